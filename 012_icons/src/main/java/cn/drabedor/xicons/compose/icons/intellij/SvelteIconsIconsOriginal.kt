/*
 * Builds a 24 by 24 dp vector icon from two filled paths and hands it out as an extension
 * property. The getter builds the image once, stores it in a private top-level variable, and
 * returns that same instance on later reads. Both path helpers write into the same builder, inside
 * one scaled group, so their call order sets which shape is drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Lazily built getter: the first read runs the builder, and every later read returns the stored
 * ImageVector without rebuilding it.
 */
public val IntellijSIcons.Default.SvelteIconsIconsOriginal: ImageVector
    get() {
        if (cachedSvelteIconsIconsOriginal != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property,
            // even right after a null check.
            return cachedSvelteIconsIconsOriginal!!
        }
        // Viewport units match the dp size, so one viewport unit draws as one dp at the default
        // size.
        cachedSvelteIconsIconsOriginal = ImageVector.Builder(
            name = "SvelteIconsIconsOriginal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates span roughly 98 units, and 24 / 0.24464832 ≈ 98.1, so scaling
            // fits them into the 24-unit viewport. Translation is applied after scaling about the
            // origin, so the first point (91.8, 15.6) lands at about (22.46, 3.82 − 2.43 = 1.38).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.24464832f,
                scaleY = 0.24464832f,
                translationY = -2.4342508f,
            ) {
                // Paths draw in the order they are added, so shape 1 paints over shape 0 wherever
                // they overlap.
                SvelteIconsIconsOriginalShape0Part0(this)
                SvelteIconsIconsOriginalShape1Part0(this)
            }
        }.build()

        return cachedSvelteIconsIconsOriginal!!
    }

/**
 * Appends the first, rear path to the given builder, using the group's unscaled coordinates.
 */
private fun SvelteIconsIconsOriginalShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the line width, cap, join and miter values set no visible outline;
    // only the NonZero fill is painted.
    scope.path(
        fill = SolidColor(Color(4294917632)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(91.8f, 15.6f)
        curveTo(80.9f, -0.1f, 59.2f, -4.7f, 43.6f, 5.2f)
        lineTo(16.1f, 22.8f)
        curveTo(8.6f, 27.5f, 3.4f, 35.2f, 1.9f, 43.9f)
        curveTo(0.6f, 51.2f, 1.7f, 58.7f, 5.2f, 65.2f)
        curveTo(2.8f, 68.8f, 1.2f, 72.8f, 0.5f, 77.0f)
        curveTo(-1.1f, 85.9f, 1.0f, 95.1f, 6.2f, 102.4f)
        curveTo(17.2f, 118.1f, 38.8f, 122.7f, 54.4f, 112.8f)
        lineTo(81.9f, 95.3f)
        curveTo(89.4f, 90.6f, 94.6f, 82.9f, 96.1f, 74.2f)
        curveTo(97.4f, 66.9f, 96.3f, 59.4f, 92.8f, 52.9f)
        curveTo(95.2f, 49.3f, 96.8f, 45.3f, 97.5f, 41.1f)
        curveTo(99.2f, 32.1f, 97.1f, 22.9f, 91.8f, 15.6f)
    }
}

/**
 * Appends the second path, which is drawn over the first.
 */
private fun SvelteIconsIconsOriginalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294967295)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline is a single closed run that starts and ends at (40.9, 103.9). Under NonZero,
        // only regions the winding encloses are filled.
        moveTo(40.9f, 103.9f)
        curveTo(32.0f, 106.2f, 22.7f, 102.7f, 17.5f, 95.2f)
        curveTo(14.3f, 90.8f, 13.1f, 85.3f, 14.0f, 79.9f)
        curveTo(14.2f, 79.0f, 14.4f, 78.2f, 14.6f, 77.3f)
        lineTo(15.1f, 75.7f)
        lineTo(16.5f, 76.7f)
        curveTo(19.8f, 79.1f, 23.4f, 80.9f, 27.3f, 82.1f)
        lineTo(28.3f, 82.4f)
        lineTo(28.2f, 83.4f)
        curveTo(28.1f, 84.8f, 28.5f, 86.3f, 29.3f, 87.5f)
        curveTo(30.9f, 89.8f, 33.7f, 90.9f, 36.4f, 90.2f)
        curveTo(37.0f, 90.0f, 37.6f, 89.8f, 38.1f, 89.5f)
        lineTo(65.5f, 72.0f)
        curveTo(66.9f, 71.1f, 67.8f, 69.8f, 68.1f, 68.2f)
        curveTo(68.4f, 66.6f, 68.0f, 64.9f, 67.1f, 63.6f)
        curveTo(65.5f, 61.3f, 62.7f, 60.3f, 60.0f, 61.0f)
        curveTo(59.4f, 61.2f, 58.8f, 61.4f, 58.3f, 61.7f)
        lineTo(47.8f, 68.4f)
        curveTo(46.1f, 69.5f, 44.2f, 70.3f, 42.2f, 70.8f)
        curveTo(33.3f, 73.1f, 24.0f, 69.6f, 18.8f, 62.1f)
        curveTo(15.7f, 57.7f, 14.4f, 52.2f, 15.4f, 46.8f)
        curveTo(16.3f, 41.6f, 19.5f, 36.9f, 24.0f, 34.1f)
        lineTo(51.5f, 16.6f)
        curveTo(53.2f, 15.5f, 55.1f, 14.7f, 57.1f, 14.1f)
        curveTo(66.0f, 11.8f, 75.3f, 15.3f, 80.5f, 22.8f)
        curveTo(83.7f, 27.2f, 84.9f, 32.7f, 84.0f, 38.1f)
        curveTo(83.8f, 39.0f, 83.6f, 39.8f, 83.3f, 40.7f)
        lineTo(82.8f, 42.3f)
        lineTo(81.4f, 41.3f)
        curveTo(78.1f, 38.9f, 74.5f, 37.1f, 70.6f, 35.9f)
        lineTo(69.6f, 35.6f)
        lineTo(69.7f, 34.6f)
        curveTo(69.8f, 33.2f, 69.4f, 31.7f, 68.6f, 30.5f)
        curveTo(67.0f, 28.2f, 64.2f, 27.2f, 61.5f, 27.9f)
        curveTo(60.9f, 28.1f, 60.3f, 28.3f, 59.8f, 28.6f)
        lineTo(32.4f, 46.1f)
        curveTo(31.0f, 47.0f, 30.1f, 48.3f, 29.8f, 49.9f)
        curveTo(29.5f, 51.5f, 29.9f, 53.2f, 30.8f, 54.5f)
        curveTo(32.4f, 56.8f, 35.2f, 57.8f, 37.9f, 57.1f)
        curveTo(38.5f, 56.9f, 39.1f, 56.7f, 39.6f, 56.4f)
        lineTo(50.1f, 49.7f)
        curveTo(51.8f, 48.6f, 53.7f, 47.8f, 55.7f, 47.2f)
        curveTo(64.6f, 44.9f, 73.9f, 48.4f, 79.1f, 55.9f)
        curveTo(82.3f, 60.3f, 83.5f, 65.8f, 82.6f, 71.2f)
        curveTo(81.7f, 76.4f, 78.5f, 81.1f, 74.0f, 83.9f)
        lineTo(46.5f, 101.4f)
        curveTo(44.8f, 102.5f, 42.9f, 103.3f, 40.9f, 103.9f)
    }
}

/**
 * Null until the getter first runs, and set only by that getter.
 */
private var cachedSvelteIconsIconsOriginal: ImageVector? = null
