/*
 * Defines a 24 by 24 dp vector icon, cached in a private nullable field and built on the getter's
 * first read, made of five paths painted in order so later ones cover earlier ones. A notched disc
 * carries a white vertical bar and a white dot, and beside it a rounded triangle is drawn first as
 * an outline ring and then filled inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterRunErrorDark: ImageVector
    get() {
        if (_ExpuiGutterRunErrorDark != null) {
            return _ExpuiGutterRunErrorDark!!
        }
        _ExpuiGutterRunErrorDark = Builder(name = "ExpuiGutterRunErrorDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a circle of radius 5.5 centred at (5.5, 5.5) from (10.97, 6.1) round to
                // (6, 10.98), then cuts inward along x = 6 and curves back, leaving a notch in the
                // lower right.
                moveTo(10.97f, 6.1f)
                curveTo(10.99f, 5.9f, 11.0f, 5.7f, 11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(5.67f, 11.0f, 5.84f, 10.99f, 6.0f, 10.98f)
                // The notch edge at x = 6 stays one unit left of the triangle's left side at x =
                // 7, keeping a gap between the disc and the triangle.
                verticalLineTo(7.5f)
                curveTo(6.0f, 5.54f, 8.16f, 4.34f, 9.82f, 5.38f)
                lineTo(10.97f, 6.1f)
                close()
            }
            // Stroke only, 1.2 units wide with round caps, so the bar running from y 2.5 to 6 gets
            // rounded ends reaching 0.6 past each endpoint.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth =
                    1.2f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 2.5f)
                lineTo(5.5f, 6.0f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four quarter curves around (5.5, 8.25) with radius 0.75 make a small filled disc
                // below the bar.
                moveTo(6.25f, 8.25f)
                curveTo(6.25f, 8.66f, 5.91f, 9.0f, 5.5f, 9.0f)
                curveTo(5.09f, 9.0f, 4.75f, 8.66f, 4.75f, 8.25f)
                curveTo(4.75f, 7.84f, 5.09f, 7.5f, 5.5f, 7.5f)
                curveTo(5.91f, 7.5f, 6.25f, 7.84f, 6.25f, 8.25f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the first, so its area counts
            // as outside and only a ring about one unit wide is filled.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.32f, 8.3f, 5.61f, 9.29f, 6.23f)
                lineTo(13.3f, 8.73f)
                curveTo(14.24f, 9.31f, 14.24f, 10.69f, 13.3f, 11.27f)
                lineTo(9.29f, 13.77f)
                curveTo(8.3f, 14.39f, 7.0f, 13.68f, 7.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.76f, 7.08f)
                curveTo(8.43f, 6.87f, 8.0f, 7.11f, 8.0f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.89f, 8.43f, 13.13f, 8.76f, 12.92f)
                lineTo(12.77f, 10.42f)
                curveTo(13.08f, 10.23f, 13.08f, 9.77f, 12.77f, 9.58f)
                lineTo(8.76f, 7.08f)
                close()
            }
            // Repeats the inner subpath above, so this dark fill exactly covers the hole left by
            // the even-odd ring without overlapping it.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.11f, 8.43f, 6.87f, 8.76f, 7.08f)
                lineTo(12.77f, 9.58f)
                curveTo(13.08f, 9.77f, 13.08f, 10.23f, 12.77f, 10.42f)
                lineTo(8.76f, 12.92f)
                curveTo(8.43f, 13.13f, 8.0f, 12.89f, 8.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
        }
        .build()
        return _ExpuiGutterRunErrorDark!!
    }

private var _ExpuiGutterRunErrorDark: ImageVector? = null
