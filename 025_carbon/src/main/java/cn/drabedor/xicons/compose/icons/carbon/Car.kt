/*
 * Supplies a car ImageVector as an extension property on CarbonIcons.Default. It is built on the
 * first read and cached in a private top-level variable. When the cache is set, the getter returns
 * it. Otherwise it builds one scaled group holding a single filled black path of four closed
 * subpaths, stores the result and returns it.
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

public val CarbonIcons.Default.Car: ImageVector
    get() {
        // Once built, the cached instance is returned on every later read without running the
        // Builder again.
        if (_Car != null) {
            return _Car!!
        }
        _Car = Builder(name = "Car", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the roughly 32-unit drawing space into the 24-unit viewport (32
            // × 0.75 = 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // The outer outline starts at (29.34, 15.93) and ends with a radius-1 corner
                    // arc back to this start point.
                    moveTo(29.34f, 15.93f)
                    lineTo(21.61f, 13.16f)
                    lineTo(18.37f, 9.1f)
                    arcTo(2.99f, 2.99f, 0.0f, false, false, 16.05f, 8.0f)
                    horizontalLineTo(8.06f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 5.58f, 9.31f)
                    lineTo(2.87f, 13.3f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 2.0f, 16.11f)
                    verticalLineTo(24.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 25.0f)
                    horizontalLineTo(5.14f)
                    // This radius-3.98 arc between x 5.14 and 12.86 on y 25 bows around x 9, the
                    // midpoint ((5.14 + 12.86) / 2 = 9) and the centre of the first wheel circle.
                    // The next such arc does the same around x 23.
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 12.86f, 25.0f)
                    horizontalLineTo(19.14f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 26.86f, 25.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 24.0f)
                    verticalLineTo(16.88f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.34f, 15.93f)
                    close()
                    // Wheel circle of radius 2 centred at (9, 24), drawn as two arcs because a
                    // single arc cannot start and end at the same point.
                    moveTo(9.0f, 26.0f)
                    // With the large-arc flag set, this arc covers three quarters of the circle to
                    // (11, 24), and the following small arc closes the last quarter back to (9,
                    // 26).
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 11.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 26.0f)
                    close()
                    // The second wheel uses the same two-arc construction, centred at (23, 24).
                    moveTo(23.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 26.0f)
                    close()
                    // The inner outline runs about 2 units inside the outer one (right edge 28 vs
                    // 30, bottom 23 vs 25, left 4 vs 2). Its wheel-well arcs at y 23 curve around
                    // the same centres, x 9 and 23.
                    moveTo(28.0f, 23.0f)
                    horizontalLineTo(26.86f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 19.14f, 23.0f)
                    horizontalLineTo(12.86f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 5.14f, 23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.11f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 4.52f, 14.42f)
                    lineTo(7.23f, 10.44f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.06f, 10.0f)
                    horizontalLineTo(16.05f)
                    arcTo(0.99f, 0.99f, 0.0f, false, true, 16.82f, 10.35f)
                    lineTo(20.22f, 14.62f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 20.66f, 14.94f)
                    lineTo(28.0f, 17.58f)
                    close()
                }
            }
        }.build()

        return _Car!!
    }

/**
 * File-private cache backing the getter; it stays null until the first read builds the vector.
 */
private var _Car: ImageVector? = null
