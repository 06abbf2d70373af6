/*
 * Builds a 24-by-24 dp globe icon: an outlined circle, a narrower inner ellipse for the meridian,
 * and two horizontal latitude strokes. All are drawn as 1-unit strokes in 0xFF818594 with no fill.
 * The getter assembles the ImageVector on first read, stores it in the file-private field, and
 * returns that same instance afterwards. Every coordinate lies between about 1.4 and 12.6, so the
 * drawing sits in the upper-left part of the 24-unit viewport.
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

public val IntellijAIcons.Default.ExpuiGutterWeb: ImageVector
    get() {
        // A non-null cache skips the builder, so every caller after the first shares one
        // ImageVector; nothing resets the field to null.
        if (_ExpuiGutterWeb != null) {
            return _ExpuiGutterWeb!!
        }
        _ExpuiGutterWeb = Builder(name = "ExpuiGutterWeb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic quarter-arcs trace a circle centred at (7, 7) with radius 5.57,
                // running from the right point (12.57, 7) through the top, left and bottom back to
                // the start.
                moveTo(12.57f, 7.0f)
                curveTo(12.57f, 3.92f, 10.08f, 1.43f, 7.0f, 1.43f)
                curveTo(3.92f, 1.43f, 1.43f, 3.92f, 1.43f, 7.0f)
                curveTo(1.43f, 10.08f, 3.92f, 12.57f, 7.0f, 12.57f)
                curveTo(10.08f, 12.57f, 12.57f, 10.08f, 12.57f, 7.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The ellipse shares the circle's top and bottom points (7, 1.43) and (7, 12.57)
                // but reaches only 2.14 either side of x = 7, from 4.86 to 9.14.
                moveTo(9.14f, 7.0f)
                curveTo(9.14f, 8.61f, 8.86f, 10.05f, 8.42f, 11.07f)
                curveTo(8.2f, 11.58f, 7.95f, 11.97f, 7.7f, 12.22f)
                curveTo(7.45f, 12.47f, 7.21f, 12.57f, 7.0f, 12.57f)
                curveTo(6.79f, 12.57f, 6.55f, 12.47f, 6.3f, 12.22f)
                curveTo(6.04f, 11.97f, 5.79f, 11.58f, 5.57f, 11.07f)
                curveTo(5.14f, 10.05f, 4.86f, 8.61f, 4.86f, 7.0f)
                curveTo(4.86f, 5.39f, 5.14f, 3.95f, 5.57f, 2.93f)
                curveTo(5.79f, 2.42f, 6.04f, 2.03f, 6.3f, 1.78f)
                curveTo(6.55f, 1.53f, 6.79f, 1.43f, 7.0f, 1.43f)
                curveTo(7.21f, 1.43f, 7.44f, 1.53f, 7.7f, 1.78f)
                curveTo(7.95f, 2.03f, 8.2f, 2.42f, 8.42f, 2.93f)
                curveTo(8.86f, 3.95f, 9.14f, 5.39f, 9.14f, 7.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The strokes sit at y = 4.86 and y = 9.14, offset 2.14 from the centre just like
                // the ellipse's half-width, and span x = 1.69 to 12.31; they are open lines, so
                // they have no close().
                moveTo(12.31f, 4.86f)
                lineTo(1.69f, 4.86f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.31f, 9.14f)
                lineTo(1.69f, 9.14f)
            }
        }.build()
        return _ExpuiGutterWeb!!
    }

private var _ExpuiGutterWeb: ImageVector? = null
