/*
 * Builds the outline variant of the server icon, a black path on a 24 by 24 viewport, on the first
 * read of the Regular extension property and caches it for later reads. The body is two nested
 * rounded rectangles traced in opposite directions, which the non-zero fill turns into a frame 1.5
 * units thick. Three pill-shaped bars sit inside the hollow of that frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with the same-named cache in the filled variant; null until
 * the first read.
 */
private var _Server: ImageVector? = null

val FluentIcons.Regular.Server: ImageVector
    get() {
        if (_Server != null) return _Server!!
        _Server = ImageVector.Builder(
            name = "Server",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The bars at y 6, 17 and 14 lie inside the frame's hollow, where the winding
                // count is zero. The first and third run counterclockwise and the second
                // clockwise, but the non-zero fill paints a count of plus or minus one, so all
                // three show.
                moveTo(9.25f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 7.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 6.0f)
                horizontalLineTo(9.25f)
                close()
                moveTo(8.5f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 17.0f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 18.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 17.75f)
                close()
                moveTo(9.25f, 14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 15.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 14.0f)
                horizontalLineTo(9.25f)
                close()
                // Outer edge of the frame, from x 6 to 18 and y 2 to 22 with radius 3, traced
                // clockwise on screen.
                moveTo(6.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 2.0f)
                horizontalLineTo(15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 18.0f, 5.0f)
                verticalLineTo(19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 22.0f)
                horizontalLineTo(9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 19.0f)
                verticalLineTo(5.0f)
                close()
                // Inner edge, inset by 1.5 with radius 1.5 and traced counterclockwise. Between
                // the two edges the winding is one and is filled; inside it drops back to zero and
                // stays empty.
                moveTo(9.0f, 3.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.5f, 5.0f)
                verticalLineTo(19.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.0f, 20.5f)
                horizontalLineTo(15.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 16.5f, 19.0f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.0f, 3.5f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        return _Server!!
    }
