/*
 * Builds a vector image once and then caches it, exposed as an extension property on
 * IntellijAIcons.Default. On the first read the getter runs ImageVector.Builder over a 24 by 24
 * viewport, adds six filled paths in a fixed order, builds the image and stores it in a
 * file-private nullable variable. Every later read returns that stored instance without
 * rebuilding. Paths are painted in the order they are added, so each covers earlier ones where
 * they overlap. The first and last share one fill value, and the second, fourth and fifth share
 * another. All geometry is literal coordinates, and nothing is computed at run time.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Kotlin extension properties cannot have a backing field, so this getter keeps its value in the
 * top-level variable declared at the end of the file. Every read after the first returns the very
 * same ImageVector object, so two reads compare equal by reference. The cost of running the
 * builder is paid once, on whichever read comes first.
 */
public val IntellijAIcons.Default.RunConfigurationsWsl: ImageVector
    get() {
        // Fast path: once the cache has been filled, this branch returns it and skips the whole
        // builder below.
        if (_RunConfigurationsWsl != null) {
            // The non-null assertion is required because Kotlin does not smart-cast a mutable
            // top-level property after a null check. The compiler cannot assume the value is
            // unchanged between the check and the read, so the explicit assertion supplies the
            // non-null type.
            return _RunConfigurationsWsl!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp, and the viewport values set
        // the coordinate space that the path commands use. With both at 24, one path unit maps to
        // one dp at intrinsic size; drawing the icon at 48 dp scales each unit to 2 dp. apply runs
        // the path calls with the builder as receiver and returns the builder, so build() can be
        // chained. The literal coordinates below stay within about x 2.02–13.98 and y 0.85–15.1,
        // so the drawing occupies the upper-left part of the viewport.
        _RunConfigurationsWsl = ImageVector.Builder(
            name = "RunConfigurationsWsl",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First and bottom-most layer. stroke is null, so strokeAlpha, strokeLineWidth, cap,
            // join and miter limit have no visible effect here or in the other blocks; they would
            // only matter if a stroke brush were supplied. With EvenOdd, a point is filled when a
            // ray from it crosses the outline an odd number of times, so a region the outline
            // encloses twice is left empty instead of filled.
            path(
                fill = SolidColor(Color(0xFF191919)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed outline. It starts at (6.39, 1.93), runs down the left side to its
                // lowest points near y 15.1, crosses right to x 13.98 and climbs back to (7.87,
                // 0.88) before returning to the start. In each curveTo, the first two coordinate
                // pairs are the cubic Bézier control points and the last pair is the end point,
                // which becomes the start of the next segment.
                moveTo(6.39f, 1.93f)
                curveTo(6.26f, 2.19f, 6.18f, 2.5f, 6.17f, 2.88f)
                curveTo(6.14f, 4.49f, 6.24f, 4.24f, 6.18f, 4.98f)
                curveTo(6.15f, 5.32f, 6.12f, 5.44f, 5.94f, 5.85f)
                curveTo(5.76f, 6.3f, 5.56f, 6.55f, 5.28f, 6.94f)
                curveTo(4.94f, 7.43f, 4.47f, 8.09f, 4.21f, 8.63f)
                curveTo(4.06f, 8.93f, 3.94f, 9.39f, 3.89f, 9.69f)
                curveTo(3.86f, 9.9f, 3.86f, 10.16f, 3.86f, 10.41f)
                curveTo(3.68f, 10.57f, 3.59f, 10.84f, 3.4f, 11.05f)
                curveTo(3.28f, 11.18f, 3.04f, 11.22f, 2.79f, 11.27f)
                curveTo(2.56f, 11.32f, 2.33f, 11.4f, 2.25f, 11.54f)
                curveTo(2.24f, 11.55f, 2.23f, 11.57f, 2.22f, 11.58f)
                curveTo(2.03f, 11.95f, 2.26f, 12.57f, 2.15f, 13.04f)
                curveTo(2.1f, 13.23f, 2.02f, 13.42f, 2.02f, 13.59f)
                curveTo(2.02f, 13.68f, 2.04f, 13.77f, 2.1f, 13.88f)
                curveTo(2.17f, 13.99f, 2.31f, 14.07f, 2.52f, 14.15f)
                curveTo(2.71f, 14.21f, 2.96f, 14.27f, 3.25f, 14.34f)
                // A straight segment of 0.1 in x and 0.03 in y between two curves; lineTo goes
                // directly to its point with no control points.
                lineTo(3.35f, 14.37f)
                curveTo(3.48f, 14.4f, 3.61f, 14.43f, 3.74f, 14.46f)
                curveTo(3.83f, 14.47f, 3.88f, 14.48f, 3.92f, 14.49f)
                curveTo(4.1f, 14.52f, 4.17f, 14.54f, 4.67f, 14.73f)
                curveTo(4.79f, 14.78f, 4.92f, 14.83f, 5.06f, 14.87f)
                curveTo(5.33f, 14.96f, 5.65f, 15.02f, 5.93f, 14.97f)
                curveTo(6.08f, 14.94f, 6.22f, 14.89f, 6.34f, 14.79f)
                curveTo(6.47f, 14.69f, 6.59f, 14.55f, 6.68f, 14.42f)
                curveTo(6.7f, 14.38f, 6.72f, 14.34f, 6.74f, 14.3f)
                curveTo(6.75f, 14.27f, 6.77f, 14.24f, 6.78f, 14.2f)
                curveTo(6.79f, 14.17f, 6.8f, 14.14f, 6.81f, 14.11f)
                curveTo(6.93f, 14.05f, 7.21f, 13.96f, 7.9f, 13.95f)
                curveTo(8.93f, 13.94f, 9.61f, 14.32f, 9.61f, 14.32f)
                // A straight step of 0.01 in y, from the end of the previous curve at (9.61,
                // 14.32) to (9.61, 14.31). Because y grows downward in the viewport, this moves
                // slightly up.
                lineTo(9.61f, 14.31f)
                curveTo(9.62f, 14.36f, 9.63f, 14.41f, 9.65f, 14.45f)
                curveTo(9.67f, 14.52f, 9.69f, 14.57f, 9.73f, 14.63f)
                curveTo(9.76f, 14.69f, 9.81f, 14.74f, 9.87f, 14.79f)
                curveTo(9.93f, 14.85f, 10.0f, 14.9f, 10.08f, 14.95f)
                curveTo(10.16f, 14.99f, 10.25f, 15.03f, 10.35f, 15.05f)
                curveTo(10.43f, 15.07f, 10.53f, 15.09f, 10.63f, 15.09f)
                curveTo(10.73f, 15.1f, 10.82f, 15.1f, 10.93f, 15.08f)
                curveTo(11.1f, 15.06f, 11.23f, 15.0f, 11.35f, 14.93f)
                curveTo(11.46f, 14.86f, 11.55f, 14.77f, 11.65f, 14.69f)
                // Another 0.01 straight step, from (11.65, 14.69) to (11.65, 14.68), joining two
                // curves.
                lineTo(11.65f, 14.68f)
                curveTo(11.71f, 14.63f, 11.77f, 14.57f, 11.84f, 14.52f)
                curveTo(11.89f, 14.48f, 11.93f, 14.45f, 11.97f, 14.42f)
                curveTo(12.03f, 14.37f, 12.07f, 14.34f, 12.1f, 14.32f)
                curveTo(12.2f, 14.24f, 12.31f, 14.15f, 12.41f, 14.07f)
                curveTo(12.52f, 13.99f, 12.64f, 13.91f, 12.76f, 13.83f)
                curveTo(12.86f, 13.76f, 12.97f, 13.69f, 13.07f, 13.63f)
                curveTo(13.17f, 13.56f, 13.29f, 13.48f, 13.39f, 13.41f)
                curveTo(13.58f, 13.28f, 13.83f, 13.12f, 13.93f, 12.91f)
                // The curve ending at (13.98, 12.71) reaches x 13.98, the largest x anywhere in
                // this outline. From here the outline turns back left and upward.
                curveTo(13.97f, 12.85f, 13.98f, 12.78f, 13.98f, 12.71f)
                curveTo(13.96f, 12.47f, 13.69f, 12.26f, 13.44f, 12.05f)
                curveTo(13.32f, 11.94f, 13.2f, 11.84f, 13.14f, 11.73f)
                curveTo(13.09f, 11.65f, 13.03f, 11.52f, 13.01f, 11.43f)
                curveTo(12.96f, 11.17f, 12.96f, 10.98f, 12.84f, 10.81f)
                curveTo(12.73f, 10.65f, 12.64f, 10.61f, 12.46f, 10.59f)
                curveTo(12.44f, 10.59f, 12.42f, 10.58f, 12.39f, 10.58f)
                curveTo(12.5f, 10.17f, 12.54f, 9.9f, 12.51f, 9.56f)
                curveTo(12.39f, 8.35f, 11.63f, 7.47f, 11.21f, 6.87f)
                curveTo(10.94f, 6.48f, 10.63f, 6.07f, 10.49f, 5.81f)
                curveTo(10.36f, 5.54f, 10.26f, 5.17f, 10.19f, 4.95f)
                curveTo(10.13f, 4.74f, 10.09f, 4.23f, 10.08f, 3.41f)
                curveTo(10.11f, 2.15f, 9.73f, 1.57f, 9.26f, 1.21f)
                curveTo(8.8f, 0.85f, 8.12f, 0.86f, 7.87f, 0.88f)
                // The previous curve already ends at (7.87, 0.88), so this lineTo is a zero-length
                // segment and adds no visible edge.
                lineTo(7.87f, 0.88f)
                curveTo(7.66f, 0.9f, 6.8f, 1.11f, 6.39f, 1.93f)
                lineTo(6.39f, 1.93f)
                // The preceding lineTo and the last curve both leave the current point at the
                // subpath start (6.39, 1.93). close() therefore adds no visible edge, but it marks
                // the contour as closed for filling and for any stroke added later.
                close()
            }
            // Second layer, painted over the first. It holds two separate closed subpaths, each
            // begun with its own moveTo. The first spans x 2.09–6.72 and the second x 9.66–13.9,
            // so they never overlap and even-odd filling fills both in full.
            path(
                fill = SolidColor(Color(0xFFFCC624)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower-left subpath, bounded by about x 2.09–6.72 and y 10.41–15.02. Wherever it
                // overlaps the first outline, its fill hides the one beneath, because later paths
                // paint on top.
                moveTo(3.3f, 11.28f)
                curveTo(3.05f, 11.4f, 2.49f, 11.4f, 2.35f, 11.63f)
                curveTo(2.2f, 11.89f, 2.3f, 12.18f, 2.3f, 12.52f)
                curveTo(2.3f, 12.75f, 2.3f, 13.01f, 2.2f, 13.29f)
                curveTo(2.12f, 13.52f, 2.09f, 13.6f, 2.21f, 13.8f)
                curveTo(2.32f, 14.01f, 2.82f, 14.1f, 3.5f, 14.27f)
                curveTo(4.17f, 14.43f, 3.96f, 14.31f, 4.72f, 14.61f)
                curveTo(5.18f, 14.8f, 5.85f, 15.02f, 6.28f, 14.68f)
                curveTo(6.43f, 14.56f, 6.69f, 14.28f, 6.71f, 14.0f)
                curveTo(6.72f, 13.84f, 6.7f, 13.67f, 6.67f, 13.57f)
                curveTo(6.54f, 13.23f, 6.3f, 13.09f, 6.06f, 12.73f)
                curveTo(5.63f, 12.07f, 5.17f, 11.44f, 4.81f, 10.89f)
                curveTo(4.55f, 10.5f, 4.34f, 10.41f, 4.17f, 10.44f)
                curveTo(3.63f, 10.54f, 3.8f, 11.03f, 3.3f, 11.28f)
                // A zero-length lineTo, since the previous curve already ended at the subpath
                // start (3.3, 11.28). The close() on the next line therefore adds no visible edge
                // either.
                lineTo(3.3f, 11.28f)
                close()
                // moveTo starts a new subpath at (10.15, 10.72) without drawing any connecting
                // line from (3.3, 11.28). This lower-right piece spans about x 9.66–13.9 and y
                // 10.61–15.03.
                moveTo(10.15f, 10.72f)
                curveTo(9.91f, 10.89f, 9.96f, 11.4f, 9.95f, 11.66f)
                curveTo(9.93f, 12.07f, 9.93f, 12.53f, 9.91f, 12.71f)
                curveTo(9.89f, 13.01f, 9.66f, 13.69f, 9.69f, 14.01f)
                curveTo(9.72f, 14.34f, 9.74f, 14.52f, 9.94f, 14.71f)
                curveTo(10.14f, 14.89f, 10.48f, 15.03f, 10.91f, 14.96f)
                curveTo(11.34f, 14.9f, 11.5f, 14.63f, 11.78f, 14.42f)
                curveTo(12.06f, 14.21f, 12.35f, 13.96f, 12.71f, 13.72f)
                curveTo(13.08f, 13.48f, 13.67f, 13.09f, 13.76f, 12.99f)
                curveTo(13.84f, 12.88f, 13.9f, 12.79f, 13.84f, 12.65f)
                curveTo(13.78f, 12.51f, 13.56f, 12.3f, 13.33f, 12.1f)
                curveTo(12.72f, 11.59f, 12.98f, 11.11f, 12.73f, 10.86f)
                curveTo(12.65f, 10.78f, 12.59f, 10.73f, 12.5f, 10.71f)
                curveTo(12.01f, 10.61f, 11.88f, 10.81f, 11.59f, 10.78f)
                curveTo(11.29f, 10.75f, 11.4f, 10.82f, 10.77f, 10.73f)
                curveTo(10.55f, 10.71f, 10.3f, 10.62f, 10.15f, 10.72f)
                lineTo(10.15f, 10.72f)
                close()
            }
            // Third layer, with its own fill value, painted over the first two. It contains three
            // subpaths: a large one covering y 5.08–13.23, and two small ones above it within y
            // 2.76–4.31. The large piece stays below y 5.08 and the small ones above y 4.31, and
            // the small ones are separated in x, so even-odd filling never sees an overlap inside
            // this block.
            path(
                fill = SolidColor(Color(0xFFF5F5F5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The large subpath starts at (6.17, 6.82) and winds around to (6.55, 5.2). Its
                // last curve ends exactly back at the start point, so close() finishes the contour
                // without adding a straight edge.
                moveTo(6.17f, 6.82f)
                curveTo(5.95f, 7.3f, 5.96f, 7.14f, 5.82f, 7.64f)
                curveTo(5.62f, 7.83f, 5.39f, 8.33f, 5.25f, 8.76f)
                curveTo(5.06f, 9.39f, 4.92f, 10.03f, 5.09f, 10.78f)
                curveTo(5.16f, 10.86f, 5.22f, 10.93f, 5.28f, 10.99f)
                curveTo(5.38f, 11.09f, 5.49f, 11.16f, 5.62f, 11.27f)
                curveTo(6.09f, 11.63f, 6.42f, 11.82f, 6.48f, 12.05f)
                curveTo(6.57f, 12.36f, 6.37f, 12.57f, 6.13f, 12.69f)
                // The curve ending at (7.89, 13.19) is the lowest part of this subpath; its
                // control point at y 13.23 pulls the edge just below that end point.
                curveTo(6.31f, 12.87f, 6.87f, 13.23f, 7.89f, 13.19f)
                curveTo(8.79f, 13.15f, 9.35f, 12.8f, 9.83f, 12.21f)
                curveTo(9.83f, 12.07f, 9.85f, 11.84f, 9.85f, 11.6f)
                curveTo(9.86f, 11.36f, 9.86f, 11.13f, 9.9f, 10.94f)
                curveTo(9.91f, 10.9f, 9.92f, 10.86f, 9.94f, 10.82f)
                curveTo(10.0f, 10.68f, 10.15f, 10.58f, 10.3f, 10.57f)
                curveTo(10.38f, 10.57f, 10.47f, 10.56f, 10.55f, 10.58f)
                // This curve's first control point at x 10.67 is the furthest right this subpath
                // reaches. It ends at (10.55, 10.58), and the next curve turns back upward toward
                // (10.09, 7.93).
                curveTo(10.67f, 9.61f, 10.57f, 8.95f, 10.09f, 7.93f)
                curveTo(10.05f, 7.86f, 9.88f, 7.55f, 9.77f, 7.47f)
                curveTo(9.69f, 7.06f, 9.67f, 7.08f, 9.51f, 6.7f)
                curveTo(9.26f, 6.13f, 9.16f, 5.47f, 9.09f, 5.08f)
                curveTo(9.04f, 5.11f, 8.94f, 5.14f, 8.8f, 5.25f)
                curveTo(8.7f, 5.33f, 8.51f, 5.5f, 8.37f, 5.6f)
                curveTo(8.27f, 5.67f, 8.17f, 5.73f, 8.07f, 5.77f)
                curveTo(7.92f, 5.83f, 7.78f, 5.87f, 7.67f, 5.88f)
                curveTo(7.29f, 5.9f, 7.11f, 5.8f, 6.93f, 5.61f)
                curveTo(6.86f, 5.54f, 6.8f, 5.45f, 6.71f, 5.35f)
                curveTo(6.67f, 5.3f, 6.61f, 5.24f, 6.55f, 5.2f)
                curveTo(6.55f, 5.25f, 6.39f, 6.34f, 6.17f, 6.82f)
                close()
                // Second subpath, spanning about x 7.88–9.24 and y 2.76–4.31, beginning and ending
                // at (7.9, 3.95). Its outline runs out around an outer arc to (8.89, 4.31), then
                // returns along an inner arc through (8.7, 3.42) to the start. The filled area is
                // therefore the band between the two arcs, not a solid shape.
                moveTo(7.9f, 3.95f)
                curveTo(7.89f, 3.84f, 7.88f, 3.64f, 7.96f, 3.39f)
                curveTo(8.07f, 3.02f, 8.48f, 2.76f, 8.83f, 2.94f)
                curveTo(9.18f, 3.12f, 9.24f, 3.58f, 9.16f, 3.85f)
                curveTo(9.11f, 4.01f, 8.99f, 4.19f, 8.89f, 4.31f)
                curveTo(8.82f, 4.28f, 8.74f, 4.25f, 8.63f, 4.21f)
                curveTo(8.69f, 4.18f, 8.75f, 4.12f, 8.79f, 4.04f)
                curveTo(8.9f, 3.83f, 8.86f, 3.55f, 8.7f, 3.42f)
                curveTo(8.53f, 3.3f, 8.3f, 3.36f, 8.19f, 3.58f)
                curveTo(8.11f, 3.72f, 8.1f, 3.9f, 8.17f, 4.04f)
                curveTo(8.07f, 4.0f, 7.98f, 3.97f, 7.9f, 3.95f)
                // Two zero-length lineTo calls at (7.9, 3.95), a point the preceding curve already
                // reached; they add no edges before close().
                lineTo(7.9f, 3.95f)
                lineTo(7.9f, 3.95f)
                close()
                // Third subpath, spanning about x 6.32–7.25 and y 2.92–4.3. Like the previous one,
                // it goes out along an outer arc to (7.24, 3.94) and comes back along an inner arc
                // through (6.87, 3.42) and (6.54, 3.71). It fills the band between those arcs and
                // ends at its start (6.62, 3.03).
                moveTo(6.62f, 3.03f)
                curveTo(6.95f, 2.92f, 7.14f, 3.19f, 7.22f, 3.59f)
                curveTo(7.25f, 3.71f, 7.25f, 3.83f, 7.24f, 3.94f)
                curveTo(7.23f, 3.95f, 7.22f, 3.95f, 7.21f, 3.95f)
                curveTo(7.17f, 3.97f, 7.13f, 3.99f, 7.08f, 4.01f)
                curveTo(7.09f, 3.99f, 7.1f, 3.96f, 7.1f, 3.93f)
                curveTo(7.12f, 3.71f, 7.02f, 3.48f, 6.87f, 3.42f)
                curveTo(6.71f, 3.36f, 6.57f, 3.49f, 6.54f, 3.71f)
                curveTo(6.52f, 3.92f, 6.61f, 4.14f, 6.76f, 4.21f)
                curveTo(6.74f, 4.23f, 6.72f, 4.24f, 6.7f, 4.25f)
                curveTo(6.68f, 4.27f, 6.65f, 4.29f, 6.63f, 4.3f)
                curveTo(6.52f, 4.19f, 6.44f, 4.02f, 6.4f, 3.83f)
                curveTo(6.32f, 3.49f, 6.4f, 3.11f, 6.62f, 3.03f)
                lineTo(6.62f, 3.03f)
                close()
            }
            // Fourth layer, with the same fill value as the second, painted over the third. This
            // block has one moveTo at (6.52, 5.06) and no close(). Filling still treats an open
            // contour as if a straight edge ran from its last point back to its start, here from
            // (7.21, 4.03) to (6.52, 5.06).
            path(
                fill = SolidColor(Color(0xFFFCC624)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The opening curves run right along y 5.06–5.79 to about (9.14, 4.62), then up
                // and left to (8.54, 4.26), where the stepwise run below begins.
                moveTo(6.52f, 5.06f)
                curveTo(6.52f, 5.07f, 6.52f, 5.08f, 6.53f, 5.08f)
                curveTo(6.6f, 5.15f, 6.68f, 5.23f, 6.76f, 5.31f)
                curveTo(6.84f, 5.4f, 6.92f, 5.51f, 6.99f, 5.58f)
                curveTo(7.12f, 5.7f, 7.24f, 5.76f, 7.42f, 5.79f)
                curveTo(7.77f, 5.83f, 8.04f, 5.73f, 8.33f, 5.53f)
                curveTo(8.47f, 5.44f, 8.66f, 5.27f, 8.78f, 5.18f)
                curveTo(8.96f, 5.04f, 9.01f, 5.05f, 9.07f, 4.98f)
                curveTo(9.13f, 4.91f, 9.15f, 4.72f, 9.14f, 4.62f)
                curveTo(9.12f, 4.55f, 9.1f, 4.51f, 9.02f, 4.46f)
                curveTo(8.94f, 4.4f, 8.79f, 4.35f, 8.54f, 4.26f)
                // From here to the next curveTo, 225 consecutive lineTo calls walk from (8.54,
                // 4.26) to (8.17, 4.12). Each call moves by at most 0.01 on each axis, and many
                // repeat the current point exactly and add zero-length segments. The net edge is
                // nearly straight, 0.37 wide and 0.14 high. The curve after the run starts from
                // wherever the last step leaves the current point, so changing that final point
                // also moves the start of the curve.
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.52f, 4.26f)
                lineTo(8.52f, 4.26f)
                lineTo(8.52f, 4.26f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.5f, 4.25f)
                lineTo(8.5f, 4.25f)
                lineTo(8.5f, 4.25f)
                lineTo(8.5f, 4.25f)
                lineTo(8.49f, 4.25f)
                lineTo(8.49f, 4.24f)
                lineTo(8.49f, 4.24f)
                lineTo(8.49f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.46f, 4.23f)
                lineTo(8.46f, 4.23f)
                lineTo(8.46f, 4.23f)
                lineTo(8.45f, 4.23f)
                lineTo(8.45f, 4.23f)
                lineTo(8.44f, 4.23f)
                lineTo(8.44f, 4.22f)
                lineTo(8.44f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.41f, 4.22f)
                lineTo(8.41f, 4.21f)
                lineTo(8.41f, 4.21f)
                lineTo(8.41f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.38f, 4.2f)
                lineTo(8.38f, 4.2f)
                lineTo(8.38f, 4.2f)
                lineTo(8.38f, 4.2f)
                lineTo(8.37f, 4.2f)
                lineTo(8.37f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.35f, 4.19f)
                lineTo(8.35f, 4.19f)
                lineTo(8.35f, 4.19f)
                lineTo(8.35f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.33f, 4.19f)
                lineTo(8.33f, 4.18f)
                lineTo(8.33f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.3f, 4.18f)
                lineTo(8.3f, 4.17f)
                lineTo(8.3f, 4.17f)
                lineTo(8.3f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.28f, 4.17f)
                lineTo(8.28f, 4.17f)
                lineTo(8.28f, 4.16f)
                lineTo(8.28f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.25f, 4.16f)
                lineTo(8.25f, 4.15f)
                lineTo(8.25f, 4.15f)
                lineTo(8.25f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.17f, 4.13f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                // Curves from (8.17, 4.12) left to (7.24, 4.02). Its control points sit at y 4.02
                // and 3.96, slightly above both ends, so the edge bows a little upward.
                curveTo(7.91f, 4.02f, 7.75f, 3.96f, 7.51f, 3.97f)
                curveTo(7.43f, 3.97f, 7.35f, 3.98f, 7.24f, 4.02f)
                // A short stepwise run follows. After the first step to (7.22, 4.03), five more
                // calls repeat that point and add only zero-length segments. The final step to
                // (7.21, 4.03) is the last command of this block.
                lineTo(7.23f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.21f, 4.03f)
            }
            // Fifth layer, with the same fill value as the second and fourth, painted just before
            // the last. Its commands form a separate path node from the previous block. Even-odd
            // counting is therefore done only against this block's own edges, not against the
            // fourth layer's.
            path(
                fill = SolidColor(Color(0xFFFCC624)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A stepwise run of lineTo calls from (7.21, 4.03) down and to the left to (7.05,
                // 4.11), each moving at most 0.01 per axis. Several calls repeat the current point
                // and draw nothing.
                moveTo(7.21f, 4.03f)
                lineTo(7.21f, 4.03f)
                lineTo(7.21f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.16f, 4.05f)
                lineTo(7.16f, 4.05f)
                lineTo(7.16f, 4.06f)
                lineTo(7.16f, 4.06f)
                lineTo(7.16f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.14f, 4.06f)
                lineTo(7.14f, 4.07f)
                lineTo(7.14f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.12f, 4.07f)
                lineTo(7.12f, 4.08f)
                lineTo(7.12f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.1f, 4.08f)
                lineTo(7.1f, 4.09f)
                lineTo(7.1f, 4.09f)
                lineTo(7.1f, 4.09f)
                lineTo(7.09f, 4.09f)
                lineTo(7.09f, 4.09f)
                lineTo(7.09f, 4.09f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.11f)
                lineTo(7.06f, 4.11f)
                lineTo(7.06f, 4.11f)
                lineTo(7.05f, 4.11f)
                // A tiny curve covering 0.02 in x and 0.01 in y, from (7.05, 4.11) to (7.03,
                // 4.12), placed between the two runs of steps.
                curveTo(7.05f, 4.12f, 7.04f, 4.12f, 7.03f, 4.12f)
                // A second run of lineTo steps, from (7.03, 4.13) to (6.74, 4.31): 0.29 to the
                // left and 0.18 down, in increments of at most 0.01. The long stretch that repeats
                // (6.94, 4.18) contributes only zero-length segments.
                lineTo(7.03f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.01f, 4.13f)
                lineTo(7.01f, 4.13f)
                lineTo(7.01f, 4.14f)
                lineTo(7.01f, 4.14f)
                lineTo(7.01f, 4.14f)
                lineTo(7.0f, 4.14f)
                lineTo(7.0f, 4.14f)
                lineTo(6.99f, 4.15f)
                lineTo(6.99f, 4.15f)
                lineTo(6.98f, 4.15f)
                lineTo(6.98f, 4.15f)
                lineTo(6.98f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.96f, 4.17f)
                lineTo(6.96f, 4.17f)
                lineTo(6.96f, 4.17f)
                lineTo(6.96f, 4.17f)
                lineTo(6.95f, 4.17f)
                lineTo(6.95f, 4.17f)
                lineTo(6.95f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.19f)
                lineTo(6.93f, 4.19f)
                lineTo(6.93f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.91f, 4.2f)
                lineTo(6.91f, 4.2f)
                lineTo(6.91f, 4.2f)
                lineTo(6.9f, 4.2f)
                lineTo(6.9f, 4.2f)
                lineTo(6.9f, 4.21f)
                lineTo(6.89f, 4.21f)
                lineTo(6.89f, 4.21f)
                lineTo(6.88f, 4.21f)
                lineTo(6.88f, 4.22f)
                lineTo(6.88f, 4.22f)
                lineTo(6.88f, 4.22f)
                lineTo(6.87f, 4.22f)
                lineTo(6.87f, 4.22f)
                lineTo(6.87f, 4.23f)
                lineTo(6.87f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.25f)
                lineTo(6.84f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.29f)
                lineTo(6.78f, 4.29f)
                lineTo(6.78f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.75f, 4.3f)
                lineTo(6.75f, 4.3f)
                lineTo(6.75f, 4.31f)
                lineTo(6.74f, 4.31f)
                // Curves take over from (6.74, 4.31). The outline goes down to (6.39, 4.91), then
                // right along y 4.67–5.3 to (8.94, 4.7), then back left along y 4.82–5.39 to
                // (6.52, 5.06). Because it reverses near (8.94, 4.7), this part encloses a thin
                // band between the outward and return curves.
                curveTo(6.62f, 4.4f, 6.5f, 4.51f, 6.43f, 4.62f)
                curveTo(6.39f, 4.69f, 6.33f, 4.83f, 6.39f, 4.91f)
                // The first control point equals the current point (6.39, 4.91), so the segment
                // leaves that point heading toward the second control point (6.54, 4.99).
                curveTo(6.39f, 4.91f, 6.54f, 4.99f, 6.7f, 5.08f)
                curveTo(6.96f, 5.24f, 7.25f, 5.31f, 7.51f, 5.3f)
                curveTo(7.71f, 5.29f, 7.94f, 5.22f, 8.11f, 5.14f)
                curveTo(8.28f, 5.06f, 8.48f, 4.93f, 8.68f, 4.77f)
                curveTo(8.72f, 4.75f, 8.77f, 4.69f, 8.81f, 4.67f)
                curveTo(8.84f, 4.66f, 8.95f, 4.67f, 8.94f, 4.7f)
                curveTo(8.94f, 4.73f, 8.82f, 4.78f, 8.77f, 4.82f)
                curveTo(8.55f, 4.98f, 8.31f, 5.14f, 8.15f, 5.22f)
                curveTo(7.99f, 5.29f, 7.71f, 5.38f, 7.52f, 5.39f)
                curveTo(7.35f, 5.4f, 7.21f, 5.38f, 7.06f, 5.33f)
                curveTo(6.91f, 5.28f, 6.83f, 5.24f, 6.68f, 5.15f)
                curveTo(6.63f, 5.12f, 6.58f, 5.1f, 6.52f, 5.06f)
                // The last curve already ends at (6.52, 5.06), so this lineTo is zero-length and
                // adds no edge before close().
                lineTo(6.52f, 5.06f)
                close()
            }
            // Sixth and topmost layer, reusing the first layer's fill value. It is painted last,
            // so nothing is drawn over it. Its span of about x 10.26–12.19 and y 10.16–11.82
            // overlaps the coordinate ranges of the second layer's right-hand subpath and the
            // right side of the third layer's large subpath, so this fill is what shows where they
            // coincide.
            path(
                fill = SolidColor(Color(0xFF191919)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A single closed contour. From (12.13, 10.65) it curves over the top near y
                // 10.17, down the left side near x 10.3, along the bottom near y 11.82 and back.
                // The final curve ends at the start point, so close() adds no extra edge.
                moveTo(12.13f, 10.65f)
                curveTo(12.14f, 10.63f, 12.16f, 10.57f, 12.16f, 10.55f)
                curveTo(12.19f, 10.23f, 11.57f, 10.16f, 11.08f, 10.17f)
                curveTo(10.86f, 10.18f, 10.69f, 10.21f, 10.59f, 10.24f)
                curveTo(10.41f, 10.29f, 10.32f, 10.41f, 10.3f, 10.57f)
                curveTo(10.26f, 10.88f, 10.35f, 11.53f, 10.66f, 11.67f)
                curveTo(10.97f, 11.82f, 11.45f, 11.61f, 11.73f, 11.29f)
                curveTo(11.92f, 11.08f, 12.04f, 10.82f, 12.13f, 10.65f)
                close()
            }
        }.build()
        // The assignment above has just stored a non-null value. The assertion is needed for the
        // same reason as the early return: a mutable top-level property is not smart-cast.
        return _RunConfigurationsWsl!!
    }

/**
 * Cache slot for the getter above. It starts null and is written only by that getter, since it is
 * private to this file. Nothing here ever resets it to null, so once built, the image stays
 * referenced for as long as this file's class is loaded.
 */
private var _RunConfigurationsWsl: ImageVector? = null
