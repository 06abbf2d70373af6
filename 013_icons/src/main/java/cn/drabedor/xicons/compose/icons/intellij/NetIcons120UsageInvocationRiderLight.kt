/*
 * Builds a 24 by 24 dp icon of a round-cornered frame holding a right-pointing triangle, using the
 * same shapes and gray as the Dark variant in this document, as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once and caches it in the private
 * field below for later reads.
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

public val IntellijNIcons.Default.NetIcons120UsageInvocationRiderLight: ImageVector
    get() = _NetIcons120UsageInvocationRiderLight ?: ImageVector.Builder(
        name = "NetIcons120UsageInvocationRiderLight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The two contours wind in opposite directions, so NonZero leaves the inside unfilled and
        // draws a frame 1 unit thick, x 2 to 3 on the left and 13 to 14 on the right.
        path(
            fill = SolidColor(Color(0xFF9AA7B0)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(6f, 1f)
            curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
            verticalLineTo(15f)
            horizontalLineTo(14f)
            verticalLineTo(1f)
            close()
            moveTo(13f, 14f)
            horizontalLineTo(3f)
            verticalLineTo(5f)
            curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
            horizontalLineTo(13f)
            close()
        }
        // The triangle spans y 6 to 12 with its tip at x 10.8, y 9, centered inside the frame's
        // opening.
        path(
            fill = SolidColor(Color(0xFF9AA7B0)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(6f, 6f)
            lineTo(10.8f, 9f)
            lineTo(6f, 12f)
            close()
        }
    }.build().also { _NetIcons120UsageInvocationRiderLight = it }

/**
 * Null until the getter first runs.
 */
private var _NetIcons120UsageInvocationRiderLight: ImageVector? = null
