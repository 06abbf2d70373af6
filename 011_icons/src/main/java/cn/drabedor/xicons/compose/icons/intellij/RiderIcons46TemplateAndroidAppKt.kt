/*
 * Defines a lazily built 24×24 dp vector icon on IntellijRIcons.Default as a single path at 80%
 * alpha. The path is a dome-shaped outline with two short antennae and two circular cut-outs. The
 * getter builds the image on the first read, keeps it in the private field and returns the same
 * instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateAndroidApp: ImageVector
    get() {
        // Later reads take this branch and return the cached image without rebuilding it.
        if (_RiderIcons46TemplateAndroidApp != null) {
            return _RiderIcons46TemplateAndroidApp!!
        }
        _RiderIcons46TemplateAndroidApp = Builder(name = "RiderIcons46TemplateAndroidApp",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight =
                24f).apply {
            // NonZero filling is used here. The eye circles later in this path are wound opposite
            // to the outline, so their winding counts cancel and they show as holes.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                // The outline runs counterclockwise on screen: up the right antenna, left across
                // the dome top, down the left side, right along the flat base at y=12, then back
                // up.
                moveTo(12.51f, 6.18f)
                lineTo(14f, 4.13f)
                // This 0.5-radius arc rounds off the antenna tip. Its endpoints are about one unit
                // apart, so it is close to a semicircle.
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13.2f, 3.54f)
                lineTo(11.7f, 5.6f)
                // The 6.96-radius arc joins the two antenna bases at (11.7,5.6) and (4.3,5.6) to
                // form the top of the dome.
                arcTo(6.96f, 6.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.3f, 5.6f)
                lineTo(2.81f, 3.54f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 4.13f)
                lineTo(3.49f, 6.18f)
                arcTo(6.98f, 6.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1f, 11.53f)
                verticalLineTo(12f)
                horizontalLineTo(15f)
                verticalLineTo(11.53f)
                arcTo(6.98f, 6.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.51f, 6.18f)
                close()
                // Each eye is centered at (5,9) or (11,9): the endpoints 9.93 and 8.07 are 1.86
                // apart, which is twice the 0.93 radius.
                moveTo(5f, 9.93f)
                // Two half arcs are needed because a single arcTo whose start and end points
                // coincide draws nothing. The positive, clockwise sweep is what opposes the
                // outline's winding.
                arcTo(0.93f, 0.93f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 8.07f)
                arcTo(0.93f, 0.93f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5f, 9.93f)
                close()
                moveTo(11f, 9.93f)
                arcTo(0.93f, 0.93f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11f, 8.07f)
                arcTo(0.93f, 0.93f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 9.93f)
                close()
            }
        }
        .build()
        return _RiderIcons46TemplateAndroidApp!!
    }

/**
 * This holds null until the getter's first call, then holds the built image for good.
 */
private var _RiderIcons46TemplateAndroidApp: ImageVector? = null
