/*
 * Builds a 24 by 24 vector icon the first time it is read and caches it in a private top-level
 * variable, so later reads return the same ImageVector. The image is three filled paths drawn in
 * order, each later one painted over the earlier ones. The first path fills a pointed outline in
 * dark 0xFF402929. The second draws a ring in 0xFFDB5C5C over that same outline, and the dark fill
 * shows through the ring's hole. The third, in light grey 0xFFCED0D6, draws a separate shape in
 * the upper left of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter is the only code that writes the cache field, so the icon is built at most once when
 * reads happen one after another.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRubyScriptDark: ImageVector
    get() {
        // A cache hit returns at once and skips the Builder work below.
        if (_RubyIconsIconsExpuiRubyRubyScriptDark != null) {
            return _RubyIconsIconsExpuiRubyRubyScriptDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _RubyIconsIconsExpuiRubyRubyScriptDark = Builder(name =
                "RubyIconsIconsExpuiRubyRubyScriptDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Same outline as the outer contour of the next path, filled solid, so the second
            // path's hole shows this dark colour.
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // Under EvenOdd, the inner contour traced first lies inside the outer contour that
            // follows it, so only the band between the two is painted.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The inner contour's top edge runs along y 10 from x 10.39 to 13.61 and ends in
                // the point at (12, 14.69). This sits about one unit inside the outer edge at y 9.
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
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
            // This shape is drawn from its own two contours and shares no points with the shapes
            // above.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 3.0f)
                horizontalLineTo(4.73f)
                curveTo(4.9f, 3.29f, 5.0f, 3.64f, 5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(8.12f)
                lineTo(8.91f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
                // The right side stops at y 8, one unit above the top of the pointed shape at y 9.
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.5f)
                curveTo(12.0f, 3.67f, 11.33f, 3.0f, 10.5f, 3.0f)
                close()
                // This small contour spans x 2 to 4 and y 3 to 4 and lies inside the first
                // contour, so even-odd fill leaves it unpainted.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RubyIconsIconsExpuiRubyRubyScriptDark!!
    }

/**
 * Null until the first read, then holds the built icon for all later reads.
 */
private var _RubyIconsIconsExpuiRubyRubyScriptDark: ImageVector? = null
