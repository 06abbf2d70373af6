/*
 * Builds the Ant Design outlined "border" glyph, a rounded square frame, as a Compose ImageVector.
 * It caches the result in a file-private variable on the first read of the AntdIcons.Outlined
 * extension property.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Null until the getter first runs; after that it holds the shared instance.
 */
private var _Border: ImageVector? = null

public val AntdIcons.Outlined.Border: ImageVector
    get() {
        if (_Border != null) {
            return _Border!!
        }
        _Border = Builder(name = "Border", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 1024-unit coordinates into the 24-unit viewport, since 24 / 1024 =
            // 0.0234375.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(880.0f, 112.0f)
                    horizontalLineTo(144.0f)
                    curveTo(126.3f, 112.0f, 112.0f, 126.3f, 112.0f, 144.0f)
                    verticalLineTo(880.0f)
                    curveTo(112.0f, 897.7f, 126.3f, 912.0f, 144.0f, 912.0f)
                    horizontalLineTo(880.0f)
                    curveTo(897.7f, 912.0f, 912.0f, 897.7f, 912.0f, 880.0f)
                    verticalLineTo(144.0f)
                    curveTo(912.0f, 126.3f, 897.7f, 112.0f, 880.0f, 112.0f)
                    close()
                    // This inner square is wound in reverse, so the default nonzero fill cuts a
                    // hole. The frame left behind is 72 units wide on each side (184 − 112).
                    moveTo(840.0f, 840.0f)
                    horizontalLineTo(184.0f)
                    verticalLineTo(184.0f)
                    horizontalLineTo(840.0f)
                    verticalLineTo(840.0f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion is required because a mutable top-level var cannot be smart-cast.
        return _Border!!
    }
