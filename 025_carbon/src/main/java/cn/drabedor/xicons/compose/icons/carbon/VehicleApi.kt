/*
 * Lazily builds a 24 dp black vector icon, exposed as an extension property on
 * CarbonIcons.Default, and keeps the built ImageVector in a file-private variable so the path data
 * is turned into a vector only once. Two filled paths sit inside a group scaled by 0.75, which
 * maps coordinates written on a 32-unit grid onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds null until the getter first runs. After that it holds the vector that every later read
 * returns.
 */
private var cachedVehicleApi: ImageVector? = null

/**
 * The elvis operator returns the cached vector when there is one. Otherwise the getter builds the
 * vector, stores it through also, and returns that same instance.
 */
val CarbonIcons.Default.VehicleApi: ImageVector
    get() {
        // A 24 dp size over a 24-unit viewport gives one unit per dp. The 0.75 group scale then
        // moves the path point (28, 11) to (21, 8.25), and (32, 32) lands on the viewport corner
        // (24, 24).
        return cachedVehicleApi ?: ImageVector.Builder(
            name = "VehicleApi",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The source artwork uses a 32x32 viewport, scaled down to 24x24
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Has two subpaths: an outline and a separate circle with radius 1.5 centered at
                // (21.5, 8.5).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(28.0f, 11.0f)
                    // The arcTo arguments are the horizontal radius, vertical radius, x-axis
                    // rotation, large-arc flag, sweep flag and end point.
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 27.18f, 11.18f)
                    lineTo(24.83f, 9.51f)
                    arcTo(3.45f, 3.45f, 0.0f, false, false, 25.0f, 8.5f)
                    arcTo(3.45f, 3.45f, 0.0f, false, false, 24.83f, 7.49f)
                    lineTo(27.18f, 5.82f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.0f, 4.0f)
                    curveTo(26.0f, 4.06f, 26.01f, 4.12f, 26.02f, 4.19f)
                    lineTo(23.73f, 5.82f)
                    arcTo(3.47f, 3.47f, 0.0f, false, false, 21.5f, 5.0f)
                    arcTo(3.5f, 3.5f, 0.0f, false, false, 21.5f, 12.0f)
                    arcTo(3.47f, 3.47f, 0.0f, false, false, 23.73f, 11.18f)
                    lineTo(26.02f, 12.81f)
                    curveTo(26.01f, 12.88f, 26.0f, 12.94f, 26.0f, 13.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 28.0f, 11.0f)
                    close()
                    moveTo(21.5f, 10.0f)
                    // A full circle needs two arcs, because an arc whose end point equals its
                    // start draws nothing. Going (21.5, 10) to (23, 8.5) and back traces the
                    // radius-1.5 circle.
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 23.0f, 8.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 10.0f)
                    close()
                }
                // Has one outer outline followed by three inner subpaths, all filled with the
                // NonZero rule.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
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
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 12.86f, 27.0f)
                    horizontalLineTo(19.14f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 26.86f, 27.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(20.88f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.34f, 19.93f)
                    close()
                    moveTo(9.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 11.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 28.0f)
                    close()
                    moveTo(23.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 28.0f)
                    close()
                    // Traces an inner contour that follows the outer outline, set in two units:
                    // its bottom runs at y 25 instead of 27 and its left side at x 4 instead of 2.
                    // It reuses the 3.98-radius arcs over the same chords.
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
            }
        }.build().also { cachedVehicleApi = it }
    }
