/*
 * Lazily builds and caches a Compose ImageVector icon as an extension property on
 * CarbonIcons.Default. On its first read the getter builds a 24 by 24 dp vector from two
 * black-filled paths inside a group scaled by 0.75. It then stores the vector in the private
 * file-level field and returns it. Later reads return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.MobilityServices: ImageVector
    get() {
        // Once the field is set, every later read takes this early return and skips the builder.
        if (_MobilityServices != null) {
            return _MobilityServices!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size.
        _MobilityServices = Builder(
            name = "MobilityServices",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates below reach 30 on a 32-unit grid, and a scale of 0.75 maps 32
            // to 24; for example, the point (30, 26) lands at (22.5, 19.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // This path has four subpaths: an outer contour, two radius-2 circles, and an
                // inner contour that follows the outer one about 1 to 2 units inside it.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(29.34f, 19.93f)
                    lineTo(21.61f, 17.16f)
                    lineTo(18.37f, 13.1f)
                    arcTo(2.99f, 2.99f, 0.0f, false, false, 16.05f, 12.0f)
                    horizontalLineTo(8.06f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 5.58f, 13.31f)
                    lineTo(2.87f, 17.29f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 2.0f, 20.11f)
                    verticalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 27.0f)
                    horizontalLineTo(5.14f)
                    // The chord from x 5.14 to 12.86 is 7.72, so its half of 3.86 is under the
                    // 3.98 radius, and the bottom edge arches around the circle centred at x 9.
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 12.86f, 27.0f)
                    horizontalLineTo(19.14f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 26.86f, 27.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(20.88f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.34f, 19.93f)
                    close()
                    // The first arc takes the large sweep from (9, 28) to (11, 26), and the second
                    // closes back to the start, tracing a full circle centred at (9, 26).
                    moveTo(9.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 11.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 28.0f)
                    close()
                    moveTo(23.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 28.0f)
                    close()
                    moveTo(28.0f, 25.0f)
                    horizontalLineTo(26.86f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 19.14f, 25.0f)
                    horizontalLineTo(12.86f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 5.14f, 25.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(20.11f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 4.52f, 18.42f)
                    lineTo(7.23f, 14.44f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.06f, 14.0f)
                    horizontalLineTo(16.05f)
                    arcTo(0.99f, 0.99f, 0.0f, false, true, 16.82f, 14.35f)
                    lineTo(20.22f, 18.62f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 20.66f, 18.94f)
                    lineTo(28.0f, 21.58f)
                    close()
                }
                // This path draws a rounded rectangle spanning x 22 to 30 and y 2 to 14 with
                // radius-2 corners. It also traces two inner rectangles spanning y 4 to 6 and y 8
                // to 12.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 4.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 14.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 12.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
                    close()
                    moveTo(28.0f, 4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(24.0f, 12.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _MobilityServices!!
    }

/**
 * This is the backing cache for the property, null until the getter first runs and visible only in
 * this file.
 */
private var _MobilityServices: ImageVector? = null
