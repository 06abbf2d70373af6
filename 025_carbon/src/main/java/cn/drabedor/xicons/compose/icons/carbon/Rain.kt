/*
 * Defines the Carbon "Rain" icon as a Compose ImageVector: a cloud outline with three slanted
 * raindrops below it, drawn on a 32-unit grid and scaled into a 24dp, 24-unit viewport. The vector
 * is built on first access to the getter and kept in a file-private cache that every later access
 * returns.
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
 * Cache shared by every access to the Rain getter; null until the first access builds the vector.
 */
private var _Rain: ImageVector? = null

/**
 * Exposed as an extension property, so callers write CarbonIcons.Default.Rain and never touch the
 * cache directly.
 */
val CarbonIcons.Default.Rain: ImageVector
    get() {
        // Returns the stored instance, so every access after the first skips the builder and gets
        // the same ImageVector.
        if (_Rain != null) return _Rain!!

        // Builds all paths inside one scaling group, so every coordinate below is in 32-unit
        // space; x = 8 maps to 6 and y = 30 maps to 22.5 in the viewport.
        _Rain = ImageVector.Builder(
            name = "Rain", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight =
            24f
        ).apply {
            // Scales the 32x32 source paths down to the 24x24 viewport
            group(
                name = "", scaleX = 0.75f,
                scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f
            ) {
                // Cloud made of two subpaths under the NonZero rule: the outer contour winds one
                // way and the inner contour the other, so the inner area is cut out and only a
                // ring-shaped outline is filled.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
                ) {
                    // Outer contour: starts at the bottom right, runs left along y = 22, then
                    // three arcs trace the left lobe, the top dome and the right lobe back to the
                    // start.
                    moveTo(23.5f, 22.0f)
                    horizontalLineTo(8.5f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 7.2f, 9.14f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 24.8f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 23.5f, 22.0f)
                    close()
                    // Inner contour: starts at the top of the dome (16, 4) and runs the opposite
                    // way with sweep false, ending back at (16, 4).
                    moveTo(16.0f, 4.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 9.06f, 10.14f)
                    lineTo(9.0f, 11.0f)
                    horizontalLineTo(8.14f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 20.0f)
                    horizontalLineTo(23.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 23.86f, 11.0f)
                    horizontalLineTo(23.0f)
                    lineTo(22.9f, 10.18f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
                // Each raindrop is a capsule slanted down to the left, starting at its bottom tip
                // at y = 30, climbing to a rounded top near y = 24.5 and closing at that tip.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
                ) {
                    moveTo(14.0f, 30.0f)
                    arcTo(0.93f, 0.93f, 0.0f, false, true, 13.55f, 29.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 13.11f, 28.55f)
                    lineTo(15.11f, 24.55f)
                    // The large-arc flag picks the longer way round the unit circle, which forms
                    // the rounded top end of the drop.
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 16.89f, 25.45f)
                    lineTo(14.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 30.0f)
                    close()
                }
                // Same drop shape shifted 6 units right (x from 14 to 20).
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
                ) {
                    moveTo(20.0f, 30.0f)
                    arcTo(0.93f, 0.93f, 0.0f, false, true, 19.55f, 29.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 19.11f, 28.55f)
                    lineTo(21.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 22.89f, 25.45f)
                    lineTo(20.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 30.0f)
                    close()
                }
                // Same drop shape shifted 6 units left (x from 14 to 8), so the drops sit at x =
                // 8, 14 and 20.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
                ) {
                    moveTo(8.0f, 30.0f)
                    arcTo(0.93f, 0.93f, 0.0f, false, true, 7.55f, 29.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.11f, 28.55f)
                    lineTo(9.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 10.89f, 25.45f)
                    lineTo(8.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 30.0f)
                    close()
                }
            }
        }.build()

        // _Rain was assigned just above, so the non-null assertion holds on this path.
        return _Rain!!
    }
