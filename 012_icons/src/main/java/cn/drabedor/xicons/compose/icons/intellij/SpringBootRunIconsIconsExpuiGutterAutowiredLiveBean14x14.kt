/*
 * Builds a vector icon from four filled paths on first access and caches it in a file-private
 * nullable variable, so every later read returns the same ImageVector object. The getter checks
 * the cache. If it is empty, the getter runs the builder, stores the result and returns it. Paths
 * are painted in the order they are added, so each later path draws over the earlier ones. All
 * coordinates lie between about -0.66 and 14.68, so on the 24-unit viewport the drawing fills
 * roughly the top-left 14 by 14 units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * An ImageVector instance representing the "SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14" icon.
 *
 * This property provides a lazily-initialized `ImageVector` representing a specific icon
 * within the `IntellijSIcons.Default` set. The icon has a predefined width and height
 * of 24 dp and is composed of multiple filled paths.
 *
 * If the icon has already been initialized, the cached instance is returned.
 * Otherwise, a new instance is constructed with the specified paths.
 */
val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so construction is
        // skipped.
        if (_SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14 != null) {
            // The !! cannot throw here, because the check above just saw a non-null value and the
            // shown code assigns the variable only in this getter.
            return _SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14 =
            ImageVector.Builder(
                name = "SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Check-like mark made of two arms that meet at (9.61, 3.55). The curves at each
                // end and at the corner round the arms off with a radius of about 0.6. The alpha
                // byte FF in the colour makes it fully opaque, as with every path here.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.83f, 0.18f)
                    curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                    lineTo(10.03f, 4.82f)
                    curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                    lineTo(7.18f, 2.82f)
                    curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                    curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                    lineTo(9.61f, 3.55f)
                    lineTo(12.98f, 0.18f)
                    curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Leftward arrow. Its tip is rounded near x -0.05, y 10.5, and its shaft runs
                    // from x 1.71 to 7.5 between y 10 and 11. That makes a bar one unit thick,
                    // ending in a half-unit round cap at x 8.
                    moveTo(3.85f, 7.15f)
                    curveTo(3.66f, 6.95f, 3.34f, 6.95f, 3.15f, 7.15f)
                    lineTo(0.15f, 10.15f)
                    curveTo(-0.05f, 10.34f, -0.05f, 10.66f, 0.15f, 10.85f)
                    lineTo(3.15f, 13.85f)
                    curveTo(3.34f, 14.05f, 3.66f, 14.05f, 3.85f, 13.85f)
                    curveTo(4.05f, 13.66f, 4.05f, 13.34f, 3.85f, 13.15f)
                    lineTo(1.71f, 11.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.78f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                    curveTo(8.0f, 10.22f, 7.78f, 10.0f, 7.5f, 10.0f)
                    horizontalLineTo(1.71f)
                    lineTo(3.85f, 7.85f)
                    curveTo(4.05f, 7.66f, 4.05f, 7.34f, 3.85f, 7.15f)
                    close()
                }
                // Light fill whose notches trace the check mark and the arrow about half a unit to
                // one unit away from them. This leaves a gap between those marks and the fill.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The notch around the check mark's left arm starts here and runs to (10.74,
                    // 5.53), rounding each corner with short curves.
                    moveTo(6.47f, 1.26f)
                    curveTo(5.85f, 1.89f, 5.85f, 2.9f, 6.47f, 3.52f)
                    lineTo(8.48f, 5.53f)
                    curveTo(9.1f, 6.15f, 10.12f, 6.15f, 10.74f, 5.53f)
                    lineTo(12.49f, 3.79f)
                    curveTo(14.43f, 6.47f, 14.68f, 9.71f, 12.18f, 12.21f)
                    curveTo(10.08f, 14.32f, 7.36f, 14.42f, 4.98f, 13.27f)
                    curveTo(4.94f, 12.97f, 4.79f, 12.67f, 4.56f, 12.44f)
                    lineTo(4.12f, 12.0f)
                    // Shaft notch: y 9 to 12 brackets the arrow shaft's y 10 to 11 with one unit
                    // on each side and ends in a 1.5-radius round cap at x 9.
                    horizontalLineTo(7.5f)
                    curveTo(8.33f, 12.0f, 9.0f, 11.33f, 9.0f, 10.5f)
                    curveTo(9.0f, 9.67f, 8.33f, 9.0f, 7.5f, 9.0f)
                    horizontalLineTo(4.12f)
                    lineTo(4.56f, 8.56f)
                    curveTo(5.15f, 7.97f, 5.15f, 7.03f, 4.56f, 6.44f)
                    curveTo(3.97f, 5.85f, 3.03f, 5.85f, 2.44f, 6.44f)
                    lineTo(0.47f, 8.41f)
                    // These outer curves use the same points that the fourth path reuses in
                    // reverse order, so the edges of the two shapes coincide exactly.
                    curveTo(-0.39f, 6.17f, -0.13f, 3.7f, 1.77f, 1.8f)
                    curveTo(4.23f, -0.66f, 7.53f, -0.45f, 10.23f, 1.52f)
                    lineTo(9.61f, 2.14f)
                    lineTo(8.74f, 1.26f)
                    curveTo(8.11f, 0.64f, 7.1f, 0.64f, 6.47f, 1.26f)
                    close()
                }
                // Outer edge of the third path plus an inner edge about one unit inside it, joined
                // by a diagonal bar from (2.14, 2.88) to (11.1, 11.84).
                path(
                    fill = SolidColor(Color(0xFF208A3C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.48f, 1.03f)
                    curveTo(6.56f, 1.04f, 6.64f, 1.05f, 6.71f, 1.06f)
                    curveTo(7.34f, 0.65f, 8.19f, 0.71f, 8.74f, 1.26f)
                    // The short steps at (9.61, 2.14), (1.26, 7.62), (4.12, 12.0) and (11.77, 4.5)
                    // pass through the points where the third path's notches cut into the outer
                    // edge.
                    lineTo(9.61f, 2.14f)
                    lineTo(10.23f, 1.52f)
                    curveTo(7.53f, -0.45f, 4.23f, -0.66f, 1.77f, 1.8f)
                    curveTo(-0.13f, 3.7f, -0.39f, 6.17f, 0.47f, 8.41f)
                    lineTo(1.26f, 7.62f)
                    curveTo(1.15f, 7.27f, 1.07f, 6.91f, 1.03f, 6.56f)
                    curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                    // The bar is one line from one inner edge to the other. The point (11.81,
                    // 11.13) at its far end sits about 0.7 units from (11.1, 11.84) in each axis.
                    lineTo(11.1f, 11.84f)
                    curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                    curveTo(6.51f, 12.86f, 5.6f, 12.52f, 4.75f, 12.0f)
                    horizontalLineTo(4.12f)
                    lineTo(4.56f, 12.44f)
                    curveTo(4.79f, 12.67f, 4.94f, 12.97f, 4.98f, 13.27f)
                    curveTo(7.36f, 14.42f, 10.08f, 14.32f, 12.18f, 12.21f)
                    curveTo(14.68f, 9.71f, 14.43f, 6.47f, 12.49f, 3.79f)
                    lineTo(11.77f, 4.5f)
                    curveTo(12.44f, 5.47f, 12.85f, 6.49f, 12.97f, 7.48f)
                    curveTo(13.11f, 8.73f, 12.78f, 9.99f, 11.81f, 11.13f)
                    lineTo(2.85f, 2.17f)
                    curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                    close()
                }
            }.build()
        // Returns the instance just stored, which is the same object that every later call gets
        // through the early return.
        return _SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14!!
    }

/**
 * Backing cache for the getter. It is null until the first access and private, so only code in
 * this file can set it.
 */
private var _SpringBootRunIconsIconsExpuiGutterAutowiredLiveBean14x14: ImageVector? = null
