/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a file-private nullable
 * field, so the Compose ImageVector.Builder runs only on the first read and every later read
 * returns the same object. Paths are added in order, and each later path paints over the earlier
 * ones. The upper band of the viewport, y from 1 to 9, holds a one-unit outline with a 45-degree
 * cut top-left corner. Two earlier paths in one shared colour fill the inside of that outline and
 * its corner notch. The lower band, y from 10 to 16, holds three separate shapes side by side that
 * share a third colour, and every fill uses fillAlpha 1.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Exposed as an extension property, so the getter is the only entry point and it always returns a
 * fully built vector.
 */
val IntellijQIcons.Default.QTCommonIconsIconsExpuiQrcDark: ImageVector
    get() {
        // A null field means the icon has not been built yet. Because the field is file-private
        // and assigned only below, it never returns to null, so this branch is taken on every read
        // after the first.
        if (_QTCommonIconsIconsExpuiQrcDark != null) {
            // The `!!` is needed because a mutable top-level property cannot be smart-cast after
            // the null check, and that check guarantees it does not throw here.
            return _QTCommonIconsIconsExpuiQrcDark!!
        }
        // The 24 dp default size equals the 24-unit viewport, so one path unit is one dp at
        // default size; drawn at 48 dp, each unit becomes 2 dp. `apply` adds the paths to the
        // builder in order, and `build()` turns them into the ImageVector stored in the field.
        _QTCommonIconsIconsExpuiQrcDark = Builder(
            name = "QTCommonIconsIconsExpuiQrcDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills the body inside the upper outline. It runs from (11,2) round to (12,3), down
            // to y=9, across to x=4, up to y=6, along the notch edge through (8,4), then up to
            // (8,2). These edges coincide with the third path's inner edge, so fill and frame meet
            // without a gap.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 11.0f, y = 2.0f)
                // Radius-1 corner whose control points sit 0.55 from the ends, the usual cubic
                // quarter-circle factor. The third path traces the same curve in reverse from
                // (12,3) to (11,2).
                curveTo(
                    x1 = 11.55f,
                    y1 = 2.0f,
                    x2 = 12.0f,
                    y2 = 2.45f,
                    x3 = 12.0f,
                    y3 = 3.0f
                )
                // Stops at y=9, the same height where the outline's two side walls end.
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 6.0f)
                horizontalLineTo(x = 6.0f)
                // Quarter-round corner from (6,6) to (8,4) with controls 1.1 in, which is 0.55
                // times radius 2. The third path's inner notch corner uses exactly these points in
                // reverse order.
                curveTo(
                    x1 = 7.1f,
                    y1 = 6.0f,
                    x2 = 8.0f,
                    y2 = 5.1f,
                    x3 = 8.0f,
                    y3 = 4.0f
                )
                verticalLineTo(y = 2.0f)
                horizontalLineTo(x = 11.0f)
                close()
            }
            // Fills the triangular notch bounded by the diagonal from (4.41,5) to (7,2.41) and the
            // rounded corner at (6,5). The third path leaves this exact area open as a hole, so
            // without this path the background would show there.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 7.0f, y = 4.0f)
                // Two short curves round the corner from (7,4) to (6,5). The first barely leaves
                // x=7, reaching only 6.98 at y=4.2, so most of the rounding happens in the second.
                curveTo(
                    x1 = 7.0f,
                    y1 = 4.07f,
                    x2 = 6.99f,
                    y2 = 4.14f,
                    x3 = 6.98f,
                    y3 = 4.2f
                )
                curveTo(
                    x1 = 6.89f,
                    y1 = 4.66f,
                    x2 = 6.48f,
                    y2 = 5.0f,
                    x3 = 6.0f,
                    y3 = 5.0f
                )
                horizontalLineTo(x = 4.41f)
                // 7 − 4.41 and 5 − 2.41 are both 2.59, so this edge runs at 45 degrees, parallel
                // to the outline's cut corner.
                lineTo(x = 7.0f, y = 2.41f)
                verticalLineTo(y = 4.0f)
                close()
            }
            // Draws the one-unit-wide frame as two subpaths: the outer frame contour and the notch
            // triangle. The triangle lies inside the frame band, and EvenOdd turns it into a hole.
            // It is also traced in the opposite direction to the frame, so NonZero would leave it
            // open too. The frame has no bottom edge between x=4 and x=12 at y=9.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer top-right corner of radius 2, with controls 1.1 from the ends, leading
                // into a right wall between x=13 (outer) and x=12 (inner).
                moveTo(x = 11.0f, y = 1.0f)
                curveTo(
                    x1 = 12.1f,
                    y1 = 1.0f,
                    x2 = 13.0f,
                    y2 = 1.9f,
                    x3 = 13.0f,
                    y3 = 3.0f
                )
                verticalLineTo(y = 9.0f)
                // Steps to the inner edge at x=12 and climbs back up, so the right side is a
                // one-unit band rather than a closed box.
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 3.0f)
                // Inner corner of radius 1, the curve the first path traces in reverse.
                curveTo(
                    x1 = 12.0f,
                    y1 = 2.45f,
                    x2 = 11.55f,
                    y2 = 2.0f,
                    x3 = 11.0f,
                    y3 = 2.0f
                )
                // The inner top edge stops at x=8, where the notch begins.
                horizontalLineTo(x = 8.0f)
                verticalLineTo(y = 4.0f)
                curveTo(
                    x1 = 8.0f,
                    y1 = 5.1f,
                    x2 = 7.1f,
                    y2 = 6.0f,
                    x3 = 6.0f,
                    y3 = 6.0f
                )
                // The inner edge drops at x=4 to y=9 and then steps out to x=3, which makes the
                // left wall one unit thick as well.
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 3.0f)
                // The outer left wall ends at y=5.41, and the following curve rounds the join into
                // the diagonal cut.
                verticalLineTo(y = 5.41f)
                curveTo(
                    x1 = 3.0f,
                    y1 = 5.15f,
                    x2 = 3.11f,
                    y2 = 4.89f,
                    x3 = 3.29f,
                    y3 = 4.71f
                )
                // 3.29 + 4.71 and 6.71 + 1.29 both equal 8, so the cut lies on the line x + y = 8
                // at 45 degrees.
                lineTo(x = 6.71f, y = 1.29f)
                // Rounds the top end of the cut into the outer top edge at y=1.
                curveTo(
                    x1 = 6.89f,
                    y1 = 1.11f,
                    x2 = 7.15f,
                    y2 = 1.0f,
                    x3 = 7.41f,
                    y3 = 1.0f
                )
                // Runs along the outer top back to the start point, closing the frame contour.
                horizontalLineTo(x = 11.0f)
                close()
                // The second subpath outlines the same triangle the second path fills. It goes
                // right from (4.41,5), up round the corner, and back down the diagonal, a
                // traversal opposite to the frame's.
                moveTo(x = 4.41f, y = 5.0f)
                horizontalLineTo(x = 6.0f)
                curveTo(
                    x1 = 6.55f,
                    y1 = 5.0f,
                    x2 = 7.0f,
                    y2 = 4.55f,
                    x3 = 7.0f,
                    y3 = 4.0f
                )
                verticalLineTo(y = 2.41f)
                lineTo(x = 4.41f, y = 5.0f)
                close()
            }
            // The first lower shape spans x 1.18 to 5 and y 10 to 16. It is a single closed
            // contour with no second subpath: it traces the outer rounded edge, cuts inward at the
            // lower right, runs round the inner edge the other way, and leaves along a diagonal
            // bar that ends at (5,16). The hollow middle comes from the loop's own shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 3.67f, y = 10.0f)
                curveTo(
                    x1 = 3.82f,
                    y1 = 10.04f,
                    x2 = 3.96f,
                    y2 = 10.09f,
                    x3 = 4.08f,
                    y3 = 10.15f
                )
                curveTo(
                    x1 = 4.37f,
                    y1 = 10.3f,
                    x2 = 4.59f,
                    y2 = 10.51f,
                    x3 = 4.75f,
                    y3 = 10.78f
                )
                curveTo(
                    x1 = 4.87f,
                    y1 = 10.98f,
                    x2 = 4.94f,
                    y2 = 11.2f,
                    x3 = 4.97f,
                    y3 = 11.46f
                )
                curveTo(
                    x1 = 4.98f,
                    y1 = 11.54f,
                    x2 = 4.99f,
                    y2 = 11.63f,
                    x3 = 4.99f,
                    y3 = 11.72f
                )
                // Outer right wall at x=4.99. The inner wall at 3.96 makes it 1.03 thick, the same
                // as the left side (2.21 − 1.18).
                verticalLineTo(y = 14.29f)
                curveTo(
                    x1 = 4.99f,
                    y1 = 14.51f,
                    x2 = 4.96f,
                    y2 = 14.71f,
                    x3 = 4.9f,
                    y3 = 14.89f
                )
                curveTo(
                    x1 = 4.9f,
                    y1 = 14.9f,
                    x2 = 4.89f,
                    y2 = 14.91f,
                    x3 = 4.89f,
                    y3 = 14.93f
                )
                // A diagonal slit from the outer edge at (4.89,14.93) in to (3.96,13.42), where
                // the inner edge begins. This gap lets one contour outline a ring.
                lineTo(x = 3.96f, y = 13.42f)
                verticalLineTo(y = 11.72f)
                curveTo(
                    x1 = 3.96f,
                    y1 = 11.54f,
                    x2 = 3.93f,
                    y2 = 11.39f,
                    x3 = 3.87f,
                    y3 = 11.26f
                )
                curveTo(
                    x1 = 3.83f,
                    y1 = 11.19f,
                    x2 = 3.78f,
                    y2 = 11.12f,
                    x3 = 3.72f,
                    y3 = 11.06f
                )
                curveTo(
                    x1 = 3.68f,
                    y1 = 11.02f,
                    x2 = 3.63f,
                    y2 = 10.98f,
                    x3 = 3.57f,
                    y3 = 10.94f
                )
                curveTo(
                    x1 = 3.44f,
                    y1 = 10.87f,
                    x2 = 3.28f,
                    y2 = 10.83f,
                    x3 = 3.08f,
                    y3 = 10.83f
                )
                curveTo(
                    x1 = 2.9f,
                    y1 = 10.83f,
                    x2 = 2.74f,
                    y2 = 10.87f,
                    x3 = 2.61f,
                    y3 = 10.94f
                )
                curveTo(
                    x1 = 2.55f,
                    y1 = 10.97f,
                    x2 = 2.49f,
                    y2 = 11.01f,
                    x3 = 2.44f,
                    y3 = 11.06f
                )
                lineTo(x = 2.38f, y = 11.13f)
                curveTo(
                    x1 = 2.33f,
                    y1 = 11.19f,
                    x2 = 2.29f,
                    y2 = 11.26f,
                    x3 = 2.26f,
                    y3 = 11.35f
                )
                curveTo(
                    x1 = 2.23f,
                    y1 = 11.46f,
                    x2 = 2.21f,
                    y2 = 11.58f,
                    x3 = 2.21f,
                    y3 = 11.72f
                )
                // Inner left wall running down to the inner bottom curves.
                verticalLineTo(y = 14.29f)
                curveTo(
                    x1 = 2.21f,
                    y1 = 14.44f,
                    x2 = 2.23f,
                    y2 = 14.57f,
                    x3 = 2.27f,
                    y3 = 14.68f
                )
                curveTo(
                    x1 = 2.31f,
                    y1 = 14.79f,
                    x2 = 2.37f,
                    y2 = 14.88f,
                    x3 = 2.45f,
                    y3 = 14.95f
                )
                curveTo(
                    x1 = 2.49f,
                    y1 = 15.0f,
                    x2 = 2.54f,
                    y2 = 15.04f,
                    x3 = 2.6f,
                    y3 = 15.07f
                )
                curveTo(
                    x1 = 2.73f,
                    y1 = 15.14f,
                    x2 = 2.89f,
                    y2 = 15.18f,
                    x3 = 3.08f,
                    y3 = 15.18f
                )
                curveTo(
                    x1 = 3.19f,
                    y1 = 15.18f,
                    x2 = 3.29f,
                    y2 = 15.17f,
                    x3 = 3.37f,
                    y3 = 15.14f
                )
                // Leaves the inner ring toward (2.67,14), forming a bar 1.1 wide at y=14 (2.67 to
                // 3.77). The bar slopes down to y=16, where it is again 1.1 wide (3.9 to 5).
                lineTo(x = 2.67f, y = 14.0f)
                horizontalLineTo(x = 3.77f)
                lineTo(x = 5.0f, y = 16.0f)
                horizontalLineTo(x = 3.9f)
                // Short step from the bar's foot back onto the ring's outer bottom.
                lineTo(x = 3.87f, y = 15.95f)
                curveTo(
                    x1 = 3.82f,
                    y1 = 15.97f,
                    x2 = 3.77f,
                    y2 = 15.99f,
                    x3 = 3.72f,
                    y3 = 16.0f
                )
                // Outer bottom edge, ending where the rounded lower-left corner begins.
                horizontalLineTo(x = 2.45f)
                curveTo(
                    x1 = 2.32f,
                    y1 = 15.96f,
                    x2 = 2.2f,
                    y2 = 15.92f,
                    x3 = 2.08f,
                    y3 = 15.86f
                )
                curveTo(
                    x1 = 1.8f,
                    y1 = 15.71f,
                    x2 = 1.58f,
                    y2 = 15.51f,
                    x3 = 1.42f,
                    y3 = 15.24f
                )
                curveTo(
                    x1 = 1.26f,
                    y1 = 14.97f,
                    x2 = 1.18f,
                    y2 = 14.65f,
                    x3 = 1.18f,
                    y3 = 14.29f
                )
                // Outer left wall at x=1.18, rising to the rounded upper-left corner.
                verticalLineTo(y = 11.72f)
                curveTo(
                    x1 = 1.18f,
                    y1 = 11.35f,
                    x2 = 1.26f,
                    y2 = 11.04f,
                    x3 = 1.42f,
                    y3 = 10.78f
                )
                curveTo(
                    x1 = 1.58f,
                    y1 = 10.51f,
                    x2 = 1.8f,
                    y2 = 10.3f,
                    x3 = 2.08f,
                    y3 = 10.15f
                )
                curveTo(
                    x1 = 2.21f,
                    y1 = 10.09f,
                    x2 = 2.35f,
                    y2 = 10.04f,
                    x3 = 2.5f,
                    y3 = 10.0f
                )
                // Outer top edge back to the start. Its ends at x=2.5 and 3.67 are where the
                // rounded top corners begin.
                horizontalLineTo(x = 3.67f)
                close()
            }
            // The second lower shape spans x 11.05 to 14.85. It is a ring about 1.03 thick (14.85
            // − 13.82) whose right side is open between y=11.7 and y=14.31. The single contour
            // goes round the outer top, steps in, traces the inner edge, steps back out, and
            // returns along the outer bottom and left side.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 13.54f, y = 10.0f)
                curveTo(
                    x1 = 13.69f,
                    y1 = 10.04f,
                    x2 = 13.83f,
                    y2 = 10.09f,
                    x3 = 13.95f,
                    y3 = 10.15f
                )
                curveTo(
                    x1 = 14.24f,
                    y1 = 10.3f,
                    x2 = 14.46f,
                    y2 = 10.5f,
                    x3 = 14.62f,
                    y3 = 10.76f
                )
                curveTo(
                    x1 = 14.77f,
                    y1 = 11.02f,
                    x2 = 14.85f,
                    y2 = 11.34f,
                    x3 = 14.85f,
                    y3 = 11.7f
                )
                // Steps from the outer edge to the inner edge, forming the upper end of the
                // opening on the right.
                horizontalLineTo(x = 13.82f)
                curveTo(
                    x1 = 13.82f,
                    y1 = 11.42f,
                    x2 = 13.74f,
                    y2 = 11.2f,
                    x3 = 13.59f,
                    y3 = 11.06f
                )
                curveTo(
                    x1 = 13.44f,
                    y1 = 10.91f,
                    x2 = 13.23f,
                    y2 = 10.83f,
                    x3 = 12.95f,
                    y3 = 10.83f
                )
                curveTo(
                    x1 = 12.67f,
                    y1 = 10.83f,
                    x2 = 12.46f,
                    y2 = 10.91f,
                    x3 = 12.3f,
                    y3 = 11.06f
                )
                curveTo(
                    x1 = 12.15f,
                    y1 = 11.2f,
                    x2 = 12.07f,
                    y2 = 11.42f,
                    x3 = 12.07f,
                    y3 = 11.7f
                )
                // Inner left wall at x=12.07, which is 1.02 inside the outer wall at 11.05.
                verticalLineTo(y = 14.31f)
                curveTo(
                    x1 = 12.07f,
                    y1 = 14.59f,
                    x2 = 12.15f,
                    y2 = 14.81f,
                    x3 = 12.3f,
                    y3 = 14.96f
                )
                curveTo(
                    x1 = 12.46f,
                    y1 = 15.11f,
                    x2 = 12.67f,
                    y2 = 15.18f,
                    x3 = 12.95f,
                    y3 = 15.18f
                )
                curveTo(
                    x1 = 13.23f,
                    y1 = 15.18f,
                    x2 = 13.44f,
                    y2 = 15.11f,
                    x3 = 13.59f,
                    y3 = 14.96f
                )
                curveTo(
                    x1 = 13.74f,
                    y1 = 14.81f,
                    x2 = 13.82f,
                    y2 = 14.59f,
                    x3 = 13.82f,
                    y3 = 14.31f
                )
                // Steps back out from 13.82 to 14.85, forming the lower end of the opening.
                horizontalLineTo(x = 14.85f)
                curveTo(
                    x1 = 14.85f,
                    y1 = 14.67f,
                    x2 = 14.77f,
                    y2 = 14.98f,
                    x3 = 14.62f,
                    y3 = 15.25f
                )
                curveTo(
                    x1 = 14.46f,
                    y1 = 15.51f,
                    x2 = 14.24f,
                    y2 = 15.72f,
                    x3 = 13.95f,
                    y3 = 15.87f
                )
                curveTo(
                    x1 = 13.85f,
                    y1 = 15.92f,
                    x2 = 13.73f,
                    y2 = 15.97f,
                    x3 = 13.61f,
                    y3 = 16.0f
                )
                // Outer bottom edge, leading into the rounded lower-left corner.
                horizontalLineTo(x = 12.29f)
                curveTo(
                    x1 = 12.17f,
                    y1 = 15.97f,
                    x2 = 12.05f,
                    y2 = 15.92f,
                    x3 = 11.94f,
                    y3 = 15.87f
                )
                curveTo(
                    x1 = 11.66f,
                    y1 = 15.72f,
                    x2 = 11.44f,
                    y2 = 15.52f,
                    x3 = 11.28f,
                    y3 = 15.25f
                )
                curveTo(
                    x1 = 11.13f,
                    y1 = 14.99f,
                    x2 = 11.05f,
                    y2 = 14.67f,
                    x3 = 11.05f,
                    y3 = 14.31f
                )
                // Outer left wall back up to the top corner curves.
                verticalLineTo(y = 11.7f)
                curveTo(
                    x1 = 11.05f,
                    y1 = 11.34f,
                    x2 = 11.13f,
                    y2 = 11.02f,
                    x3 = 11.28f,
                    y3 = 10.76f
                )
                curveTo(
                    x1 = 11.44f,
                    y1 = 10.5f,
                    x2 = 11.66f,
                    y2 = 10.3f,
                    x3 = 11.94f,
                    y3 = 10.15f
                )
                curveTo(
                    x1 = 12.07f,
                    y1 = 10.09f,
                    x2 = 12.21f,
                    y2 = 10.04f,
                    x3 = 12.36f,
                    y3 = 10.0f
                )
                horizontalLineTo(x = 13.54f)
                close()
            }
            // The third lower shape spans x 6.17 to 10.11. It has a stem between x 6.17 and 7.19,
            // a rounded upper part reaching x=10.03, and a leg from (8.92,13.47) down to
            // (10.11,16). The inner loop lies inside the upper part, and EvenOdd makes it a hole.
            // Since the loop is traced opposite to the outer contour, NonZero would leave it open
            // too.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour starts at the top edge and runs rightwards first, then down
                // the rounded right side.
                moveTo(x = 8.06f, y = 10.01f)
                curveTo(
                    x1 = 8.46f,
                    y1 = 10.01f,
                    x2 = 8.8f,
                    y2 = 10.09f,
                    x3 = 9.09f,
                    y3 = 10.24f
                )
                curveTo(
                    x1 = 9.39f,
                    y1 = 10.38f,
                    x2 = 9.62f,
                    y2 = 10.59f,
                    x3 = 9.78f,
                    y3 = 10.86f
                )
                curveTo(
                    x1 = 9.95f,
                    y1 = 11.12f,
                    x2 = 10.03f,
                    y2 = 11.43f,
                    x3 = 10.03f,
                    y3 = 11.79f
                )
                curveTo(
                    x1 = 10.03f,
                    y1 = 12.19f,
                    x2 = 9.93f,
                    y2 = 12.53f,
                    x3 = 9.72f,
                    y3 = 12.84f
                )
                // Ends the rounded part at (8.92,13.47), the upper right end of the leg.
                curveTo(
                    x1 = 9.53f,
                    y1 = 13.14f,
                    x2 = 9.26f,
                    y2 = 13.35f,
                    x3 = 8.92f,
                    y3 = 13.47f
                )
                // The leg's foot at y=16 is 1.15 wide (10.11 − 8.96), and it rejoins the stem area
                // at (7.92,13.62).
                lineTo(x = 10.11f, y = 16.0f)
                horizontalLineTo(x = 8.96f)
                lineTo(x = 7.92f, y = 13.62f)
                // The stem's right edge is at x=7.19, giving a stem 1.02 wide (7.19 − 6.17) that
                // runs down to y=16.
                horizontalLineTo(x = 7.19f)
                verticalLineTo(y = 16.0f)
                horizontalLineTo(x = 6.17f)
                // The stem's left edge rises the full height, to the top edge at y=10.01.
                verticalLineTo(y = 10.01f)
                horizontalLineTo(x = 8.06f)
                close()
                // The inner loop runs from (7.19,12.72) out to x=8.99 and back to (7.19,10.92). It
                // lies wholly inside the outer contour, which is what makes it the hole.
                moveTo(x = 7.19f, y = 12.72f)
                horizontalLineTo(x = 8.06f)
                curveTo(
                    x1 = 8.35f,
                    y1 = 12.72f,
                    x2 = 8.58f,
                    y2 = 12.64f,
                    x3 = 8.74f,
                    y3 = 12.48f
                )
                curveTo(
                    x1 = 8.9f,
                    y1 = 12.32f,
                    x2 = 8.99f,
                    y2 = 12.11f,
                    x3 = 8.99f,
                    y3 = 11.83f
                )
                curveTo(
                    x1 = 8.99f,
                    y1 = 11.54f,
                    x2 = 8.9f,
                    y2 = 11.32f,
                    x3 = 8.74f,
                    y3 = 11.16f
                )
                curveTo(
                    x1 = 8.58f,
                    y1 = 11.0f,
                    x2 = 8.35f,
                    y2 = 10.92f,
                    x3 = 8.06f,
                    y3 = 10.92f
                )
                horizontalLineTo(x = 7.19f)
                verticalLineTo(y = 12.72f)
                close()
            }
        }.build()
        // The assignment just above guarantees that this `!!` succeeds.
        return _QTCommonIconsIconsExpuiQrcDark!!
    }

/**
 * Holds the built icon and stays null until the first read of the property. Being file-private, it
 * can be replaced or reset only from this file, and the getter is the only writer.
 */
private var _QTCommonIconsIconsExpuiQrcDark: ImageVector? = null
