/*
 * Builds a 24×24 dp filled icon on its first read: a rounded rectangle spanning 2 to 22 by 4 to
 * 20, with two upright strokes and two dots cut out of it to form a 1:1 mark. The getter returns
 * the cached instance when it is set. Otherwise it builds one black path of five contours, caches
 * the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _RatioOneToOne: ImageVector? = null

val FluentIcons.Filled.RatioOneToOne: ImageVector
    get() {
        if (_RatioOneToOne != null) {
            return _RatioOneToOne!!
        }
        _RatioOneToOne = ImageVector.Builder(
            name = "RatioOneToOne",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The outer rectangle is wound counterclockwise on screen, and every inner contour
                // below goes clockwise, so the non-zero fill turns each of them into a hole.
                moveTo(5.25f, 4f)
                arcTo(3.25f, 3.25f, 0f, false, false, 2f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 5.25f, 20f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 22f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 18.75f, 4f)
                horizontalLineTo(5.25f)
                close()
                // The left stroke is a bar 1.5 wide (7 to 8.5) running down to a rounded foot at
                // 15.25, with a short flag that ends at 5.83, 9.13.
                moveTo(8.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7f, 15.25f)
                verticalLineTo(10.15f)
                lineTo(6.67f, 10.37f)
                arcTo(0.75f, 0.75f, 0f, true, true, 5.83f, 9.13f)
                lineTo(7.33f, 8.13f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.5f, 8.75f)
                close()
                moveTo(17.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, true, true, 16f, 15.25f)
                verticalLineTo(10.15f)
                lineTo(15.67f, 10.37f)
                arcTo(0.75f, 0.75f, 0f, true, true, 14.83f, 9.13f)
                lineTo(16.33f, 8.13f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.5f, 8.75f)
                close()
                // Each arc of radius 1 between two points 2 apart, (13,14) and (11,14), is a half
                // circle. The two arcs together close a dot centred at (12,14), and the next
                // contour does the same around (12,10).
                moveTo(13f, 14f)
                arcTo(1f, 1f, 0f, true, true, 11f, 14f)
                arcTo(1f, 1f, 0f, false, true, 13f, 14f)
                close()
                moveTo(12f, 11f)
                arcTo(1f, 1f, 0f, true, true, 12f, 9f)
                arcTo(1f, 1f, 0f, false, true, 12f, 11f)
                close()
            }
        }.build()

        return _RatioOneToOne!!
    }
