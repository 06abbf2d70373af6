/*
 * Builds a 24 by 24 dp vector icon from eight opaque black, solid-filled paths and exposes it as
 * an extension property on IntellijNIcons.Default. The getter builds the ImageVector on the first
 * read and stores it in a file-private variable, so every later read returns that same instance
 * without rebuilding. Paths paint in the order they are added, later ones over earlier ones. Every
 * path uses the same fill, no stroke and the NonZero rule, so the paths differ only in their
 * geometry.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It is null until the first read of the property; the getter writes it
 * once and nothing in this file clears it.
 */
private var cachedNetIconsFsharpLegacyProjectColor: ImageVector? = null

/**
 * Each read of this property runs the getter below, so the cache is what keeps repeated reads from
 * rebuilding all eight paths.
 */
public val IntellijNIcons.Default.NetIconsFsharpLegacyProjectColor: ImageVector
    get() {
        // Fast path: once the icon has been built, the cached instance is returned and the builder
        // below is skipped.
        if (cachedNetIconsFsharpLegacyProjectColor != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed to return it as ImageVector.
            return cachedNetIconsFsharpLegacyProjectColor!!
        }
        // The viewport of 24 by 24 units maps onto 24 by 24 dp, so one path unit is one dp at the
        // default size; drawn at 48 dp, each unit becomes 2 dp.
        cachedNetIconsFsharpLegacyProjectColor =
            Builder(
                    name = "NetIconsFsharpLegacyProjectColor",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // First path: a filled rectangle spanning x 0 to 14 and y 1 to 13, which is 14
                    // units wide and 12 units tall.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(0.0f, 1.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(0.0f)
                        verticalLineTo(1.0f)
                        close()
                    }
                    // A rectangle inset by exactly one unit on every side of the first one,
                    // spanning (1,2) to (13,12).
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(1.0f, 2.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(1.0f)
                        verticalLineTo(2.0f)
                        close()
                    }
                    // A band across the top of the inset rectangle, from y 2 to 5, so it is 3
                    // units tall and 12 units wide.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(1.0f, 2.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(1.0f)
                        verticalLineTo(2.0f)
                        close()
                    }
                    // Fills the area below that band, from y 5 to 12, but starts at x 2, one unit
                    // further right than the band's left edge at x 1.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(2.0f, 5.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(2.0f)
                        verticalLineTo(5.0f)
                        close()
                    }
                    // An outline with slanted sides, drawn as one closed subpath. The small x
                    // shifts on each lineTo make the edges lean; for example, from (15.39,7) to
                    // (15.22,9) the edge moves 0.17 units left over 2 units of height.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Starts at the right edge (16,9), runs left and up to the top edge at y
                        // 7, and then across to x 4.
                        moveTo(16.0f, 9.0f)
                        horizontalLineTo(15.22f)
                        lineTo(15.39f, 7.0f)
                        horizontalLineTo(4.0f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(7.6f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(9.0f)
                        // The notch between x 7.6 and 9.78 raises the bottom edge to y 13 and 14
                        // there, so the lower edge is not straight.
                        lineTo(8.91f, 14.0f)
                        horizontalLineTo(9.78f)
                        lineTo(9.61f, 16.0f)
                        horizontalLineTo(14.62f)
                        lineTo(14.79f, 14.0f)
                        horizontalLineTo(15.66f)
                        lineTo(16.0f, 10.05f)
                        verticalLineTo(9.0f)
                        close()
                    }
                    // Three subpaths in one path. Whether the last subpath shows as a hole under
                    // NonZero depends on its winding compared with the subpath around it.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // An F-shaped outline: a stem from x 5 to 6.6, a top bar reaching x 9.5
                        // between y 8 and 9.3, and an arm reaching x 9 between y 11 and 12.
                        moveTo(6.6f, 9.3f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(6.6f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(9.5f)
                        verticalLineTo(9.3f)
                        horizontalLineTo(6.6f)
                        close()
                        // A hash-like outline: two slanted strokes cross two horizontal bars. Each
                        // step of 2 units in y shifts the stroke 0.17 units in x, as from (11.3,8)
                        // to (11.13,10).
                        moveTo(14.04f, 11.0f)
                        lineTo(13.96f, 12.0f)
                        horizontalLineTo(14.83f)
                        lineTo(14.74f, 13.0f)
                        horizontalLineTo(13.87f)
                        lineTo(13.7f, 15.0f)
                        horizontalLineTo(12.7f)
                        lineTo(12.87f, 13.0f)
                        horizontalLineTo(11.87f)
                        lineTo(11.7f, 15.0f)
                        horizontalLineTo(10.7f)
                        lineTo(10.87f, 13.0f)
                        horizontalLineTo(10.0f)
                        lineTo(10.09f, 12.0f)
                        horizontalLineTo(10.96f)
                        lineTo(11.04f, 11.0f)
                        horizontalLineTo(10.17f)
                        lineTo(10.26f, 10.0f)
                        horizontalLineTo(11.13f)
                        lineTo(11.3f, 8.0f)
                        horizontalLineTo(12.3f)
                        lineTo(12.13f, 10.0f)
                        horizontalLineTo(13.13f)
                        lineTo(13.3f, 8.0f)
                        horizontalLineTo(14.3f)
                        lineTo(14.13f, 10.0f)
                        horizontalLineTo(15.0f)
                        lineTo(14.91f, 11.0f)
                        horizontalLineTo(14.04f)
                        close()
                        // The small slanted square enclosed by the hash strokes, from x 12.04 to
                        // 13.04 between y 11 and 12.
                        moveTo(13.04f, 11.0f)
                        horizontalLineTo(12.04f)
                        lineTo(11.96f, 12.0f)
                        horizontalLineTo(12.96f)
                        lineTo(13.04f, 11.0f)
                        close()
                    }
                    // A rounded blob spanning y 0.13 to 7.88 and reaching right to x 15.88, with a
                    // bump on its left side.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(12.0f, 7.88f)
                        curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                        curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                        lineTo(7.68f, 4.25f)
                        // Arc of radius 1.38 between two points 1.95 apart. That is less than the
                        // 2.76 diameter, so the arc fits, and the small-arc flag picks the short
                        // way round.
                        arcTo(1.38f, 1.38f, 0.0f, false, true, 7.68f, 2.3f)
                        curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                        curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12.0f, 0.13f)
                        curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4.0f)
                        curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12.0f, 7.88f)
                        close()
                    }
                    // Two subpaths: a ring-shaped band with an arrowhead on its left end, and an
                    // L-shaped stroke inside it.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(14.88f, 4.0f)
                        curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12.0f, 6.88f)
                        curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                        // The end points (9.37,6.04) and (10.05,5.71) are about 0.756 apart, just
                        // under the 0.76 diameter. The large-arc flag therefore gives a nearly
                        // half-circle rounded cap at the end of the band.
                        arcTo(0.38f, 0.38f, 0.0f, true, true, 10.05f, 5.71f)
                        curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12.0f, 6.13f)
                        curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4.0f)
                        curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12.0f, 1.88f)
                        curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                        // A chevron whose corners are rounded by 0.38-radius arcs. It comes down
                        // to its tip at (9.23 to 9.76, 4.39) and returns to the band at x 9.14.
                        lineTo(10.08f, 3.01f)
                        arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.01f)
                        arcTo(0.38f, 0.38f, 0.0f, false, true, 10.61f, 3.54f)
                        lineTo(9.76f, 4.39f)
                        arcTo(0.38f, 0.38f, 0.0f, false, true, 9.23f, 4.39f)
                        lineTo(8.38f, 3.54f)
                        arcTo(0.38f, 0.38f, 0.0f, false, true, 8.38f, 3.01f)
                        arcTo(0.38f, 0.38f, 0.0f, false, true, 8.92f, 3.01f)
                        lineTo(9.14f, 3.23f)
                        // Goes back along the outer edge of the band to x 14.87. Closing from
                        // there to the start point (14.88,4.0) only bridges a 0.01 gap.
                        curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12.0f, 1.13f)
                        curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4.0f)
                        close()
                        // An L-shaped stroke inside the ring: it drops from (12,2.45) to y 4, then
                        // runs diagonally to (12.86,4.96). The 0.37 and 0.38 radius arcs round its
                        // ends.
                        moveTo(12.0f, 2.45f)
                        arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                        verticalLineTo(4.0f)
                        curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                        lineTo(12.86f, 4.96f)
                        arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                        arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                        lineTo(12.38f, 3.79f)
                        verticalLineTo(2.82f)
                        arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                        close()
                    }
                }
                .build()
        // The cache was assigned on the line above, so the assertion always sees a built icon
        // here.
        return cachedNetIconsFsharpLegacyProjectColor!!
    }
