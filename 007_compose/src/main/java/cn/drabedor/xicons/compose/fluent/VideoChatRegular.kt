/*
 * Builds the regular outline video-chat icon on first access in the same lazy way, keeping it in
 * its own file-private variable. Its five closed subpaths draw an outlined body with walls 1.5
 * units thick, an outlined wedge, and the same bubble and bars as the filled icon.
 * Color(0xFF000000) is opaque black, the same fill as Color.Black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _videoChat: ImageVector? = null

public val FluentIcons.Regular.VideoChat: ImageVector
    get() {
        // The cache is set only once, after build, and is never cleared, so every later read skips
        // the builder.
        if (_videoChat != null) {
            return _videoChat!!
        }
        _videoChat = ImageVector.Builder(
            name = "VideoChat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer and inner edges are traced in one subpath: outer corners use radius
                // 3.25 and inner ones 1.75, and 3.25 minus 1.75 gives the 1.5-unit wall.
                moveTo(13.75f, 4.5f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17f, 7.75f)
                verticalLineTo(7.92f)
                lineTo(20.86f, 5.61f)
                arcTo(0.75f, 0.75f, 0f, false, true, 22f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.86f, 18.39f)
                lineTo(17f, 16.08f)
                verticalLineTo(16.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 13.75f, 19.5f)
                horizontalLineTo(12.27f)
                // This curve steps from the outer bottom edge at y 19.5 to the inner one at y 18,
                // ending the outline short of the bubble.
                curveTo(12.52f, 19.03f, 12.71f, 18.53f, 12.83f, 18f)
                horizontalLineTo(13.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 15.5f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 13.75f, 6f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 3.5f, 7.75f)
                verticalLineTo(10.73f)
                // The left wall stops at y 10.73, and this arc to (2,11.81) cuts away the corner
                // around the bubble, as in the filled icon.
                arcTo(6.52f, 6.52f, 0f, false, false, 2f, 11.81f)
                verticalLineTo(7.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 4.5f)
                horizontalLineTo(13.75f)
                close()
                // This wedge contour runs opposite to the outer one, so the default nonzero fill
                // leaves it hollow and the wedge shows as an outline.
                moveTo(20.5f, 7.57f)
                lineTo(17f, 9.67f)
                verticalLineTo(14.33f)
                lineTo(20.5f, 16.43f)
                verticalLineTo(7.57f)
                close()
                moveTo(10f, 12.26f)
                arcTo(5.48f, 5.48f, 0f, false, false, 6.5f, 11f)
                arcTo(5.5f, 5.5f, 0f, false, false, 1.69f, 19.17f)
                lineTo(1.02f, 21.36f)
                arcTo(0.5f, 0.5f, 0f, false, false, 1.65f, 21.98f)
                lineTo(3.83f, 21.31f)
                arcTo(5.5f, 5.5f, 0f, false, false, 10f, 12.26f)
                close()
                moveTo(4.5f, 16f)
                arcTo(0.5f, 0.5f, 0f, true, true, 4.5f, 15f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 8.5f, 16f)
                horizontalLineTo(4.5f)
                close()
                moveTo(6.5f, 18f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 4.5f, 17f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 6.5f, 18f)
                close()
            }
        }.build()

        return _videoChat!!
    }
