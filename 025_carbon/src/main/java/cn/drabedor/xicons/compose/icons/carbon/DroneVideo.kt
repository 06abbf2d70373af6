/*
 * Lazily builds a 24 dp black carbon-style drone video icon and caches it for reuse. The
 * DroneVideo getter reads the private backing field below and builds the ImageVector only while
 * that field is still null, so later reads return the same instance. The paths are drawn in a
 * 32-unit space that a scaling group fits into the 24-unit viewport. Each shape is a separate
 * filled path.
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

public val CarbonIcons.Default.DroneVideo: ImageVector
    get() {
        // The first read builds and stores the vector; every later read takes this early return.
        if (_DroneVideo != null) {
            return _DroneVideo!!
        }
        _DroneVideo = Builder(name = "DroneVideo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use coordinates from 0 to 32; scaling by 0.75 maps 32 to 24, so the
            // drawing exactly fills the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Four cubic curves trace a circle of radius 1 centred at (16, 21), starting
                    // from its right edge.
                    moveTo(17.0f, 21.0f)
                    curveTo(17.0f, 20.45f, 16.55f, 20.0f, 16.0f, 20.0f)
                    curveTo(15.45f, 20.0f, 15.0f, 20.45f, 15.0f, 21.0f)
                    curveTo(15.0f, 21.55f, 15.45f, 22.0f, 16.0f, 22.0f)
                    curveTo(16.55f, 22.0f, 17.0f, 21.55f, 17.0f, 21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The first subpath outlines a bar from x 4 to 28 with two legs ending at y
                    // 30. The subpath at moveTo(19, 23) traces the rectangle from x 13 to 19 and y
                    // 19 to 23.
                    moveTo(28.0f, 19.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(23.41f)
                    lineTo(7.0f, 25.64f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(26.81f)
                    lineTo(12.26f, 25.0f)
                    horizontalLineTo(19.74f)
                    lineTo(23.0f, 26.81f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(25.64f)
                    lineTo(21.0f, 23.41f)
                    verticalLineTo(19.0f)
                    close()
                    moveTo(19.0f, 23.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // A 10-by-2 bar at y 11 to 13, mirrored by the next path at x 22 to 32 about x
                    // 16.
                    moveTo(0.0f, 11.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(0.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 11.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Both arcs centre on (16, 12): one has radius about 6 and the other radius 4,
                    // which closes the shape into a band.
                    moveTo(16.0f, 6.0f)
                    arcTo(5.98f, 5.98f, 0.0f, false, false, 11.76f, 7.76f)
                    lineTo(13.17f, 9.17f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 18.83f, 9.17f)
                    lineTo(20.24f, 7.76f)
                    arcTo(5.98f, 5.98f, 0.0f, false, false, 16.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // A wider band around the same centre (16, 12), between radius 8 and radius
                    // 10.
                    moveTo(8.93f, 4.93f)
                    lineTo(10.35f, 6.35f)
                    arcTo(7.99f, 7.99f, 0.0f, false, true, 21.65f, 6.35f)
                    lineTo(23.07f, 4.93f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 8.93f, 4.93f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DroneVideo!!
    }

/**
 * Starts null, and only the DroneVideo getter assigns it.
 */
private var _DroneVideo: ImageVector? = null
