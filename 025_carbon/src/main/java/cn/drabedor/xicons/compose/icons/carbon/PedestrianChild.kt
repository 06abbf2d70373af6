/*
 * Builds a 24 dp vector icon from three filled black paths on first access and keeps it in a
 * file-level cache. Later reads return that same instance. The getter checks the cache, builds the
 * vector through ImageVector.Builder if it is empty, then stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It stays null until the first read of the property below and is never
 * cleared afterwards.
 */
private var _PedestrianChild: ImageVector? = null

public val CarbonIcons.Default.PedestrianChild: ImageVector
    get() {
        // The value is read into a local first, so the null check and the return act on one
        // snapshot of the field.
        val cached = _PedestrianChild
        if (cached != null) {
            return cached
        }
        // The name, size and viewport are fixed. A 24 dp icon therefore maps one viewport unit to
        // one dp.
        val built = ImageVector.Builder(
            name = "PedestrianChild",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates reach up to 30, and the 0.75 scale fits them into the 24-unit
            // viewport. For example, x = 29 lands at 21.75.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                ) {
                    // This single closed outline traces the outer edge and then comes back along
                    // an inner edge 2 units in, so the fill forms a band about 2 units thick
                    // rather than a solid block.
                    moveTo(26.0f, 16.0f)
                    horizontalLineTo(17.47f)
                    lineTo(12.47f, 10.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 2.0f, 13.0f)
                    verticalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 21.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 28.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 12.0f)
                    horizontalLineTo(11.53f)
                    lineTo(16.53f, 18.0f)
                    horizontalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 19.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 30.0f)
                    horizontalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 27.0f, 28.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 22.0f)
                    verticalLineTo(19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 26.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(23.5f, 15.0f)
                    // This is a large arc around the centre (23.5, 11.5) with radius 3.5, running
                    // from the bottom point to the right point. The next arc closes the last
                    // quarter, making a full circle.
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 27.0f, 11.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 23.5f, 15.0f)
                    close()
                    // The inner circle of radius 1.5 is drawn with the opposite sweep direction.
                    // Under the default non-zero fill, that turns it into a hole and leaves a
                    // ring.
                    moveTo(23.5f, 10.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 25.0f, 11.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 23.5f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                ) {
                    // This uses the same ring construction, with outer radius 4 and inner radius 2
                    // around the centre (8, 5).
                    moveTo(8.0f, 9.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 12.0f, 5.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 9.0f)
                    close()
                    moveTo(8.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 10.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 3.0f)
                    close()
                }
            }
        }.build()
        // The vector is stored before it is returned, so later calls skip the builder.
        _PedestrianChild = built
        return built
    }
