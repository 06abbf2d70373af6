/*
 * Defines an extension property on IntellijAIcons.Default that returns a Compose ImageVector,
 * building it the first time it is read and caching it in a private top-level field. When the
 * field is empty, the getter runs an ImageVector.Builder with a 24 by 24 viewport, adds one
 * transformed group holding two filled paths, and calls build() to produce the vector. Every
 * contour is drawn in absolute coordinates, filled with one opaque color and not stroked. The
 * group transform squeezes the wide, short artwork into a band across the middle of the square.
 * Later reads return the stored instance and skip the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter reads _providersApachePhoenix, builds and stores a value when it is null, and returns
 * the stored value in both branches. Every read after the first therefore yields the same
 * ImageVector object.
 */
public val IntellijAIcons.Default.ProvidersApachePhoenix: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning early avoids rerunning
        // the hundreds of path commands below on every read.
        if (_providersApachePhoenix != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check. The getter never stores null, so the assertion holds here.
            return _providersApachePhoenix!!
        }
        // defaultWidth and defaultHeight give an intrinsic size of 24 dp square, and the 24 by 24
        // viewport matches it, so one viewport unit equals one dp at the default size. The path
        // coordinates run far past 24 on the x axis, so the group below has to bring them into the
        // 0 to 24 range.
        _providersApachePhoenix = Builder(name = "ProvidersApachePhoenix", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A group maps a point p to translation plus scale times p, since the pivot is 0. The
            // scale 0.28235295 is 24/85, so an x of 85 lands exactly on 24, and the artwork's x
            // range of 0.27 to 84.69 becomes about 0.08 to 23.91. translationY equals (24 − 12 ×
            // 0.28235295) / 2, which centres a 12-unit-tall band of path space (about 3.39
            // viewport units) with 10.31 above and below. Example: y 11.25, the lowest point
            // drawn, maps to 11.25 × 0.28235 + 10.306 ≈ 13.48.
            group(scaleX = 0.28235295f, scaleY = 0.28235295f, translationY = 10.305882f) {
                // The 0xFF alpha byte makes the solid fill fully opaque. With stroke set to null
                // no outline is painted, so the width, cap, join and miter values have no visible
                // effect. NonZero paints a point when the contours around it wind a nonzero net
                // number of times. An inner contour traced opposite to its outer contour therefore
                // leaves a hole.
                path(fill = SolidColor(Color(0xFF818594)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each moveTo starts a new contour, and each close() joins it back to its
                    // start. horizontalLineTo changes x and keeps y; verticalLineTo does the
                    // reverse. Trace: from (1.55, 9.0) the pen goes left to 0.27, up to a flat top
                    // from 3.15 to 4.55 at y 1.0, and down to (7.43, 9.0). It then steps left to
                    // 6.14 and climbs to a notch at y 2.45 before descending to the start, which
                    // gives one outline with an open bottom between its legs.
                    moveTo(1.55f, 9.0f)
                    horizontalLineTo(0.27f)
                    lineTo(3.15f, 1.0f)
                    horizontalLineTo(4.55f)
                    lineTo(7.43f, 9.0f)
                    horizontalLineTo(6.14f)
                    lineTo(3.88f, 2.45f)
                    horizontalLineTo(3.82f)
                    lineTo(1.55f, 9.0f)
                    close()
                    // A rectangle from (1.77, 5.87) to (5.93, 6.88) that bridges the two legs
                    // above. Both it and that outline run clockwise on screen, so where they
                    // overlap the winding number is 2 and the area stays filled under NonZero.
                    moveTo(1.77f, 5.87f)
                    horizontalLineTo(5.93f)
                    verticalLineTo(6.88f)
                    horizontalLineTo(1.77f)
                    verticalLineTo(5.87f)
                    close()
                    // This outer contour reaches y 11.25, the largest y in the artwork, while most
                    // contours lie between y 1.0 and 9.13. It runs clockwise on screen: up the
                    // left edge to y 3.0, over the top at y 2.92, and down the right side at x
                    // 13.97 to the bottom. From there a stem drops back to 11.25.
                    moveTo(8.49f, 11.25f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(9.63f)
                    verticalLineTo(3.97f)
                    horizontalLineTo(9.73f)
                    // curveTo(x1, y1, x2, y2, x3, y3) is a cubic Bézier from the current point to
                    // (x3, y3), with the first two pairs as control points. Chained curves join
                    // smoothly where an end point lies in line with its neighbouring controls. An
                    // example is (11.45, 2.92), whose controls at x 11.08 and 11.93 share its y.
                    curveTo(9.79f, 3.85f, 9.89f, 3.7f, 10.02f, 3.54f)
                    curveTo(10.15f, 3.38f, 10.32f, 3.23f, 10.55f, 3.11f)
                    curveTo(10.78f, 2.98f, 11.08f, 2.92f, 11.45f, 2.92f)
                    curveTo(11.93f, 2.92f, 12.36f, 3.04f, 12.75f, 3.29f)
                    curveTo(13.13f, 3.53f, 13.42f, 3.89f, 13.64f, 4.35f)
                    curveTo(13.86f, 4.81f, 13.97f, 5.36f, 13.97f, 6.01f)
                    curveTo(13.97f, 6.66f, 13.86f, 7.22f, 13.64f, 7.68f)
                    curveTo(13.43f, 8.14f, 13.13f, 8.5f, 12.75f, 8.75f)
                    curveTo(12.38f, 8.99f, 11.94f, 9.12f, 11.46f, 9.12f)
                    curveTo(11.1f, 9.12f, 10.8f, 9.06f, 10.57f, 8.93f)
                    curveTo(10.34f, 8.81f, 10.16f, 8.67f, 10.03f, 8.5f)
                    curveTo(9.9f, 8.34f, 9.8f, 8.19f, 9.73f, 8.07f)
                    horizontalLineTo(9.66f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(8.49f)
                    close()
                    // Inner contour spanning x 9.63 to 12.79 and y 3.91 to 8.12. It runs
                    // counterclockwise on screen, first down the left side to the bottom at (11.2,
                    // 8.12), then up the right side at x 12.79. Because that is opposite to the
                    // outer contour, the winding numbers cancel to 0 and this area is left
                    // unfilled.
                    moveTo(9.63f, 6.0f)
                    curveTo(9.63f, 6.42f, 9.69f, 6.79f, 9.82f, 7.11f)
                    curveTo(9.94f, 7.43f, 10.11f, 7.68f, 10.35f, 7.86f)
                    curveTo(10.58f, 8.03f, 10.86f, 8.12f, 11.2f, 8.12f)
                    curveTo(11.55f, 8.12f, 11.84f, 8.03f, 12.07f, 7.84f)
                    curveTo(12.31f, 7.66f, 12.48f, 7.4f, 12.6f, 7.08f)
                    curveTo(12.73f, 6.76f, 12.79f, 6.4f, 12.79f, 6.0f)
                    curveTo(12.79f, 5.6f, 12.73f, 5.25f, 12.61f, 4.93f)
                    curveTo(12.49f, 4.62f, 12.31f, 4.37f, 12.08f, 4.19f)
                    curveTo(11.84f, 4.01f, 11.55f, 3.91f, 11.2f, 3.91f)
                    curveTo(10.86f, 3.91f, 10.57f, 4.0f, 10.34f, 4.18f)
                    curveTo(10.11f, 4.35f, 9.93f, 4.59f, 9.81f, 4.91f)
                    curveTo(9.69f, 5.22f, 9.63f, 5.58f, 9.63f, 6.0f)
                    close()
                    // Outer contour of a closed shape spanning x 15.0 to 19.98. It runs clockwise
                    // on screen, starting at the bottom (17.02, 9.13) and heading left.
                    moveTo(17.02f, 9.13f)
                    curveTo(16.64f, 9.13f, 16.3f, 9.06f, 15.99f, 8.92f)
                    curveTo(15.68f, 8.78f, 15.44f, 8.57f, 15.26f, 8.3f)
                    curveTo(15.08f, 8.03f, 15.0f, 7.7f, 15.0f, 7.3f)
                    curveTo(15.0f, 6.97f, 15.06f, 6.69f, 15.19f, 6.47f)
                    curveTo(15.32f, 6.25f, 15.5f, 6.08f, 15.72f, 5.95f)
                    curveTo(15.94f, 5.82f, 16.19f, 5.73f, 16.46f, 5.66f)
                    curveTo(16.73f, 5.6f, 17.01f, 5.55f, 17.3f, 5.51f)
                    curveTo(17.66f, 5.47f, 17.95f, 5.44f, 18.17f, 5.41f)
                    curveTo(18.39f, 5.38f, 18.56f, 5.34f, 18.66f, 5.27f)
                    curveTo(18.76f, 5.21f, 18.81f, 5.11f, 18.81f, 4.97f)
                    verticalLineTo(4.94f)
                    curveTo(18.81f, 4.6f, 18.72f, 4.34f, 18.52f, 4.15f)
                    curveTo(18.33f, 3.96f, 18.05f, 3.87f, 17.67f, 3.87f)
                    curveTo(17.28f, 3.87f, 16.97f, 3.95f, 16.74f, 4.13f)
                    curveTo(16.52f, 4.3f, 16.36f, 4.49f, 16.28f, 4.7f)
                    // This straight segment leaves a corner at (16.28, 4.7), because the incoming
                    // curve's last control point is not in line with it.
                    lineTo(15.18f, 4.45f)
                    curveTo(15.31f, 4.09f, 15.5f, 3.79f, 15.75f, 3.57f)
                    curveTo(16.0f, 3.34f, 16.29f, 3.18f, 16.62f, 3.08f)
                    curveTo(16.95f, 2.97f, 17.29f, 2.92f, 17.66f, 2.92f)
                    curveTo(17.89f, 2.92f, 18.15f, 2.95f, 18.42f, 3.01f)
                    curveTo(18.69f, 3.06f, 18.94f, 3.16f, 19.17f, 3.31f)
                    curveTo(19.41f, 3.46f, 19.61f, 3.67f, 19.76f, 3.95f)
                    curveTo(19.91f, 4.22f, 19.98f, 4.58f, 19.98f, 5.02f)
                    // The right edge drops straight to the baseline at 9.0. A short step in to x
                    // 18.84 and up to 8.18 then forms a notch before the curves return to the
                    // start.
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.84f)
                    verticalLineTo(8.18f)
                    horizontalLineTo(18.8f)
                    curveTo(18.72f, 8.33f, 18.61f, 8.48f, 18.46f, 8.63f)
                    curveTo(18.31f, 8.77f, 18.11f, 8.89f, 17.87f, 8.99f)
                    curveTo(17.64f, 9.08f, 17.35f, 9.13f, 17.02f, 9.13f)
                    close()
                    // Inner contour that runs counterclockwise on screen from (17.28, 8.2) towards
                    // the right. This is opposite to the outer contour begun at (17.02, 9.13), so
                    // NonZero leaves its interior as a hole.
                    moveTo(17.28f, 8.2f)
                    curveTo(17.6f, 8.2f, 17.88f, 8.13f, 18.1f, 8.0f)
                    curveTo(18.34f, 7.88f, 18.51f, 7.71f, 18.63f, 7.5f)
                    curveTo(18.75f, 7.3f, 18.82f, 7.07f, 18.82f, 6.84f)
                    verticalLineTo(6.06f)
                    curveTo(18.77f, 6.1f, 18.69f, 6.14f, 18.57f, 6.18f)
                    curveTo(18.46f, 6.21f, 18.32f, 6.24f, 18.17f, 6.27f)
                    curveTo(18.02f, 6.29f, 17.87f, 6.32f, 17.73f, 6.34f)
                    curveTo(17.59f, 6.35f, 17.47f, 6.37f, 17.37f, 6.38f)
                    curveTo(17.14f, 6.41f, 16.94f, 6.46f, 16.75f, 6.53f)
                    curveTo(16.56f, 6.6f, 16.42f, 6.69f, 16.3f, 6.82f)
                    curveTo(16.19f, 6.95f, 16.14f, 7.11f, 16.14f, 7.32f)
                    curveTo(16.14f, 7.61f, 16.25f, 7.83f, 16.46f, 7.98f)
                    curveTo(16.67f, 8.12f, 16.95f, 8.2f, 17.28f, 8.2f)
                    close()
                    // A single contour that draws both the outer and inner edge of a curved shape
                    // spanning x 21.27 to 26.53. The horizontal runs between 26.53 and 25.39 at y
                    // 4.94 and y 7.1 link the two edges, so no separate hole contour is needed.
                    moveTo(24.07f, 9.12f)
                    curveTo(23.49f, 9.12f, 22.99f, 8.99f, 22.57f, 8.73f)
                    curveTo(22.15f, 8.46f, 21.83f, 8.1f, 21.61f, 7.63f)
                    curveTo(21.38f, 7.16f, 21.27f, 6.63f, 21.27f, 6.03f)
                    curveTo(21.27f, 5.42f, 21.38f, 4.88f, 21.61f, 4.41f)
                    curveTo(21.84f, 3.95f, 22.17f, 3.58f, 22.58f, 3.32f)
                    curveTo(23.0f, 3.05f, 23.49f, 2.92f, 24.05f, 2.92f)
                    curveTo(24.51f, 2.92f, 24.92f, 3.01f, 25.27f, 3.18f)
                    curveTo(25.63f, 3.34f, 25.92f, 3.58f, 26.14f, 3.88f)
                    curveTo(26.36f, 4.18f, 26.49f, 4.53f, 26.53f, 4.94f)
                    horizontalLineTo(25.39f)
                    curveTo(25.33f, 4.66f, 25.19f, 4.41f, 24.96f, 4.21f)
                    curveTo(24.74f, 4.01f, 24.45f, 3.91f, 24.07f, 3.91f)
                    curveTo(23.75f, 3.91f, 23.46f, 3.99f, 23.22f, 4.16f)
                    curveTo(22.98f, 4.33f, 22.79f, 4.58f, 22.65f, 4.89f)
                    curveTo(22.52f, 5.2f, 22.45f, 5.57f, 22.45f, 6.0f)
                    curveTo(22.45f, 6.44f, 22.52f, 6.82f, 22.65f, 7.13f)
                    curveTo(22.78f, 7.45f, 22.97f, 7.7f, 23.21f, 7.87f)
                    curveTo(23.46f, 8.05f, 23.74f, 8.13f, 24.07f, 8.13f)
                    curveTo(24.3f, 8.13f, 24.5f, 8.09f, 24.68f, 8.01f)
                    curveTo(24.86f, 7.93f, 25.01f, 7.81f, 25.13f, 7.66f)
                    curveTo(25.26f, 7.5f, 25.35f, 7.32f, 25.39f, 7.1f)
                    horizontalLineTo(26.53f)
                    curveTo(26.49f, 7.49f, 26.36f, 7.84f, 26.15f, 8.14f)
                    curveTo(25.94f, 8.45f, 25.66f, 8.68f, 25.3f, 8.86f)
                    curveTo(24.95f, 9.03f, 24.54f, 9.12f, 24.07f, 9.12f)
                    close()
                    // A straight stem from y 1.0 to 9.0 at x 27.78 to 28.93, plus an arch that
                    // returns to the baseline between x 31.67 and 32.84. The start point (28.95,
                    // 5.44) lies partway up the stem's inner edge.
                    moveTo(28.95f, 5.44f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(27.78f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(28.93f)
                    verticalLineTo(3.98f)
                    horizontalLineTo(29.01f)
                    curveTo(29.15f, 3.65f, 29.36f, 3.4f, 29.65f, 3.21f)
                    curveTo(29.94f, 3.02f, 30.32f, 2.92f, 30.78f, 2.92f)
                    curveTo(31.2f, 2.92f, 31.56f, 3.01f, 31.86f, 3.18f)
                    curveTo(32.17f, 3.35f, 32.41f, 3.6f, 32.58f, 3.93f)
                    curveTo(32.75f, 4.27f, 32.84f, 4.68f, 32.84f, 5.18f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(31.67f)
                    verticalLineTo(5.32f)
                    curveTo(31.67f, 4.88f, 31.56f, 4.54f, 31.33f, 4.3f)
                    curveTo(31.1f, 4.06f, 30.79f, 3.93f, 30.39f, 3.93f)
                    curveTo(30.11f, 3.93f, 29.86f, 3.99f, 29.64f, 4.11f)
                    curveTo(29.43f, 4.23f, 29.26f, 4.4f, 29.13f, 4.63f)
                    curveTo(29.01f, 4.85f, 28.95f, 5.12f, 28.95f, 5.44f)
                    close()
                    // The run verticalLineTo 6.35, horizontalLineTo 34.79, verticalLineTo 5.48,
                    // horizontalLineTo 38.41 draws a 0.87-tall bar as part of this same outline.
                    // The bar is filled together with the curved edge, without a separate contour.
                    moveTo(36.98f, 9.12f)
                    curveTo(36.39f, 9.12f, 35.88f, 8.99f, 35.46f, 8.74f)
                    curveTo(35.03f, 8.49f, 34.7f, 8.13f, 34.47f, 7.67f)
                    curveTo(34.24f, 7.2f, 34.13f, 6.66f, 34.13f, 6.04f)
                    curveTo(34.13f, 5.42f, 34.24f, 4.88f, 34.47f, 4.41f)
                    curveTo(34.7f, 3.95f, 35.03f, 3.58f, 35.44f, 3.32f)
                    curveTo(35.86f, 3.05f, 36.34f, 2.92f, 36.9f, 2.92f)
                    curveTo(37.24f, 2.92f, 37.57f, 2.98f, 37.89f, 3.09f)
                    curveTo(38.2f, 3.2f, 38.49f, 3.38f, 38.74f, 3.62f)
                    curveTo(38.99f, 3.86f, 39.19f, 4.17f, 39.34f, 4.55f)
                    curveTo(39.48f, 4.93f, 39.56f, 5.39f, 39.56f, 5.94f)
                    verticalLineTo(6.35f)
                    horizontalLineTo(34.79f)
                    verticalLineTo(5.48f)
                    horizontalLineTo(38.41f)
                    curveTo(38.41f, 5.17f, 38.35f, 4.9f, 38.23f, 4.66f)
                    curveTo(38.1f, 4.42f, 37.92f, 4.23f, 37.7f, 4.09f)
                    curveTo(37.47f, 3.96f, 37.21f, 3.89f, 36.91f, 3.89f)
                    curveTo(36.58f, 3.89f, 36.29f, 3.97f, 36.05f, 4.13f)
                    curveTo(35.81f, 4.29f, 35.62f, 4.5f, 35.49f, 4.75f)
                    curveTo(35.36f, 5.01f, 35.29f, 5.29f, 35.29f, 5.59f)
                    verticalLineTo(6.27f)
                    curveTo(35.29f, 6.67f, 35.36f, 7.01f, 35.5f, 7.29f)
                    curveTo(35.65f, 7.57f, 35.85f, 7.79f, 36.1f, 7.94f)
                    curveTo(36.36f, 8.08f, 36.65f, 8.16f, 37.0f, 8.16f)
                    curveTo(37.22f, 8.16f, 37.42f, 8.13f, 37.6f, 8.06f)
                    curveTo(37.78f, 8.0f, 37.94f, 7.9f, 38.07f, 7.77f)
                    curveTo(38.21f, 7.65f, 38.31f, 7.49f, 38.38f, 7.3f)
                    lineTo(39.48f, 7.5f)
                    curveTo(39.39f, 7.83f, 39.24f, 8.11f, 39.01f, 8.36f)
                    curveTo(38.78f, 8.6f, 38.5f, 8.79f, 38.15f, 8.92f)
                    curveTo(37.81f, 9.05f, 37.42f, 9.12f, 36.98f, 9.12f)
                    close()
                    // A straight stem from (43.86, 9.0) up to y 1.0 and a rounded bowl reaching x
                    // 49.48. The bowl's inner edge, running from y 5.16 round to 2.04, is traced
                    // inside the same outline. The opening it bounds therefore falls outside the
                    // contour instead of needing a hole contour.
                    moveTo(43.86f, 9.0f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(46.71f)
                    curveTo(47.33f, 1.0f, 47.85f, 1.11f, 48.26f, 1.34f)
                    curveTo(48.67f, 1.57f, 48.97f, 1.88f, 49.17f, 2.27f)
                    curveTo(49.38f, 2.66f, 49.48f, 3.1f, 49.48f, 3.59f)
                    curveTo(49.48f, 4.08f, 49.38f, 4.52f, 49.17f, 4.92f)
                    curveTo(48.97f, 5.31f, 48.66f, 5.62f, 48.25f, 5.85f)
                    curveTo(47.84f, 6.07f, 47.33f, 6.19f, 46.71f, 6.19f)
                    horizontalLineTo(44.75f)
                    verticalLineTo(5.16f)
                    horizontalLineTo(46.6f)
                    curveTo(46.99f, 5.16f, 47.31f, 5.1f, 47.55f, 4.96f)
                    curveTo(47.8f, 4.82f, 47.98f, 4.64f, 48.09f, 4.4f)
                    curveTo(48.21f, 4.16f, 48.26f, 3.89f, 48.26f, 3.59f)
                    curveTo(48.26f, 3.29f, 48.21f, 3.02f, 48.09f, 2.79f)
                    curveTo(47.98f, 2.55f, 47.8f, 2.37f, 47.55f, 2.23f)
                    curveTo(47.31f, 2.1f, 46.98f, 2.04f, 46.58f, 2.04f)
                    horizontalLineTo(45.07f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(43.86f)
                    close()
                    // The same contour as the one starting at (28.95, 5.44), shifted 23.02 units
                    // right within rounding. For example, 27.78 becomes 50.8 and 32.84 becomes
                    // 55.86, while the y values stay the same.
                    moveTo(51.97f, 5.44f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(50.8f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(51.95f)
                    verticalLineTo(3.98f)
                    horizontalLineTo(52.03f)
                    curveTo(52.17f, 3.65f, 52.38f, 3.4f, 52.67f, 3.21f)
                    curveTo(52.96f, 3.02f, 53.34f, 2.92f, 53.8f, 2.92f)
                    curveTo(54.22f, 2.92f, 54.58f, 3.01f, 54.88f, 3.18f)
                    curveTo(55.19f, 3.35f, 55.43f, 3.6f, 55.6f, 3.93f)
                    curveTo(55.77f, 4.27f, 55.86f, 4.68f, 55.86f, 5.18f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(54.69f)
                    verticalLineTo(5.32f)
                    curveTo(54.69f, 4.88f, 54.58f, 4.54f, 54.35f, 4.3f)
                    curveTo(54.13f, 4.06f, 53.81f, 3.93f, 53.41f, 3.93f)
                    curveTo(53.13f, 3.93f, 52.88f, 3.99f, 52.66f, 4.11f)
                    curveTo(52.45f, 4.23f, 52.28f, 4.4f, 52.15f, 4.63f)
                    curveTo(52.03f, 4.85f, 51.97f, 5.12f, 51.97f, 5.44f)
                    close()
                    // Outer contour of a closed ring spanning x 57.15 to 62.74 and y 2.92 to 9.12.
                    // It runs clockwise on screen from its bottom point.
                    moveTo(59.95f, 9.12f)
                    curveTo(59.38f, 9.12f, 58.89f, 8.99f, 58.47f, 8.73f)
                    curveTo(58.05f, 8.48f, 57.73f, 8.12f, 57.5f, 7.65f)
                    curveTo(57.26f, 7.19f, 57.15f, 6.65f, 57.15f, 6.03f)
                    curveTo(57.15f, 5.4f, 57.26f, 4.86f, 57.5f, 4.39f)
                    curveTo(57.73f, 3.93f, 58.05f, 3.57f, 58.47f, 3.31f)
                    curveTo(58.89f, 3.05f, 59.38f, 2.92f, 59.95f, 2.92f)
                    curveTo(60.51f, 2.92f, 61.0f, 3.05f, 61.42f, 3.31f)
                    curveTo(61.84f, 3.57f, 62.16f, 3.93f, 62.39f, 4.39f)
                    curveTo(62.63f, 4.86f, 62.74f, 5.4f, 62.74f, 6.03f)
                    curveTo(62.74f, 6.65f, 62.63f, 7.19f, 62.39f, 7.65f)
                    curveTo(62.16f, 8.12f, 61.84f, 8.48f, 61.42f, 8.73f)
                    curveTo(61.0f, 8.99f, 60.51f, 9.12f, 59.95f, 9.12f)
                    close()
                    // Inner contour of that ring, heading right from (59.95, 8.14) and so
                    // counterclockwise on screen. NonZero cancels the winding inside it and leaves
                    // x 58.33 to 61.56 by y 3.9 to 8.14 unfilled.
                    moveTo(59.95f, 8.14f)
                    curveTo(60.31f, 8.14f, 60.62f, 8.04f, 60.86f, 7.85f)
                    curveTo(61.1f, 7.66f, 61.27f, 7.4f, 61.39f, 7.08f)
                    curveTo(61.5f, 6.76f, 61.56f, 6.41f, 61.56f, 6.02f)
                    curveTo(61.56f, 5.64f, 61.5f, 5.29f, 61.39f, 4.97f)
                    curveTo(61.27f, 4.65f, 61.1f, 4.39f, 60.86f, 4.19f)
                    curveTo(60.62f, 4.0f, 60.31f, 3.9f, 59.95f, 3.9f)
                    curveTo(59.58f, 3.9f, 59.28f, 4.0f, 59.04f, 4.19f)
                    curveTo(58.8f, 4.39f, 58.62f, 4.65f, 58.5f, 4.97f)
                    curveTo(58.39f, 5.29f, 58.33f, 5.64f, 58.33f, 6.02f)
                    curveTo(58.33f, 6.41f, 58.39f, 6.76f, 58.5f, 7.08f)
                    curveTo(58.62f, 7.4f, 58.8f, 7.66f, 59.04f, 7.85f)
                    curveTo(59.28f, 8.04f, 59.58f, 8.14f, 59.95f, 8.14f)
                    close()
                }
                // A second path with the same fill and settings. Winding is counted per path, so
                // contours here never cut holes in, or combine with, those of the first path. Both
                // paths are drawn under the same group transform.
                path(fill = SolidColor(Color(0xFF818594)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Apart from last-digit rounding, this repeats the contour starting at (36.98,
                    // 9.12), shifted 29.65 units right. For example, 34.13 becomes 63.78 and 39.56
                    // becomes 69.21, with y unchanged.
                    moveTo(66.63f, 9.12f)
                    curveTo(66.04f, 9.12f, 65.53f, 8.99f, 65.1f, 8.74f)
                    curveTo(64.68f, 8.49f, 64.35f, 8.13f, 64.12f, 7.67f)
                    curveTo(63.89f, 7.2f, 63.78f, 6.66f, 63.78f, 6.04f)
                    curveTo(63.78f, 5.42f, 63.89f, 4.88f, 64.12f, 4.41f)
                    curveTo(64.35f, 3.95f, 64.67f, 3.58f, 65.09f, 3.32f)
                    curveTo(65.51f, 3.05f, 65.99f, 2.92f, 66.55f, 2.92f)
                    curveTo(66.89f, 2.92f, 67.22f, 2.98f, 67.53f, 3.09f)
                    curveTo(67.85f, 3.2f, 68.14f, 3.38f, 68.39f, 3.62f)
                    curveTo(68.64f, 3.86f, 68.84f, 4.17f, 68.99f, 4.55f)
                    curveTo(69.13f, 4.93f, 69.21f, 5.39f, 69.21f, 5.94f)
                    verticalLineTo(6.35f)
                    horizontalLineTo(64.44f)
                    verticalLineTo(5.48f)
                    horizontalLineTo(68.06f)
                    curveTo(68.06f, 5.17f, 68.0f, 4.9f, 67.87f, 4.66f)
                    curveTo(67.75f, 4.42f, 67.57f, 4.23f, 67.35f, 4.09f)
                    curveTo(67.12f, 3.96f, 66.86f, 3.89f, 66.56f, 3.89f)
                    curveTo(66.23f, 3.89f, 65.94f, 3.97f, 65.7f, 4.13f)
                    curveTo(65.46f, 4.29f, 65.27f, 4.5f, 65.14f, 4.75f)
                    curveTo(65.01f, 5.01f, 64.94f, 5.29f, 64.94f, 5.59f)
                    verticalLineTo(6.27f)
                    curveTo(64.94f, 6.67f, 65.01f, 7.01f, 65.15f, 7.29f)
                    curveTo(65.29f, 7.57f, 65.49f, 7.79f, 65.75f, 7.94f)
                    curveTo(66.0f, 8.08f, 66.3f, 8.16f, 66.64f, 8.16f)
                    curveTo(66.86f, 8.16f, 67.07f, 8.13f, 67.25f, 8.06f)
                    curveTo(67.43f, 8.0f, 67.59f, 7.9f, 67.72f, 7.77f)
                    curveTo(67.85f, 7.65f, 67.96f, 7.49f, 68.03f, 7.3f)
                    lineTo(69.13f, 7.5f)
                    curveTo(69.04f, 7.83f, 68.88f, 8.11f, 68.66f, 8.36f)
                    curveTo(68.43f, 8.6f, 68.14f, 8.79f, 67.8f, 8.92f)
                    curveTo(67.46f, 9.05f, 67.07f, 9.12f, 66.63f, 9.12f)
                    close()
                    // The same stem-and-arch layout as the contour starting at (28.95, 5.44),
                    // except that the stem rises to y 3.0 instead of 1.0, making it 2 units
                    // shorter.
                    moveTo(71.67f, 5.44f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(70.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(71.62f)
                    verticalLineTo(3.98f)
                    horizontalLineTo(71.7f)
                    curveTo(71.84f, 3.66f, 72.05f, 3.4f, 72.35f, 3.21f)
                    curveTo(72.64f, 3.02f, 73.02f, 2.92f, 73.47f, 2.92f)
                    curveTo(73.88f, 2.92f, 74.23f, 3.01f, 74.54f, 3.18f)
                    curveTo(74.85f, 3.35f, 75.09f, 3.6f, 75.26f, 3.94f)
                    curveTo(75.43f, 4.27f, 75.51f, 4.69f, 75.51f, 5.18f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(74.34f)
                    verticalLineTo(5.32f)
                    curveTo(74.34f, 4.89f, 74.23f, 4.55f, 74.0f, 4.3f)
                    curveTo(73.78f, 4.06f, 73.46f, 3.93f, 73.07f, 3.93f)
                    curveTo(72.8f, 3.93f, 72.56f, 3.99f, 72.35f, 4.11f)
                    curveTo(72.14f, 4.23f, 71.97f, 4.4f, 71.85f, 4.63f)
                    curveTo(71.73f, 4.85f, 71.67f, 5.12f, 71.67f, 5.44f)
                    close()
                    // A rectangle from x 77.08 to 78.24 and y 3.0 to 9.0, traced clockwise on
                    // screen. It overlaps no other contour.
                    moveTo(77.08f, 9.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(78.24f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(77.08f)
                    close()
                    // Four curves form a small near-circular contour centred at about (77.67,
                    // 1.38), 1.47 wide and 1.39 tall. It sits above the rectangle with a gap from
                    // y 2.07 to 3.0.
                    moveTo(77.67f, 2.07f)
                    curveTo(77.46f, 2.07f, 77.29f, 2.01f, 77.14f, 1.87f)
                    curveTo(77.0f, 1.73f, 76.93f, 1.57f, 76.93f, 1.38f)
                    curveTo(76.93f, 1.19f, 77.0f, 1.02f, 77.14f, 0.89f)
                    curveTo(77.29f, 0.75f, 77.46f, 0.68f, 77.67f, 0.68f)
                    curveTo(77.87f, 0.68f, 78.04f, 0.75f, 78.19f, 0.89f)
                    curveTo(78.33f, 1.02f, 78.4f, 1.19f, 78.4f, 1.38f)
                    curveTo(78.4f, 1.57f, 78.33f, 1.73f, 78.19f, 1.87f)
                    curveTo(78.04f, 2.01f, 77.87f, 2.07f, 77.67f, 2.07f)
                    close()
                    // A twelve-vertex outline made of straight segments, with inner corners at
                    // (82.06, 5.34) above and (82.06, 6.76) below. It is close to mirror-symmetric
                    // about x 82.06; on the top edge, 80.74 and 83.4 sit about 1.33 to either
                    // side.
                    moveTo(80.74f, 3.0f)
                    lineTo(82.06f, 5.34f)
                    lineTo(83.4f, 3.0f)
                    horizontalLineTo(84.67f)
                    lineTo(82.8f, 6.0f)
                    lineTo(84.69f, 9.0f)
                    horizontalLineTo(83.41f)
                    lineTo(82.06f, 6.76f)
                    lineTo(80.71f, 9.0f)
                    horizontalLineTo(79.43f)
                    lineTo(81.3f, 6.0f)
                    lineTo(79.46f, 3.0f)
                    horizontalLineTo(80.74f)
                    close()
                }
            }
        }
        .build()
        // Returns the field just assigned from build(). The !! again only satisfies the compiler,
        // because the value stored above is non-null.
        return _providersApachePhoenix!!
    }

/**
 * Backing store shared by every read of the property. It starts null, and because it is private to
 * the file, it is written only by the getter, which never sets it back to null.
 */
private var _providersApachePhoenix: ImageVector? = null
