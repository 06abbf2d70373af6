/*
 * Builds the filled 24 by 24 single-column text glyph as an ImageVector the first time it is read,
 * then keeps returning the cached instance. The getter creates the builder with a 24-unit viewport
 * and lets the helper add one path of four stacked bars. It calls build() only after that, so
 * anything added to the builder afterwards would not appear.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _TextColumnOne24: ImageVector? = null

public val FluentIcons.Filled.TextColumnOne24: ImageVector
    get() {
        if (_TextColumnOne24 != null) {
            return _TextColumnOne24!!
        }
        _TextColumnOne24 = Builder(name = "TextColumnOne24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TextColumnOne24Shape0Part0(this)
        }
        .build()
        return _TextColumnOne24!!
    }

private fun TextColumnOne24Shape0Part0(scope: ImageVector.Builder) {
    // Each bar is 2 tall and runs from x 5 to 19 with semicircular ends of radius 1. Each starts 4
    // below the previous one (5, 9, 13, 17), leaving gaps of 2.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(5.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 5.0f)
        horizontalLineTo(18.0f)
        // A radius-1 arc between points 2 apart is an exact half circle, so this end reaches x 19
        // at its widest.
        arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 7.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 6.0f)
        close()
        moveTo(5.0f, 10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 9.0f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 11.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 10.0f)
        close()
        moveTo(5.0f, 14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 13.0f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 15.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 14.0f)
        close()
        moveTo(5.0f, 18.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 17.0f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 19.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 18.0f)
        close()
    }
}
