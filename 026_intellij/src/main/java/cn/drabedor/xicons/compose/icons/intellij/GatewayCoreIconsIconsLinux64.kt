/*
 * Builds a vector image the first time an extension property on IntellijGIcons.Default is read,
 * and hands back the same ImageVector on every later read. The getter checks a private nullable
 * top-level variable. While that variable is still null, the getter runs ImageVector.Builder, adds
 * one scaled group holding seven filled paths, builds the result and stores it before returning
 * it. Paths are painted in the order they are added, so each later path covers earlier ones where
 * they overlap, and the last path lies on top of all the others. Callers need no setup and no call
 * order: they just read the property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The property has a getter and no backing field of its own, because extension properties cannot
 * hold state. The cached value therefore lives in the file-private variable declared below. Every
 * read runs this getter, but only the first read that finds the cache empty pays the cost of
 * parsing and building the paths.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsLinux64: ImageVector
    get() {
        // A cache hit returns at once, so the Builder block below only runs while the cached
        // variable is null. Nothing in this code resets the variable, so once it is set the image
        // is never rebuilt.
        if (_GatewayCoreIconsIconsLinux64 != null) {
            // The `!!` is needed even though the null check just passed. Kotlin does not
            // smart-cast a mutable top-level var, since its value could change between the check
            // and the read.
            return _GatewayCoreIconsIconsLinux64!!
        }
        // The Builder's result is assigned straight into the cache, so later reads reuse it. The
        // viewport is 24 by 24 units and the default size is 24 by 24 dp, so at the default size
        // one viewport unit equals 1 dp. If the image is drawn at 48 dp, each unit becomes 2 dp.
        _GatewayCoreIconsIconsLinux64 = Builder(
                name = "GatewayCoreIconsIconsLinux64", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                // Every path coordinate below is multiplied by 0.375 before it reaches the 24-unit
                // viewport. A 64-unit square therefore fits exactly, since 64 × 0.375 = 24. The
                // group's pivot defaults to the origin, so scaling shrinks toward the top-left
                // corner. For example, the first moveTo point (25.56, 7.74) lands at (9.585,
                // 2.9025) in the viewport. The first path spans about x 8.08 to 55.93 and y 3.4 to
                // 60.4, which maps to roughly 3.03 to 20.97 and 1.28 to 22.65, inside the 24-unit
                // box.
                group(scaleX = 0.375f, scaleY = 0.375f) {
                    // This is the first and lowest layer, painted before everything else. Every
                    // later path that overlaps it covers it. The colour's leading FF byte and the
                    // fillAlpha of 1.0 make the fill fully opaque. The stroke is null, so the
                    // stroke width, cap, join and miter values given here have no visible effect
                    // on any path in this group. EvenOdd fill means a point is painted only when a
                    // ray from it crosses the outline an odd number of times.
                    path(fill = SolidColor(Color(0xFF191919)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The moveTo starts the outline at (25.56, 7.74) without drawing anything.
                        // Every following segment continues from the point where the previous one
                        // ended.
                        moveTo(25.56f, 7.74f)
                        // Each curveTo is a cubic Bézier. The first two coordinate pairs are
                        // control points that pull the curve, and the third pair is where the
                        // segment ends. A cubic Bézier always stays inside the hull of its start,
                        // its two controls and its end, so the numbers in these calls bound the
                        // shape.
                        curveTo(25.06f, 8.75f, 24.73f, 9.98f, 24.7f, 11.5f)
                        curveTo(24.57f, 17.95f, 24.97f, 16.95f, 24.73f, 19.91f)
                        curveTo(24.61f, 21.27f, 24.46f, 21.77f, 23.78f, 23.41f)
                        curveTo(23.04f, 25.2f, 22.24f, 26.21f, 21.13f, 27.78f)
                        curveTo(19.76f, 29.72f, 17.87f, 32.37f, 16.83f, 34.5f)
                        curveTo(16.24f, 35.71f, 15.75f, 37.55f, 15.56f, 38.77f)
                        curveTo(15.44f, 39.59f, 15.42f, 40.65f, 15.45f, 41.64f)
                        curveTo(14.72f, 42.28f, 14.35f, 43.36f, 13.6f, 44.19f)
                        curveTo(13.11f, 44.72f, 12.18f, 44.89f, 11.14f, 45.09f)
                        curveTo(10.25f, 45.26f, 9.31f, 45.61f, 8.98f, 46.15f)
                        curveTo(8.95f, 46.21f, 8.91f, 46.27f, 8.88f, 46.34f)
                        // The outline here runs down toward the lower left. This curve ends at y
                        // 52.15, which becomes 52.15 × 0.375 ≈ 19.56 after the group scale.
                        curveTo(8.13f, 47.79f, 9.05f, 50.3f, 8.6f, 52.15f)
                        curveTo(8.41f, 52.94f, 8.09f, 53.68f, 8.09f, 54.36f)
                        curveTo(8.08f, 54.71f, 8.16f, 55.08f, 8.4f, 55.5f)
                        curveTo(8.67f, 55.97f, 9.25f, 56.3f, 10.07f, 56.59f)
                        curveTo(10.84f, 56.86f, 11.84f, 57.09f, 13.0f, 57.37f)
                        // A lineTo draws a straight edge. Here the edge is 0.4 units wide and 0.09
                        // units tall, which is only 0.15 by about 0.034 viewport units after
                        // scaling.
                        lineTo(13.4f, 57.46f)
                        curveTo(13.92f, 57.59f, 14.44f, 57.72f, 14.97f, 57.82f)
                        curveTo(15.31f, 57.89f, 15.51f, 57.93f, 15.68f, 57.96f)
                        curveTo(16.42f, 58.09f, 16.7f, 58.15f, 18.67f, 58.93f)
                        curveTo(19.15f, 59.11f, 19.68f, 59.31f, 20.24f, 59.49f)
                        curveTo(21.34f, 59.83f, 22.59f, 60.09f, 23.74f, 59.87f)
                        curveTo(24.32f, 59.77f, 24.87f, 59.54f, 25.36f, 59.16f)
                        curveTo(25.87f, 58.76f, 26.35f, 58.22f, 26.7f, 57.67f)
                        curveTo(26.79f, 57.52f, 26.88f, 57.37f, 26.95f, 57.22f)
                        curveTo(27.02f, 57.08f, 27.08f, 56.95f, 27.13f, 56.81f)
                        curveTo(27.17f, 56.69f, 27.21f, 56.56f, 27.24f, 56.43f)
                        // The outline crosses toward the right side of the shape. This segment
                        // ends at x 31.59, about 11.85 in the viewport.
                        curveTo(27.7f, 56.19f, 28.85f, 55.84f, 31.59f, 55.81f)
                        // The second control point equals the endpoint (38.46, 57.28). The curve
                        // therefore arrives at its end along the direction from the first control
                        // point, (35.71, 55.77), toward that end.
                        curveTo(35.71f, 55.77f, 38.46f, 57.28f, 38.46f, 57.28f)
                        // This edge rises only 0.03 units, 57.28 to 57.25, before the next curve
                        // continues to the right.
                        lineTo(38.46f, 57.25f)
                        curveTo(38.49f, 57.44f, 38.54f, 57.63f, 38.59f, 57.8f)
                        curveTo(38.67f, 58.06f, 38.77f, 58.3f, 38.91f, 58.53f)
                        curveTo(39.06f, 58.75f, 39.24f, 58.97f, 39.46f, 59.18f)
                        curveTo(39.71f, 59.41f, 40.0f, 59.62f, 40.34f, 59.8f)
                        curveTo(40.65f, 59.96f, 41.0f, 60.1f, 41.39f, 60.21f)
                        curveTo(41.74f, 60.3f, 42.12f, 60.36f, 42.52f, 60.38f)
                        curveTo(42.9f, 60.4f, 43.29f, 60.38f, 43.71f, 60.32f)
                        curveTo(44.4f, 60.22f, 44.94f, 60.0f, 45.4f, 59.71f)
                        curveTo(45.85f, 59.43f, 46.21f, 59.09f, 46.59f, 58.75f)
                        // This step moves 0.01 units in each direction. After the 0.375 scale that
                        // is 0.00375 viewport units, well under a dp at the default 24 dp size.
                        lineTo(46.6f, 58.74f)
                        curveTo(46.85f, 58.51f, 47.1f, 58.28f, 47.37f, 58.07f)
                        curveTo(47.56f, 57.93f, 47.73f, 57.8f, 47.89f, 57.67f)
                        curveTo(48.13f, 57.48f, 48.27f, 57.38f, 48.4f, 57.27f)
                        curveTo(48.81f, 56.94f, 49.23f, 56.61f, 49.65f, 56.29f)
                        curveTo(50.09f, 55.96f, 50.55f, 55.63f, 51.05f, 55.3f)
                        curveTo(51.43f, 55.06f, 51.86f, 54.78f, 52.27f, 54.5f)
                        curveTo(52.7f, 54.22f, 53.14f, 53.92f, 53.56f, 53.63f)
                        curveTo(54.31f, 53.12f, 55.34f, 52.48f, 55.73f, 51.66f)
                        curveTo(55.86f, 51.4f, 55.93f, 51.12f, 55.91f, 50.83f)
                        // The rightmost part of the outline is near here. The previous curve peaks
                        // at x 55.93, which scales to about 20.97, the largest x this path
                        // reaches.
                        curveTo(55.85f, 49.88f, 54.74f, 49.03f, 53.77f, 48.18f)
                        curveTo(53.29f, 47.77f, 52.81f, 47.36f, 52.56f, 46.94f)
                        curveTo(52.36f, 46.6f, 52.11f, 46.09f, 52.04f, 45.72f)
                        curveTo(51.85f, 44.69f, 51.85f, 43.92f, 51.37f, 43.24f)
                        curveTo(50.93f, 42.61f, 50.54f, 42.43f, 49.86f, 42.35f)
                        curveTo(49.76f, 42.34f, 49.66f, 42.33f, 49.57f, 42.31f)
                        // The outline turns back upward along the right side, climbing from y
                        // 42.31 toward the top of the shape.
                        curveTo(50.01f, 40.66f, 50.16f, 39.61f, 50.03f, 38.23f)
                        curveTo(49.58f, 33.4f, 46.52f, 29.86f, 44.86f, 27.47f)
                        curveTo(43.77f, 25.9f, 42.52f, 24.3f, 41.97f, 23.22f)
                        curveTo(41.43f, 22.15f, 41.03f, 20.66f, 40.76f, 19.8f)
                        curveTo(40.5f, 18.95f, 40.37f, 16.93f, 40.33f, 13.65f)
                        // Near the top, the first control point's y of 6.3 and the later y values
                        // of about 3.4 pull the outline up to its highest point. A y of 3.4 scales
                        // to about 1.28 viewport units.
                        curveTo(40.45f, 8.62f, 38.92f, 6.3f, 37.06f, 4.85f)
                        curveTo(35.2f, 3.4f, 32.46f, 3.43f, 31.48f, 3.51f)
                        verticalLineTo(3.51f)
                        // This last curve ends exactly at the moveTo point (25.56, 7.74). The
                        // outline is therefore already closed in shape before close() runs.
                        curveTo(30.65f, 3.59f, 27.18f, 4.43f, 25.56f, 7.74f)
                        lineTo(25.56f, 7.74f)
                        // close() ends this contour by joining the current point back to the
                        // contour's start. No more segments are added to this path after it.
                        close()
                    }
                    // The second path is added after the first, so it is painted over the first
                    // path wherever the two overlap. Its style is the same as the first path's
                    // except for the fill colour: no stroke, full opacity and even-odd fill.
                    path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // This contour starts at (13.18, 45.12), which scales to about (4.94,
                        // 16.92) in the viewport. That point lies inside the region spanned by the
                        // first path's lower-left outline.
                        moveTo(13.18f, 45.12f)
                        curveTo(12.21f, 45.6f, 9.95f, 45.59f, 9.41f, 46.53f)
                        curveTo(8.81f, 47.58f, 9.19f, 48.73f, 9.2f, 50.06f)
                        curveTo(9.2f, 51.0f, 9.19f, 52.05f, 8.8f, 53.17f)
                        curveTo(8.47f, 54.09f, 8.37f, 54.41f, 8.83f, 55.22f)
                        // The control points reach down to y 57.07, which scales to about 21.4.
                        // This is the bottom of this contour.
                        curveTo(9.29f, 56.03f, 11.29f, 56.42f, 13.99f, 57.07f)
                        curveTo(16.69f, 57.72f, 15.83f, 57.24f, 18.86f, 58.44f)
                        curveTo(20.74f, 59.18f, 23.39f, 60.09f, 25.1f, 58.74f)
                        curveTo(25.74f, 58.24f, 26.77f, 57.1f, 26.84f, 56.0f)
                        curveTo(26.87f, 55.37f, 26.82f, 54.7f, 26.67f, 54.29f)
                        curveTo(26.17f, 52.93f, 25.18f, 52.34f, 24.24f, 50.92f)
                        curveTo(22.52f, 48.28f, 20.69f, 45.77f, 19.23f, 43.57f)
                        curveTo(18.2f, 42.01f, 17.37f, 41.63f, 16.67f, 41.76f)
                        // The curve returns to the start point (13.18, 45.12) and closes the loop
                        // before close() is called.
                        curveTo(14.51f, 42.14f, 15.21f, 44.14f, 13.18f, 45.12f)
                        horizontalLineTo(13.18f)
                        close()
                    }
                    // The third path uses the same fill colour as the second, but it is a separate
                    // path. It is painted after the second path and sits on the opposite side,
                    // starting at x 40.6 instead of 13.18.
                    path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The start point (40.6, 42.87) scales to about (15.23, 16.08). The
                        // contour grows from here toward the lower right.
                        moveTo(40.6f, 42.87f)
                        curveTo(39.65f, 43.55f, 39.86f, 45.58f, 39.8f, 46.65f)
                        curveTo(39.72f, 48.29f, 39.71f, 50.12f, 39.65f, 50.85f)
                        curveTo(39.56f, 52.05f, 38.66f, 54.77f, 38.77f, 56.06f)
                        curveTo(38.87f, 57.34f, 38.97f, 58.09f, 39.75f, 58.83f)
                        curveTo(40.54f, 59.56f, 41.93f, 60.11f, 43.65f, 59.86f)
                        curveTo(45.37f, 59.61f, 46.02f, 58.53f, 47.13f, 57.68f)
                        curveTo(48.24f, 56.84f, 49.38f, 55.84f, 50.85f, 54.89f)
                        // This is the rightmost stretch of the contour. The x values of 54.68 and
                        // 55.03 scale to about 20.5 and 20.64.
                        curveTo(52.32f, 53.93f, 54.68f, 52.37f, 55.03f, 51.94f)
                        curveTo(55.37f, 51.52f, 55.6f, 51.15f, 55.35f, 50.6f)
                        curveTo(55.11f, 50.04f, 54.25f, 49.18f, 53.31f, 48.4f)
                        curveTo(50.87f, 46.36f, 51.93f, 44.46f, 50.91f, 43.45f)
                        curveTo(50.6f, 43.12f, 50.36f, 42.93f, 50.0f, 42.85f)
                        curveTo(48.06f, 42.45f, 47.52f, 43.23f, 46.38f, 43.11f)
                        curveTo(45.14f, 42.99f, 45.61f, 43.26f, 43.07f, 42.92f)
                        // The final curve ends back at the moveTo point. close() on the next line
                        // therefore adds no visible edge.
                        curveTo(42.2f, 42.82f, 41.2f, 42.47f, 40.6f, 42.87f)
                        close()
                    }
                    // The fourth path holds three separate contours, each started by its own
                    // moveTo. With even-odd fill, an area covered by one contour is painted and an
                    // area covered by two is left empty. These three contours span different y
                    // ranges, roughly 20 to 53, 11 to 17.3 and 11.7 to 17.3. The first contour is
                    // therefore painted whole. Because this path is drawn after the first three,
                    // it covers them where they overlap.
                    path(fill = SolidColor(Color(0xFFF5F5F5)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The first contour starts at (24.69, 27.28), about (9.26, 10.23) after
                        // scaling, and forms the largest shape in this path.
                        moveTo(24.69f, 27.28f)
                        curveTo(23.82f, 29.21f, 23.86f, 28.56f, 23.27f, 30.57f)
                        curveTo(22.46f, 31.32f, 21.57f, 33.32f, 20.98f, 35.04f)
                        curveTo(20.24f, 37.55f, 19.67f, 40.13f, 20.37f, 43.13f)
                        curveTo(20.65f, 43.43f, 20.88f, 43.72f, 21.13f, 43.96f)
                        curveTo(21.53f, 44.35f, 21.96f, 44.66f, 22.49f, 45.07f)
                        curveTo(24.36f, 46.5f, 25.66f, 47.26f, 25.92f, 48.19f)
                        curveTo(26.27f, 49.44f, 25.5f, 50.26f, 24.54f, 50.77f)
                        // This is the lowest reach of the first contour. Its y of 52.75 scales to
                        // about 19.78.
                        curveTo(25.24f, 51.48f, 27.48f, 52.93f, 31.55f, 52.75f)
                        curveTo(35.15f, 52.59f, 37.4f, 51.21f, 39.32f, 48.84f)
                        curveTo(39.33f, 48.29f, 39.39f, 47.38f, 39.42f, 46.39f)
                        curveTo(39.44f, 45.45f, 39.45f, 44.51f, 39.59f, 43.77f)
                        curveTo(39.63f, 43.6f, 39.69f, 43.44f, 39.75f, 43.29f)
                        curveTo(39.98f, 42.71f, 40.61f, 42.31f, 41.22f, 42.28f)
                        curveTo(41.53f, 42.27f, 41.87f, 42.24f, 42.19f, 42.31f)
                        // The contour turns up the right side here. Its widest x, 42.67, scales to
                        // about 16.0.
                        curveTo(42.67f, 38.46f, 42.29f, 35.79f, 40.36f, 31.71f)
                        curveTo(40.21f, 31.43f, 39.5f, 30.21f, 39.08f, 29.87f)
                        curveTo(38.74f, 28.22f, 38.7f, 28.3f, 38.03f, 26.8f)
                        curveTo(37.02f, 24.51f, 36.66f, 21.87f, 36.35f, 20.31f)
                        curveTo(36.14f, 20.42f, 35.77f, 20.58f, 35.21f, 21.02f)
                        curveTo(34.81f, 21.34f, 34.05f, 22.01f, 33.48f, 22.41f)
                        curveTo(33.1f, 22.67f, 32.69f, 22.9f, 32.28f, 23.08f)
                        curveTo(31.7f, 23.34f, 31.13f, 23.49f, 30.7f, 23.5f)
                        curveTo(29.16f, 23.59f, 28.42f, 23.2f, 27.72f, 22.46f)
                        curveTo(27.43f, 22.15f, 27.21f, 21.81f, 26.83f, 21.39f)
                        curveTo(26.67f, 21.21f, 26.44f, 20.97f, 26.21f, 20.8f)
                        // The curve ends at the start point (24.69, 27.28) and seals the contour.
                        curveTo(26.2f, 21.0f, 25.56f, 25.36f, 24.69f, 27.28f)
                        close()
                        // A moveTo opens a new contour without drawing a line from the old one.
                        // The contour that was closed just before stays separate.
                        moveTo(31.6f, 15.78f)
                        curveTo(31.55f, 15.35f, 31.54f, 14.57f, 31.83f, 13.58f)
                        // The contour reaches its top here. The control y of 11.04 scales to about
                        // 4.14.
                        curveTo(32.29f, 12.06f, 33.93f, 11.04f, 35.32f, 11.76f)
                        curveTo(36.71f, 12.48f, 36.97f, 14.33f, 36.64f, 15.38f)
                        curveTo(36.43f, 16.03f, 35.94f, 16.78f, 35.58f, 17.25f)
                        curveTo(35.29f, 17.13f, 34.94f, 17.0f, 34.5f, 16.85f)
                        curveTo(34.76f, 16.7f, 34.98f, 16.47f, 35.15f, 16.16f)
                        curveTo(35.61f, 15.31f, 35.44f, 14.21f, 34.78f, 13.69f)
                        curveTo(34.12f, 13.18f, 33.21f, 13.45f, 32.76f, 14.3f)
                        curveTo(32.43f, 14.89f, 32.42f, 15.61f, 32.66f, 16.17f)
                        // The last curve ends at the start point (31.6, 15.78), so the outline is
                        // already joined before close().
                        curveTo(32.27f, 16.01f, 31.93f, 15.88f, 31.6f, 15.78f)
                        verticalLineTo(15.78f)
                        close()
                        // The third contour starts at (26.5, 12.14), about (9.94, 4.55) in the
                        // viewport. It lies left of the second contour, and their x ranges (about
                        // 25.3 to 29.0 and 31.5 to 37.0) do not overlap.
                        moveTo(26.5f, 12.14f)
                        curveTo(27.8f, 11.68f, 28.58f, 12.78f, 28.9f, 14.36f)
                        curveTo(28.99f, 14.85f, 29.0f, 15.33f, 28.94f, 15.78f)
                        curveTo(28.91f, 15.79f, 28.87f, 15.8f, 28.83f, 15.82f)
                        curveTo(28.68f, 15.88f, 28.51f, 15.95f, 28.33f, 16.05f)
                        curveTo(28.36f, 15.95f, 28.38f, 15.84f, 28.39f, 15.72f)
                        curveTo(28.5f, 14.84f, 28.09f, 13.92f, 27.47f, 13.68f)
                        curveTo(26.86f, 13.44f, 26.28f, 13.96f, 26.17f, 14.84f)
                        // The outline here swings back out from x 26.07 toward x 27.02 before it
                        // curves down and around again.
                        curveTo(26.07f, 15.69f, 26.45f, 16.57f, 27.02f, 16.85f)
                        curveTo(26.95f, 16.9f, 26.88f, 16.95f, 26.8f, 17.01f)
                        curveTo(26.71f, 17.07f, 26.61f, 17.15f, 26.52f, 17.22f)
                        curveTo(26.06f, 16.78f, 25.76f, 16.06f, 25.59f, 15.31f)
                        // The curve returns to (26.5, 12.14), the contour's start, ready for
                        // close().
                        curveTo(25.28f, 13.95f, 25.61f, 12.45f, 26.5f, 12.14f)
                        horizontalLineTo(26.5f)
                        close()
                    }
                    // The fifth path shares the second path's fill colour and is painted after the
                    // fourth. It therefore covers the fourth path wherever the two overlap.
                    path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The outline begins at (26.07, 20.24), about (9.78, 7.59) in the
                        // viewport, and curves toward the upper right.
                        moveTo(26.07f, 20.24f)
                        curveTo(26.09f, 20.26f, 26.09f, 20.3f, 26.11f, 20.33f)
                        curveTo(26.4f, 20.62f, 26.73f, 20.9f, 27.02f, 21.24f)
                        curveTo(27.36f, 21.62f, 27.66f, 22.05f, 27.95f, 22.31f)
                        curveTo(28.47f, 22.79f, 28.97f, 23.05f, 29.7f, 23.14f)
                        curveTo(31.1f, 23.32f, 32.15f, 22.92f, 33.33f, 22.13f)
                        curveTo(33.89f, 21.76f, 34.66f, 21.08f, 35.1f, 20.74f)
                        curveTo(35.84f, 20.17f, 36.06f, 20.22f, 36.28f, 19.93f)
                        curveTo(36.5f, 19.64f, 36.61f, 18.86f, 36.55f, 18.5f)
                        curveTo(36.49f, 18.22f, 36.4f, 18.03f, 36.09f, 17.83f)
                        // The curve ends at (34.17, 17.05). From here on, a long run of straight
                        // steps moves the current point in hundredths of a unit.
                        curveTo(35.76f, 17.62f, 35.18f, 17.39f, 34.17f, 17.05f)
                        // Each of these steps moves the point by at most 0.01 units on each axis.
                        // For example, the step from x 34.17 to 34.16 is 0.01 × 0.375 = 0.00375
                        // viewport units. The edge these steps trace is therefore fine enough to
                        // look smooth at any common size.
                        lineTo(34.17f, 17.05f)
                        horizontalLineTo(34.17f)
                        lineTo(34.17f, 17.04f)
                        horizontalLineTo(34.16f)
                        lineTo(34.16f, 17.04f)
                        horizontalLineTo(34.16f)
                        horizontalLineTo(34.16f)
                        lineTo(34.15f, 17.04f)
                        horizontalLineTo(34.15f)
                        lineTo(34.15f, 17.04f)
                        horizontalLineTo(34.15f)
                        lineTo(34.14f, 17.04f)
                        horizontalLineTo(34.14f)
                        horizontalLineTo(34.14f)
                        lineTo(34.14f, 17.03f)
                        horizontalLineTo(34.14f)
                        lineTo(34.13f, 17.03f)
                        horizontalLineTo(34.13f)
                        lineTo(34.13f, 17.03f)
                        horizontalLineTo(34.13f)
                        lineTo(34.12f, 17.03f)
                        horizontalLineTo(34.12f)
                        horizontalLineTo(34.12f)
                        lineTo(34.12f, 17.03f)
                        horizontalLineTo(34.11f)
                        lineTo(34.11f, 17.03f)
                        horizontalLineTo(34.11f)
                        lineTo(34.11f, 17.02f)
                        horizontalLineTo(34.1f)
                        horizontalLineTo(34.1f)
                        lineTo(34.1f, 17.02f)
                        horizontalLineTo(34.1f)
                        lineTo(34.09f, 17.02f)
                        horizontalLineTo(34.09f)
                        lineTo(34.09f, 17.02f)
                        horizontalLineTo(34.09f)
                        lineTo(34.08f, 17.02f)
                        horizontalLineTo(34.08f)
                        horizontalLineTo(34.08f)
                        lineTo(34.08f, 17.01f)
                        horizontalLineTo(34.07f)
                        lineTo(34.07f, 17.01f)
                        horizontalLineTo(34.07f)
                        lineTo(34.07f, 17.01f)
                        horizontalLineTo(34.06f)
                        horizontalLineTo(34.06f)
                        horizontalLineTo(34.06f)
                        lineTo(34.06f, 17.01f)
                        horizontalLineTo(34.06f)
                        lineTo(34.05f, 17.01f)
                        horizontalLineTo(34.05f)
                        lineTo(34.05f, 17.0f)
                        horizontalLineTo(34.05f)
                        horizontalLineTo(34.04f)
                        lineTo(34.04f, 17.0f)
                        horizontalLineTo(34.04f)
                        lineTo(34.04f, 17.0f)
                        horizontalLineTo(34.03f)
                        horizontalLineTo(34.03f)
                        lineTo(34.03f, 17.0f)
                        horizontalLineTo(34.03f)
                        horizontalLineTo(34.03f)
                        lineTo(34.02f, 17.0f)
                        horizontalLineTo(34.02f)
                        lineTo(34.02f, 16.99f)
                        horizontalLineTo(34.02f)
                        lineTo(34.01f, 16.99f)
                        // From here the steps are a little longer, often 0.02 or 0.03 units. The
                        // step from 34.01 to 33.98 is 0.03 × 0.375 ≈ 0.011 viewport units.
                        lineTo(33.98f, 16.98f)
                        horizontalLineTo(33.98f)
                        lineTo(33.96f, 16.98f)
                        lineTo(33.96f, 16.97f)
                        lineTo(33.94f, 16.97f)
                        lineTo(33.93f, 16.96f)
                        lineTo(33.93f, 16.96f)
                        lineTo(33.91f, 16.96f)
                        lineTo(33.9f, 16.95f)
                        lineTo(33.88f, 16.94f)
                        lineTo(33.87f, 16.94f)
                        lineTo(33.85f, 16.94f)
                        lineTo(33.85f, 16.93f)
                        lineTo(33.83f, 16.93f)
                        lineTo(33.82f, 16.92f)
                        lineTo(33.8f, 16.92f)
                        lineTo(33.77f, 16.91f)
                        lineTo(33.75f, 16.9f)
                        horizontalLineTo(33.75f)
                        lineTo(33.73f, 16.89f)
                        lineTo(33.72f, 16.89f)
                        lineTo(33.71f, 16.88f)
                        lineTo(33.7f, 16.88f)
                        lineTo(33.69f, 16.88f)
                        lineTo(33.68f, 16.87f)
                        lineTo(33.67f, 16.87f)
                        lineTo(33.65f, 16.86f)
                        lineTo(33.64f, 16.86f)
                        lineTo(33.63f, 16.85f)
                        horizontalLineTo(33.62f)
                        lineTo(33.61f, 16.85f)
                        lineTo(33.6f, 16.84f)
                        lineTo(33.59f, 16.84f)
                        lineTo(33.58f, 16.83f)
                        lineTo(33.55f, 16.83f)
                        lineTo(33.54f, 16.82f)
                        lineTo(33.53f, 16.82f)
                        horizontalLineTo(33.52f)
                        lineTo(33.51f, 16.81f)
                        lineTo(33.5f, 16.81f)
                        lineTo(33.48f, 16.8f)
                        lineTo(33.47f, 16.8f)
                        lineTo(33.46f, 16.79f)
                        lineTo(33.46f, 16.79f)
                        lineTo(33.44f, 16.79f)
                        lineTo(33.43f, 16.78f)
                        lineTo(33.43f, 16.78f)
                        lineTo(33.41f, 16.77f)
                        horizontalLineTo(33.41f)
                        lineTo(33.39f, 16.77f)
                        lineTo(33.38f, 16.76f)
                        lineTo(33.38f, 16.76f)
                        lineTo(33.36f, 16.76f)
                        horizontalLineTo(33.36f)
                        lineTo(33.34f, 16.75f)
                        lineTo(33.31f, 16.74f)
                        lineTo(33.31f, 16.74f)
                        lineTo(33.3f, 16.73f)
                        lineTo(33.29f, 16.73f)
                        lineTo(33.28f, 16.72f)
                        lineTo(33.27f, 16.72f)
                        lineTo(33.27f, 16.72f)
                        lineTo(33.25f, 16.71f)
                        lineTo(33.24f, 16.71f)
                        lineTo(33.23f, 16.71f)
                        lineTo(33.22f, 16.7f)
                        lineTo(33.22f, 16.7f)
                        lineTo(33.2f, 16.7f)
                        lineTo(33.2f, 16.69f)
                        lineTo(33.19f, 16.69f)
                        lineTo(33.18f, 16.69f)
                        lineTo(33.17f, 16.68f)
                        lineTo(33.15f, 16.68f)
                        lineTo(33.14f, 16.67f)
                        lineTo(33.13f, 16.67f)
                        lineTo(33.11f, 16.66f)
                        horizontalLineTo(33.11f)
                        lineTo(33.09f, 16.65f)
                        lineTo(33.09f, 16.65f)
                        lineTo(33.08f, 16.65f)
                        lineTo(33.07f, 16.64f)
                        lineTo(33.06f, 16.64f)
                        lineTo(33.05f, 16.64f)
                        lineTo(33.04f, 16.63f)
                        lineTo(33.02f, 16.63f)
                        lineTo(33.02f, 16.62f)
                        lineTo(33.0f, 16.62f)
                        horizontalLineTo(33.0f)
                        lineTo(32.99f, 16.61f)
                        lineTo(32.98f, 16.61f)
                        lineTo(32.97f, 16.61f)
                        lineTo(32.96f, 16.6f)
                        horizontalLineTo(32.96f)
                        lineTo(32.95f, 16.6f)
                        lineTo(32.95f, 16.6f)
                        lineTo(32.94f, 16.59f)
                        lineTo(32.94f, 16.59f)
                        horizontalLineTo(32.94f)
                        // A verticalLineTo keeps the current x and changes only y, and a
                        // horizontalLineTo keeps y and changes only x. In this run the target
                        // equals the current value, so the point stays at (32.94, 16.59).
                        verticalLineTo(16.59f)
                        horizontalLineTo(32.93f)
                        lineTo(32.93f, 16.59f)
                        lineTo(32.92f, 16.59f)
                        lineTo(32.92f, 16.59f)
                        lineTo(32.92f, 16.58f)
                        lineTo(32.91f, 16.58f)
                        lineTo(32.9f, 16.58f)
                        lineTo(32.9f, 16.58f)
                        lineTo(32.89f, 16.58f)
                        lineTo(32.89f, 16.57f)
                        lineTo(32.88f, 16.57f)
                        lineTo(32.88f, 16.57f)
                        lineTo(32.88f, 16.57f)
                        horizontalLineTo(32.87f)
                        lineTo(32.87f, 16.57f)
                        horizontalLineTo(32.87f)
                        lineTo(32.86f, 16.56f)
                        lineTo(32.86f, 16.56f)
                        lineTo(32.85f, 16.56f)
                        lineTo(32.85f, 16.56f)
                        lineTo(32.84f, 16.56f)
                        lineTo(32.84f, 16.55f)
                        lineTo(32.83f, 16.55f)
                        lineTo(32.83f, 16.55f)
                        lineTo(32.83f, 16.55f)
                        lineTo(32.82f, 16.55f)
                        lineTo(32.82f, 16.54f)
                        lineTo(32.81f, 16.54f)
                        horizontalLineTo(32.81f)
                        horizontalLineTo(32.81f)
                        lineTo(32.8f, 16.54f)
                        lineTo(32.8f, 16.54f)
                        lineTo(32.79f, 16.54f)
                        lineTo(32.79f, 16.54f)
                        horizontalLineTo(32.79f)
                        lineTo(32.79f, 16.53f)
                        lineTo(32.78f, 16.53f)
                        lineTo(32.78f, 16.53f)
                        lineTo(32.77f, 16.53f)
                        lineTo(32.77f, 16.53f)
                        lineTo(32.76f, 16.52f)
                        horizontalLineTo(32.76f)
                        lineTo(32.75f, 16.52f)
                        lineTo(32.75f, 16.52f)
                        lineTo(32.74f, 16.52f)
                        lineTo(32.74f, 16.52f)
                        lineTo(32.74f, 16.51f)
                        lineTo(32.73f, 16.51f)
                        lineTo(32.73f, 16.51f)
                        lineTo(32.72f, 16.51f)
                        lineTo(32.72f, 16.51f)
                        lineTo(32.71f, 16.5f)
                        horizontalLineTo(32.71f)
                        lineTo(32.7f, 16.5f)
                        lineTo(32.7f, 16.5f)
                        lineTo(32.7f, 16.5f)
                        lineTo(32.69f, 16.5f)
                        horizontalLineTo(32.69f)
                        lineTo(32.69f, 16.49f)
                        lineTo(32.68f, 16.49f)
                        lineTo(32.68f, 16.49f)
                        lineTo(32.67f, 16.49f)
                        horizontalLineTo(32.67f)
                        // After the fine steps, one curve covers a much larger span, from x 32.67
                        // down to 30.06. The outline moves on to the left at y about 15.9.
                        curveTo(31.65f, 16.09f, 30.99f, 15.83f, 30.06f, 15.86f)
                        // The segment ends at (28.94, 16.09), just right of x 28.94, where the
                        // fourth path's third contour reaches its widest point.
                        curveTo(29.74f, 15.87f, 29.41f, 15.91f, 28.94f, 16.09f)
                        lineTo(28.92f, 16.1f)
                        lineTo(28.9f, 16.11f)
                        verticalLineTo(16.11f)
                        lineTo(28.88f, 16.12f)
                        horizontalLineTo(28.87f)
                        verticalLineTo(16.12f)
                        horizontalLineTo(28.87f)
                        lineTo(28.85f, 16.13f)
                    }
                    // The sixth path uses the same fill colour and is painted after the fifth.
                    // Its moveTo starts it where the fifth path ended.
                    path(fill = SolidColor(Color(0xFFFCC624)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(28.85f, 16.13f)
                        verticalLineTo(16.13f)
                        // Again each lineTo moves by hundredths of a unit, mostly leftward and
                        // downward, from about x 28.83 toward x 26.97.
                        lineTo(28.83f, 16.14f)
                        lineTo(28.82f, 16.14f)
                        lineTo(28.81f, 16.15f)
                        lineTo(28.81f, 16.15f)
                        horizontalLineTo(28.8f)
                        lineTo(28.78f, 16.16f)
                        lineTo(28.78f, 16.16f)
                        lineTo(28.78f, 16.16f)
                        lineTo(28.76f, 16.17f)
                        horizontalLineTo(28.76f)
                        lineTo(28.74f, 16.18f)
                        horizontalLineTo(28.73f)
                        lineTo(28.73f, 16.18f)
                        lineTo(28.72f, 16.19f)
                        lineTo(28.71f, 16.19f)
                        lineTo(28.71f, 16.19f)
                        lineTo(28.69f, 16.2f)
                        horizontalLineTo(28.69f)
                        lineTo(28.68f, 16.21f)
                        lineTo(28.67f, 16.21f)
                        lineTo(28.66f, 16.22f)
                        lineTo(28.66f, 16.22f)
                        lineTo(28.64f, 16.22f)
                        lineTo(28.64f, 16.23f)
                        lineTo(28.63f, 16.23f)
                        lineTo(28.62f, 16.24f)
                        lineTo(28.61f, 16.24f)
                        lineTo(28.6f, 16.24f)
                        lineTo(28.59f, 16.25f)
                        horizontalLineTo(28.59f)
                        lineTo(28.58f, 16.25f)
                        lineTo(28.57f, 16.26f)
                        lineTo(28.55f, 16.27f)
                        lineTo(28.54f, 16.27f)
                        lineTo(28.53f, 16.28f)
                        lineTo(28.51f, 16.29f)
                        lineTo(28.51f, 16.29f)
                        lineTo(28.5f, 16.29f)
                        lineTo(28.5f, 16.3f)
                        lineTo(28.49f, 16.3f)
                        lineTo(28.47f, 16.31f)
                        lineTo(28.46f, 16.31f)
                        lineTo(28.45f, 16.32f)
                        horizontalLineTo(28.45f)
                        lineTo(28.43f, 16.33f)
                        horizontalLineTo(28.43f)
                        lineTo(28.42f, 16.34f)
                        horizontalLineTo(28.42f)
                        lineTo(28.4f, 16.34f)
                        lineTo(28.39f, 16.35f)
                        horizontalLineTo(28.39f)
                        lineTo(28.38f, 16.36f)
                        lineTo(28.36f, 16.37f)
                        lineTo(28.35f, 16.37f)
                        lineTo(28.33f, 16.38f)
                        verticalLineTo(16.38f)
                        lineTo(28.32f, 16.39f)
                        lineTo(28.31f, 16.4f)
                        verticalLineTo(16.4f)
                        lineTo(28.29f, 16.41f)
                        lineTo(28.28f, 16.41f)
                        lineTo(28.28f, 16.41f)
                        lineTo(28.26f, 16.42f)
                        lineTo(28.25f, 16.43f)
                        lineTo(28.23f, 16.44f)
                        lineTo(28.22f, 16.45f)
                        // This curve's control points step by 0.03 units in x and 0.02 in y, so it
                        // stays within the same tiny span as the straight steps around it.
                        curveTo(28.19f, 16.46f, 28.16f, 16.48f, 28.13f, 16.5f)
                        lineTo(28.11f, 16.51f)
                        lineTo(28.1f, 16.51f)
                        lineTo(28.09f, 16.52f)
                        lineTo(28.07f, 16.53f)
                        lineTo(28.06f, 16.54f)
                        horizontalLineTo(28.06f)
                        lineTo(28.06f, 16.54f)
                        lineTo(28.04f, 16.55f)
                        lineTo(28.03f, 16.55f)
                        lineTo(28.02f, 16.56f)
                        lineTo(28.01f, 16.57f)
                        lineTo(28.0f, 16.58f)
                        lineTo(27.98f, 16.59f)
                        lineTo(27.97f, 16.59f)
                        lineTo(27.94f, 16.61f)
                        lineTo(27.93f, 16.61f)
                        lineTo(27.91f, 16.63f)
                        lineTo(27.9f, 16.63f)
                        lineTo(27.88f, 16.65f)
                        lineTo(27.87f, 16.65f)
                        lineTo(27.84f, 16.67f)
                        lineTo(27.84f, 16.67f)
                        horizontalLineTo(27.84f)
                        lineTo(27.83f, 16.67f)
                        lineTo(27.81f, 16.69f)
                        lineTo(27.8f, 16.69f)
                        lineTo(27.78f, 16.71f)
                        lineTo(27.78f, 16.71f)
                        horizontalLineTo(27.78f)
                        verticalLineTo(16.71f)
                        horizontalLineTo(27.78f)
                        lineTo(27.77f, 16.71f)
                        horizontalLineTo(27.77f)
                        verticalLineTo(16.71f)
                        horizontalLineTo(27.77f)
                        lineTo(27.77f, 16.72f)
                        lineTo(27.76f, 16.72f)
                        horizontalLineTo(27.76f)
                        lineTo(27.75f, 16.72f)
                        horizontalLineTo(27.75f)
                        lineTo(27.75f, 16.73f)
                        lineTo(27.75f, 16.73f)
                        horizontalLineTo(27.74f)
                        horizontalLineTo(27.74f)
                        verticalLineTo(16.73f)
                        horizontalLineTo(27.74f)
                        lineTo(27.74f, 16.73f)
                        horizontalLineTo(27.74f)
                        verticalLineTo(16.73f)
                        horizontalLineTo(27.73f)
                        // This step moves 0.02 units on each axis, from (27.73, 16.73) to (27.71,
                        // 16.75), which is 0.0075 viewport units on each axis.
                        lineTo(27.71f, 16.75f)
                        horizontalLineTo(27.71f)
                        lineTo(27.71f, 16.75f)
                        lineTo(27.7f, 16.76f)
                        lineTo(27.68f, 16.77f)
                        lineTo(27.67f, 16.78f)
                        lineTo(27.67f, 16.78f)
                        lineTo(27.65f, 16.79f)
                        lineTo(27.63f, 16.8f)
                        lineTo(27.62f, 16.8f)
                        lineTo(27.61f, 16.81f)
                        lineTo(27.6f, 16.82f)
                        lineTo(27.59f, 16.83f)
                        lineTo(27.57f, 16.84f)
                        lineTo(27.56f, 16.85f)
                        lineTo(27.54f, 16.86f)
                        lineTo(27.53f, 16.87f)
                        lineTo(27.52f, 16.87f)
                        lineTo(27.51f, 16.88f)
                        lineTo(27.5f, 16.89f)
                        lineTo(27.49f, 16.89f)
                        lineTo(27.47f, 16.9f)
                        lineTo(27.46f, 16.91f)
                        lineTo(27.45f, 16.92f)
                        lineTo(27.45f, 16.92f)
                        lineTo(27.43f, 16.93f)
                        lineTo(27.42f, 16.94f)
                        lineTo(27.42f, 16.94f)
                        lineTo(27.41f, 16.95f)
                        lineTo(27.4f, 16.95f)
                        lineTo(27.4f, 16.95f)
                        lineTo(27.39f, 16.96f)
                        lineTo(27.38f, 16.96f)
                        lineTo(27.37f, 16.97f)
                        lineTo(27.36f, 16.98f)
                        lineTo(27.35f, 16.98f)
                        lineTo(27.35f, 16.99f)
                        lineTo(27.34f, 16.99f)
                        lineTo(27.33f, 17.0f)
                        horizontalLineTo(27.33f)
                        lineTo(27.32f, 17.0f)
                        lineTo(27.32f, 17.01f)
                        lineTo(27.31f, 17.01f)
                        lineTo(27.3f, 17.02f)
                        lineTo(27.29f, 17.02f)
                        lineTo(27.29f, 17.03f)
                        lineTo(27.28f, 17.03f)
                        lineTo(27.27f, 17.04f)
                        lineTo(27.26f, 17.04f)
                        lineTo(27.26f, 17.05f)
                        lineTo(27.25f, 17.05f)
                        lineTo(27.25f, 17.05f)
                        lineTo(27.24f, 17.06f)
                        lineTo(27.23f, 17.07f)
                        lineTo(27.22f, 17.07f)
                        lineTo(27.21f, 17.08f)
                        lineTo(27.2f, 17.08f)
                        lineTo(27.2f, 17.09f)
                        lineTo(27.19f, 17.09f)
                        lineTo(27.18f, 17.1f)
                        lineTo(27.17f, 17.11f)
                        lineTo(27.16f, 17.12f)
                        lineTo(27.15f, 17.12f)
                        lineTo(27.15f, 17.13f)
                        lineTo(27.14f, 17.13f)
                        lineTo(27.14f, 17.13f)
                        lineTo(27.13f, 17.14f)
                        lineTo(27.12f, 17.14f)
                        lineTo(27.11f, 17.15f)
                        lineTo(27.11f, 17.15f)
                        lineTo(27.1f, 17.16f)
                        lineTo(27.1f, 17.16f)
                        lineTo(27.09f, 17.16f)
                        lineTo(27.08f, 17.17f)
                        lineTo(27.07f, 17.18f)
                        lineTo(27.06f, 17.18f)
                        horizontalLineTo(27.06f)
                        lineTo(27.06f, 17.19f)
                        lineTo(27.05f, 17.19f)
                        lineTo(27.04f, 17.2f)
                        lineTo(27.04f, 17.2f)
                        lineTo(27.02f, 17.21f)
                        lineTo(27.01f, 17.22f)
                        horizontalLineTo(27.01f)
                        lineTo(27.01f, 17.22f)
                        // This last fine step ends at (26.97, 17.25). After it the outline
                        // switches to larger curves.
                        lineTo(26.97f, 17.25f)
                        // This curve bends down and to the left, ending at (25.73, 18.48), about
                        // (9.65, 6.93) after scaling.
                        curveTo(26.5f, 17.58f, 26.01f, 18.03f, 25.73f, 18.48f)
                        curveTo(25.57f, 18.75f, 25.3f, 19.31f, 25.55f, 19.63f)
                        // The first control point equals the start point (25.55, 19.63). The curve
                        // therefore leaves along the direction toward the second control point,
                        // (26.18, 19.96).
                        curveTo(25.55f, 19.63f, 26.18f, 19.96f, 26.81f, 20.34f)
                        curveTo(27.82f, 20.95f, 28.99f, 21.26f, 30.03f, 21.2f)
                        curveTo(30.85f, 21.15f, 31.78f, 20.89f, 32.44f, 20.57f)
                        curveTo(33.11f, 20.24f, 33.94f, 19.72f, 34.74f, 19.1f)
                        curveTo(34.86f, 19.0f, 35.1f, 18.77f, 35.25f, 18.7f)
                        // The outline reaches its rightmost point here, near x 35.8, and then
                        // turns back. The control point (35.8, 18.67) scales to about (13.43,
                        // 7.0).
                        curveTo(35.38f, 18.64f, 35.8f, 18.67f, 35.78f, 18.82f)
                        curveTo(35.76f, 18.93f, 35.27f, 19.13f, 35.09f, 19.27f)
                        curveTo(34.21f, 19.93f, 33.24f, 20.57f, 32.6f, 20.87f)
                        curveTo(31.94f, 21.18f, 30.84f, 21.53f, 30.09f, 21.57f)
                        curveTo(29.41f, 21.62f, 28.83f, 21.54f, 28.23f, 21.34f)
                        curveTo(27.66f, 21.14f, 27.32f, 20.97f, 26.71f, 20.61f)
                        // The outline comes back to within 0.01 units of the starting point
                        // (26.07, 20.24). The lineTo on the next line then brings it exactly
                        // there.
                        curveTo(26.51f, 20.5f, 26.33f, 20.4f, 26.06f, 20.24f)
                        lineTo(26.07f, 20.24f)
                        // close() seals this contour, and nothing more is added to the sixth path.
                        close()
                    }
                    // The final path reuses the first path's fill colour. Because it is drawn
                    // last, it covers every earlier layer where they overlap. Its control points
                    // span x from about 41.05 to 48.75 and y from about 40.63 to 47.28. That
                    // bounds the shape to roughly x 15.4 to 18.3 and y 15.2 to 17.7 in the
                    // viewport.
                    path(fill = SolidColor(Color(0xFF191919)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The contour starts at (48.52, 42.59), which scales to about (18.2,
                        // 15.97).
                        moveTo(48.52f, 42.59f)
                        curveTo(48.55f, 42.52f, 48.62f, 42.27f, 48.63f, 42.22f)
                        curveTo(48.75f, 40.92f, 46.27f, 40.63f, 44.33f, 40.7f)
                        curveTo(43.45f, 40.73f, 42.76f, 40.83f, 42.35f, 40.95f)
                        curveTo(41.64f, 41.17f, 41.29f, 41.65f, 41.21f, 42.27f)
                        curveTo(41.05f, 43.5f, 41.42f, 46.12f, 42.63f, 46.69f)
                        curveTo(43.88f, 47.28f, 45.78f, 46.44f, 46.9f, 45.16f)
                        // The last curve returns to the start point (48.52, 42.59), so close()
                        // adds no visible edge.
                        curveTo(47.66f, 44.3f, 48.15f, 43.3f, 48.52f, 42.59f)
                        close()
                    }
                }
                }
                .build()
        return _GatewayCoreIconsIconsLinux64!!
    }

/**
 * This is the cache behind the getter above. It starts as null, is set only when the getter builds
 * the image, and is never cleared in this code. Being private to the file, it can be reached only
 * through that getter.
 */
private var _GatewayCoreIconsIconsLinux64: ImageVector? = null
