/*
 * Lazily builds a filled square with a downward chevron cut out of it, caching the ImageVector in
 * a file-private variable so later reads skip the builder. Coordinates use a 1024-unit grid that
 * the group scale fits into the 24-unit viewport. A single path holds two subpaths, and their
 * opposite winding directions produce the cut-out.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Separate from the same-named variable in the outlined variant, because private top-level
 * declarations are scoped to their file.
 */
private var downSquareCache: ImageVector? = null

public val AntdIcons.Filled.DownSquare: ImageVector
    get() {
        if (downSquareCache != null) {
            return downSquareCache!!
        }
        downSquareCache = ImageVector.Builder(name = "DownSquare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer square from 112 to 912 with corners rounded by cubic curves of about
                    // 32 units; it winds in the direction opposite to the chevron below.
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
                    // Chevron subpath; its winding opposes the square's, so under the default
                    // nonzero fill its interior nets to zero and shows as a hole. Its arms meet at
                    // the inner notch at 512, 558.6, with their tops at y 400.
                    moveTo(696.5f, 412.7f)
                    lineTo(518.5f, 658.7f)
                    // This small arc rounds the bottom tip between x 505.6 and x 518.5.
                    arcTo(7.95f, 7.95f, 0.0f, false, true, 505.6f, 658.7f)
                    lineTo(327.6f, 412.7f)
                    curveTo(323.8f, 407.4f, 327.6f, 400.0f, 334.1f, 400.0f)
                    horizontalLineTo(381.0f)
                    curveTo(391.2f, 400.0f, 400.9f, 404.9f, 406.9f, 413.2f)
                    lineTo(512.0f, 558.6f)
                    lineTo(617.2f, 413.2f)
                    curveTo(623.2f, 404.9f, 632.8f, 400.0f, 643.1f, 400.0f)
                    horizontalLineTo(690.0f)
                    curveTo(696.5f, 400.0f, 700.3f, 407.4f, 696.5f, 412.7f)
                    close()
                }
            }
        }
        .build()
        return downSquareCache!!
    }
