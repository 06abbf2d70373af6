/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, stores it in a
 * file-private nullable variable and returns that stored instance on every later read. Three
 * even-odd filled paths are layered in order. The first two use the grey at 80 percent alpha and
 * form a page outline with a folded corner. The last uses the same grey fully opaque and is drawn
 * over them.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsUdfScriptDark: ImageVector
    get() {
        // A non-null backing variable means the icon was already built, so the builder below runs
        // only on the first read.
        if (_DatabaseIconsIconsUdfScriptDark != null) {
            return _DatabaseIconsIconsUdfScriptDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _DatabaseIconsIconsUdfScriptDark = Builder(name = "DatabaseIconsIconsUdfScriptDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The 0.8 alpha comes from copy() on the colour; fillAlpha 1.0 leaves it unchanged. No
            // stroke brush is given, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Triangle at (7,1), (3,5) and (7,5) fills the folded corner.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The page body's right edge is cut back near the glyph, with curves and steps
                // between x 9 and 13, leaving room for the opaque shape.
                moveTo(13.0f, 6.32f)
                curveTo(12.66f, 6.47f, 12.36f, 6.66f, 12.1f, 6.91f)
                curveTo(11.59f, 7.38f, 11.24f, 7.99f, 11.04f, 8.73f)
                lineTo(9.99f, 8.73f)
                lineTo(9.04f, 12.0f)
                lineTo(10.11f, 12.0f)
                lineTo(9.26f, 14.97f)
                lineTo(3.0f, 14.97f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 6.32f)
                close()
                // A second subpath fills a thin sliver along x 12.93 to 13 near y 14.7 to 15.
                moveTo(13.0f, 14.71f)
                lineTo(13.0f, 14.97f)
                lineTo(12.93f, 14.97f)
                lineTo(13.0f, 14.71f)
                close()
            }
            // Drawn last, this path paints over the translucent shapes.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top hook, then a crossbar between y 9.73 and 11, and a stem down to y 16.
                moveTo(14.67f, 8.26f)
                curveTo(15.0f, 8.26f, 15.33f, 8.33f, 15.64f, 8.46f)
                lineTo(16.0f, 7.22f)
                curveTo(15.66f, 7.09f, 15.19f, 7.0f, 14.63f, 7.0f)
                curveTo(13.87f, 7.0f, 13.24f, 7.21f, 12.78f, 7.64f)
                curveTo(12.43f, 7.97f, 12.15f, 8.41f, 11.98f, 9.08f)
                lineTo(11.8f, 9.73f)
                lineTo(11.0f, 9.73f)
                lineTo(10.74f, 9.73f)
                lineTo(10.37f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.4f, 11.0f)
                lineTo(11.44f, 11.0f)
                lineTo(11.32f, 11.44f)
                lineTo(10.0f, 16.0f)
                lineTo(11.59f, 16.0f)
                lineTo(13.03f, 11.0f)
                lineTo(15.04f, 11.0f)
                lineTo(15.4f, 9.73f)
                lineTo(13.38f, 9.73f)
                lineTo(13.53f, 9.17f)
                // No close() follows, but a fill treats the path as closed back to (14.67, 8.26).
                curveTo(13.72f, 8.54f, 14.1f, 8.26f, 14.67f, 8.26f)
            }
        }.build()
        // The assignment just above makes this non-null, so the assertion cannot throw here.
        return _DatabaseIconsIconsUdfScriptDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _DatabaseIconsIconsUdfScriptDark: ImageVector? = null
