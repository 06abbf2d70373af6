/*
 * Builds, on first read, a 24 by 24 dp filled icon: a rounded square with a star cut out, plus two
 * L-shaped bands stacked below and to the right of it. The result is kept in a file-private
 * variable, so the getter checks that cache, builds with ImageVector.Builder only on a miss,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular variant can use the same name without a clash; it stays
 * null until the getter first runs.
 */
private var _StackStar: ImageVector? = null

val FluentIcons.Filled.StackStar: ImageVector
    get() {
        if (_StackStar != null) {
            return _StackStar!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        _StackStar = ImageVector.Builder(
            name = "StackStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All four subpaths share one fill. The rounded square is traced counterclockwise on
            // screen and the star clockwise, so under the default nonzero rule the star becomes a
            // hole.
            path(fill = SolidColor(Color.Black)) {
                moveTo(4.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                verticalLineTo(13.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 15.0f)
                horizontalLineTo(15.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 13.0f)
                verticalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 4.0f)
                horizontalLineTo(4.0f)
                close()

                moveTo(9.5f, 6.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.95f, 6.38f)
                lineTo(10.83f, 8.14f)
                lineTo(12.56f, 8.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.82f, 9.23f)
                lineTo(11.55f, 10.29f)
                lineTo(11.99f, 12.24f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.24f, 12.77f)
                lineTo(9.5f, 11.69f)
                lineTo(7.77f, 12.77f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.01f, 12.24f)
                lineTo(7.45f, 10.29f)
                lineTo(6.18f, 9.23f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.44f, 8.35f)
                lineTo(8.17f, 8.14f)
                lineTo(9.05f, 6.38f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 6.1f)
                close()

                // Each band is 1.5 units wide and sits 1 unit further out than what it wraps. To
                // the right of the square's edge at 17, this band spans 18 to 19.5 and the next
                // spans 20.5 to 22.
                moveTo(6.5f, 17.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.56f, 16.0f)
                horizontalLineTo(15.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 13.5f)
                verticalLineTo(6.56f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 19.5f, 8.5f)
                verticalLineTo(13.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 15.5f, 17.5f)
                horizontalLineTo(6.5f)
                close()

                moveTo(9.0f, 20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.06f, 18.5f)
                horizontalLineTo(16.25f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 20.5f, 14.25f)
                verticalLineTo(9.06f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 11.0f)
                verticalLineTo(14.25f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 16.25f, 20.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        return _StackStar!!
    }
