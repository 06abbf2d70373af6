/*
 * Builds a 24 by 24 dp icon of a round-cornered frame with a right-pointing triangle, drawn as
 * light-filled, dark-stroked outlines, as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector once, caches it in the private field below and returns the cached
 * instance while that field is non-null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageInvocationRiderDay: ImageVector
    get() = _NetIcons120UsageInvocationRiderDay ?: ImageVector.Builder(
        name = "NetIcons120UsageInvocationRiderDay",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The frame is one contour that is both filled and stroked; its edges sit on half units,
        // such as x 2.5, so the 1-unit stroke covers x 2 to 3.
        path(
            fill = SolidColor(Color(0xFFEBECF0)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(2.5f, 14.5f)
            verticalLineTo(5f)
            curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(14.5f)
            close()
        }
        // With no fill brush, the triangle shows only as a rounded-corner outline over the frame's
        // light fill.
        path(
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(6.5f, 6.5f)
            lineTo(10.5f, 9f)
            lineTo(6.5f, 11.5f)
            close()
        }
    }.build().also { _NetIcons120UsageInvocationRiderDay = it }

/**
 * Null until the getter first runs.
 */
private var _NetIcons120UsageInvocationRiderDay: ImageVector? = null
