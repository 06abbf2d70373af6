/*
 * Builds and caches the filled AddSquare icon: a solid rounded square with a plus cut out of it.
 * The getter returns the cached vector when it is set; otherwise it builds the vector once and
 * stores it in the file-private variable.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _AddSquare: ImageVector? = null

val FluentIcons.Filled.AddSquare: ImageVector
    get() {
        if (_AddSquare != null) {
            return _AddSquare!!
        }
        _AddSquare = ImageVector.Builder(
            name = "AddSquare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both subpaths share one path, so the default non-zero fill rule decides what gets
            // painted where they overlap.
            path(fill = SolidColor(Color.Black)) {
                // The outer square spans 3 to 21 with 3.25-radius corners and is traced clockwise
                // on screen.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // The plus is traced in the opposite direction (sweep flag false), so the windings
                // cancel to zero inside it and it shows as a hole. Reversing its direction would
                // fill the plus and leave a plain square.
                moveTo(12.75f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 7.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 12.75f)
                horizontalLineTo(11.25f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 16.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 11.25f)
                horizontalLineTo(12.75f)
                verticalLineTo(7.75f)
                close()
            }
        }.build()
        return _AddSquare!!
    }
