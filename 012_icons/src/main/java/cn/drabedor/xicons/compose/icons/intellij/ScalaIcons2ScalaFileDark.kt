/*
 * Builds a 24 by 24 dp vector icon on the first read of the property and stores it in a
 * file-private variable, so every later read returns that same ImageVector. Two filled paths are
 * drawn in order. The first is a solid backing shape. The second is an even-odd shape with the
 * same outline, and its three inner subpaths become holes that let the backing fill show through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2ScalaFileDark: ImageVector
    get() {
        // Once the icon has been built, the cached instance is returned without rebuilding it.
        if (_ScalaIcons2ScalaFileDark != null) {
            return _ScalaIcons2ScalaFileDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; every point lies
        // within x 3..13 and y 1..15.
        _ScalaIcons2ScalaFileDark = Builder(name = "ScalaIcons2ScalaFileDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This backing layer has the same outline as the next path and fills the areas that
            // the even-odd holes leave uncovered.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.8f, 1.82f)
                curveTo(3.78f, 1.92f, 3.0f, 2.78f, 3.0f, 3.81f)
                verticalLineTo(15.0f)
                lineTo(11.2f, 14.18f)
                curveTo(12.22f, 14.08f, 13.0f, 13.22f, 13.0f, 12.19f)
                verticalLineTo(1.0f)
                lineTo(4.8f, 1.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 12.19f)
                curveTo(13.0f, 13.22f, 12.22f, 14.08f, 11.2f, 14.18f)
                lineTo(3.0f, 15.0f)
                verticalLineTo(3.81f)
                curveTo(3.0f, 2.78f, 3.78f, 1.92f, 4.8f, 1.82f)
                lineTo(13.0f, 1.0f)
                // The control points sit on x = 13 at one third and two thirds of the way from y 1
                // to y 12.19 (4.73 and 8.46), so this curve draws a straight vertical edge.
                curveTo(13.0f, 4.73f, 13.0f, 8.46f, 13.0f, 12.19f)
                close()
                // Each of the three inner subpaths lies inside the outline, so even-odd filling
                // leaves it empty. The gaps between them, for example y 5.99 to 7.0 at x = 4, stay
                // filled as slanted stripes.
                moveTo(4.0f, 3.81f)
                curveTo(4.0f, 3.3f, 4.39f, 2.87f, 4.9f, 2.81f)
                lineTo(12.0f, 2.1f)
                verticalLineTo(5.1f)
                lineTo(4.0f, 5.99f)
                verticalLineTo(3.81f)
                close()
                moveTo(4.0f, 7.0f)
                lineTo(12.0f, 6.11f)
                verticalLineTo(9.1f)
                lineTo(4.0f, 9.99f)
                verticalLineTo(7.0f)
                close()
                moveTo(4.0f, 11.0f)
                lineTo(12.0f, 10.11f)
                verticalLineTo(12.19f)
                curveTo(12.0f, 12.7f, 11.61f, 13.13f, 11.1f, 13.19f)
                lineTo(4.0f, 13.9f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _ScalaIcons2ScalaFileDark!!
    }

/**
 * Stays null until the getter's first call, and only that getter assigns it.
 */
private var _ScalaIcons2ScalaFileDark: ImageVector? = null
