/*
 * Lazily builds and caches a 24 by 24 icon, and later reads reuse the same cached instance. Three
 * paths are painted in order: a pink disc with a notch cut from its lower right, the dark glyph,
 * then a solid green triangle. The triangle fills the notch and reaches past the disc's rim to x
 * 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the getter below builds the vector.
 */
private var _DatabaseIconsIconsFunctionRun: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsFunctionRun: ImageVector
    get() {
        if (_DatabaseIconsIconsFunctionRun != null) {
            return _DatabaseIconsIconsFunctionRun!!
        }
        _DatabaseIconsIconsFunctionRun = Builder(
            name = "DatabaseIconsIconsFunctionRun", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), strokeLineWidth =
                1.0f, pathFillType = EvenOdd
            ) {
                // Starts on the rim at (14.79, 9.72) and runs inward along the triangle's upper
                // edge. It then goes down x 9 to the rim at (9, 14.93), which leaves a gap where
                // the triangle sits.
                moveTo(14.79f, 9.72f)
                lineTo(10.77f, 7.14f)
                lineTo(9.0f, 8.92f)
                lineTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                // This final arc runs from the rightmost point (15, 8) back down to the start
                // point on the rim.
                curveTo(15.0f, 8.59f, 14.93f, 9.17f, 14.79f, 9.72f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f, pathFillType = EvenOdd
            ) {
                // Draws the same stem-and-bars glyph, traced from the middle bar. Here the middle
                // bar ends at x 9 rather than 9.67.
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // Draws an opaque triangle with vertices (10, 8), (16, 11.86) and (10, 15.71). It
            // comes last, so it paints over the two paths above.
            path(
                fill = SolidColor(Color(0xFF59A869)), strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 8.0f)
                lineTo(16.0f, 11.86f)
                lineTo(10.0f, 15.71f)
                close()
            }
        }
            .build()
        return _DatabaseIconsIconsFunctionRun!!
    }
