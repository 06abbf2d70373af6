/*
 * Supplies a 24×24 dp vector icon as an extension property, built from three filled paths and
 * cached so it is built only once. The first read builds the `ImageVector` and stores it in the
 * private field at the bottom of the file; every later read returns that same instance. The paths
 * are drawn in order: a darker hexagon body, a lighter hexagon outline over it, then a lighter
 * T-shaped glyph.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiTypeEngineDark: ImageVector
    get() {
        // A non-null cached value means an earlier read already built the icon, so it is returned
        // without rebuilding.
        if (_javaScriptPsiIconsIconsExpuiTypeEngineDark != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // after the null check.
            return _javaScriptPsiIconsIconsExpuiTypeEngineDark!!
        }
        // The viewport matches the 24 dp size, so path coordinates are in dp. All shapes stay
        // within about x 2–15.5 and y 1.1–16.
        _javaScriptPsiIconsIconsExpuiTypeEngineDark = Builder(name = "JavaScriptPsiIconsIconsExpuiTypeEngineDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is the hexagon body. Its right side stops at y 8 and steps inward before
            // reaching the lower corner.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 14.71f)
                lineTo(2.5f, 11.79f)
                curveTo(2.19f, 11.61f, 2.0f, 11.28f, 2.0f, 10.93f)
                verticalLineTo(5.07f)
                curveTo(2.0f, 4.72f, 2.19f, 4.39f, 2.5f, 4.21f)
                lineTo(7.5f, 1.29f)
                curveTo(7.81f, 1.11f, 8.19f, 1.11f, 8.5f, 1.29f)
                lineTo(13.5f, 4.21f)
                curveTo(13.81f, 4.39f, 14.0f, 4.72f, 14.0f, 5.07f)
                verticalLineTo(8.0f)
                // The notch runs from (14, 8) to x 8.5, down to y 11, and right to x 11. This
                // leaves the lower-right corner free for the T glyph.
                horizontalLineTo(8.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.25f)
                lineTo(8.5f, 14.71f)
                curveTo(8.19f, 14.89f, 7.81f, 14.89f, 7.5f, 14.71f)
                close()
            }
            // This is the outline ring. It follows the outer edge, then returns along an inner
            // hexagon one unit smaller, so only a band about 1 unit wide is filled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 13.25f)
                lineTo(8.5f, 14.71f)
                curveTo(8.19f, 14.89f, 7.81f, 14.89f, 7.5f, 14.71f)
                lineTo(2.5f, 11.79f)
                curveTo(2.19f, 11.61f, 2.0f, 11.28f, 2.0f, 10.93f)
                verticalLineTo(5.07f)
                curveTo(2.0f, 4.72f, 2.19f, 4.39f, 2.5f, 4.21f)
                lineTo(7.5f, 1.29f)
                curveTo(7.81f, 1.11f, 8.19f, 1.11f, 8.5f, 1.29f)
                lineTo(13.5f, 4.21f)
                curveTo(13.81f, 4.39f, 14.0f, 4.72f, 14.0f, 5.07f)
                verticalLineTo(8.0f)
                // The inner edge is traced from here. The outer edge reached x 14, the inner edge
                // sits at x 13, and the ring is open across the notch.
                horizontalLineTo(13.0f)
                verticalLineTo(5.07f)
                lineTo(8.0f, 2.16f)
                lineTo(3.0f, 5.07f)
                lineTo(3.0f, 10.93f)
                lineTo(8.0f, 13.84f)
                lineTo(11.0f, 12.09f)
                verticalLineTo(13.25f)
                close()
            }
            // This draws the T: a crossbar from x 9.5 to 15.5 at y 9–10, and a stem from x 12 to
            // 13 running down to y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // At this point the field was assigned just above, so the `!!` cannot fail.
        return _javaScriptPsiIconsIconsExpuiTypeEngineDark!!
    }

/**
 * This holds the built icon. It stays null until the property is first read.
 */
private var _javaScriptPsiIconsIconsExpuiTypeEngineDark: ImageVector? = null
