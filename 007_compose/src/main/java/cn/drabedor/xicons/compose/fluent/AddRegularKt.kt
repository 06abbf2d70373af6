/*
 * Defines the regular Add icon as a lazily built, cached ImageVector. The getter draws a plus sign
 * on first access, stores it, and returns that same instance on every later call. The cache is a
 * private top-level variable, so it is visible only in this file and does not clash with
 * same-named caches in other icon files.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Add: ImageVector? = null

val FluentIcons.Regular.Add: ImageVector
    get() {
        if (_Add != null) {
            return _Add!!
        }
        // A 24-unit viewport at a 24dp default size means one path unit equals one dp when drawn
        // at default size.
        _Add = ImageVector.Builder(
            name = "Add",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One closed outline traces the whole plus: each arm is 1.5 units wide (11 to 12.5),
            // runs from 3 to 21, and has its end rounded by 0.75-radius arcs.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(11.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.49f, 3.65f)
                lineTo(12.5f, 3.75f)
                lineTo(12.5f, 11.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.86f, 12.49f)
                lineTo(19.75f, 12.5f)
                horizontalLineTo(12.5f)
                lineTo(12.5f, 19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.01f, 19.85f)
                lineTo(11.0f, 19.75f)
                lineTo(11.0f, 12.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.65f, 11.01f)
                lineTo(3.75f, 11.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.75f, 3.0f)
                close()
            }
        }.build()
        return _Add!!
    }
