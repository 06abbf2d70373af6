/*
 * Supplies a car-front ImageVector as an extension property on CarbonIcons.Default. It is built on
 * the first read and then reused from a private top-level cache. The getter checks the cache and
 * returns it when set. Otherwise it runs the vector Builder over one scaled group holding two
 * filled black paths, stores the result and returns it.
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

public val CarbonIcons.Default.CarFront: ImageVector
    get() {
        // A non-null cache means the vector was already built, so later reads skip the Builder and
        // return the same instance.
        if (_CarFront != null) {
            return _CarFront!!
        }
        // The 24 by 24 dp default size matches the 24 by 24 viewport, so at default size one
        // viewport unit renders as one dp.
        _CarFront = Builder(name = "CarFront", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span about 0 to 32, and scaling by 0.75 maps 32 units onto the
            // 24-unit viewport (32 × 0.75 = 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Closed rectangle from x 13 to 19 and y 19 to 21, in pre-scale units, filled
                // opaque black.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(13.0f, 19.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // A single path with three closed subpaths: the outer outline starting at (25.44,
                // 14), then two shapes traced inside it.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(25.44f, 14.0f)
                    lineTo(24.17f, 9.45f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 22.25f, 8.0f)
                    horizontalLineTo(9.75f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 7.83f, 9.45f)
                    lineTo(6.53f, 14.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 25.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 23.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(14.0f)
                    close()
                    // Trapezoid from y 10 to y 15, narrower at the top (x 9.76 to 22.25) than at
                    // the bottom (x 8.33 to 23.68).
                    moveTo(9.76f, 10.0f)
                    horizontalLineTo(22.25f)
                    lineTo(23.68f, 15.0f)
                    horizontalLineTo(8.33f)
                    close()
                    // Band from y 17 to y 23 between x 8 and 24, indented to x 10 on the left and
                    // x 22 on the right between y 19 and 21.
                    moveTo(24.0f, 21.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(21.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _CarFront!!
    }

/**
 * File-private cache backing the getter; it stays null until the first read builds the vector.
 */
private var _CarFront: ImageVector? = null
