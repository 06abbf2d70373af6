/*
 * Defines a 24 by 24 dp icon of a globe as an extension property on IntellijAIcons.Default, built
 * from four stroked paths that share one stroke color and a width of 1. The getter builds the
 * ImageVector on first access, stores it in a private file-level variable, and returns that stored
 * instance on every later access. All drawing lies between 1.5 and 14.5 on both axes of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiJavaeeWebServiceDark: ImageVector
    get() {
        // Once the cache is set, the Builder is skipped entirely, so every caller gets the same
        // ImageVector instance.
        if (_ExpuiJavaeeWebServiceDark != null) {
            return _ExpuiJavaeeWebServiceDark!!
        }
        _ExpuiJavaeeWebServiceDark = Builder(name = "ExpuiJavaeeWebServiceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer circle of radius 6.5 centred on (8, 8), drawn as four cubic quarter arcs; each
            // control point sits 3.59 from its endpoint, about 0.552 of the radius, the usual
            // cubic approximation of a circle.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Meridian ellipse from x 5.5 to 10.5 and y 1.5 to 14.5, sharing the outer
                // circle's top and bottom points (8, 1.5) and (8, 14.5).
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 9.88f, 10.17f, 11.56f, 9.66f, 12.75f)
                curveTo(9.41f, 13.35f, 9.11f, 13.8f, 8.82f, 14.09f)
                curveTo(8.52f, 14.39f, 8.25f, 14.5f, 8.0f, 14.5f)
                curveTo(7.75f, 14.5f, 7.48f, 14.39f, 7.18f, 14.09f)
                curveTo(6.89f, 13.8f, 6.59f, 13.35f, 6.34f, 12.75f)
                curveTo(5.83f, 11.56f, 5.5f, 9.88f, 5.5f, 8.0f)
                curveTo(5.5f, 6.12f, 5.83f, 4.44f, 6.34f, 3.25f)
                curveTo(6.59f, 2.65f, 6.89f, 2.2f, 7.18f, 1.91f)
                curveTo(7.48f, 1.61f, 7.75f, 1.5f, 8.0f, 1.5f)
                curveTo(8.25f, 1.5f, 8.52f, 1.61f, 8.82f, 1.91f)
                curveTo(9.11f, 2.2f, 9.41f, 2.65f, 9.66f, 3.25f)
                curveTo(10.17f, 4.44f, 10.5f, 6.12f, 10.5f, 8.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper latitude line at y 5.5, 2.5 above centre; its end at x 14.22 is about 6.70
                // from (8, 8), inside the circle's stroke band of radius 6 to 7.
                moveTo(14.22f, 5.5f)
                horizontalLineTo(1.78f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower latitude line, mirroring the upper one at 2.5 below centre.
                moveTo(14.22f, 10.5f)
                horizontalLineTo(1.78f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector before this return.
        return _ExpuiJavaeeWebServiceDark!!
    }

/**
 * Starts null and is written only by the getter, on its first call.
 */
private var _ExpuiJavaeeWebServiceDark: ImageVector? = null
