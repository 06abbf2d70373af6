/*
 * Adds one piece of the Apache Hive icon to an ImageVector.Builder that the caller passes in, as a
 * single vector path filled in opaque black. The path is a sequence of closed subpaths in absolute
 * coordinates. Most of them are thin bands: one edge is traced forward, a short line steps across,
 * and the other edge is traced back. Nothing is kept between calls, so each call appends the same
 * path again. Paths the builder receives later draw over this one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Adds one filled path of the Apache Hive icon to the given vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part18(scope: ImageVector.Builder) {
    // addPath appends the node list to the builder in call order. In 0xFF000000 the top byte is
    // the alpha, so the fill is fully opaque. Under NonZero, a point is filled when the subpaths'
    // summed winding around it is not zero, so bands that touch or overlap add up to one dark
    // shape.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Worked band: it starts at (8.63, 4.71), curves to (8.87, 4.72), and steps up to
            // (8.89, 4.60). It then curves back to (8.61, 4.60) and lines back to the start. That
            // gives a sliver about 0.26 long and 0.11 thick. close() adds a segment only when the
            // pen is not already at the moveTo point.
            moveTo(8.63f, 4.71f)
            curveTo(8.71f, 4.69f, 8.79f, 4.7f, 8.87f, 4.72f)
            lineTo(8.89f, 4.6f)
            curveTo(8.81f, 4.59f, 8.71f, 4.57f, 8.61f, 4.6f)
            lineTo(8.63f, 4.71f)
            close()
            // This band ends at (8.64, 4.71), right where the band above starts. Short bands laid
            // end to end build up a longer curved stroke, and NonZero fills their seams as one
            // shape.
            moveTo(8.32f, 4.86f)
            curveTo(8.43f, 4.8f, 8.53f, 4.74f, 8.64f, 4.71f)
            lineTo(8.6f, 4.6f)
            curveTo(8.48f, 4.64f, 8.37f, 4.7f, 8.27f, 4.76f)
            lineTo(8.32f, 4.86f)
            close()
            moveTo(8.17f, 4.94f)
            curveTo(8.22f, 4.91f, 8.28f, 4.88f, 8.32f, 4.86f)
            lineTo(8.27f, 4.76f)
            curveTo(8.22f, 4.78f, 8.17f, 4.81f, 8.12f, 4.84f)
            lineTo(8.17f, 4.94f)
            close()
            // This band runs under the two above, from x 8.14 to 8.78, so together they make a
            // closed outline rather than a single line.
            moveTo(8.78f, 4.83f)
            curveTo(8.6f, 4.8f, 8.44f, 4.77f, 8.14f, 4.83f)
            lineTo(8.16f, 4.94f)
            curveTo(8.45f, 4.88f, 8.59f, 4.91f, 8.76f, 4.94f)
            lineTo(8.78f, 4.83f)
            close()
            moveTo(9.04f, 4.87f)
            curveTo(8.94f, 4.86f, 8.86f, 4.85f, 8.78f, 4.83f)
            lineTo(8.76f, 4.94f)
            curveTo(8.84f, 4.96f, 8.92f, 4.98f, 9.03f, 4.99f)
            lineTo(9.04f, 4.87f)
            close()
            // Longer bands need two curveTo calls per edge to follow the bend. The crossing line
            // at (9.01, 4.98) to (9.05, 4.88) sets the width at about 0.1.
            moveTo(9.6f, 5.49f)
            curveTo(9.53f, 5.37f, 9.45f, 5.24f, 9.36f, 5.13f)
            curveTo(9.28f, 5.02f, 9.18f, 4.92f, 9.05f, 4.88f)
            lineTo(9.01f, 4.98f)
            curveTo(9.11f, 5.02f, 9.19f, 5.1f, 9.28f, 5.2f)
            curveTo(9.36f, 5.3f, 9.43f, 5.43f, 9.51f, 5.55f)
            lineTo(9.6f, 5.49f)
            close()
            moveTo(11.38f, 6.99f)
            curveTo(11.15f, 6.96f, 10.91f, 6.96f, 10.68f, 7.01f)
            lineTo(10.7f, 7.12f)
            curveTo(10.92f, 7.07f, 11.14f, 7.07f, 11.37f, 7.1f)
            lineTo(11.38f, 6.99f)
            close()
            moveTo(11.43f, 7.04f)
            verticalLineTo(7.04f)
            horizontalLineTo(11.32f)
            verticalLineTo(7.04f)
            horizontalLineTo(11.43f)
            close()
            // The outer edge runs from (10.59, 7.47) to (11.38, 7.10) and the inner edge returns
            // from (11.37, 6.99) to (10.51, 7.39). Both ends are about 0.1 apart, so this band
            // keeps an even width.
            moveTo(10.59f, 7.47f)
            curveTo(10.73f, 7.32f, 10.82f, 7.24f, 10.92f, 7.2f)
            curveTo(11.03f, 7.15f, 11.16f, 7.13f, 11.38f, 7.1f)
            lineTo(11.37f, 6.99f)
            curveTo(11.15f, 7.02f, 11.0f, 7.04f, 10.88f, 7.09f)
            curveTo(10.75f, 7.15f, 10.65f, 7.24f, 10.51f, 7.39f)
            lineTo(10.59f, 7.47f)
            close()
            moveTo(10.53f, 7.31f)
            curveTo(10.52f, 7.34f, 10.51f, 7.38f, 10.5f, 7.41f)
            lineTo(10.6f, 7.45f)
            curveTo(10.62f, 7.41f, 10.63f, 7.37f, 10.64f, 7.34f)
            lineTo(10.53f, 7.31f)
            close()
            moveTo(10.64f, 7.03f)
            curveTo(10.57f, 7.13f, 10.55f, 7.22f, 10.53f, 7.31f)
            lineTo(10.64f, 7.34f)
            curveTo(10.66f, 7.25f, 10.68f, 7.17f, 10.74f, 7.1f)
            lineTo(10.64f, 7.03f)
            close()
            // The bands from here down to the straight-sided one sit around x 13.35 to 14.49 and y
            // 8.56 to 8.99. They chain end to end as before, for example at (14.42, 8.72).
            moveTo(14.42f, 8.72f)
            curveTo(14.44f, 8.69f, 14.46f, 8.67f, 14.49f, 8.65f)
            lineTo(14.42f, 8.56f)
            curveTo(14.39f, 8.59f, 14.36f, 8.61f, 14.34f, 8.64f)
            lineTo(14.42f, 8.72f)
            close()
            moveTo(13.96f, 8.97f)
            curveTo(14.11f, 8.93f, 14.2f, 8.88f, 14.27f, 8.84f)
            curveTo(14.34f, 8.8f, 14.38f, 8.76f, 14.42f, 8.72f)
            lineTo(14.34f, 8.64f)
            curveTo(14.3f, 8.68f, 14.27f, 8.71f, 14.21f, 8.74f)
            curveTo(14.15f, 8.78f, 14.07f, 8.82f, 13.93f, 8.86f)
            lineTo(13.96f, 8.97f)
            close()
            moveTo(13.35f, 8.76f)
            curveTo(13.42f, 8.84f, 13.49f, 8.91f, 13.59f, 8.95f)
            curveTo(13.69f, 8.99f, 13.81f, 9f, 13.96f, 8.97f)
            lineTo(13.93f, 8.86f)
            curveTo(13.81f, 8.89f, 13.71f, 8.88f, 13.64f, 8.85f)
            curveTo(13.56f, 8.81f, 13.5f, 8.76f, 13.44f, 8.69f)
            lineTo(13.35f, 8.76f)
            close()
            moveTo(13.54f, 8.72f)
            curveTo(13.5f, 8.7f, 13.46f, 8.68f, 13.41f, 8.67f)
            lineTo(13.38f, 8.78f)
            curveTo(13.42f, 8.79f, 13.45f, 8.81f, 13.49f, 8.82f)
            lineTo(13.54f, 8.72f)
            close()
            moveTo(14.12f, 8.71f)
            curveTo(13.92f, 8.77f, 13.81f, 8.78f, 13.72f, 8.78f)
            curveTo(13.64f, 8.77f, 13.6f, 8.75f, 13.54f, 8.72f)
            lineTo(13.49f, 8.82f)
            curveTo(13.55f, 8.85f, 13.61f, 8.89f, 13.72f, 8.89f)
            curveTo(13.82f, 8.9f, 13.95f, 8.88f, 14.15f, 8.82f)
            lineTo(14.12f, 8.71f)
            close()
            // This band uses only straight segments: (14.43, 8.56), (14.11, 8.71), (14.16, 8.81),
            // (14.48, 8.66). Opposite sides are offset by (0.05, 0.10), so it is a parallelogram
            // about 0.11 wide.
            moveTo(14.43f, 8.56f)
            lineTo(14.11f, 8.71f)
            lineTo(14.16f, 8.81f)
            lineTo(14.48f, 8.66f)
            lineTo(14.43f, 8.56f)
            close()
            // Several curves here repeat the same point (10.38, 10.16), so they have zero length
            // and add no area. The shape comes from the remaining segments. The closing
            // horizontalLineTo(10.42) keeps y at 10.11, so the pen lands exactly back on the
            // moveTo point.
            moveTo(10.42f, 10.11f)
            curveTo(10.42f, 10.13f, 10.41f, 10.15f, 10.4f, 10.15f)
            curveTo(10.4f, 10.16f, 10.39f, 10.16f, 10.39f, 10.16f)
            curveTo(10.38f, 10.16f, 10.38f, 10.16f, 10.38f, 10.16f)
            curveTo(10.38f, 10.16f, 10.38f, 10.16f, 10.38f, 10.16f)
            curveTo(10.38f, 10.16f, 10.38f, 10.16f, 10.39f, 10.16f)
            curveTo(10.4f, 10.16f, 10.41f, 10.17f, 10.43f, 10.17f)
            curveTo(10.47f, 10.17f, 10.53f, 10.18f, 10.59f, 10.19f)
            curveTo(10.65f, 10.19f, 10.71f, 10.2f, 10.75f, 10.21f)
            curveTo(10.78f, 10.21f, 10.8f, 10.22f, 10.82f, 10.22f)
            curveTo(10.82f, 10.22f, 10.83f, 10.22f, 10.84f, 10.22f)
            curveTo(10.84f, 10.22f, 10.84f, 10.22f, 10.84f, 10.22f)
            curveTo(10.84f, 10.22f, 10.84f, 10.22f, 10.84f, 10.22f)
            // This line crosses from one edge to the other. It moves from (10.84, 10.22) to
            // (10.88, 10.12), a width of about 0.1.
            lineTo(10.88f, 10.12f)
            curveTo(10.87f, 10.11f, 10.85f, 10.11f, 10.84f, 10.11f)
            curveTo(10.82f, 10.1f, 10.8f, 10.1f, 10.77f, 10.1f)
            curveTo(10.72f, 10.09f, 10.66f, 10.08f, 10.6f, 10.07f)
            curveTo(10.54f, 10.06f, 10.49f, 10.06f, 10.44f, 10.05f)
            curveTo(10.42f, 10.05f, 10.4f, 10.05f, 10.39f, 10.05f)
            curveTo(10.38f, 10.05f, 10.37f, 10.05f, 10.37f, 10.05f)
            curveTo(10.36f, 10.05f, 10.36f, 10.05f, 10.35f, 10.05f)
            curveTo(10.35f, 10.06f, 10.34f, 10.06f, 10.33f, 10.07f)
            curveTo(10.32f, 10.07f, 10.31f, 10.09f, 10.31f, 10.11f)
            horizontalLineTo(10.42f)
            close()
            // This short curved band links the small loop above to the band at x 10.16 to 10.86
            // below. Its end (10.12, 10.45) sits next to that band's start at (10.16, 10.38).
            moveTo(10.23f, 10.44f)
            curveTo(10.23f, 10.4f, 10.24f, 10.36f, 10.26f, 10.31f)
            curveTo(10.28f, 10.26f, 10.32f, 10.21f, 10.4f, 10.16f)
            lineTo(10.33f, 10.06f)
            curveTo(10.24f, 10.13f, 10.19f, 10.19f, 10.16f, 10.26f)
            curveTo(10.12f, 10.33f, 10.12f, 10.39f, 10.12f, 10.45f)
            lineTo(10.23f, 10.44f)
            close()
            // This tiny four-line quad, about 0.1 on a side, fills the corner where the two
            // neighbouring bands meet at an angle.
            moveTo(10.16f, 10.38f)
            lineTo(10.14f, 10.41f)
            lineTo(10.22f, 10.49f)
            lineTo(10.24f, 10.47f)
            lineTo(10.16f, 10.38f)
            close()
            // Both ends of this band sit at x 10.86, at y 10.11 and 10.23. The band is therefore
            // 0.12 thick where it meets the next shape.
            moveTo(10.86f, 10.11f)
            curveTo(10.67f, 10.11f, 10.55f, 10.11f, 10.46f, 10.15f)
            curveTo(10.36f, 10.18f, 10.28f, 10.26f, 10.16f, 10.38f)
            lineTo(10.24f, 10.47f)
            curveTo(10.37f, 10.33f, 10.43f, 10.28f, 10.5f, 10.25f)
            curveTo(10.57f, 10.23f, 10.65f, 10.23f, 10.86f, 10.23f)
            lineTo(10.86f, 10.11f)
            close()
            // The first five curves all stay at (10.53, 8.22) and draw nothing. The last curve
            // ends at (10.52, 8.17), which is the start point, so close() adds no extra edge.
            moveTo(10.52f, 8.17f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.53f, 8.22f, 10.53f, 8.22f)
            curveTo(10.53f, 8.22f, 10.54f, 8.22f, 10.54f, 8.22f)
            curveTo(10.54f, 8.22f, 10.54f, 8.22f, 10.55f, 8.22f)
            curveTo(10.55f, 8.22f, 10.57f, 8.22f, 10.58f, 8.22f)
            curveTo(10.61f, 8.21f, 10.65f, 8.21f, 10.69f, 8.2f)
            curveTo(10.73f, 8.2f, 10.77f, 8.2f, 10.79f, 8.2f)
            curveTo(10.81f, 8.2f, 10.81f, 8.2f, 10.82f, 8.2f)
            curveTo(10.82f, 8.2f, 10.81f, 8.2f, 10.8f, 8.19f)
            curveTo(10.8f, 8.19f, 10.79f, 8.18f, 10.79f, 8.17f)
            curveTo(10.78f, 8.16f, 10.78f, 8.15f, 10.78f, 8.14f)
            // This is where the outline turns around, stepping from (10.78, 8.14) to (10.89, 8.16)
            // before tracing the lower edge back.
            lineTo(10.89f, 8.16f)
            curveTo(10.9f, 8.15f, 10.9f, 8.13f, 10.89f, 8.12f)
            curveTo(10.88f, 8.11f, 10.87f, 8.1f, 10.87f, 8.1f)
            curveTo(10.86f, 8.09f, 10.84f, 8.09f, 10.84f, 8.09f)
            curveTo(10.82f, 8.08f, 10.81f, 8.08f, 10.79f, 8.08f)
            curveTo(10.76f, 8.08f, 10.72f, 8.09f, 10.68f, 8.09f)
            curveTo(10.64f, 8.09f, 10.6f, 8.1f, 10.57f, 8.1f)
            curveTo(10.55f, 8.11f, 10.54f, 8.11f, 10.53f, 8.11f)
            curveTo(10.53f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.11f)
            curveTo(10.52f, 8.11f, 10.52f, 8.11f, 10.52f, 8.17f)
            close()
            // The four lines visit only two distinct points, (10.55, 8.22) and (10.5, 8.12), so
            // the subpath encloses no area.
            moveTo(10.55f, 8.22f)
            lineTo(10.55f, 8.22f)
            lineTo(10.5f, 8.12f)
            lineTo(10.5f, 8.12f)
            lineTo(10.55f, 8.22f)
            close()
            // The upper edge goes from (11.72, 7.89) to (10.49, 8.12) and the lower edge returns
            // from (10.56, 8.21) to (11.69, 8.00). The band is about 0.11 thick along its length.
            moveTo(11.72f, 7.89f)
            curveTo(11.48f, 7.83f, 11.27f, 7.81f, 11.08f, 7.85f)
            curveTo(10.89f, 7.89f, 10.71f, 7.98f, 10.49f, 8.12f)
            lineTo(10.56f, 8.21f)
            curveTo(10.76f, 8.08f, 10.93f, 8f, 11.1f, 7.97f)
            curveTo(11.28f, 7.93f, 11.46f, 7.94f, 11.69f, 8f)
            lineTo(11.72f, 7.89f)
            close()
            moveTo(11.53f, 8.06f)
            curveTo(11.6f, 8.04f, 11.66f, 8.02f, 11.72f, 8f)
            lineTo(11.69f, 7.89f)
            curveTo(11.63f, 7.91f, 11.56f, 7.93f, 11.5f, 7.95f)
            lineTo(11.53f, 8.06f)
            close()
            // This band starts and ends at (11.57, 8.42). The last lineTo lands on the start
            // point, so close() has nothing left to join.
            moveTo(11.57f, 8.42f)
            curveTo(11.61f, 8.42f, 11.63f, 8.39f, 11.63f, 8.37f)
            curveTo(11.64f, 8.35f, 11.65f, 8.33f, 11.65f, 8.31f)
            curveTo(11.65f, 8.27f, 11.64f, 8.22f, 11.63f, 8.17f)
            curveTo(11.62f, 8.12f, 11.61f, 8.08f, 11.6f, 8.04f)
            curveTo(11.59f, 8.03f, 11.59f, 8.01f, 11.58f, 8f)
            curveTo(11.58f, 7.99f, 11.57f, 7.98f, 11.57f, 7.98f)
            curveTo(11.57f, 7.97f, 11.56f, 7.97f, 11.56f, 7.96f)
            curveTo(11.55f, 7.96f, 11.54f, 7.95f, 11.53f, 7.95f)
            lineTo(11.5f, 8.06f)
            curveTo(11.49f, 8.05f, 11.48f, 8.05f, 11.48f, 8.05f)
            curveTo(11.48f, 8.04f, 11.48f, 8.04f, 11.48f, 8.04f)
            curveTo(11.47f, 8.04f, 11.48f, 8.04f, 11.48f, 8.05f)
            curveTo(11.48f, 8.05f, 11.49f, 8.06f, 11.49f, 8.08f)
            curveTo(11.5f, 8.11f, 11.51f, 8.15f, 11.52f, 8.19f)
            curveTo(11.53f, 8.24f, 11.53f, 8.27f, 11.53f, 8.3f)
            curveTo(11.53f, 8.31f, 11.53f, 8.31f, 11.53f, 8.32f)
            curveTo(11.53f, 8.32f, 11.53f, 8.32f, 11.53f, 8.32f)
            curveTo(11.53f, 8.32f, 11.54f, 8.31f, 11.55f, 8.31f)
            lineTo(11.57f, 8.42f)
            close()
            // This is the final subpath. Like the loop at (10.52, 8.17), it begins with curves
            // that stay at one point.
            moveTo(11.88f, 8.46f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.41f, 11.89f, 8.41f, 11.89f, 8.41f)
            curveTo(11.89f, 8.4f, 11.89f, 8.4f, 11.89f, 8.4f)
            curveTo(11.89f, 8.4f, 11.89f, 8.4f, 11.88f, 8.4f)
            curveTo(11.87f, 8.4f, 11.86f, 8.4f, 11.84f, 8.39f)
            curveTo(11.81f, 8.38f, 11.77f, 8.37f, 11.73f, 8.36f)
            curveTo(11.69f, 8.35f, 11.65f, 8.33f, 11.62f, 8.33f)
            curveTo(11.61f, 8.32f, 11.6f, 8.32f, 11.59f, 8.32f)
            curveTo(11.59f, 8.31f, 11.59f, 8.31f, 11.59f, 8.32f)
            curveTo(11.59f, 8.32f, 11.6f, 8.32f, 11.6f, 8.32f)
            curveTo(11.6f, 8.33f, 11.61f, 8.34f, 11.62f, 8.36f)
            curveTo(11.62f, 8.37f, 11.62f, 8.38f, 11.61f, 8.39f)
            curveTo(11.6f, 8.4f, 11.6f, 8.41f, 11.59f, 8.41f)
            curveTo(11.58f, 8.42f, 11.57f, 8.42f, 11.57f, 8.42f)
            // The last subpath ends on this lineTo with no close(). When the path is filled, an
            // open contour is closed by an implicit straight edge from (11.55, 8.31) back to
            // (11.88, 8.46), and that edge bounds the filled area.
            lineTo(11.55f, 8.31f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
