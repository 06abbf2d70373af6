/*
 * Builds, on first access, a 24 by 24 dp filled frame from a single black path, and caches it in a
 * private top-level variable so later reads reuse it. The frame is a rounded square with a smaller
 * rounded square cut from its middle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first builds the vector; after that, every read of the getter returns this
 * instance.
 */
private var _Tab: ImageVector? = null

val FluentIcons.Filled.Tab: ImageVector
    get() {
        if (_Tab != null) {
            return _Tab!!
        }
        _Tab = ImageVector.Builder(
            name = "Tab",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                // The outer edge spans x 2.86 to 20.86 and y 3 to 21 with corner radius 3. Its
                // arcs use sweep flag true, which traces clockwise on screen.
                moveTo(2.86f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.86f, 3.0f)
                horizontalLineTo(17.86f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.86f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.86f, 21.0f)
                horizontalLineTo(5.86f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.86f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // The inner edge is inset 2 units with corner radius 1 and runs the other way.
                // Under non-zero winding the totals cancel inside it, so the middle stays clear
                // and the frame is 2 units thick.
                moveTo(5.86f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.86f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.86f, 19.0f)
                horizontalLineTo(17.86f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.86f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.86f, 5.0f)
                horizontalLineTo(5.86f)
                close()
            }
        }.build()
        // Non-null because the builder result was stored just above.
        return _Tab!!
    }
