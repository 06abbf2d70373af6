/*
 * Lazily builds an outlined square frame that holds a downward chevron, storing the ImageVector in
 * a file-private variable on the first read and returning that instance on later reads. All three
 * subpaths share one path with the default fill, drawn on a 1024-unit grid and scaled by 24/1024
 * into the 24-unit viewport. The winding direction of each subpath decides which regions get
 * painted.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

private var downSquareCache: ImageVector? = null

public val AntdIcons.Outlined.DownSquare: ImageVector
    get() {
        if (downSquareCache != null) {
            return downSquareCache!!
        }
        downSquareCache = ImageVector.Builder(name = "DownSquare", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // Chevron subpath, which starts at the bottom tip and closes back on it; it
                    // lies inside the inner square's hole, so it is painted as a solid shape.
                    moveTo(505.5f, 658.7f)
                    curveTo(508.7f, 663.1f, 515.2f, 663.1f, 518.4f, 658.7f)
                    lineTo(696.4f, 412.7f)
                    curveTo(700.2f, 407.4f, 696.4f, 400.0f, 689.9f, 400.0f)
                    horizontalLineTo(643.0f)
                    curveTo(632.8f, 400.0f, 623.1f, 404.9f, 617.1f, 413.2f)
                    lineTo(512.0f, 558.6f)
                    lineTo(406.8f, 413.2f)
                    curveTo(400.8f, 404.9f, 391.2f, 400.0f, 380.9f, 400.0f)
                    horizontalLineTo(334.0f)
                    curveTo(327.5f, 400.0f, 323.7f, 407.4f, 327.5f, 412.7f)
                    lineTo(505.5f, 658.7f)
                    close()
                    // Outer square from 112 to 912 with rounded corners, the same outline as the
                    // filled variant's.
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
                    // The inner square from 184 to 840 winds opposite to the outer one, so under
                    // the nonzero fill rule their windings cancel and the area inside it stays
                    // empty. That leaves a 72-unit border, about 1.7 units in the viewport.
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
        return downSquareCache!!
    }
