/*
 * Supplies FluentIcons.Filled.ArrowUp as a lazily built, cached ImageVector filled black on a
 * 24-unit viewport, made of one closed path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("ObjectPropertyName")
private var _ArrowUp: ImageVector? = null

val FluentIcons.Filled.ArrowUp: ImageVector
    get() {
        if (_ArrowUp != null) {
            return _ArrowUp!!
        }
        // Runs only on the first read; 24.dp defaults over a 24-unit viewport map one path unit to
        // 1 dp at natural size.
        _ArrowUp = ImageVector.Builder(
            name = "ArrowUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(4.28f, 10.3f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.71f, 11.7f)
                lineTo(11f, 6.33f)
                // The shaft spans x 11 to x 13, so it is two units wide, and runs down to y 20.
                verticalLineTo(20f)
                // Radius 1 is half the shaft width, so this arc is an exact semicircle capping the
                // shaft's bottom end.
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13f, 20f)
                verticalLineTo(6.34f)
                lineTo(18.29f, 11.7f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.71f, 10.3f)
                lineTo(12.89f, 3.37f)
                // The larger radius 1.25 rounds the tip between x 11.11 and x 12.89.
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.11f, 3.37f)
                lineTo(4.28f, 10.29f)
                close()
            }
        }.build()

        return _ArrowUp!!
    }
