/*
 * Defines a Compose ImageVector exposed as an extension property on IntellijNIcons.Default and
 * built lazily. The getter checks a file-private cache first. On the first read only, it runs
 * ImageVector.Builder over a 24 by 24 viewport, adds eight filled paths in order, builds the
 * vector and stores it, so later reads return that same instance. Every path is filled solid black
 * with no stroke under the NonZero rule, and paths added later are painted over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared by every read of the property below; it is null until the first read, and only the
 * getter's also block writes it.
 */
private var _NetIconsCsharpLegacyProjectColor: ImageVector? = null

/**
 * Callers reach it through IntellijNIcons.Default; the getter takes nothing and has no effect
 * beyond filling the cache on the first read.
 */
public val IntellijNIcons.Default.NetIconsCsharpLegacyProjectColor: ImageVector
    get() {
        // The local copy lets the non-null smart cast apply, which Kotlin does not allow directly
        // on a mutable top-level property.
        val current = _NetIconsCsharpLegacyProjectColor
        // Once the cache holds a vector, this returns it and the builder below is skipped.
        if (current != null) return current
        // Viewport and default size match, so one path unit maps to one dp at the default 24.dp;
        // drawn at 48.dp, the point (14, 13) would land at (28, 26).
        return ImageVector.Builder(
            name = "NetIconsCsharpLegacyProjectColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With stroke null, the width, cap, join and miter arguments have no effect; only the
            // fill and fill type shape the drawing, here and in the seven paths that follow.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m0, 1, h14, v12, h-14, v-12, Z
                moveTo(0f, 1f)
                // The code uses absolute commands for the relative ones in the Glyph comment: h14
                // from x=0 lands on 14, and v12 from y=1 lands on 13, giving a 14 by 12 rectangle.
                horizontalLineTo(14f)
                verticalLineTo(13f)
                horizontalLineTo(0f)
                verticalLineTo(1f)
                close()
            }
            // Inset by one unit on every side of the first rectangle (x 1 to 13, y 2 to 12, 12 by
            // 10); painted later in the same black, it lies wholly inside the first.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m1, 2, h12, v10, h-12, v-10, Z
                moveTo(1f, 2f)
                horizontalLineTo(13f)
                verticalLineTo(12f)
                horizontalLineTo(1f)
                verticalLineTo(2f)
                close()
            }
            // Band along the top of the inset rectangle: v3 from y=2 reaches 5, so it spans 12 by
            // 3 units.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m1, 2, h12, v3, h-12, v-3, Z
                moveTo(1f, 2f)
                horizontalLineTo(13f)
                verticalLineTo(5f)
                horizontalLineTo(1f)
                verticalLineTo(2f)
                close()
            }
            // Starts at y=5, where the band above ends, and one unit right of the band's left
            // edge, covering 11 by 7 units down to y=12.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m2, 5, h11, v7, h-11, v-7, Z
                moveTo(2f, 5f)
                horizontalLineTo(13f)
                verticalLineTo(12f)
                horizontalLineTo(2f)
                verticalLineTo(5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m16, 9, h-0.78, l0.17, -2, h-5.01, l-0.07, 0.82, l-0.27, -0.19, a4.3, 4.3, 0, 0, 0, -2.31, -0.63, c-3.83, 0, -4.69, 2.44, -4.73, 4.52, c0.04, 2.04, 0.9, 4.48, 4.73, 4.48, a4.72, 4.72, 0, 0, 0, 1.91, -0.4, l-0.03, 0.4, h5.01, l0.17, -2, h0.87, l0.34, -3.95, v-1.05, Z
                moveTo(16f, 9f)
                // From the start (16, 9), h-0.78 gives x=15.22, and the next l0.17,-2 gives
                // (15.39, 7).
                horizontalLineTo(15.22f)
                lineTo(15.39f, 7f)
                horizontalLineTo(10.38f)
                lineTo(10.31f, 7.82f)
                lineTo(10.04f, 7.63f)
                // The relative end -2.31,-0.63 from (10.04, 7.63) becomes absolute (7.73, 7); the
                // Glyph flags 0, 0 map to isMoreThanHalf=false and isPositiveArc=false.
                arcTo(
                    4.3f,
                    4.3f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.73f,
                    7f
                )
                // The first curve, c-3.83,0 … -4.73,4.52 from (7.73, 7), ends at (3, 11.52); the
                // next adds 4.73,4.48 and ends at (7.73, 16).
                curveTo(3.9f, 7f, 3.04f, 9.44f, 3f, 11.52f)
                curveTo(3.04f, 13.56f, 3.9f, 16f, 7.73f, 16f)
                arcTo(
                    4.72f,
                    4.72f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    9.64f,
                    15.6f
                )
                // After the arc ends at (9.64, 15.6), l-0.03,0.4 returns to y=16, the same bottom
                // edge the curve reached.
                lineTo(9.61f, 16f)
                horizontalLineTo(14.62f)
                lineTo(14.79f, 14f)
                horizontalLineTo(15.66f)
                // The last side rises at x=16 from 10.05 to 9 and ends on the start point, so
                // close() adds a zero-length segment.
                lineTo(16f, 10.05f)
                verticalLineTo(9f)
                close()
            }
            // Holds three subpaths; under NonZero, each one is filled or left as a hole depending
            // on its winding against the contours around it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m5.66, 11.5, c0.02, 2.2, 1.75, 2.22, 2.03, 2.22, a3.03, 3.03, 0, 0, 0, 1.78, -0.58, v1.41, a3.38, 3.38, 0, 0, 1, -1.74, 0.45, c-1.06, 0, -3.65, -0.03, -3.72, -3.5, c0.07, -3.47, 2.66, -3.5, 3.72, -3.5, a3.38, 3.38, 0, 0, 1, 1.74, 0.45, v1.41, a3.03, 3.03, 0, 0, 0, -1.78, -0.58, c-0.28, 0, -2.01, 0.02, -2.03, 2.22, Z, M14.04, 11, l-0.08, 1, h0.87, l-0.09, 1, h-0.87, l-0.17, 2, h-1, l0.17, -2, h-1, l-0.17, 2, h-1, l0.17, -2, h-0.87, l0.09, -1, h0.87, l0.08, -1, h-0.87, l0.09, -1, h0.87, l0.17, -2, h1, l-0.17, 2, h1, l0.17, -2, h1, l-0.17, 2, h0.87, l-0.09, 1, h-0.87, Z, M13.04, 11, h-1, l-0.08, 1, h1, l0.08, -1, Z
                moveTo(5.66f, 11.5f)
                // First subpath: one closed outline with an outer curve through x=4.01 and an
                // inner curve through x=5.66, both centred on y=11.5.
                curveTo(5.68f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                arcTo(
                    3.03f,
                    3.03f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    9.47f,
                    13.14f
                )
                // From the arc end (9.47, 13.14), v1.41 gives 14.55; this edge and the one at 8.45
                // to 9.86 join the inner and outer curves at x=9.47.
                verticalLineTo(14.55f)
                arcTo(
                    3.38f,
                    3.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.73f,
                    15f
                )
                // Mirrors the lower half: this curve ends at (4.01, 11.5) and the next rises to
                // (7.73, 8), 3.5 above the midline, just as 15 lay 3.5 below it.
                curveTo(6.67f, 15f, 4.08f, 14.97f, 4.01f, 11.5f)
                curveTo(4.08f, 8.03f, 6.67f, 8f, 7.73f, 8f)
                arcTo(
                    3.38f,
                    3.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    9.47f,
                    8.45f
                )
                verticalLineTo(9.86f)
                arcTo(
                    3.03f,
                    3.03f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.69f,
                    9.28f
                )
                // Ends exactly on the start (5.66, 11.5), so close() adds nothing.
                curveTo(7.41f, 9.28f, 5.68f, 9.3f, 5.66f, 11.5f)
                close()
                // Second subpath is a lattice outline of straight edges only, traced clockwise on
                // screen: down the right side, left across the bottom, up the left side and right
                // along the top.
                moveTo(14.04f, 11f)
                lineTo(13.96f, 12f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13f)
                horizontalLineTo(10f)
                lineTo(10.09f, 12f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10f)
                horizontalLineTo(11.13f)
                // Segments like this rise 2 units while shifting 0.17 right, from (11.13, 10) to
                // (11.3, 8), so the lattice's upright strokes lean slightly.
                lineTo(11.3f, 8f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10f)
                horizontalLineTo(15f)
                lineTo(14.91f, 11f)
                horizontalLineTo(14.04f)
                close()
                // Third subpath runs the other way, leftward along y=11 and rightward along y=12,
                // so under NonZero its winding cancels the lattice's and the parallelogram
                // spanning x 11.96 to 13.04 stays unfilled.
                moveTo(13.04f, 11f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m12, 7.88, c-1.33, 0, -2.84, 0, -3.53, -1.4, c-0.22, -0.45, -0.17, -0.96, 0.09, -1.36, l-0.88, -0.87, a1.38, 1.38, 0, 0, 1, 0, -1.95, c0.18, -0.18, 0.41, -0.31, 0.65, -0.37, C8.78, 0.43, 9.96, 0.13, 12, 0.13, c3.08, 0, 3.88, 0.79, 3.88, 3.87, c0, 3.08, -0.8, 3.88, -3.88, 3.88, Z
                moveTo(12f, 7.88f)
                // A single contour that ends back at (12, 7.88), so its close() adds nothing.
                curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                lineTo(7.68f, 4.25f)
                // The relative end 0,-1.95 from (7.68, 4.25) gives (7.68, 2.3); that chord is
                // shorter than the 2.76 diameter, so the 1.38 radius is used as given.
                arcTo(
                    1.38f,
                    1.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.68f,
                    2.3f
                )
                curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                // The uppercase C in the Glyph marks this curve as absolute, so its coordinates
                // are copied unchanged.
                curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12f, 0.13f)
                // c3.08,0,3.88,0.79,3.88,3.87 from (12, 0.13) reaches (15.88, 4), and the next
                // curve returns to (12, 7.88), symmetric about y=4 to within 0.01.
                curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4f)
                curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12f, 7.88f)
                close()
            }
            // Two subpaths, both painted over the earlier paths in the same black.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Glyph: m14.88, 4, c0, 2.53, -0.35, 2.88, -2.88, 2.88, c-1.38, 0, -2.24, -0.04, -2.63, -0.84, a0.38, 0.38, 0, 1, 1, 0.68, -0.33, c0.16, 0.33, 0.56, 0.42, 1.95, 0.42, c2.11, 0, 2.13, -0.02, 2.13, -2.13, c0, -2.11, -0.02, -2.12, -2.13, -2.12, c-1.79, 0, -2.07, 0.02, -2.11, 1.32, l0.19, -0.19, a0.38, 0.38, 0, 0, 1, 0.53, 0, a0.38, 0.38, 0, 0, 1, 0, 0.53, l-0.85, 0.85, a0.38, 0.38, 0, 0, 1, -0.53, 0, l-0.85, -0.85, a0.38, 0.38, 0, 0, 1, 0, -0.53, a0.38, 0.38, 0, 0, 1, 0.54, 0, l0.22, 0.22, c0.09, -1.82, 0.62, -2.1, 2.86, -2.1, c2.52, 0, 2.87, 0.35, 2.87, 2.87, Z, m-2.88, -1.55, a0.38, 0.38, 0, 0, 0, -0.37, 0.37, V4, c0, 0.13, 0.06, 0.25, 0.18, 0.32, l1.05, 0.64, a0.37, 0.37, 0, 0, 0, 0.51, -0.13, a0.38, 0.38, 0, 0, 0, -0.13, -0.52, l-0.86, -0.52, V2.82, a0.38, 0.38, 0, 0, 0, -0.38, -0.37, Z
                moveTo(14.88f, 4f)
                curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12f, 6.88f)
                curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                // The only arc with isMoreThanHalf=true, from Glyph flags 1, 1: the relative end
                // 0.68,-0.33 from (9.37, 6.04) gives (10.05, 5.71).
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    10.05f,
                    5.71f
                )
                curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12f, 6.13f)
                curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4f)
                curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12f, 1.88f)
                // These inner curves run 0.75 units inside the outer ones (x=14.13 against 14.88),
                // so the area between them is filled as a band.
                curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                lineTo(10.08f, 3.01f)
                // Each radius-0.38 arc rounds one corner of a chevron outline; this one and the
                // next turn from (10.08, 3.01) through (10.61, 3.01) to (10.61, 3.54).
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    10.61f,
                    3.01f
                )
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    10.61f,
                    3.54f
                )
                // l-0.85,0.85 from (10.61, 3.54) reaches (9.76, 4.39), an edge at 45 degrees.
                lineTo(9.76f, 4.39f)
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    9.23f,
                    4.39f
                )
                lineTo(8.38f, 3.54f)
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.38f,
                    3.01f
                )
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.92f,
                    3.01f
                )
                lineTo(9.14f, 3.23f)
                curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12f, 1.13f)
                curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4f)
                // The curve ended at x=14.87, 0.01 short of the start (14.88, 4); close() draws
                // that remaining segment.
                close()
                // After close() the current point returns to the subpath start (14.88, 4), so the
                // Glyph's relative m-2.88,-1.55 lands here at (12, 2.45).
                moveTo(12f, 2.45f)
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11.63f,
                    2.82f)
                // The uppercase V is absolute, so this edge runs down x=11.63 from y=2.82 to 4.
                verticalLineTo(4f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                // l1.05,0.64 from (11.81, 4.32) reaches (12.86, 4.96); the two arcs after it round
                // the far end of this diagonal leg back to (13.24, 4.31).
                lineTo(12.86f, 4.96f)
                arcTo(
                    0.37f,
                    0.37f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    13.37f,
                    4.83f)
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    13.24f,
                    4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(
                    0.38f,
                    0.38f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    12f,
                    2.45f)
                // The arc ended on (12, 2.45), the subpath start, so close() adds nothing. build()
                // then produces the ImageVector that also() stores in the cache and the getter
                // returns.
                close()
            }
        }.build().also { _NetIconsCsharpLegacyProjectColor = it }
    }
