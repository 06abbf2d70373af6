/*
 * Builds a 24 dp vector icon once and returns the same ImageVector on every later read. The getter
 * checks a private file-level cache, and only when it is empty does it run an ImageVector Builder
 * that draws four filled paths inside a scaled group. The result is stored before it is returned,
 * so the drawing commands run only while the cache is empty.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DroneDelivery: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder is
        // skipped.
        if (_DroneDelivery != null) {
            return _DroneDelivery!!
        }
        // The 24-unit viewport maps onto the 24 dp default size, so one unit equals one dp.
        _DroneDelivery = Builder(name = "DroneDelivery", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, and the 0.75 scale shrinks them to fit the viewport:
            // 32 × 0.75 = 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Every path is solid black with no stroke, so the stroke settings have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    close()
                    // This inner square winds the opposite way to the outer one (14,28 → 18,28
                    // against 20,30 → 12,30). Under NonZero filling it cuts a hole, leaving a
                    // frame 2 units thick.
                    moveTo(14.0f, 28.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                // One closed outline mirrored about x = 16, so 9.13 pairs with 22.87 and 6 with
                // 26. Two legs reach down to y = 27.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(32.0f, 11.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(9.13f)
                    lineTo(6.0f, 22.7f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.3f)
                    lineTo(11.54f, 18.0f)
                    horizontalLineTo(20.47f)
                    lineTo(24.0f, 23.3f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.7f)
                    lineTo(22.87f, 18.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // An arc of radius 5.98 and an arc of radius 3.99 are joined by short lines,
                    // and the shape closes back at 16,6.
                    moveTo(16.0f, 6.0f)
                    arcTo(5.98f, 5.98f, 0.0f, false, false, 11.76f, 7.76f)
                    lineTo(13.17f, 9.17f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 18.83f, 9.17f)
                    lineTo(20.24f, 7.76f)
                    arcTo(5.98f, 5.98f, 0.0f, false, false, 16.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A wider band of the same form, with radii 9.98 and 7.99.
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
        // The assertion holds because the assignment just above stored the built vector.
        return _DroneDelivery!!
    }

/**
 * Null until the getter's first read, then it holds the built icon.
 */
private var _DroneDelivery: ImageVector? = null
