/*
 * Supplies the filled 24 by 24 dp right-arrow icon on FluentIcons.Filled, drawn as one black
 * NonZero path. The getter builds the vector once through the helper, caches it in a file-private
 * variable and returns that cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Private to this file, so the variable of the same name in the Regular file is a separate cache.
 */
private var _ArrowRight24: ImageVector? = null

// Built on first access and cached afterwards.
public val FluentIcons.Filled.ArrowRight24: ImageVector
    get() {
        if (_ArrowRight24 != null) {
            return _ArrowRight24!!
        }

        // The viewport matches the default size, so one path unit maps to 1 dp.
        _ArrowRight24 = ImageVector.Builder(
            name = "ArrowRight24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ArrowRight24Shape0Part0(this)
        }.build()

        return _ArrowRight24!!
    }

private fun ArrowRight24Shape0Part0(scope: ImageVector.Builder) {
            scope.path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero
    ){
                moveTo(13.7f, 4.28f)
                arcTo(1.0f, 1.0f, 0f, true, false, 12.3f, 5.71f)
                lineTo(17.67f, 11.0f)
                // The shaft is the band from y 11 to 13, running from x 4 to 17.67; a radius-1 arc
                // closes its left end.
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0f, true, false, 4.0f, 13.0f)
                horizontalLineTo(17.67f)
                lineTo(12.3f, 18.29f)
                arcTo(1.0f, 1.0f, 0f, false, false, 13.7f, 19.71f)
                lineTo(20.63f, 12.89f)
                // A radius-1.25 arc rounds the tip at x 20.63, where the two diagonal edges meet
                // around y 12.
                arcTo(1.25f, 1.25f, 0f, false, false, 20.63f, 11.11f)
                lineTo(13.7f, 4.28f)
                close()
            }
}
