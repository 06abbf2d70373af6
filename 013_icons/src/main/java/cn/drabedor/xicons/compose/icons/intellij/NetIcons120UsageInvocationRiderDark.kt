/*
 * Builds a 24 by 24 dp gray icon of a round-cornered frame holding a right-pointing triangle,
 * exposed as an extension property on IntellijNIcons.Default. The getter builds the ImageVector
 * only while the private field below is null, then stores it there, so later reads return that
 * same instance.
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

public val IntellijNIcons.Default.NetIcons120UsageInvocationRiderDark: ImageVector
    get() = _NetIcons120UsageInvocationRiderDark ?: ImageVector.Builder(
        name = "NetIcons120UsageInvocationRiderDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The outer contour winds counterclockwise on screen and the inner one clockwise, so under
        // NonZero they cancel inside and only a 1-unit wall stays filled, such as x 2 to 3 on the
        // left.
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
            // The tip at y 9 sits halfway between the base ends at 6 and 12; a single simple
            // contour fills the same under EvenOdd as NonZero.
            moveTo(6f, 6f)
            lineTo(10.8f, 9f)
            lineTo(6f, 12f)
            close()
        }
    }.build().also { _NetIcons120UsageInvocationRiderDark = it }

/**
 * Null until the getter first runs.
 */
private var _NetIcons120UsageInvocationRiderDark: ImageVector? = null
