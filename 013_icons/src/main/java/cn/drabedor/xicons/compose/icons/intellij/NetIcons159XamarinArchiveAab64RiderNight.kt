/*
 * Lazily builds and caches a 24 dp vector icon drawn on a 64-unit grid: a green outlined head with
 * two antenna arms, two filled green eyes, and light-grey stroked letters spelling AAB beneath.
 * The getter returns the cached vector once it exists. Otherwise it builds the vector with
 * ImageVector.Builder, stores it in the private field and returns it, so later accesses reuse that
 * one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call, then holds the built vector for reuse.
 */
private var _NetIcons159XamarinArchiveAab64RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinArchiveAab64RiderNight: ImageVector
    get() {
        // Reading the field once into a local means the null check and the return see the same
        // value.
        val current = _NetIcons159XamarinArchiveAab64RiderNight
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons159XamarinArchiveAab64RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 64-unit artwork by 0.375 to fit the 24-unit viewport: 64 × 0.375 = 24, so
            // a point at (32, 32) lands at (12, 12). The empty name and zero rotation, pivot and
            // translation leave the scale as the only transform.
            group("", 0.0f, 0.0f, 0.0f, 0.375f, 0.375f, 0.0f, 0.0f, EmptyPath) {
                // Stroke-only outline; close() draws the straight base from (4.81, 37.25) back to
                // the start at (59.19, 37.25).
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(59.19f, 37.25f)
                    curveTo(58.61f, 28.08f, 53.49f, 20.14f, 46.05f, 15.66f)
                    lineTo(51.05f, 7.0f)
                    curveTo(51.46f, 6.28f, 51.22f, 5.37f, 50.5f, 4.95f)
                    curveTo(49.78f, 4.54f, 48.87f, 4.78f, 48.45f, 5.5f)
                    lineTo(43.4f, 14.24f)
                    curveTo(39.93f, 12.64f, 36.07f, 11.75f, 32.0f, 11.75f)
                    curveTo(27.93f, 11.75f, 24.07f, 12.64f, 20.6f, 14.24f)
                    lineTo(15.55f, 5.5f)
                    // A radius-1.5 arc rounds the tip of the left arm, matching the two curves
                    // that round the right arm.
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 12.95f, 7.0f)
                    lineTo(17.95f, 15.66f)
                    curveTo(10.52f, 20.15f, 5.4f, 28.08f, 4.81f, 37.25f)
                    close()
                }
                // Each eye is two radius-3 arcs between points 6 units apart vertically, giving a
                // full circle centred at (19, 27) or (45, 27).
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.0f, 30.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 19.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 30.0f)
                    moveTo(45.0f, 30.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 45.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 45.0f, 30.0f)
                }
                // The letters share a baseline at y 55.25 and a top at y 43.75, and each stroke
                // starts its own subpath with moveTo.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.58f, 55.25f)
                    lineTo(20.09f, 43.75f)
                    lineTo(24.6f, 55.25f)
                    moveTo(16.96f, 51.75f)
                    horizontalLineTo(23.23f)
                    // The second A repeats the first, shifted right by 12.25 units.
                    moveTo(27.83f, 55.25f)
                    lineTo(32.34f, 43.75f)
                    lineTo(36.85f, 55.25f)
                    moveTo(29.21f, 51.75f)
                    horizontalLineTo(35.48f)
                    // The B stem; the middle bar at y 49.27 is where the two bowls meet.
                    moveTo(40.33f, 43.74f)
                    verticalLineTo(55.25f)
                    moveTo(44.58f, 49.27f)
                    horizontalLineTo(40.33f)
                    moveTo(40.33f, 55.25f)
                    horizontalLineTo(45.0f)
                    curveTo(46.65f, 55.25f, 47.99f, 53.91f, 47.99f, 52.26f)
                    curveTo(47.99f, 50.61f, 46.65f, 49.27f, 45.0f, 49.27f)
                    // The upper bowl reaches only x 47.34, narrower than the lower bowl's 47.99.
                    horizontalLineTo(44.58f)
                    curveTo(46.1f, 49.27f, 47.34f, 48.03f, 47.34f, 46.51f)
                    curveTo(47.34f, 44.99f, 46.1f, 43.75f, 44.58f, 43.75f)
                    horizontalLineTo(40.33f)
                }
            }
        }.build().also { _NetIcons159XamarinArchiveAab64RiderNight = it }
    }
