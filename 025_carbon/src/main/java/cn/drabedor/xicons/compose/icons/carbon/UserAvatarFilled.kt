/*
 * Builds a filled user-avatar icon as a Compose ImageVector on first read, stores it in the
 * file-private field below and returns that same instance on every later read, so the drawing
 * commands run only while the field is still null.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.UserAvatar: ImageVector
    get() {
        if (_UserAvatar != null) {
            return _UserAvatar!!
        }
        _UserAvatar = Builder(
            name = "UserAvatar", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates span a 32-unit square, and scaling by 0.75 fits them into the
            // 24-unit viewport; for example, (16, 8) lands at (12, 6).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Outer outline: a large radius-13.99 arc round to (2, 16) and a second arc to
                    // (5.25, 24.93) trace the round body, then short curves follow the lower rim.
                    moveTo(26.75f, 24.93f)
                    arcTo(13.99f, 13.99f, 0.0f, true, false, 2.0f, 16.0f)
                    arcTo(13.9f, 13.9f, 0.0f, false, false, 5.25f, 24.93f)
                    lineTo(5.23f, 24.95f)
                    curveTo(5.3f, 25.03f, 5.38f, 25.1f, 5.45f, 25.19f)
                    curveTo(5.54f, 25.29f, 5.64f, 25.39f, 5.73f, 25.49f)
                    curveTo(6.01f, 25.79f, 6.3f, 26.08f, 6.6f, 26.36f)
                    curveTo(6.7f, 26.44f, 6.79f, 26.52f, 6.88f, 26.6f)
                    curveTo(7.2f, 26.87f, 7.53f, 27.14f, 7.87f, 27.38f)
                    curveTo(7.92f, 27.41f, 7.96f, 27.45f, 8.0f, 27.48f)
                    verticalLineTo(27.47f)
                    arcTo(13.9f, 13.9f, 0.0f, false, false, 24.0f, 27.47f)
                    verticalLineTo(27.48f)
                    curveTo(24.05f, 27.45f, 24.08f, 27.41f, 24.13f, 27.38f)
                    curveTo(24.47f, 27.14f, 24.8f, 26.87f, 25.12f, 26.6f)
                    curveTo(25.21f, 26.52f, 25.31f, 26.44f, 25.4f, 26.36f)
                    curveTo(25.7f, 26.08f, 25.99f, 25.79f, 26.27f, 25.49f)
                    curveTo(26.36f, 25.39f, 26.46f, 25.29f, 26.55f, 25.19f)
                    curveTo(26.62f, 25.1f, 26.7f, 25.03f, 26.77f, 24.95f)
                    close()
                    // Head: the large arc from (16, 8) to (11.5, 12.5) covers three quarters of a
                    // radius-4.5 circle centred at (16, 12.5), and the second arc closes it.
                    moveTo(16.0f, 8.0f)
                    arcTo(4.5f, 4.5f, 0.0f, true, true, 11.5f, 12.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 16.0f, 8.0f)
                    close()
                    moveTo(8.01f, 24.93f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 13.0f, 20.0f)
                    horizontalLineTo(19.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 23.99f, 24.93f)
                    arcTo(11.94f, 11.94f, 0.0f, false, true, 8.01f, 24.93f)
                    close()
                }
            }
        }.build()

        return _UserAvatar!!
    }

/**
 * Private at top level, so it is visible only in this file and does not clash with the same-named
 * field backing CarbonIcons.Default.UserAvatar.
 */
private var _UserAvatar: ImageVector? = null
