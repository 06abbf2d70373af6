/*
 * Lazily builds and caches a 24 by 24 dp vector image drawn from four filled paths, in order: a
 * dark folder-like body, a light border around that body, a dark faceted shape and a red border
 * around that shape. The extension getter is the only entry point. It checks the private backing
 * field, builds the image once with Builder.apply and build(), stores it and then returns the
 * stored instance. Later paths paint over earlier ones, so the order of the path blocks sets which
 * colour shows where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds null until the first read of the property below, then holds the built image so every later
 * read returns that same instance.
 */
private var _RubyIconsIconsExpuiRubyRubyModuleDark: ImageVector? = null

/**
 * Intellij name:RubyIconsIconsExpuiRubyRubyModuleDark
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRubyModuleDark: ImageVector
    get() {
        // Once the image has been built, return it directly without rebuilding any paths.
        if (_RubyIconsIconsExpuiRubyRubyModuleDark != null) {
            return _RubyIconsIconsExpuiRubyRubyModuleDark!!
        }
        // The viewport matches the default size, 24 units to 24 dp, so at default size one path
        // unit is one dp.
        _RubyIconsIconsExpuiRubyRubyModuleDark = Builder(name = "RubyIconsIconsExpuiRubyRubyModuleDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Dark body of the folder. From (15, 8.56) the edge bends left around the faceted
            // shape down to (8.91, 14), leaving a notch in the lower right corner so the body does
            // not sit under that shape.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.56f)
                lineTo(14.97f, 8.53f)
                curveTo(14.6f, 8.19f, 14.12f, 8.0f, 13.61f, 8.0f)
                horizontalLineTo(10.39f)
                curveTo(9.89f, 8.0f, 9.4f, 8.19f, 9.03f, 8.53f)
                lineTo(7.48f, 9.95f)
                curveTo(6.91f, 10.48f, 6.84f, 11.37f, 7.32f, 11.99f)
                lineTo(8.91f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // A single contour runs along an inner edge one unit inside the body, for example x =
            // 2 instead of 1 and y = 3 instead of 2. It then comes back along the body's outer
            // edge, so the fill is a band about one unit wide rather than a solid shape.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.04f)
                curveTo(14.36f, 8.11f, 14.7f, 8.28f, 14.97f, 8.53f)
                lineTo(15.0f, 8.56f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.91f)
                lineTo(8.12f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // Dark fill of the faceted shape. Its outline is the same as the outer contour of the
            // next path, and because it is painted first, it shows through that path's hollow
            // centre.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
            // Two contours with EvenOdd filling: only the area between the inner outline and the
            // outer outline is painted. This gives a red border about one unit thick around the
            // dark fill.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
                // The outer contour uses the same points as the previous path, so the red border
                // lines up exactly with the dark fill.
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null image just above, so the non-null assertion holds
        // here.
        return _RubyIconsIconsExpuiRubyRubyModuleDark!!
    }
