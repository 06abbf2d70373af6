/*
 * Builds on first read, and caches in a file-private variable, the filled 24 by 24 downward
 * chevron vector for FluentIcons.Filled, with one viewport unit per dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ChevronDown: ImageVector? = null

val FluentIcons.Filled.ChevronDown: ImageVector
    get() {
        // Later reads return the cached instance and skip the builder.
        if (_ChevronDown != null) return _ChevronDown!!
        _ChevronDown = Builder("ChevronDown", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // The outline starts at the left arm's upper end; arcs of radius 1 round each arm
                // end and the apex, whose inner corner sits at (12,14.59).
                moveTo(4.29f, 8.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.71f, 8.29f)
                lineTo(12.0f, 14.59f)
                lineTo(18.29f, 8.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.71f, 9.71f)
                lineTo(12.71f, 16.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.29f, 16.71f)
                lineTo(4.29f, 9.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.29f, 8.29f)
                close()
            }
        }.build()
        return _ChevronDown!!
    }
