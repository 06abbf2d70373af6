/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, built
 * once with the Compose ImageVector builder and then reused. The getter checks a file-private
 * nullable field, fills it on the first read by running the Builder with five filled paths, and
 * returns the stored instance on every later read. The paths are painted in declaration order, so
 * each later path covers the ones before it where they overlap. None of the paths has a stroke, so
 * each shape's look comes only from its fill colour, alpha and fill type.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter must be read before any drawing can use the image; reading it has the side effect of
 * filling the backing field below on the first call.
 */
public val IntellijNIcons.Default.NetIcons153Vs0x10Previewunavailable: ImageVector
    get() {
        // Once the field is non-null the Builder is skipped entirely, so every caller after the
        // first gets the same ImageVector object rather than a fresh build.
        if (_NetIcons153Vs0x10Previewunavailable != null) {
            // The double-bang cannot throw here because the branch is only entered after the null
            // check on the line above.
            return _NetIcons153Vs0x10Previewunavailable!!
        }
        // The default size and the viewport are both 24, and the group halves the path units, so
        // one path unit equals half a dp at the default size; drawn at 48 dp, each unit becomes 1
        // dp and the point (12, 12) lands at (12 dp, 12 dp).
        _NetIcons153Vs0x10Previewunavailable = Builder(name = "NetIcons153Vs0x10Previewunavailable",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Black with its alpha replaced by 0.2 gives a 20 percent opaque fill, and fillAlpha
                // 1.0 multiplies that by one, so the layer stays at 0.2. It is painted first, so the
                // grey paths after it sit on top.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer polygon of this translucent layer; its x values reach 35, which the
                    // group draws at 17.5 in the 24-unit viewport.
                    moveTo(26.07f, 29.08f)
                    lineTo(2.0f, 20.83f)
                    lineTo(2.0f, 18.87f)
                    lineTo(26.0f, 21.87f)
                    lineTo(26.0f, 0.0f)
                    lineTo(27.2f, 0.0f)
                    lineTo(35.0f, 3.34f)
                    lineTo(35.0f, 24.62f)
                    // Each close is followed by a moveTo back to the subpath's start point, which
                    // opens an empty subpath there and adds no visible geometry before the next
                    // moveTo.
                    close()
                    moveTo(26.07f, 29.08f)
                    // With EvenOdd, this ten-point polygon is filled only where it does not overlap an
                    // odd number of other subpaths, so where it lies inside the outer polygon it cuts
                    // a hole instead of adding fill.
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
                    // This small triangle sits inside the previous polygon, so under EvenOdd it is
                    // covered twice and is filled again, appearing as an island inside the hole.
                    moveTo(17.72f, 11.5f)
                    lineTo(19.0f, 12.34f)
                    lineTo(19.0f, 10.67f)
                    close()
                    moveTo(17.72f, 11.5f)
                }
                // Mid grey, fully opaque; because it is painted after the translucent layer, it hides
                // that layer wherever the two overlap.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The main outline of this grey layer; the many small subpaths that follow lie
                    // inside it and, under EvenOdd, each one turns into an unfilled gap.
                    moveTo(27.0f, 1.0f)
                    lineTo(27.0f, 23.0f)
                    lineTo(3.0f, 20.0f)
                    lineTo(3.0f, 20.11f)
                    lineTo(26.0f, 28.0f)
                    lineTo(34.0f, 24.0f)
                    lineTo(34.0f, 4.0f)
                    close()
                    moveTo(27.0f, 1.0f)
                    // From here the triangles along x = 28 repeat at a step of four units in y: their
                    // starts are 8.01, 12.01, 16.01 and 20.01, each reaching to 31.7 and back to 28 at
                    // a y of start plus 2.84.
                    moveTo(28.0f, 2.52f)
                    lineTo(32.34f, 4.38f)
                    lineTo(28.0f, 6.85f)
                    close()
                    moveTo(28.0f, 2.52f)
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
                    // These small polygons trace gaps along the lower edge of the outline; their
                    // points match vertices of the darker path further down, so the darker fill lands
                    // exactly in these openings.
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
                    // The mirror row on x = 33 also steps by four (23.38, 20, 16, 12, 8), each
                    // pointing left to 29.3, so the two rows interleave into a zigzag of holes.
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
                    // A ten-point shape nested inside the outline; EvenOdd makes it fill again, and
                    // the two triangles after it lie inside it and become holes once more.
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
                // Darker grey, painted third, so it shows on top of the lighter grey wherever their
                // regions meet.
                path(fill = SolidColor(Color(0xFF787878)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This polygon runs just inside the light grey ten-point shape above, for example
                    // (13.29, 12.01) against (13.21, 13.25), leaving a light rim around a dark body.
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
                    // Lies inside the polygon above it, so under EvenOdd this triangle is left
                    // unfilled.
                    moveTo(21.0f, 6.97f)
                    lineTo(21.0f, 16.03f)
                    lineTo(14.06f, 11.5f)
                    close()
                    moveTo(21.0f, 6.97f)
                    // One closed zigzag that reuses the triangle vertices of the grey layer, such as
                    // (29.3, 7.26) to (33, 8.0), so the dark fill fills exactly the strip between the
                    // two rows of gaps.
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
                    // These two shapes repeat points from the small gaps along the lower edge of the
                    // light grey outline, such as (26.16, 23.9) and (22.03, 23.38), so they fill those
                    // openings in the darker colour.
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
                // This path uses NonZero, so any overlap between its subpaths is filled unless they
                // wind in opposite directions; its subpaths are mostly separate shapes.
                path(fill = SolidColor(Color(0xFF787878)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A rectangle one unit wide, from x 37 to 38 and y 2 to 40.
                    moveTo(37.0f, 2.0f)
                    lineTo(38.0f, 2.0f)
                    lineTo(38.0f, 40.0f)
                    lineTo(37.0f, 40.0f)
                    close()
                    moveTo(37.0f, 2.0f)
                    // The shapes from here down to the end of the path sit between x 40 and 46,
                    // stacked along y from about 38 up to 4; each closed outline with an inner loop
                    // forms a ring.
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
                    // This inner loop sits inside the outline before it; under NonZero it leaves a
                    // hole only if it winds the opposite way to that outline, which depends on the
                    // point order here.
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
                    // A zigzag polygon of narrow diagonal strokes between x 40 and 46, with two
                    // near-duplicate points at each bend, for example 44.66 at y 8.78 and 8.74.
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
                // Light grey with NonZero fill, painted last, so these outlines sit above every
                // earlier layer where they overlap.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer oval runs right, bottom, left, top, which is clockwise with y pointing
                    // down; the inner oval at 373 runs right, top, left, bottom, the opposite
                    // direction, so NonZero leaves the area between them filled and the centre empty.
                    moveTo(17.31f, 33.5f)
                    curveTo(17.31f, 35.6f, 16.84f, 38.17f, 14.75f, 38.17f)
                    curveTo(12.66f, 38.17f, 12.2f, 35.58f, 12.2f, 33.5f)
                    curveTo(12.2f, 31.4f, 12.66f, 28.84f, 14.75f, 28.84f)
                    curveTo(16.85f, 28.84f, 17.31f, 31.4f, 17.31f, 33.5f)
                    close()
                    moveTo(17.31f, 33.5f)
                    moveTo(16.14f, 33.5f)
                    curveTo(16.14f, 32.26f, 15.99f, 29.85f, 14.75f, 29.85f)
                    curveTo(13.51f, 29.85f, 13.37f, 32.26f, 13.37f, 33.5f)
                    curveTo(13.37f, 34.74f, 13.5f, 37.15f, 14.75f, 37.15f)
                    curveTo(16.0f, 37.15f, 16.14f, 34.75f, 16.14f, 33.5f)
                    close()
                    moveTo(16.14f, 33.5f)
                    // A closed twelve-point polygon with no inner loop, so NonZero fills all of it.
                    moveTo(20.26f, 34.64f)
                    lineTo(18.7f, 31.62f)
                    lineTo(19.9f, 31.62f)
                    lineTo(20.89f, 33.84f)
                    lineTo(21.87f, 31.62f)
                    lineTo(23.03f, 31.62f)
                    lineTo(21.49f, 34.63f)
                    lineTo(23.19f, 38.0f)
                    lineTo(21.98f, 38.0f)
                    lineTo(20.87f, 35.51f)
                    lineTo(19.73f, 38.0f)
                    lineTo(18.56f, 38.0f)
                    close()
                    moveTo(20.26f, 34.64f)
                    // Runs from (26.07, 38) up to y 29 and back, with a short diagonal to (23.93,
                    // 30.64), drawn as one filled outline.
                    moveTo(26.07f, 38.0f)
                    lineTo(26.07f, 30.31f)
                    lineTo(24.47f, 31.53f)
                    lineTo(23.93f, 30.64f)
                    lineTo(26.13f, 29.0f)
                    lineTo(27.19f, 29.0f)
                    lineTo(27.19f, 38.0f)
                    close()
                    moveTo(26.07f, 38.0f)
                    // The same pairing of a clockwise outer oval and an anticlockwise inner oval as at
                    // 366, shifted right by about 17 units, so it also draws as a ring.
                    moveTo(34.35f, 33.5f)
                    curveTo(34.35f, 35.59f, 33.89f, 38.17f, 31.8f, 38.17f)
                    curveTo(29.71f, 38.17f, 29.24f, 35.59f, 29.24f, 33.5f)
                    curveTo(29.24f, 31.41f, 29.71f, 28.84f, 31.8f, 28.84f)
                    curveTo(33.89f, 28.84f, 34.35f, 31.4f, 34.35f, 33.5f)
                    close()
                    moveTo(34.35f, 33.5f)
                    moveTo(33.18f, 33.5f)
                    curveTo(33.18f, 32.26f, 33.04f, 29.85f, 31.8f, 29.85f)
                    curveTo(30.55f, 29.85f, 30.41f, 32.26f, 30.41f, 33.5f)
                    curveTo(30.41f, 34.74f, 30.55f, 37.15f, 31.8f, 37.15f)
                    curveTo(33.05f, 37.15f, 33.18f, 34.75f, 33.18f, 33.5f)
                    close()
                    moveTo(33.18f, 33.5f)
                }
            }
        }
        .build()
        return _NetIcons153Vs0x10Previewunavailable!!
    }

/**
 * Holds the built image for the life of the process; it is private to the file, so only the getter
 * above ever reads or writes it.
 */
private var _NetIcons153Vs0x10Previewunavailable: ImageVector? = null
