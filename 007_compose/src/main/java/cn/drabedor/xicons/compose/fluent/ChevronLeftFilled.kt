/*
 * Lazily builds, and caches in a file-private variable, the filled 24 by 24 vector of a
 * left-pointing chevron for FluentIcons.Filled, returning that instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ChevronLeft: ImageVector? = null

val FluentIcons.Filled.ChevronLeft: ImageVector
    get() {
        if (_ChevronLeft != null) return _ChevronLeft!!
        _ChevronLeft = Builder("ChevronLeft", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // Color.Black is the same opaque black that the regular icons write as
            // Color(0xFF000000).
            path(fill = SolidColor(Color.Black)) {
                // Starts at the top arm's end; radius-1 arcs round both arm ends and the apex,
                // whose inner corner sits at (9.41,12).
                moveTo(15.71f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.71f, 5.71f)
                lineTo(9.41f, 12.0f)
                lineTo(15.71f, 18.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.29f, 19.71f)
                lineTo(7.29f, 12.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.29f, 11.29f)
                lineTo(14.29f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.71f, 4.29f)
                close()
            }
        }.build()
        return _ChevronLeft!!
    }
