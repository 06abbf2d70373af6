/*
 * Draws a 24-by-24 icon as a Compose ImageVector and caches it in a file-private field, so the
 * path data is only turned into an ImageVector on the first read. Every path uses the same solid
 * color. Most of the shapes are drawn as filled outlines of bands about 1 unit wide with rounded
 * ends, not as stroked lines. Two short curves are drawn as true strokes. The lower-left shape
 * uses even-odd filling to cut holes out of a solid body.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension property, read as IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIcon. The first read
 * builds the vector and stores it in the private field at the end of the file. Every later read
 * returns that same instance without rebuilding.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIcon: ImageVector
    get() {
        // Cache hit: once the field is set, nothing in this file sets it back to null, so every
        // read after the first returns here.
        if (_JpbIconsIconsNewuiBuddyIcon != null) {
            return _JpbIconsIconsNewuiBuddyIcon!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size. Drawn at 48.dp, the point (14, 5) lands at (28, 10) dp.
        _JpbIconsIconsNewuiBuddyIcon = ImageVector.Builder(
            name = "JpbIconsIconsNewuiBuddyIcon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A full circle of radius 1 centred at (14, 5), made of four quarter curves: (15,5),
            // (14,6), (13,5), (14,4), then back to (15,5). No stroke brush is set, so
            // strokeLineWidth has no visible effect on this filled path.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f) {
                moveTo(15f, 5f)
                curveTo(15f, 5.55f, 14.55f, 6f, 14f, 6f)
                curveTo(13.45f, 6f, 13f, 5.55f, 13f, 5f)
                curveTo(13f, 4.45f, 13.45f, 4f, 14f, 4f)
                curveTo(14.55f, 4f, 15f, 4.45f, 15f, 5f)
                close()
            }
            // Filled outline of a bent band. It rises from about (5.5, 6) to near (5.8, 1), then
            // runs down to about (7, 4.2). The small closed subpaths first in this block act as
            // rounded caps on the band's ends.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f) {
                moveTo(5.06f, 6.23f)
                curveTo(5.18f, 6.48f, 5.49f, 6.57f, 5.73f, 6.44f)
                curveTo(5.98f, 6.31f, 6.07f, 6.01f, 5.94f, 5.77f)
                lineTo(5.06f, 6.23f)
                close()
                moveTo(5.81f, 1f)
                lineTo(6.27f, 0.82f)
                curveTo(6.21f, 0.64f, 6.04f, 0.51f, 5.85f, 0.5f)
                curveTo(5.65f, 0.48f, 5.47f, 0.58f, 5.37f, 0.75f)
                lineTo(5.81f, 1f)
                close()
                moveTo(6.53f, 4.38f)
                curveTo(6.63f, 4.64f, 6.92f, 4.77f, 7.18f, 4.68f)
                curveTo(7.43f, 4.58f, 7.57f, 4.29f, 7.47f, 4.04f)
                lineTo(6.53f, 4.38f)
                close()
                // This subpath goes out to (5.6, 3.51) and straight back, so it encloses no area
                // and fills nothing.
                moveTo(5.1f, 3.46f)
                lineTo(5.6f, 3.51f)
                lineTo(5.1f, 3.46f)
                close()
                // Quadrilateral for the straight right-hand leg. Its long sides are about 1 unit
                // apart, for example (6.53, 4.38) against (7.47, 4.04), which gives the band its
                // width.
                moveTo(5.34f, 1.17f)
                lineTo(6.53f, 4.38f)
                lineTo(7.47f, 4.04f)
                lineTo(6.27f, 0.82f)
                lineTo(5.34f, 1.17f)
                close()
                // These control and end points all sit at (5.94, 5.77), so these segments have
                // zero length and only join the start point to the curve that follows.
                moveTo(5.5f, 6f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.76f, 5.93f, 5.75f, 5.93f, 5.74f)
                curveTo(5.92f, 5.72f, 5.9f, 5.68f, 5.88f, 5.63f)
                curveTo(5.84f, 5.52f, 5.78f, 5.36f, 5.73f, 5.16f)
                curveTo(5.62f, 4.76f, 5.53f, 4.19f, 5.6f, 3.51f)
                // Crosses from the right edge of the band to its left edge: from (5.6, 3.51) to
                // (4.61, 3.41), about 1 unit. The path then runs back down the other side to (5.5,
                // 6).
                lineTo(4.61f, 3.41f)
                curveTo(4.52f, 4.23f, 4.63f, 4.92f, 4.76f, 5.42f)
                curveTo(4.82f, 5.66f, 4.9f, 5.86f, 4.95f, 6f)
                curveTo(4.98f, 6.07f, 5f, 6.12f, 5.02f, 6.16f)
                curveTo(5.03f, 6.18f, 5.04f, 6.2f, 5.04f, 6.21f)
                curveTo(5.05f, 6.22f, 5.05f, 6.22f, 5.05f, 6.22f)
                curveTo(5.05f, 6.23f, 5.05f, 6.23f, 5.05f, 6.23f)
                curveTo(5.05f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.5f, 6f)
                close()
                // Upper half of the left leg. It shares its start point (5.6, 3.51) and its last
                // edge, to (4.61, 3.41), with the lower half above, so the two pieces meet with no
                // gap.
                moveTo(5.6f, 3.51f)
                curveTo(5.67f, 2.8f, 5.84f, 2.22f, 5.98f, 1.83f)
                curveTo(6.06f, 1.63f, 6.12f, 1.48f, 6.17f, 1.38f)
                curveTo(6.19f, 1.33f, 6.21f, 1.3f, 6.22f, 1.27f)
                curveTo(6.23f, 1.26f, 6.23f, 1.25f, 6.24f, 1.25f)
                curveTo(6.24f, 1.25f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                // The path jumps from (6.24, 1.24) across the band's tip to (5.81, 1) and then
                // (5.37, 0.75). These points are the same cap points used by the subpath that
                // starts at (5.81, 1).
                curveTo(6.24f, 1.24f, 6.24f, 1.25f, 5.81f, 1f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.76f, 5.36f, 0.76f, 5.36f, 0.76f)
                curveTo(5.36f, 0.77f, 5.35f, 0.79f, 5.34f, 0.81f)
                curveTo(5.32f, 0.84f, 5.3f, 0.89f, 5.27f, 0.95f)
                curveTo(5.21f, 1.08f, 5.13f, 1.26f, 5.04f, 1.49f)
                curveTo(4.88f, 1.94f, 4.69f, 2.6f, 4.61f, 3.41f)
                lineTo(5.6f, 3.51f)
                close()
            }
            // Second filled band. It runs right from (6.78, 3) to about (14, 4.45), drops down a
            // loop on the right, and ends back at about (9.46, 9). The short subpaths first in
            // this block round off its ends and joints.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f) {
                moveTo(6.78f, 2.5f)
                curveTo(6.51f, 2.5f, 6.28f, 2.72f, 6.28f, 3f)
                curveTo(6.28f, 3.27f, 6.51f, 3.5f, 6.78f, 3.5f)
                lineTo(6.78f, 2.5f)
                close()
                moveTo(11.05f, 4.26f)
                lineTo(10.69f, 4.6f)
                lineTo(10.83f, 4.75f)
                lineTo(11.03f, 4.76f)
                lineTo(11.05f, 4.26f)
                close()
                // Small wedge at the joint near (14, 4.45). It fills the gap where the horizontal
                // stretch meets the right-hand loop.
                moveTo(14.02f, 4.45f)
                lineTo(13.98f, 4.95f)
                curveTo(13.98f, 4.95f, 13.99f, 4.95f, 14f, 4.95f)
                lineTo(14.02f, 4.45f)
                close()
                moveTo(9.44f, 8.5f)
                curveTo(9.16f, 8.51f, 8.95f, 8.75f, 8.97f, 9.02f)
                curveTo(8.98f, 9.3f, 9.22f, 9.51f, 9.49f, 9.5f)
                lineTo(9.44f, 8.5f)
                close()
                moveTo(10.11f, 3.4f)
                lineTo(9.87f, 3.84f)
                lineTo(10.11f, 3.4f)
                close()
                // Horizontal stretch from x 11.05 to 14. The top and bottom edges are 1 unit
                // apart: 4.76 against 3.76 at the left end, and 4.95 against 3.96 at the right
                // end.
                moveTo(11.05f, 4.26f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.04f, 4.76f, 11.04f, 4.76f, 11.05f, 4.76f)
                curveTo(11.07f, 4.76f, 11.09f, 4.76f, 11.12f, 4.76f)
                curveTo(11.18f, 4.77f, 11.26f, 4.77f, 11.37f, 4.78f)
                curveTo(11.58f, 4.79f, 11.87f, 4.8f, 12.19f, 4.82f)
                curveTo(12.82f, 4.86f, 13.56f, 4.91f, 13.98f, 4.95f)
                // Crosses the band's width at its right end: from (13.98, 4.95) to (14.07, 3.96).
                lineTo(14.07f, 3.96f)
                curveTo(13.63f, 3.91f, 12.88f, 3.86f, 12.25f, 3.83f)
                curveTo(11.93f, 3.81f, 11.64f, 3.79f, 11.43f, 3.78f)
                curveTo(11.32f, 3.77f, 11.23f, 3.77f, 11.17f, 3.76f)
                curveTo(11.14f, 3.76f, 11.12f, 3.76f, 11.11f, 3.76f)
                curveTo(11.1f, 3.76f, 11.09f, 3.76f, 11.09f, 3.76f)
                curveTo(11.09f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.05f, 4.26f)
                close()
                // Leftmost stretch, a band between y 2.5 and y 3.5 that starts at x 6.78. It leans
                // down to (9.87, 3.84) and meets the piece that begins at that same point.
                moveTo(6.78f, 3.5f)
                curveTo(7.9f, 3.5f, 8.47f, 3.48f, 8.9f, 3.52f)
                curveTo(9.27f, 3.56f, 9.49f, 3.63f, 9.87f, 3.84f)
                lineTo(10.35f, 2.96f)
                curveTo(9.88f, 2.7f, 9.52f, 2.58f, 8.99f, 2.53f)
                curveTo(8.51f, 2.48f, 7.85f, 2.5f, 6.78f, 2.5f)
                lineTo(6.78f, 3.5f)
                close()
                moveTo(9.87f, 3.84f)
                curveTo(10.08f, 3.95f, 10.26f, 4.14f, 10.69f, 4.6f)
                lineTo(11.42f, 3.92f)
                curveTo(11.04f, 3.51f, 10.74f, 3.17f, 10.35f, 2.96f)
                lineTo(9.87f, 3.84f)
                close()
                moveTo(14.02f, 4.45f)
                curveTo(14f, 4.95f, 14f, 4.95f, 14f, 4.95f)
                curveTo(14f, 4.95f, 14f, 4.95f, 14f, 4.95f)
                curveTo(14f, 4.95f, 14f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 14f, 4.95f, 14f, 4.95f)
                curveTo(14f, 4.95f, 14.01f, 4.95f, 14.02f, 4.95f)
                curveTo(14.04f, 4.96f, 14.07f, 4.96f, 14.1f, 4.96f)
                curveTo(14.18f, 4.98f, 14.27f, 5f, 14.35f, 5.03f)
                curveTo(14.44f, 5.06f, 14.49f, 5.09f, 14.51f, 5.11f)
                curveTo(14.52f, 5.12f, 14.52f, 5.12f, 14.52f, 5.11f)
                curveTo(14.51f, 5.1f, 14.51f, 5.09f, 14.51f, 5.09f)
                // A straight edge of 1 unit at y 5.09: from x 14.51 to 15.51. The next subpath
                // uses these same two x values as the inner and outer edges of the descending
                // loop.
                horizontalLineTo(15.51f)
                curveTo(15.51f, 4.45f, 14.96f, 4.18f, 14.68f, 4.08f)
                curveTo(14.52f, 4.02f, 14.37f, 3.99f, 14.25f, 3.98f)
                curveTo(14.2f, 3.97f, 14.15f, 3.96f, 14.11f, 3.96f)
                curveTo(14.1f, 3.96f, 14.08f, 3.96f, 14.07f, 3.96f)
                curveTo(14.07f, 3.95f, 14.06f, 3.95f, 14.06f, 3.95f)
                curveTo(14.06f, 3.95f, 14.06f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.02f, 4.45f)
                close()
                // The loop's inner edge curves from (14.51, 5.09) down to (9.44, 8.5). The outer
                // edge returns from (9.49, 9.5) to (15.51, 5.09). The closing line at y 5.09 joins
                // them.
                moveTo(14.51f, 5.09f)
                curveTo(14.51f, 6.57f, 13.39f, 7.43f, 12.06f, 7.93f)
                curveTo(11.41f, 8.18f, 10.75f, 8.32f, 10.25f, 8.4f)
                curveTo(10f, 8.44f, 9.8f, 8.46f, 9.65f, 8.48f)
                curveTo(9.58f, 8.49f, 9.53f, 8.49f, 9.49f, 8.49f)
                curveTo(9.47f, 8.49f, 9.46f, 8.5f, 9.45f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                // Crosses the band's tip: from (9.44, 8.5) through (9.46, 9) to (9.49, 9.5). The
                // point (9.46, 9) is about the centre of the small cap subpath at (9.44, 8.5).
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.46f, 9f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.5f, 9.5f, 9.5f, 9.5f)
                curveTo(9.5f, 9.49f, 9.51f, 9.49f, 9.51f, 9.49f)
                curveTo(9.52f, 9.49f, 9.54f, 9.49f, 9.56f, 9.49f)
                curveTo(9.61f, 9.49f, 9.67f, 9.48f, 9.75f, 9.47f)
                curveTo(9.91f, 9.46f, 10.14f, 9.43f, 10.41f, 9.39f)
                curveTo(10.95f, 9.3f, 11.68f, 9.14f, 12.42f, 8.87f)
                curveTo(13.86f, 8.32f, 15.51f, 7.22f, 15.51f, 5.09f)
                horizontalLineTo(14.51f)
                close()
            }
            // Unlike the paths above, this one is only stroked: 1 unit wide with round caps, and
            // never closed. It runs from (9.5, 13) up to (10.5, 9), and each round cap reaches 0.5
            // units past its end point.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round) {
                moveTo(9.5f, 13f)
                curveTo(9.5f, 13f, 9.49f, 11.64f, 9.69f, 10.86f)
                curveTo(9.88f, 10.08f, 10.5f, 9f, 10.5f, 9f)
            }
            // Short stroke from (5.5, 6), which is the lower end of the first band, down-left to
            // (4.98, 6.55). It extends that band with a round tip.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round) {
                moveTo(5.5f, 6f)
                curveTo(5.5f, 6f, 5.32f, 6.14f, 4.98f, 6.55f)
            }
            // Filled circle of radius 0.5 centred at (9.5, 5.5). It is traced from (10, 5.5)
            // through the top, left and bottom points and back.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f) {
                moveTo(10f, 5.5f)
                curveTo(10f, 5.22f, 9.78f, 5f, 9.5f, 5f)
                curveTo(9.22f, 5f, 9f, 5.22f, 9f, 5.5f)
                curveTo(9f, 5.78f, 9.22f, 6f, 9.5f, 6f)
                curveTo(9.78f, 6f, 10f, 5.78f, 10f, 5.5f)
                close()
            }
            // Solid body spanning x 0 to 8 and y 8 to 16, with half-elliptical top and bottom
            // edges. The three subpaths after it lie inside this body. Under EvenOdd, a point
            // inside both the body and one of them is crossed twice and stays empty. For example,
            // (4, 10) is empty, while (4, 8.5) is inside only the body and is filled.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8f, 14f)
                curveTo(8f, 15.1f, 6.21f, 16f, 4f, 16f)
                curveTo(1.79f, 16f, 0f, 15.1f, 0f, 14f)
                // Left wall at x 0, going up from y 14 to y 10. The right wall at x 8 returns from
                // 10 to 14 to close the body.
                verticalLineTo(10f)
                curveTo(0f, 8.89f, 1.79f, 8f, 4f, 8f)
                curveTo(6.21f, 8f, 8f, 8.89f, 8f, 10f)
                verticalLineTo(14f)
                close()
                // First hole: an ellipse centred at (4, 10), 6 units wide (x 1 to 7) and 2 units
                // tall (y 9 to 11). It leaves a rim about 1 unit thick inside the body's top edge.
                moveTo(7f, 10f)
                curveTo(7f, 10f, 7f, 10f, 7f, 10f)
                curveTo(7f, 10.01f, 7f, 10.01f, 6.99f, 10.02f)
                curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
                curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
                curveTo(5.82f, 10.8f, 4.98f, 11f, 4f, 11f)
                curveTo(3.02f, 11f, 2.18f, 10.8f, 1.62f, 10.52f)
                curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
                curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
                curveTo(1f, 10.01f, 1f, 10.01f, 1f, 10f)
                curveTo(1f, 10f, 1f, 10f, 1f, 10f)
                curveTo(1f, 10f, 1f, 10f, 1f, 9.99f)
                curveTo(1f, 9.99f, 1f, 9.98f, 1.01f, 9.97f)
                curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
                curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
                curveTo(2.18f, 9.2f, 3.02f, 9f, 4f, 9f)
                curveTo(4.98f, 9f, 5.82f, 9.2f, 6.38f, 9.48f)
                curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
                curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
                curveTo(7f, 9.98f, 7f, 9.99f, 7f, 9.99f)
                curveTo(7f, 10f, 7f, 10f, 7f, 10f)
                close()
                // Second hole: a curved strip between y 11.32 and y 13, limited to x 1 to 7. The
                // body left between this strip and the first ellipse shows as a curved line across
                // the body.
                moveTo(7f, 11.32f)
                curveTo(6.27f, 11.74f, 5.19f, 12f, 4f, 12f)
                curveTo(2.81f, 12f, 1.73f, 11.74f, 1f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(1f, 11.99f, 1f, 12f, 1f, 12f)
                curveTo(1f, 12f, 1f, 12f, 1f, 12f)
                curveTo(1f, 12.01f, 1f, 12.01f, 1.01f, 12.02f)
                curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
                curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
                curveTo(2.18f, 12.8f, 3.02f, 13f, 4f, 13f)
                curveTo(4.98f, 13f, 5.82f, 12.8f, 6.38f, 12.52f)
                curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
                curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
                curveTo(7f, 12.01f, 7f, 12.01f, 7f, 12f)
                curveTo(7f, 12f, 7f, 12f, 7f, 12f)
                curveTo(7f, 12f, 7f, 11.99f, 7f, 11.99f)
                // Closes the strip's right edge by going up from y 11.99 to 11.32 at x 7. This is
                // the same short edge the left side covers with verticalLineTo(11.99) at x 1.
                lineTo(7f, 11.32f)
                close()
                // Third hole, the same shape as the second but 2 units lower, from y 13.32 to 15.
                // It leaves the body's bottom rim between y 15 and 16.
                moveTo(7f, 13.32f)
                curveTo(6.27f, 13.73f, 5.19f, 14f, 4f, 14f)
                curveTo(2.81f, 14f, 1.73f, 13.73f, 1f, 13.32f)
                verticalLineTo(14f)
                curveTo(1f, 14f, 1f, 14f, 1f, 14f)
                curveTo(1f, 14f, 1f, 14f, 1f, 14.01f)
                curveTo(1f, 14.01f, 1f, 14.02f, 1.01f, 14.03f)
                curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
                curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
                curveTo(2.18f, 14.8f, 3.02f, 15f, 4f, 15f)
                curveTo(4.98f, 15f, 5.82f, 14.8f, 6.38f, 14.52f)
                curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
                curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
                curveTo(7f, 14.02f, 7f, 14.01f, 7f, 14.01f)
                curveTo(7f, 14f, 7f, 14f, 7f, 14f)
                curveTo(7f, 14f, 7f, 14f, 7f, 14f)
                curveTo(7f, 14f, 7f, 14f, 7f, 14f)
                lineTo(7f, 13.32f)
                close()
            }
        }.build()

        // The field was assigned a built vector just above in this same call, so the non-null
        // assertion returns that instance.
        return _JpbIconsIconsNewuiBuddyIcon!!
    }

/**
 * Cache for the built vector. It starts as null and is file-private, so only the getter above sets
 * it, and only to a non-null value.
 */
private var _JpbIconsIconsNewuiBuddyIcon: ImageVector? = null
