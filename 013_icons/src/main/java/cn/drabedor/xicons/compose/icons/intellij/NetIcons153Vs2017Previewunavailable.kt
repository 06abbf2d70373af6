/*
 * Builds a 24 by 24 dp vector image from six filled paths and exposes it through an extension
 * property on IntellijNIcons.Default. The getter checks a private file-level field first and runs
 * ImageVector.Builder only when that field is null, so the first read builds the image and every
 * later read returns the same stored instance. Inside the builder, paths are painted in the order
 * they are added. A translucent black backing shape goes down first, then light gray and dark gray
 * shapes are laid over it. No path has a stroke, so each result depends only on its fill color and
 * fill type.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way the image gets built. Callers never receive null, because
 * the getter either returns the cached value or assigns one before returning.
 */
public val IntellijNIcons.Default.NetIcons153Vs2017Previewunavailable: ImageVector
    get() {
        // The field is tested here and then asserted with !! on the next line because Kotlin does
        // not smart-cast a mutable top-level property, so the check alone cannot turn ImageVector?
        // into ImageVector.
        if (_NetIcons153Vs2017Previewunavailable != null) {
            return _NetIcons153Vs2017Previewunavailable!!
        }
        // With defaultWidth 24 dp and viewportWidth 24 units, and the group halving the path units,
        // one path unit equals half a dp when the image is drawn at its default size. Drawn at 48
        // dp, the point (9.0, 7.0) lands at (9, 7) dp. The name string is carried into the built
        // ImageVector.
        _NetIcons153Vs2017Previewunavailable = ImageVector.Builder(name = "NetIcons153Vs2017Previewunavailable",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Black copied with alpha 0.2 gives a 20 percent translucent fill. As the first path,
                // it sits under everything added later. strokeLineWidth, cap, join and miter have no
                // visible effect here or in any later path, because stroke is null.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    moveTo(26.07f, 29.08f)
                    lineTo(2.0f, 20.83f)
                    lineTo(2.0f, 18.87f)
                    lineTo(26.0f, 21.87f)
                    lineTo(26.0f, 0.0f)
                    lineTo(27.2f, 0.0f)
                    lineTo(35.0f, 3.34f)
                    lineTo(35.0f, 24.62f)
                    close()
                    // A moveTo right after close() opens a subpath with no segments, and the following
                    // moveTo replaces that starting point, so the pair adds no area. The same pattern
                    // follows every closed contour below.
                    moveTo(26.07f, 29.08f)
                    // This ten-point outline is a separate region from the first contour and is filled
                    // on its own. Its left lobe (x 6 to 13.13) and right body meet only along x 13.13
                    // between y 8.5 and 14.5.
                    moveTo(13.13f, 8.5f)
                    lineTo(19.88f, 2.79f)
                    lineTo(25.0f, 5.62f)
                    lineTo(25.0f, 17.38f)
                    lineTo(19.88f, 20.21f)
                    lineTo(13.13f, 14.5f)
                    lineTo(9.07f, 17.15f)
                    lineTo(6.0f, 15.62f)
                    lineTo(6.0f, 7.38f)
                    lineTo(9.07f, 5.85f)
                    close()
                    moveTo(13.13f, 8.5f)
                    // EvenOdd leaves this triangle unpainted because it lies inside the outline above.
                    // Tracing (18.5, 11.6): a ray to the left crosses the triangle edge near x 17.87
                    // and the outline's edge at x 6, which is two crossings, an even count, so the
                    // point is not filled.
                    moveTo(17.72f, 11.5f)
                    lineTo(19.0f, 12.34f)
                    lineTo(19.0f, 10.67f)
                    close()
                    moveTo(17.72f, 11.5f)
                }
                // This lighter gray layer is drawn over the backing. Its first contour runs from (27,
                // 1) around to (34, 4). Each small triangle after it, such as (28, 2.52), (32.34,
                // 4.38), (28, 6.85), lies within that contour, so EvenOdd cuts it out and leaves a
                // triangular opening.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    moveTo(27.0f, 1.0f)
                    lineTo(27.0f, 23.0f)
                    lineTo(3.0f, 20.0f)
                    lineTo(3.0f, 20.11f)
                    lineTo(26.0f, 28.0f)
                    lineTo(34.0f, 24.0f)
                    lineTo(34.0f, 4.0f)
                    close()
                    moveTo(27.0f, 1.0f)
                    moveTo(28.0f, 2.52f)
                    lineTo(32.34f, 4.38f)
                    lineTo(28.0f, 6.85f)
                    close()
                    moveTo(28.0f, 2.52f)
                    // These four triangles repeat the pattern at 4-unit steps down the left side of
                    // the strip, starting at y 8.01, 12.01, 16.01 and 20.01. Each has its base on x
                    // 28, its apex at x 31.7, and a height of 2.84 (8.01 to 10.85).
                    moveTo(28.0f, 8.01f)
                    lineTo(31.7f, 8.74f)
                    lineTo(28.0f, 10.85f)
                    close()
                    moveTo(28.0f, 8.01f)
                    moveTo(28.0f, 12.01f)
                    lineTo(31.7f, 12.74f)
                    lineTo(28.0f, 14.85f)
                    close()
                    moveTo(28.0f, 12.01f)
                    moveTo(28.0f, 16.01f)
                    lineTo(31.7f, 16.74f)
                    lineTo(28.0f, 18.85f)
                    close()
                    moveTo(28.0f, 16.01f)
                    moveTo(28.0f, 20.01f)
                    lineTo(31.7f, 20.74f)
                    lineTo(28.0f, 22.85f)
                    close()
                    moveTo(28.0f, 20.01f)
                    // Small polygons sit along the lower slanted band between (11.96, 22.13) and
                    // (30.69, 24.54). The dark gray path reuses vertices such as (16.25, 22.66) and
                    // (20.38, 23.18), so the two layers meet edge to edge without a gap or overlap.
                    moveTo(13.97f, 22.82f)
                    lineTo(11.96f, 22.13f)
                    lineTo(14.59f, 22.46f)
                    close()
                    moveTo(13.97f, 22.82f)
                    moveTo(15.23f, 23.25f)
                    lineTo(16.25f, 22.66f)
                    lineTo(20.38f, 23.18f)
                    lineTo(18.37f, 24.33f)
                    close()
                    moveTo(15.23f, 23.25f)
                    moveTo(19.63f, 24.76f)
                    lineTo(22.03f, 23.39f)
                    lineTo(26.16f, 23.9f)
                    lineTo(22.78f, 25.84f)
                    close()
                    moveTo(19.63f, 24.76f)
                    moveTo(25.93f, 26.92f)
                    lineTo(24.04f, 26.27f)
                    lineTo(28.0f, 24.01f)
                    lineTo(30.69f, 24.54f)
                    close()
                    moveTo(25.93f, 26.92f)
                    // The right-hand triangles mirror the left ones, with their base on x 33 and apex
                    // at x 29.3. They are spaced 4 units apart, with upper corners at 5.15, 9.15,
                    // 13.15, 17.15 and 21.15.
                    moveTo(33.0f, 23.38f)
                    lineTo(32.12f, 23.82f)
                    lineTo(29.3f, 23.26f)
                    lineTo(33.0f, 21.15f)
                    close()
                    moveTo(33.0f, 23.38f)
                    moveTo(33.0f, 20.0f)
                    lineTo(29.3f, 19.27f)
                    lineTo(33.0f, 17.15f)
                    close()
                    moveTo(33.0f, 20.0f)
                    moveTo(33.0f, 16.0f)
                    lineTo(29.3f, 15.27f)
                    lineTo(33.0f, 13.15f)
                    close()
                    moveTo(33.0f, 16.0f)
                    moveTo(33.0f, 12.0f)
                    lineTo(29.3f, 11.27f)
                    lineTo(33.0f, 9.15f)
                    close()
                    moveTo(33.0f, 12.0f)
                    moveTo(33.0f, 8.0f)
                    lineTo(29.3f, 7.26f)
                    lineTo(33.0f, 5.15f)
                    close()
                    moveTo(33.0f, 8.0f)
                    // This outline surrounds the central figure. The two triangles that follow, at
                    // (20, 8.82) and (9, 9.69), fall inside it and are removed by EvenOdd.
                    moveTo(13.21f, 13.25f)
                    lineTo(20.0f, 19.0f)
                    lineTo(24.0f, 16.79f)
                    lineTo(24.0f, 6.21f)
                    lineTo(20.0f, 4.0f)
                    lineTo(13.21f, 9.75f)
                    lineTo(9.0f, 7.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(7.0f, 15.0f)
                    lineTo(9.0f, 16.0f)
                    close()
                    moveTo(13.21f, 13.25f)
                    moveTo(20.0f, 8.82f)
                    lineTo(20.0f, 14.18f)
                    lineTo(15.89f, 11.5f)
                    close()
                    moveTo(20.0f, 8.82f)
                    moveTo(9.0f, 9.69f)
                    lineTo(11.14f, 11.5f)
                    lineTo(9.0f, 13.31f)
                    close()
                    moveTo(9.0f, 9.69f)
                }
                // This darker gray is painted after the light gray, so it wins wherever the two
                // overlap. The first contour here is the central shape, and the triangle at (21, 6.97)
                // inside it stays open under EvenOdd.
                path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.93f, 14.85f)
                    lineTo(13.29f, 12.01f)
                    lineTo(20.12f, 17.79f)
                    lineTo(23.0f, 16.2f)
                    lineTo(23.0f, 6.8f)
                    lineTo(20.12f, 5.21f)
                    lineTo(13.29f, 10.99f)
                    lineTo(8.93f, 8.15f)
                    lineTo(8.8f, 8.22f)
                    lineTo(12.69f, 11.5f)
                    lineTo(8.8f, 14.78f)
                    close()
                    moveTo(8.93f, 14.85f)
                    moveTo(21.0f, 6.97f)
                    lineTo(21.0f, 16.03f)
                    lineTo(14.06f, 11.5f)
                    close()
                    moveTo(21.0f, 6.97f)
                    // This zigzag contour passes through the same vertices as the lighter layer's
                    // triangles, for example (29.3, 7.26), (33, 8.0) and (31.7, 8.74). As a result,
                    // the band between the triangles turns dark while the triangles themselves stay
                    // uncovered.
                    moveTo(29.09f, 2.99f)
                    lineTo(33.0f, 4.66f)
                    lineTo(33.0f, 5.15f)
                    lineTo(29.3f, 7.26f)
                    lineTo(33.0f, 8.0f)
                    lineTo(33.0f, 9.15f)
                    lineTo(29.3f, 11.26f)
                    lineTo(33.0f, 12.0f)
                    lineTo(33.0f, 13.15f)
                    lineTo(29.3f, 15.26f)
                    lineTo(33.0f, 16.0f)
                    lineTo(33.0f, 17.15f)
                    lineTo(29.3f, 19.26f)
                    lineTo(33.0f, 20.0f)
                    lineTo(33.0f, 21.15f)
                    lineTo(29.31f, 23.26f)
                    lineTo(32.12f, 23.82f)
                    lineTo(30.69f, 24.54f)
                    lineTo(28.0f, 24.01f)
                    lineTo(28.0f, 22.85f)
                    lineTo(31.7f, 20.74f)
                    lineTo(28.0f, 20.01f)
                    lineTo(28.0f, 18.85f)
                    lineTo(31.7f, 16.74f)
                    lineTo(28.0f, 16.01f)
                    lineTo(28.0f, 14.85f)
                    lineTo(31.7f, 12.74f)
                    lineTo(28.0f, 12.01f)
                    lineTo(28.0f, 10.85f)
                    lineTo(31.7f, 8.74f)
                    lineTo(28.0f, 8.01f)
                    lineTo(28.0f, 6.85f)
                    lineTo(32.34f, 4.38f)
                    close()
                    moveTo(29.09f, 2.99f)
                    // This quadrilateral and the polygon after it reuse vertices from the light gray
                    // band, such as (26.16, 23.9), (24.04, 26.27) and (22.03, 23.38), to fill the
                    // spaces between those pieces.
                    moveTo(26.16f, 23.9f)
                    lineTo(27.82f, 24.11f)
                    lineTo(24.04f, 26.27f)
                    lineTo(22.78f, 25.83f)
                    close()
                    moveTo(26.16f, 23.9f)
                    moveTo(19.73f, 24.79f)
                    lineTo(11.96f, 22.13f)
                    lineTo(13.97f, 22.81f)
                    lineTo(14.59f, 22.45f)
                    lineTo(16.25f, 22.66f)
                    lineTo(15.23f, 23.25f)
                    lineTo(18.37f, 24.32f)
                    lineTo(20.38f, 23.18f)
                    lineTo(22.03f, 23.38f)
                    lineTo(19.63f, 24.76f)
                    close()
                    moveTo(19.73f, 24.79f)
                }
                // This is a 1 by 38 unit bar from (37, 2) to (38, 40). With a single contour, NonZero
                // and EvenOdd would fill it the same way.
                path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(37.0f, 2.0f)
                    lineTo(38.0f, 2.0f)
                    lineTo(38.0f, 40.0f)
                    lineTo(37.0f, 40.0f)
                    close()
                    moveTo(37.0f, 2.0f)
                }
                // Under NonZero, holes come from winding direction rather than from nesting. The outer
                // loop at (23.11, 33.51) runs right, down, left, up, while the inner loop at (21.91,
                // 33.51) runs right, up, left, down. Inside the inner loop their winding numbers of +1
                // and -1 cancel to zero, so that area is left empty.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(16.27f, 31.29f)
                    // curveTo takes two control points and then the end point, and draws a cubic
                    // Bézier from the current point. Here the curve runs from (16.27, 31.29) to
                    // (14.87, 34.29).
                    curveTo(16.15f, 32.42f, 15.66f, 33.47f, 14.87f, 34.29f)
                    lineTo(12.84f, 36.97f)
                    lineTo(16.15f, 36.97f)
                    lineTo(16.15f, 37.97f)
                    lineTo(11.55f, 37.97f)
                    lineTo(11.55f, 36.93f)
                    lineTo(14.13f, 33.53f)
                    curveTo(14.67f, 32.93f, 15.0f, 32.16f, 15.08f, 31.35f)
                    curveTo(15.08f, 30.58f, 14.73f, 29.86f, 13.91f, 29.86f)
                    curveTo(13.28f, 29.86f, 12.76f, 30.25f, 12.61f, 31.21f)
                    lineTo(11.5f, 31.1f)
                    curveTo(11.54f, 30.48f, 11.82f, 29.9f, 12.29f, 29.48f)
                    curveTo(12.75f, 29.07f, 13.36f, 28.85f, 13.98f, 28.88f)
                    curveTo(14.4f, 28.86f, 14.82f, 28.97f, 15.18f, 29.18f)
                    curveTo(15.55f, 29.39f, 15.84f, 29.7f, 16.03f, 30.08f)
                    curveTo(16.23f, 30.45f, 16.31f, 30.87f, 16.27f, 31.29f)
                    close()
                    moveTo(16.27f, 31.29f)
                    moveTo(23.11f, 33.51f)
                    curveTo(23.11f, 35.63f, 22.61f, 38.14f, 20.5f, 38.14f)
                    curveTo(18.38f, 38.14f, 17.88f, 35.64f, 17.88f, 33.51f)
                    curveTo(17.88f, 31.38f, 18.38f, 28.88f, 20.5f, 28.88f)
                    curveTo(22.61f, 28.88f, 23.11f, 31.38f, 23.11f, 33.51f)
                    close()
                    moveTo(23.11f, 33.51f)
                    moveTo(21.91f, 33.51f)
                    curveTo(21.91f, 32.25f, 21.76f, 29.89f, 20.49f, 29.89f)
                    curveTo(19.22f, 29.89f, 19.07f, 32.24f, 19.07f, 33.51f)
                    curveTo(19.07f, 34.78f, 19.22f, 37.13f, 20.49f, 37.13f)
                    curveTo(21.76f, 37.13f, 21.91f, 34.78f, 21.91f, 33.51f)
                    close()
                    moveTo(21.91f, 33.51f)
                    moveTo(26.38f, 37.97f)
                    lineTo(26.38f, 30.34f)
                    lineTo(24.74f, 31.55f)
                    lineTo(24.2f, 30.67f)
                    lineTo(26.45f, 29.04f)
                    lineTo(27.53f, 29.04f)
                    lineTo(27.53f, 37.97f)
                    close()
                    moveTo(26.38f, 37.97f)
                    moveTo(31.48f, 37.97f)
                    lineTo(30.23f, 37.97f)
                    lineTo(33.2f, 30.05f)
                    lineTo(29.67f, 30.05f)
                    lineTo(29.67f, 29.04f)
                    lineTo(34.37f, 29.04f)
                    lineTo(34.37f, 29.97f)
                    close()
                    moveTo(31.48f, 37.97f)
                }
                // These outlines stack along x 40 to 46 from y 4 to 38, again under NonZero. The
                // contour at (41.78, 35.47) goes top, left, bottom, right, the opposite turn to the
                // larger contour around it at (41.77, 34.45), so it becomes a hole. The contour at
                // (41.76, 30.32) does the same inside the one starting at (46, 30.25).
                path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(41.77f, 34.45f)
                    curveTo(42.09f, 34.43f, 42.4f, 34.49f, 42.69f, 34.64f)
                    curveTo(42.97f, 34.79f, 43.2f, 35.01f, 43.36f, 35.28f)
                    curveTo(43.52f, 35.56f, 43.6f, 35.87f, 43.59f, 36.19f)
                    lineTo(43.59f, 36.94f)
                    lineTo(46.0f, 36.94f)
                    lineTo(46.0f, 38.0f)
                    lineTo(40.0f, 38.0f)
                    lineTo(40.0f, 36.25f)
                    curveTo(39.97f, 35.93f, 40.04f, 35.6f, 40.19f, 35.32f)
                    curveTo(40.34f, 35.04f, 40.57f, 34.8f, 40.85f, 34.65f)
                    curveTo(41.13f, 34.5f, 41.45f, 34.43f, 41.77f, 34.45f)
                    close()
                    moveTo(41.77f, 34.45f)
                    moveTo(41.78f, 35.47f)
                    curveTo(41.62f, 35.44f, 41.46f, 35.47f, 41.31f, 35.54f)
                    curveTo(41.17f, 35.61f, 41.05f, 35.73f, 40.97f, 35.87f)
                    curveTo(40.89f, 36.01f, 40.85f, 36.17f, 40.86f, 36.33f)
                    lineTo(40.86f, 36.94f)
                    lineTo(42.76f, 36.94f)
                    lineTo(42.76f, 36.33f)
                    curveTo(42.76f, 35.84f, 42.44f, 35.47f, 41.78f, 35.47f)
                    close()
                    moveTo(41.78f, 35.47f)
                    moveTo(46.0f, 30.25f)
                    lineTo(43.44f, 31.24f)
                    lineTo(43.44f, 31.84f)
                    lineTo(46.0f, 31.84f)
                    lineTo(46.0f, 32.88f)
                    lineTo(40.0f, 32.88f)
                    lineTo(40.0f, 31.07f)
                    curveTo(39.96f, 30.75f, 40.01f, 30.43f, 40.15f, 30.14f)
                    curveTo(40.29f, 29.86f, 40.52f, 29.62f, 40.8f, 29.46f)
                    curveTo(41.07f, 29.3f, 41.39f, 29.23f, 41.71f, 29.26f)
                    curveTo(42.04f, 29.23f, 42.37f, 29.32f, 42.65f, 29.5f)
                    curveTo(42.92f, 29.68f, 43.13f, 29.95f, 43.24f, 30.26f)
                    lineTo(46.0f, 29.12f)
                    close()
                    moveTo(46.0f, 30.25f)
                    moveTo(41.76f, 30.32f)
                    curveTo(41.6f, 30.3f, 41.43f, 30.33f, 41.29f, 30.41f)
                    curveTo(41.14f, 30.49f, 41.02f, 30.61f, 40.94f, 30.75f)
                    curveTo(40.86f, 30.9f, 40.83f, 31.06f, 40.85f, 31.23f)
                    lineTo(40.85f, 31.84f)
                    lineTo(42.7f, 31.84f)
                    lineTo(42.7f, 31.23f)
                    curveTo(42.71f, 31.06f, 42.68f, 30.9f, 42.59f, 30.75f)
                    curveTo(42.51f, 30.61f, 42.39f, 30.49f, 42.24f, 30.41f)
                    curveTo(42.1f, 30.34f, 41.93f, 30.3f, 41.76f, 30.32f)
                    close()
                    moveTo(41.76f, 30.32f)
                    // The contours from here to the end have no inner loop, so each one is simply
                    // filled with the darker gray.
                    moveTo(46.0f, 27.6f)
                    lineTo(40.0f, 27.6f)
                    lineTo(40.0f, 24.75f)
                    lineTo(40.9f, 24.75f)
                    lineTo(40.9f, 26.57f)
                    lineTo(42.49f, 26.57f)
                    lineTo(42.49f, 24.89f)
                    lineTo(43.32f, 24.89f)
                    lineTo(43.32f, 26.57f)
                    lineTo(45.1f, 26.57f)
                    lineTo(45.1f, 24.67f)
                    lineTo(46.0f, 24.67f)
                    close()
                    moveTo(46.0f, 27.6f)
                    moveTo(46.0f, 20.71f)
                    lineTo(46.0f, 22.08f)
                    lineTo(40.0f, 23.63f)
                    lineTo(40.0f, 22.43f)
                    lineTo(44.81f, 21.37f)
                    lineTo(44.81f, 21.35f)
                    lineTo(40.0f, 20.28f)
                    lineTo(40.0f, 19.13f)
                    close()
                    moveTo(46.0f, 20.71f)
                    moveTo(46.0f, 17.78f)
                    lineTo(40.0f, 17.78f)
                    lineTo(40.0f, 16.71f)
                    lineTo(46.0f, 16.71f)
                    close()
                    moveTo(46.0f, 17.78f)
                    moveTo(46.0f, 14.74f)
                    lineTo(40.0f, 14.74f)
                    lineTo(40.0f, 11.89f)
                    lineTo(40.9f, 11.89f)
                    lineTo(40.9f, 13.71f)
                    lineTo(42.49f, 13.71f)
                    lineTo(42.49f, 12.03f)
                    lineTo(43.32f, 12.03f)
                    lineTo(43.32f, 13.71f)
                    lineTo(45.1f, 13.71f)
                    lineTo(45.1f, 11.8f)
                    lineTo(46.0f, 11.8f)
                    close()
                    moveTo(46.0f, 14.74f)
                    // This last contour zigzags between x 40 and 46 from y 4 to 10.69, and its short
                    // steps of 0.02 (for example 7.34 to 7.36) form narrow vertical edges at x 41.49
                    // and 44.66.
                    moveTo(46.0f, 5.22f)
                    lineTo(46.0f, 6.46f)
                    lineTo(41.49f, 7.34f)
                    lineTo(41.49f, 7.36f)
                    lineTo(46.0f, 8.24f)
                    lineTo(46.0f, 9.48f)
                    lineTo(40.0f, 10.69f)
                    lineTo(40.0f, 9.6f)
                    lineTo(44.66f, 8.78f)
                    lineTo(44.66f, 8.74f)
                    lineTo(40.0f, 7.89f)
                    lineTo(40.0f, 6.76f)
                    lineTo(44.66f, 5.88f)
                    lineTo(44.66f, 5.86f)
                    lineTo(40.0f, 5.04f)
                    lineTo(40.0f, 4.0f)
                    close()
                    moveTo(46.0f, 5.22f)
                }
            }
        }.build()
        // This returns the field that was just assigned. The !! is needed for the same
        // no-smart-cast reason as the check above, and it holds because build() returns a non-null
        // ImageVector.
        return _NetIcons153Vs2017Previewunavailable!!
    }

/**
 * The field stays null until the first read of the property. Being private at file level, it is
 * read and written only by the getter above, and nothing resets it to null once it is set.
 */
private var _NetIcons153Vs2017Previewunavailable: ImageVector? = null
