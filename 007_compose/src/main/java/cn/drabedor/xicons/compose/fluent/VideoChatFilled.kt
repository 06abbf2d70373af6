/*
 * Builds the filled video-chat icon as a 24 by 24 vector on first access and caches it in a
 * file-private variable, so later reads return the same ImageVector instance. One path holds five
 * closed subpaths filled black: a rounded body, a wedge on the right, a round bubble with a tail
 * at the bottom-left, and two short bars with round ends inside the bubble.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular variant's cache of the same name is a separate variable;
 * null means the icon has not been built yet.
 */
private var _videoChat: ImageVector? = null

public val FluentIcons.Filled.VideoChat: ImageVector
    get() {
        if (_videoChat != null) {
            return _videoChat!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24.dp.
        _videoChat = ImageVector.Builder(
            name = "VideoChat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(16f, 16.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 12.75f, 19.5f)
                horizontalLineTo(12.27f)
                arcTo(6.47f, 6.47f, 0f, false, false, 13f, 16.5f)
                curveTo(13f, 14.48f, 12.31f, 12.86f, 10.64f, 11.48f)
                curveTo(9.47f, 10.52f, 8.41f, 10.14f, 7.06f, 10.02f)
                // With radius 6.48 against the bubble's 5.5, this arc bends the body's lower-left
                // edge about one unit outside the bubble, leaving a gap between the two shapes.
                arcTo(6.48f, 6.48f, 0f, false, false, 2f, 11.81f)
                verticalLineTo(7.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 5.25f, 4.5f)
                horizontalLineTo(12.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 16f, 7.75f)
                verticalLineTo(16.25f)
                close()
                moveTo(21.76f, 5.89f)
                arcTo(1f, 1f, 0f, false, true, 22f, 6.54f)
                verticalLineTo(17.46f)
                arcTo(1f, 1f, 0f, false, true, 20.35f, 18.22f)
                lineTo(17f, 15.37f)
                verticalLineTo(8.63f)
                lineTo(20.35f, 5.78f)
                arcTo(1f, 1f, 0f, false, true, 21.76f, 5.89f)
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
                // Large-arc half circles of radius 0.5 cap each bar; for example, going from
                // (4.5,16) to (4.5,15) makes a rounded end one unit tall.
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
