/*
 * Defines a lazily built 24 dp vector icon of a vehicle with three vertical bars above its rear,
 * stored in a file-level cache after its first construction. The getter checks the cache, builds
 * the ImageVector once from four filled paths inside a scaling group, stores it and returns it.
 * Every later read returns the same instance instead of rebuilding the path data.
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

/**
 * The extension property has no backing field of its own, so the private top-level variable below
 * holds its state; callers reach the icon only through this getter.
 */
public val CarbonIcons.Default.VehicleInsights: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the stored object is returned
        // directly and repeated reads cost no path construction.
        if (_VehicleInsights != null) {
            return _VehicleInsights!!
        }
        // The builder is created only on the first access, and build() produces the ImageVector
        // assigned to the cache before the final return reads it back.
        _VehicleInsights = Builder(name = "VehicleInsights", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run up to 30 while the viewport is 24 units wide, so the 0.75
            // scale shrinks them to fit: for example, x = 30 becomes 22.5 and a span of 32 becomes
            // exactly 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // All four paths share the same settings: a solid fill with no stroke, so the
                // stroke width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The first contour traces the outer body outline, dipping around the two
                    // wheel positions at y = 27.
                    moveTo(29.34f, 17.93f)
                    lineTo(21.61f, 15.16f)
                    lineTo(18.37f, 11.1f)
                    arcTo(2.99f, 2.99f, 0.0f, false, false, 16.05f, 10.0f)
                    horizontalLineTo(8.06f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 5.58f, 11.31f)
                    lineTo(2.87f, 15.3f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 2.0f, 18.11f)
                    verticalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 27.0f)
                    horizontalLineTo(5.14f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 12.86f, 27.0f)
                    horizontalLineTo(19.14f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 26.86f, 27.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(18.88f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.34f, 17.93f)
                    close()
                    // This contour is a full circle of radius 2 centred at (9, 26), drawn as a
                    // large arc to (11, 26) and a smaller arc back to the start; the contour at 51
                    // repeats it at centre (23, 26).
                    moveTo(9.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 11.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 28.0f)
                    close()
                    moveTo(23.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 28.0f)
                    close()
                    // This inner outline follows the body about 2 units inside the outer one;
                    // under NonZero filling it shows as a hole only if it winds opposite to the
                    // outer contour.
                    moveTo(28.0f, 25.0f)
                    horizontalLineTo(26.86f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 19.14f, 25.0f)
                    horizontalLineTo(12.86f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 5.14f, 25.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(18.11f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 4.52f, 16.42f)
                    lineTo(7.23f, 12.44f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.06f, 12.0f)
                    horizontalLineTo(16.05f)
                    arcTo(0.99f, 0.99f, 0.0f, false, true, 16.82f, 12.35f)
                    lineTo(20.22f, 16.62f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 20.66f, 16.94f)
                    lineTo(28.0f, 19.58f)
                    close()
                }
                // The next three paths are plain rectangles 2 units wide that all end at y = 9: x
                // 28 to 30 spans y 2 to 9, x 24 to 26 spans y 6 to 9, and x 20 to 22 spans y 4 to
                // 9.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(24.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(20.0f, 4.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here cannot fail within
        // this getter.
        return _VehicleInsights!!
    }

/**
 * This variable starts as null and is written only by the getter above; it is private to the file,
 * so nothing outside this file can reset it.
 */
private var _VehicleInsights: ImageVector? = null
