/*
 * Builds a 24 dp Compose vector icon as an extension property on IntellijSIcons.Default and caches
 * it. The getter checks a file-private nullable field first. On the first read it builds an
 * ImageVector holding one scaled group with one filled path, stores it in that field, and returns
 * it. Every later read returns the same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SvelteIconsIconsDesaturated: ImageVector
    get() {
        // Fast path: once the field is set, the path data is never rebuilt, so each read after the
        // first costs only a null check.
        if (_SvelteIconsIconsDesaturated != null) {
            return _SvelteIconsIconsDesaturated!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so one viewport unit draws as
        // one dp.
        _SvelteIconsIconsDesaturated = Builder(
            name = "SvelteIconsIconsDesaturated", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Maps the path's roughly 98-unit coordinate box onto the 24-unit viewport. Width:
            // 98.2 × 0.24439919 ≈ 24.0. The translation equals 9.9 × 0.24439919, so path y 9.9
            // lands at 0 and y 108.1 lands at (108.1 − 9.9) × 0.2444 ≈ 24.
            group(
                translationX = 0.0f, translationY = -2.4195518f, scaleX = 0.24439919f,
                scaleY = 0.24439919f
            ) {
                // The fill is a solid opaque colour and stroke is null, so the stroke width, cap,
                // join and miter values have no visible effect. The NonZero rule decides how the
                // two subpaths below combine.
                path(
                    fill = SolidColor(Color(0xFFFF7549)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline starts here, and its last curve returns to this same
                    // point, (91.9, 15.6).
                    moveTo(91.9f, 15.6f)
                    curveTo(81.0f, -0.1f, 59.3f, -4.7f, 43.7f, 5.3f)
                    lineTo(16.2f, 22.8f)
                    curveTo(8.7f, 27.5f, 3.5f, 35.2f, 2.0f, 43.9f)
                    curveTo(0.7f, 51.2f, 1.8f, 58.7f, 5.3f, 65.2f)
                    curveTo(2.9f, 68.8f, 1.3f, 72.8f, 0.6f, 77.0f)
                    curveTo(-1.0f, 85.9f, 1.1f, 95.1f, 6.3f, 102.4f)
                    curveTo(17.3f, 118.1f, 38.9f, 122.7f, 54.5f, 112.8f)
                    lineTo(82.0f, 95.3f)
                    curveTo(89.5f, 90.6f, 94.7f, 82.9f, 96.2f, 74.2f)
                    curveTo(97.5f, 66.9f, 96.4f, 59.4f, 92.9f, 52.9f)
                    curveTo(95.3f, 49.3f, 96.9f, 45.3f, 97.6f, 41.1f)
                    curveTo(99.2f, 32.1f, 97.2f, 22.9f, 91.9f, 15.6f)
                    // A second subpath begins here. Under NonZero filling, this region stays
                    // unpainted only if this contour winds opposite to the outer one, so reversing
                    // the point order would change the shape.
                    moveTo(41.0f, 103.9f)
                    curveTo(32.1f, 106.2f, 22.8f, 102.7f, 17.6f, 95.2f)
                    curveTo(14.4f, 90.8f, 13.2f, 85.3f, 14.1f, 79.9f)
                    curveTo(14.3f, 79.0f, 14.5f, 78.2f, 14.7f, 77.3f)
                    lineTo(15.2f, 75.7f)
                    lineTo(16.6f, 76.7f)
                    curveTo(19.9f, 79.1f, 23.5f, 80.9f, 27.4f, 82.1f)
                    lineTo(28.4f, 82.4f)
                    lineTo(28.3f, 83.4f)
                    curveTo(28.2f, 84.8f, 28.6f, 86.3f, 29.4f, 87.5f)
                    curveTo(31.0f, 89.8f, 33.8f, 90.9f, 36.5f, 90.2f)
                    curveTo(37.1f, 90.0f, 37.7f, 89.8f, 38.2f, 89.5f)
                    lineTo(65.6f, 72.0f)
                    curveTo(67.0f, 71.1f, 67.9f, 69.8f, 68.2f, 68.2f)
                    curveTo(68.5f, 66.6f, 68.1f, 64.9f, 67.2f, 63.6f)
                    curveTo(65.6f, 61.3f, 62.8f, 60.3f, 60.1f, 61.0f)
                    curveTo(59.5f, 61.2f, 58.9f, 61.4f, 58.4f, 61.7f)
                    lineTo(48.0f, 68.3f)
                    curveTo(46.3f, 69.4f, 44.4f, 70.2f, 42.4f, 70.7f)
                    curveTo(33.5f, 73.0f, 24.2f, 69.5f, 19.0f, 62.0f)
                    curveTo(15.9f, 57.6f, 14.6f, 52.1f, 15.6f, 46.7f)
                    curveTo(16.5f, 41.5f, 19.7f, 36.8f, 24.2f, 34.0f)
                    lineTo(51.6f, 16.5f)
                    curveTo(53.3f, 15.4f, 55.2f, 14.6f, 57.2f, 14.0f)
                    curveTo(66.1f, 11.7f, 75.4f, 15.2f, 80.6f, 22.7f)
                    curveTo(83.8f, 27.1f, 85.0f, 32.6f, 84.1f, 38.0f)
                    curveTo(83.9f, 38.9f, 83.7f, 39.7f, 83.4f, 40.6f)
                    // This short line pair sits close to a 180° rotation of the pair at (15.2,
                    // 75.7) and (16.6, 76.7) about roughly (49, 59). Editing one side alone breaks
                    // the near symmetry of the shape.
                    lineTo(82.9f, 42.2f)
                    lineTo(81.5f, 41.2f)
                    curveTo(78.2f, 38.8f, 74.6f, 37.0f, 70.7f, 35.8f)
                    lineTo(69.7f, 35.5f)
                    lineTo(69.8f, 34.5f)
                    curveTo(69.9f, 33.1f, 69.5f, 31.6f, 68.7f, 30.4f)
                    curveTo(67.1f, 28.1f, 64.3f, 27.1f, 61.6f, 27.8f)
                    curveTo(61.0f, 28.0f, 60.4f, 28.2f, 59.9f, 28.5f)
                    lineTo(32.5f, 46.1f)
                    curveTo(31.1f, 47.0f, 30.2f, 48.3f, 29.9f, 49.9f)
                    curveTo(29.6f, 51.5f, 30.0f, 53.2f, 30.9f, 54.5f)
                    curveTo(32.5f, 56.8f, 35.3f, 57.8f, 38.0f, 57.1f)
                    curveTo(38.6f, 56.9f, 39.2f, 56.7f, 39.7f, 56.4f)
                    lineTo(50.2f, 49.7f)
                    curveTo(51.9f, 48.6f, 53.8f, 47.8f, 55.8f, 47.2f)
                    curveTo(64.7f, 44.9f, 74.0f, 48.4f, 79.2f, 55.9f)
                    curveTo(82.4f, 60.3f, 83.6f, 65.8f, 82.7f, 71.2f)
                    curveTo(81.8f, 76.4f, 78.6f, 81.1f, 74.1f, 83.9f)
                    lineTo(46.7f, 101.4f)
                    // This curve ends on the subpath's start point, (41, 103.9), which closes the
                    // contour without an explicit close call.
                    curveTo(44.9f, 102.5f, 43.0f, 103.3f, 41.0f, 103.9f)
                }
            }
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _SvelteIconsIconsDesaturated!!
    }

/**
 * This is the cache behind the property. It is visible only in this file, is null until the first
 * read, and then keeps the single built ImageVector.
 */
private var _SvelteIconsIconsDesaturated: ImageVector? = null
