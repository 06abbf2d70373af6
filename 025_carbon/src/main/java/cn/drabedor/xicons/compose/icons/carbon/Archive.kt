/*
 * Builds an archive-box icon as a Compose ImageVector: a box with three compartments and a small
 * handle bar. It uses the same build-once caching in a private field as the other icons, and the
 * same 0.75 scaling from 32-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Archive: ImageVector
    get() {
        if (_Archive != null) {
            return _Archive!!
        }
        _Archive = ImageVector.Builder(
            name = "Archive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Handle bar, 4 by 2 units, drawn as its own path so it stays filled inside the
                // bottom compartment that the next path cuts out.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(14.0f, 19.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                // Outer box spans x 6 to 26 and y 2 to 30. The subpaths after it run in the
                // opposite direction, so the nonzero fill cuts them out as compartments.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(6.0f, 2.0f)
                    verticalLineTo(28.0f)
                    // Radius-2 arcs with both flags false round only the two bottom corners; the
                    // top corners stay square.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 28.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Bottom compartment, spanning y 16 to 28, which contains the handle at y 19
                    // to 21.
                    moveTo(24.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(24.0f, 14.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(8.0f, 8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        return _Archive!!
    }

private var _Archive: ImageVector? = null
