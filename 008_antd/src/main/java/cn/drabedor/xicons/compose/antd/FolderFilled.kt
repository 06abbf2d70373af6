/*
 * Builds the filled folder icon as a Compose ImageVector on first read and caches it in a
 * file-private variable for later reads. It uses the same 24 dp size, 24-unit viewport and 24/1024
 * scaling group as the two-tone folder, with a single black path.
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

@Suppress("ObjectPropertyName")
val AntdIcons.Filled.Folder: ImageVector
    get() {
        // Returns the cache when it is set; otherwise it builds the vector and stores it through
        // `also`, so later reads skip the build.
        return _Folder ?: Builder(
            name = "Folder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 1024-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // A single closed outline: the top edge runs left to the tab's slant at x 521,
                    // climbs to the tab through a small 8.15-unit arc, then goes around 32-unit
                    // rounded corners. It matches the outer outline of the two-tone folder.
                    moveTo(880.0f, 298.4f)
                    horizontalLineTo(521.0f)
                    lineTo(403.7f, 186.2f)
                    arcTo(8.15f, 8.15f, 0.0f, false, false, 398.2f, 184.0f)
                    horizontalLineTo(144.0f)
                    curveTo(126.3f, 184.0f, 112.0f, 198.3f, 112.0f, 216.0f)
                    verticalLineTo(808.0f)
                    curveTo(112.0f, 825.7f, 126.3f, 840.0f, 144.0f, 840.0f)
                    horizontalLineTo(880.0f)
                    curveTo(897.7f, 840.0f, 912.0f, 825.7f, 912.0f, 808.0f)
                    verticalLineTo(330.4f)
                    curveTo(912.0f, 312.7f, 897.7f, 298.4f, 880.0f, 298.4f)
                    close()
                }
            }
        }.build()
            .also { _Folder = it }
    }

/**
 * Null until the getter's first read; only that getter writes it.
 */
@Suppress("ObjectPropertyName")
private var _Folder: ImageVector? = null
