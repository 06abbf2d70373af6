/*
 * Builds one multi-colour vector icon on a 24 by 24 viewport and memoises it, so the path data
 * below becomes an ImageVector only on first access. The public extension getter checks a
 * file-private nullable backing variable. When that is empty, it runs ImageVector.Builder, adds
 * twelve filled paths in paint order and stores the built result before returning it. Later paths
 * are painted over earlier ones, so the order of the path calls is the stacking order: six
 * overlapping red layers first, then white and dark-red details, and a grey outline last. No path
 * is stroked, so every shape comes from its fill alone.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The body never reads its receiver, so every access returns the same cached instance whatever the
 * receiver is. The first access pays for building all paths; later accesses only read the backing
 * variable.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiFileTypesRedisFileTypeDark: ImageVector
    get() {
        // A non-null backing value means the vector was already built, and returning it skips
        // rebuilding all twelve paths.
        if (_DatabaseIconsIconsExpuiFileTypesRedisFileTypeDark != null) {
            // The non-null assertion relies on the null check just above.
            return _DatabaseIconsIconsExpuiFileTypesRedisFileTypeDark!!
        }
        // A default size of 24.dp with a 24-unit viewport makes one path unit one dp at default
        // size; laid out at 48.dp, each unit scales to 2 dp. The shapes span only about x 0.8 to
        // 16 and y 1.9 to 16, so the rest of the viewport stays transparent.
        _DatabaseIconsIconsExpuiFileTypesRedisFileTypeDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiFileTypesRedisFileTypeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each path call appends one filled shape to the builder. Because stroke is null, the
            // stroke width, cap, join, miter and alpha arguments have no visible effect. The
            // colour is ARGB with an FF alpha byte, so it is fully opaque.
            path(
                fill = SolidColor(Color(0xFFA42122)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // This is the lowest dark layer. Its left side is the vertical band at x=1 from y
                // 9.56 to 10.98, which is 1.42 units tall. It stops on the line x=7 between y 10
                // and 13.74, one unit left of the grey outline's side at x=8.
                moveTo(7f, 13.74f)
                verticalLineTo(10f)
                curveTo(7f, 9f, 7.7f, 8.29f, 8.43f, 7.85f)
                curveTo(8.09f, 7.82f, 7.77f, 7.89f, 7.23f, 8.09f)
                curveTo(6.36f, 8.4f, 1f, 9.56f, 1f, 9.56f)
                verticalLineTo(10.98f)
                curveTo(1f, 11.12f, 1.2f, 11.27f, 1.57f, 11.45f)
                curveTo(1.95f, 11.63f, 3.23f, 12.16f, 4.47f, 12.68f)
                curveTo(5.56f, 13.13f, 6.61f, 13.56f, 7f, 13.74f)
                close()
            }
            // This brighter layer is drawn over the previous dark one and shifted up: its start at
            // (7, 12.33) sits 1.41 above the dark layer's (7, 13.74), so a darker rim stays
            // visible below it.
            path(
                fill = SolidColor(Color(0xFFD82F27)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Unlike the dark layer under it, this outline curves out to x 0.81 on the left,
                // so that edge is rounded rather than a flat side at x=1.
                moveTo(7f, 12.33f)
                verticalLineTo(10f)
                curveTo(7f, 8.86f, 7.89f, 8.11f, 8.72f, 7.69f)
                curveTo(9.11f, 7.5f, 9.54f, 7.34f, 10.01f, 7.23f)
                curveTo(9.61f, 7.07f, 9.29f, 6.95f, 9.13f, 6.89f)
                curveTo(8.39f, 6.62f, 8.09f, 6.63f, 7.23f, 6.94f)
                curveTo(6.41f, 7.24f, 2.75f, 8.67f, 1.71f, 9.08f)
                curveTo(1.64f, 9.11f, 1.58f, 9.13f, 1.54f, 9.15f)
                curveTo(0.81f, 9.43f, 0.82f, 9.68f, 1.57f, 10.03f)
                curveTo(1.95f, 10.21f, 3.23f, 10.75f, 4.47f, 11.26f)
                curveTo(5.56f, 11.71f, 6.61f, 12.15f, 7f, 12.33f)
                close()
            }
            // This second dark layer repeats the lowest pattern raised by about 2.3: its band at
            // x=1 runs from y 7.26 to 8.67, against 9.56 to 10.98 below.
            path(
                fill = SolidColor(Color(0xFFA42122)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The curves from (12, 7) through (8.72, 7.69) to (7, 10) repeat exactly in the
                // next path, and reversed in the fifth, so adjoining red shapes share this edge
                // without a gap. The point (12, 7) lies one unit above the grey outline's top at
                // (12, 8).
                moveTo(15f, 7.56f)
                curveTo(14.15f, 7.2f, 13.1f, 7f, 12f, 7f)
                curveTo(10.77f, 7f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7f, 8.86f, 7f, 10f)
                verticalLineTo(11.43f)
                curveTo(6.61f, 11.25f, 5.56f, 10.82f, 4.48f, 10.37f)
                curveTo(3.23f, 9.86f, 1.95f, 9.32f, 1.57f, 9.14f)
                curveTo(1.2f, 8.96f, 1f, 8.81f, 1f, 8.67f)
                verticalLineTo(7.26f)
                curveTo(1f, 7.26f, 6.36f, 6.09f, 7.23f, 5.78f)
                curveTo(8.09f, 5.47f, 8.39f, 5.46f, 9.13f, 5.73f)
                curveTo(9.5f, 5.86f, 10.79f, 6.13f, 12.08f, 6.4f)
                curveTo(13.36f, 6.66f, 14.64f, 6.93f, 15f, 7.06f)
                // This closes the right edge on x=15, from y 7.06 down to 7.56.
                lineTo(15f, 7.56f)
                close()
            }
            // This bright layer sits over the second dark one. Its left end on x=7 is at y 10.02,
            // which is 1.41 above the 11.43 of the dark layer beneath, the same offset as the
            // lowest pair.
            path(
                fill = SolidColor(Color(0xFFD82F27)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(14.64f, 7.42f)
                curveTo(13.86f, 7.15f, 12.95f, 7f, 12f, 7f)
                curveTo(10.77f, 7f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7f, 8.86f, 7f, 10f)
                verticalLineTo(10.02f)
                curveTo(6.61f, 9.84f, 5.56f, 9.4f, 4.47f, 8.95f)
                curveTo(3.23f, 8.44f, 1.95f, 7.91f, 1.57f, 7.72f)
                curveTo(0.82f, 7.37f, 0.81f, 7.13f, 1.54f, 6.84f)
                curveTo(1.59f, 6.82f, 1.67f, 6.79f, 1.77f, 6.75f)
                curveTo(2.88f, 6.31f, 6.43f, 4.92f, 7.23f, 4.64f)
                curveTo(8.09f, 4.33f, 8.39f, 4.32f, 9.13f, 4.59f)
                curveTo(9.5f, 4.72f, 10.65f, 5.17f, 11.8f, 5.63f)
                curveTo(12.94f, 6.07f, 14.08f, 6.52f, 14.44f, 6.65f)
                // The final curve swings out to x 15.19 before returning to the start, which
                // rounds the right tip instead of ending in a corner.
                curveTo(15.1f, 6.89f, 15.19f, 7.1f, 14.64f, 7.42f)
                close()
            }
            // This is the top dark layer. Its band at x=1 runs from y 4.86 to 6.28, and its edge
            // on x=15 runs from y 4.66 to 6.06.
            path(
                fill = SolidColor(Color(0xFFA42122)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(13.27f, 7.09f)
                curveTo(13.81f, 6.85f, 14.25f, 6.66f, 14.45f, 6.55f)
                curveTo(14.83f, 6.35f, 15f, 6.2f, 15f, 6.06f)
                lineTo(15f, 4.66f)
                curveTo(14.64f, 4.53f, 13.36f, 4.27f, 12.08f, 4f)
                curveTo(10.79f, 3.74f, 9.5f, 3.47f, 9.13f, 3.33f)
                curveTo(8.39f, 3.06f, 8.09f, 3.08f, 7.23f, 3.39f)
                curveTo(6.36f, 3.7f, 1f, 4.86f, 1f, 4.86f)
                verticalLineTo(6.28f)
                curveTo(1f, 6.42f, 1.2f, 6.57f, 1.57f, 6.75f)
                curveTo(1.95f, 6.93f, 3.23f, 7.46f, 4.47f, 7.98f)
                curveTo(5.64f, 8.46f, 6.76f, 8.93f, 7.08f, 9.08f)
                curveTo(7.12f, 9.09f, 7.15f, 9.11f, 7.19f, 9.13f)
                // These curves rejoin the shared arc at (8.72, 7.69) and run to (12, 7), the same
                // points the two layers below use. As a result, this layer ends along the same
                // curve, one unit clear of the grey shape.
                curveTo(7.5f, 8.46f, 8.13f, 7.99f, 8.72f, 7.69f)
                curveTo(9.61f, 7.25f, 10.77f, 7f, 12f, 7f)
                curveTo(12.43f, 7f, 12.86f, 7.03f, 13.27f, 7.09f)
                close()
            }
            // This is the topmost red shape, a closed rounded outline of nine curves with no hole,
            // drawn over the top dark layer.
            path(
                fill = SolidColor(Color(0xFFD82F27)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(14.45f, 5.14f)
                curveTo(13.7f, 5.53f, 9.83f, 7.12f, 9.01f, 7.55f)
                curveTo(8.19f, 7.98f, 7.73f, 7.97f, 7.08f, 7.66f)
                curveTo(6.43f, 7.35f, 2.31f, 5.69f, 1.57f, 5.33f)
                curveTo(0.82f, 4.98f, 0.81f, 4.73f, 1.54f, 4.45f)
                curveTo(2.27f, 4.16f, 6.36f, 2.55f, 7.23f, 2.24f)
                curveTo(8.09f, 1.93f, 8.39f, 1.92f, 9.13f, 2.19f)
                curveTo(9.87f, 2.46f, 13.71f, 3.99f, 14.44f, 4.26f)
                curveTo(15.17f, 4.53f, 15.2f, 4.75f, 14.45f, 5.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Ten straight segments alternate between outer and inner points within x 6.51 to
                // 9.83 and y 2.74 to 4.55. The last lineTo already returns to the start, so close
                // adds no further segment.
                moveTo(9.83f, 3.77f)
                lineTo(8.62f, 3.9f)
                lineTo(8.35f, 4.55f)
                lineTo(7.91f, 3.82f)
                lineTo(6.51f, 3.7f)
                lineTo(7.56f, 3.32f)
                lineTo(7.24f, 2.74f)
                lineTo(8.22f, 3.12f)
                lineTo(9.14f, 2.82f)
                lineTo(8.89f, 3.42f)
                lineTo(9.83f, 3.77f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // This is a triangle with corners at (8.28, 6.94), (6.01, 6) and (9.26, 5.51).
                moveTo(8.28f, 6.94f)
                lineTo(6.01f, 6f)
                lineTo(9.26f, 5.51f)
                lineTo(8.28f, 6.94f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Four cubic curves pass through the bottom, right, top and left points of an
                // ellipse. Its centre is (5.14, 4.81), its horizontal radius is 6.87 − 5.14 = 1.73
                // and its vertical radius is 5.48 − 4.81 = 0.67.
                moveTo(5.14f, 5.48f)
                curveTo(6.1f, 5.48f, 6.87f, 5.18f, 6.87f, 4.81f)
                curveTo(6.87f, 4.44f, 6.1f, 4.14f, 5.14f, 4.14f)
                curveTo(4.18f, 4.14f, 3.4f, 4.44f, 3.4f, 4.81f)
                curveTo(3.4f, 5.18f, 4.18f, 5.48f, 5.14f, 5.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF791514)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // This triangle points right, from the edge x=11.27 (y 3.95 to 5.47) to its tip at
                // (13.19, 4.71).
                moveTo(11.27f, 3.95f)
                lineTo(13.19f, 4.71f)
                lineTo(11.27f, 5.47f)
                lineTo(11.27f, 3.95f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAD2524)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // This shape shares the edge x=11.27, y 3.95 to 5.47, with the previous triangle,
                // so the two fill adjacent areas in different reds with neither seam nor overlap.
                moveTo(9.14f, 4.79f)
                lineTo(11.27f, 3.95f)
                lineTo(11.27f, 5.47f)
                lineTo(11.06f, 5.55f)
                lineTo(9.14f, 4.79f)
                close()
            }
            // This is the only path that uses EvenOdd. Its later subpaths lie inside the first, so
            // points inside them are enclosed twice and left unfilled, which cuts holes. With
            // NonZero, those holes could fill in depending on winding direction. Because this path
            // is painted last, it sits above every red shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The outer outline is 8 units wide, from x=8 to 16, centred on x=12. It has flat
                // sides from y 10 to 14 and half-ellipse caps of vertical radius about 2, reaching
                // y 8 at the top and 16.01 at the bottom.
                moveTo(16f, 14f)
                curveTo(16f, 15.1f, 14.21f, 16.01f, 12f, 16.01f)
                curveTo(9.79f, 16.01f, 8f, 15.1f, 8f, 14f)
                verticalLineTo(10f)
                curveTo(8f, 8.9f, 9.79f, 8f, 12f, 8f)
                curveTo(14.21f, 8f, 16f, 8.9f, 16f, 10f)
                verticalLineTo(14f)
                close()
                // The first hole is an ellipse from x 9 to 15 and y 9 to 11, centred on (12, 10).
                // The many tiny curves near x=9 and x=15 keep its ends smooth.
                moveTo(15f, 10f)
                curveTo(15f, 10f, 15f, 10f, 15f, 10.01f)
                curveTo(15f, 10.01f, 15f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11f, 12f, 11f)
                curveTo(11.02f, 11f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9f, 10.01f, 9f, 10.01f, 9f, 10.01f)
                curveTo(9f, 10f, 9f, 10f, 9f, 10f)
                curveTo(9f, 10f, 9f, 10f, 9f, 9.99f)
                curveTo(9f, 9.99f, 9f, 9.99f, 9.01f, 9.98f)
                curveTo(9.01f, 9.96f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9f, 12f, 9f)
                curveTo(12.98f, 9f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.96f, 14.99f, 9.98f)
                curveTo(15f, 9.99f, 15f, 9.99f, 15f, 9.99f)
                curveTo(15f, 10f, 15f, 10f, 15f, 10f)
                close()
                // The second hole is a band between x 9 and 15. Its top dips to y 12 at x=12 and
                // its bottom curves down to y 13, leaving fill between y 11 and 12 on the centre
                // line below the first hole.
                moveTo(15f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12f, 12f, 12f)
                curveTo(10.81f, 12f, 9.73f, 11.74f, 9f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9f, 12f, 9f, 12f, 9f, 12f)
                curveTo(9f, 12f, 9f, 12f, 9f, 12.01f)
                curveTo(9f, 12.01f, 9f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13f, 12f, 13f)
                curveTo(12.98f, 13f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15f, 12.01f, 15f, 12.01f, 15f, 12.01f)
                curveTo(15f, 12f, 15f, 12f, 15f, 12f)
                curveTo(15f, 12f, 15f, 12f, 15f, 11.99f)
                lineTo(15f, 11.32f)
                close()
                // The third hole is the same band moved down by 2 units, with its top at 13.32 at
                // the sides and its bottom reaching 15.01. This leaves a ring of fill under the
                // second hole and about one unit of fill above the outline's bottom at 16.01.
                moveTo(15f, 13.32f)
                curveTo(14.27f, 13.74f, 13.19f, 14f, 12f, 14f)
                curveTo(10.81f, 14f, 9.73f, 13.74f, 9f, 13.32f)
                verticalLineTo(14f)
                curveTo(9f, 14f, 9f, 14.01f, 9f, 14.01f)
                curveTo(9f, 14.01f, 9f, 14.01f, 9f, 14.01f)
                curveTo(9f, 14.01f, 9f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.09f, 9.08f, 14.14f)
                curveTo(9.17f, 14.25f, 9.34f, 14.39f, 9.62f, 14.53f)
                curveTo(10.18f, 14.8f, 11.02f, 15.01f, 12f, 15.01f)
                curveTo(12.98f, 15.01f, 13.82f, 14.8f, 14.38f, 14.53f)
                curveTo(14.66f, 14.39f, 14.83f, 14.25f, 14.92f, 14.14f)
                curveTo(14.97f, 14.09f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15f, 14.02f, 15f, 14.01f, 15f, 14.01f)
                curveTo(15f, 14.01f, 15f, 14.01f, 15f, 14.01f)
                curveTo(15f, 14.01f, 15f, 14f, 15f, 14f)
                curveTo(15f, 14f, 15f, 14f, 15f, 14f)
                lineTo(15f, 13.32f)
                close()
            }
        }.build()
        // The assignment above has just stored the built vector, so the assertion holds, and the
        // caller receives the same instance that later calls return.
        return _DatabaseIconsIconsExpuiFileTypesRedisFileTypeDark!!
    }

/**
 * This file-private cache is shared by every call to the getter, and null means not yet built.
 * Nothing here resets it, so the vector is built once and then kept. The suppression only silences
 * the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsExpuiFileTypesRedisFileTypeDark: ImageVector? = null
