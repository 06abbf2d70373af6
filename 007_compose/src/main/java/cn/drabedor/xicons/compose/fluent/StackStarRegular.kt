/*
 * Outline counterpart of the filled stack-star icon: on first read it builds a 24 by 24 dp vector
 * and caches it in a file-private variable, so later reads return the same object. Its strokes are
 * drawn as filled rings. Each ring is an outer subpath followed by an inner one traced the
 * opposite way, which the default nonzero fill leaves empty. The result is a hollow star inside a
 * hollow rounded square, with two solid L-shaped bands behind them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the Filled file's variable of the same name, because a top-level private
 * declaration is visible only in its own file.
 */
private var _StackStar: ImageVector? = null

val FluentIcons.Regular.StackStar: ImageVector
    get() {
        if (_StackStar != null) {
            return _StackStar!!
        }
        _StackStar = ImageVector.Builder(
            name = "StackStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour as Color.Black in the filled
            // variant.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer edge of the star, traced clockwise on screen, with tips rounded at radius
                // 0.75.
                moveTo(9.5f, 5.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.17f, 6.27f)
                lineTo(10.99f, 7.9f)
                lineTo(12.59f, 8.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.98f, 9.43f)
                lineTo(11.83f, 10.38f)
                lineTo(12.23f, 12.19f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.1f, 12.99f)
                lineTo(9.5f, 11.98f)
                lineTo(7.9f, 12.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.77f, 12.19f)
                lineTo(7.17f, 10.38f)
                lineTo(6.02f, 9.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.41f, 8.11f)
                lineTo(8.01f, 7.91f)
                lineTo(8.83f, 6.27f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 5.85f)
                close()

                // The inner star edge runs counterclockwise, against the outer one, so only the
                // band between them is painted. At the top tip that band spans 5.85 to 8.28, or
                // 2.43 units.
                moveTo(9.5f, 8.28f)
                lineTo(9.17f, 8.93f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.59f, 9.34f)
                lineTo(8.31f, 9.38f)
                lineTo(8.48f, 9.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.73f, 10.26f)
                lineTo(8.62f, 10.77f)
                lineTo(9.1f, 10.46f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.9f, 10.46f)
                lineTo(10.38f, 10.77f)
                lineTo(10.27f, 10.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.52f, 9.52f)
                lineTo(10.69f, 9.38f)
                lineTo(10.41f, 9.34f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.83f, 8.93f)
                lineTo(9.5f, 8.28f)
                close()

                moveTo(4.0f, 4.0f)
                horizontalLineTo(15.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 6.0f)
                verticalLineTo(13.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.0f, 15.0f)
                horizontalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 13.0f)
                verticalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
                close()

                // Inner edge of the square, inset 1.5 units from the outer edge (4 to 5.5 at the
                // top, 17 to 15.5 on the right) and reversed, which leaves a 1.5-unit frame.
                moveTo(15.0f, 5.5f)
                horizontalLineTo(4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                verticalLineTo(13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 13.5f)
                horizontalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.5f, 13.0f)
                verticalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 5.5f)
                close()

                // Unlike the rings above, each band is a single closed outline filled solid. It
                // has the same points as the filled variant's band, traced in reverse order.
                moveTo(4.56f, 16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.5f, 17.5f)
                horizontalLineTo(15.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 19.5f, 13.5f)
                verticalLineTo(8.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 6.56f)
                verticalLineTo(13.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 15.5f, 16.0f)
                horizontalLineTo(4.56f)
                close()

                moveTo(7.06f, 18.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 20.0f)
                horizontalLineTo(16.25f)
                arcTo(5.75f, 5.75f, 0.0f, false, false, 22.0f, 14.25f)
                verticalLineTo(11.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.5f, 9.06f)
                verticalLineTo(14.25f)
                arcTo(4.25f, 4.25f, 0.0f, false, true, 16.25f, 18.5f)
                horizontalLineTo(7.06f)
                close()
            }
        }.build()
        return _StackStar!!
    }
