/*
 * Builds the "Function" vector icon once and then hands back the same ImageVector on every later
 * read. The getter first checks the private file-level cache. On a miss, it runs the Compose
 * ImageVector builder, stores the built result in the cache and returns it. All three filled paths
 * sit inside one group that scales their coordinates down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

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

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Function: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work below runs only
        // on the first read.
        if (cachedFunction != null) {
            return cachedFunction!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit draws as
        // one dp unless the caller sizes the icon differently.
        cachedFunction = Builder(name = "Function", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates lie on a 32-unit grid, and scaling by 0.75 maps it onto the
            // viewport: a point at 32 lands at 24, and the largest x here, 26.77, lands near
            // 20.08.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Draws a curved band on the right side between two concentric arcs of radius 12
                // and 14, joined at each end by a short straight line.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(19.63f, 29.53f)
                    lineTo(19.11f, 27.59f)
                    // The inner arc (radius 12) runs with sweep flag false and the outer arc
                    // (radius 14) with sweep true, so the two edges travel in opposite directions
                    // and the band closes back at its start point (19.63, 29.53).
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 25.23f, 8.33f)
                    lineTo(26.77f, 7.05f)
                    arcTo(14.0f, 14.0f, 0.0f, false, true, 19.63f, 29.53f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The first subpath traces the outer outline of the central glyph, using cubic
                    // curves for its top and bottom hooks and short diagonals for the side points
                    // at y 14.38 to 16.62.
                    moveTo(10.0f, 29.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(25.18f)
                    lineTo(8.8f, 25.02f)
                    curveTo(10.26f, 24.73f, 12.0f, 23.62f, 12.0f, 20.0f)
                    verticalLineTo(18.62f)
                    lineTo(8.0f, 16.62f)
                    verticalLineTo(14.38f)
                    lineTo(12.0f, 12.38f)
                    verticalLineTo(12.0f)
                    curveTo(12.0f, 6.53f, 15.93f, 3.0f, 22.0f, 3.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(6.82f)
                    lineTo(23.2f, 6.98f)
                    curveTo(21.74f, 7.27f, 20.0f, 8.38f, 20.0f, 12.0f)
                    verticalLineTo(12.38f)
                    lineTo(24.0f, 14.38f)
                    verticalLineTo(16.62f)
                    lineTo(20.0f, 18.62f)
                    verticalLineTo(20.0f)
                    curveTo(20.0f, 25.47f, 16.08f, 29.0f, 10.0f, 29.0f)
                    close()
                    // The second subpath traces the inner edge of the same glyph; under the
                    // NonZero fill rule, the area it encloses stays unfilled only if it winds
                    // opposite to the outer outline.
                    moveTo(10.0f, 27.0f)
                    curveTo(14.93f, 27.0f, 18.0f, 24.32f, 18.0f, 20.0f)
                    verticalLineTo(17.38f)
                    lineTo(21.76f, 15.5f)
                    lineTo(18.0f, 13.62f)
                    verticalLineTo(12.0f)
                    curveTo(18.0f, 7.42f, 20.38f, 5.81f, 22.0f, 5.24f)
                    verticalLineTo(5.0f)
                    curveTo(17.07f, 5.0f, 14.0f, 7.68f, 14.0f, 12.0f)
                    verticalLineTo(13.62f)
                    lineTo(10.24f, 15.5f)
                    lineTo(14.0f, 17.38f)
                    verticalLineTo(20.0f)
                    curveTo(14.0f, 24.58f, 11.62f, 26.19f, 10.0f, 26.76f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Draws the matching band on the left side, with the outer radius-14 arc first
                    // and the inner radius-12 arc back, mirroring the first path.
                    moveTo(5.23f, 24.95f)
                    arcTo(14.0f, 14.0f, 0.0f, false, true, 12.38f, 2.47f)
                    lineTo(12.89f, 4.4f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 6.77f, 23.67f)
                    close()
                }
            }
        }.build()
        // After the assignment above, the cache is non-null, so the non-null assertion cannot fail
        // on this path.
        return cachedFunction!!
    }

/**
 * Stays null until the first read of the getter and is never reset anywhere in this file, so the
 * built vector lives for the rest of the process.
 */
private var cachedFunction: ImageVector? = null
