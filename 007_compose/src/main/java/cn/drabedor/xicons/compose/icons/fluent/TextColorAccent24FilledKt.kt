/*
 * Builds the filled 24 by 24 text-color accent glyph, a single solid rounded bar, as an
 * ImageVector on first read and returns that cached instance afterwards. The helper adds its path
 * to the builder before build() runs.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _TextColorAccent24: ImageVector? = null

public val FluentIcons.Filled.TextColorAccent24: ImageVector
    get() {
        // On a cache hit the vector is not rebuilt, so repeated reads share one instance.
        if (_TextColorAccent24 != null) {
            return _TextColorAccent24!!
        }
        _TextColorAccent24 = Builder(name = "TextColorAccent24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TextColorAccent24Shape0Part0(this)
        }
        .build()
        return _TextColorAccent24!!
    }

private fun TextColorAccent24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // Corners of radius 2 bound a bar 16 wide (3.5 to 19.5) and 6.5 tall (15 to 21.5). There
        // is no inner subpath, so the bar is fully filled.
        moveTo(3.5f, 17.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.5f, 15.0f)
        horizontalLineTo(17.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 19.5f, 17.0f)
        verticalLineTo(19.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 17.5f, 21.5f)
        horizontalLineTo(5.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 3.5f, 19.5f)
        verticalLineTo(17.0f)
        close()
    }
}
