/*
 * Lazily builds a 24dp vector icon and exposes it as an extension property on CarbonIcons.Default.
 * The first read runs the Builder and stores the result in a private file-level field, and later
 * reads return that same instance. The drawing is a rounded-rectangle frame with a small dot
 * inside, a larger dot above it, and two arc bands above that dot.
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

public val CarbonIcons.Default.WifiController: ImageVector
    get() {
        // The cached value is returned as long as the field is non-null, so the Builder runs only
        // while nothing has been stored yet.
        if (_WifiController != null) {
            return _WifiController!!
        }
        _WifiController = Builder(name = "WifiController", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are authored in a 32-unit space, and the 0.75 scale maps it onto the 24-unit
            // viewport: 32 × 0.75 = 24, so the rightmost x of 28 lands at 21.
            group(clipPathData = emptyList(), rotate = 0.0f, scaleX = 0.75f, scaleY = 0.75f) {
                // The outer outline and the inner rectangle are traced in opposite directions, so
                // the NonZero fill leaves the inside empty and draws a frame 2 units thick.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 20.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    close()
                    moveTo(6.0f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves approximate a circle of radius 1 centred at (9, 25), which
                    // sits inside the frame.
                    moveTo(10.0f, 25.0f)
                    curveTo(10.0f, 24.45f, 9.55f, 24.0f, 9.0f, 24.0f)
                    curveTo(8.45f, 24.0f, 8.0f, 24.45f, 8.0f, 25.0f)
                    curveTo(8.0f, 25.55f, 8.45f, 26.0f, 9.0f, 26.0f)
                    curveTo(9.55f, 26.0f, 10.0f, 25.55f, 10.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The same four-curve construction gives a circle of radius 1.5 centred at
                    // (16, 14.5).
                    moveTo(17.5f, 14.5f)
                    curveTo(17.5f, 13.67f, 16.83f, 13.0f, 16.0f, 13.0f)
                    curveTo(15.17f, 13.0f, 14.5f, 13.67f, 14.5f, 14.5f)
                    curveTo(14.5f, 15.33f, 15.17f, 16.0f, 16.0f, 16.0f)
                    curveTo(16.83f, 16.0f, 17.5f, 15.33f, 17.5f, 14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // An outer arc of radius 7 and an inner arc of radius 5, swept in opposite
                    // directions, enclose a band 2 units thick; the endpoints 10.78 and 21.22 are
                    // symmetric about x = 16.
                    moveTo(10.78f, 10.33f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 21.22f, 10.33f)
                    lineTo(19.73f, 11.67f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 12.27f, 11.67f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the wider band built the same way with radii 11 and 9, again
                    // symmetric about x = 16.
                    moveTo(7.2f, 7.4f)
                    arcTo(11.0f, 11.0f, 0.0f, false, true, 24.8f, 7.4f)
                    lineTo(23.2f, 8.6f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 8.8f, 8.6f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _WifiController!!
    }

/**
 * Stays null until the first read of the property, then holds the built icon for all later reads.
 */
private var _WifiController: ImageVector? = null
