/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and keeps it in
 * a file-private variable after the first read. The getter checks that variable first. Only when
 * it is empty does it run ImageVector.Builder, add two even-odd filled paths, build the result and
 * store it, so later reads return that same instance. The first path is painted opaque white and
 * the second in a second opaque color. Paths are painted in the order they are added, so the
 * second covers the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector once the property has been read; null means it has not been built yet. It
 * is private to this file, only the getter below assigns it, and nothing in this file sets it back
 * to null.
 */
private var cachedProvidersSqlServerDark: ImageVector? = null

/**
 * The getter never uses its receiver, so every access reads and fills the one shared variable
 * above, whichever Default instance it is called on.
 */
public val IntellijAIcons.Default.ProvidersSqlServerDark: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level var
        // after a null check, even though the check on this same line has just seen a non-null
        // value.
        if (cachedProvidersSqlServerDark != null) return cachedProvidersSqlServerDark!!
        // The default size equals the viewport size, so at natural size one path unit maps to one
        // dp. Drawn at 48 dp instead, every coordinate doubles, so the first start point (7.28,
        // 8.45) lands at (14.56, 16.9).
        return ImageVector.Builder(
            name = "ProvidersSqlServerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color(0xFFFFFFFF) is ARGB with alpha byte FF, so this layer is fully opaque white.
            // Even-odd fill paints a point only when a ray from it crosses the subpath outlines an
            // odd number of times, so a subpath lying inside another becomes a hole instead of
            // adding more paint.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour of the white path. Each curveTo takes two control points and then
                // an end point, starting from wherever the previous segment ended. Across all its
                // subpaths, this path spans x from about 1.96 to 10.14 and y from about 1.01 to
                // 14.99, so it stays in the left part of the viewport.
                moveTo(7.28f, 8.45f)
                lineTo(4.84f, 9.53f)
                lineTo(4.16f, 9.71f)
                curveTo(3.99f, 9.87f, 3.81f, 10.04f, 3.61f, 10.21f)
                curveTo(3.39f, 10.39f, 3.19f, 10.56f, 3.04f, 10.68f)
                curveTo(2.87f, 10.82f, 2.61f, 11.07f, 2.49f, 11.23f)
                curveTo(2.29f, 11.47f, 2.14f, 11.73f, 2.08f, 11.93f)
                curveTo(1.96f, 12.28f, 2.02f, 12.64f, 2.24f, 12.97f)
                curveTo(2.53f, 13.4f, 3.1f, 13.83f, 3.77f, 14.12f)
                curveTo(4.11f, 14.27f, 4.68f, 14.46f, 5.11f, 14.57f)
                curveTo(5.83f, 14.75f, 7.22f, 14.95f, 7.98f, 14.98f)
                curveTo(8.14f, 14.99f, 8.34f, 14.99f, 8.35f, 14.98f)
                curveTo(8.37f, 14.97f, 8.49f, 14.74f, 8.62f, 14.46f)
                curveTo(9.09f, 13.5f, 9.43f, 12.61f, 9.62f, 11.84f)
                curveTo(9.73f, 11.37f, 9.81f, 10.75f, 9.87f, 10.02f)
                curveTo(9.88f, 9.82f, 9.89f, 9.13f, 9.88f, 8.9f)
                curveTo(9.86f, 8.51f, 9.82f, 8.21f, 9.77f, 7.9f)
                curveTo(9.76f, 7.86f, 9.76f, 7.82f, 9.77f, 7.82f)
                curveTo(9.77f, 7.81f, 9.8f, 7.8f, 10.14f, 7.7f)
                lineTo(10.07f, 7.54f)
                // Lands exactly on the start point (7.28, 8.45), so the close() below adds a
                // zero-length edge and only marks the subpath as closed.
                lineTo(7.28f, 8.45f)
                close()
                // Each moveTo starts a new subpath without drawing a line from the previous one.
                // Where one of these small subpaths lies inside the outer contour, even-odd
                // filling cuts it out as a hole.
                moveTo(9.38f, 7.91f)
                curveTo(9.44f, 7.91f, 9.5f, 8.29f, 9.56f, 9.04f)
                curveTo(8.74f, 8.59f, 8.31f, 8.35f, 8.27f, 8.31f)
                curveTo(8.25f, 8.3f, 8.25f, 8.29f, 8.42f, 8.24f)
                curveTo(8.62f, 8.17f, 8.94f, 8.06f, 9.38f, 7.91f)
                close()
                moveTo(9.46f, 9.36f)
                curveTo(9.51f, 9.38f, 8.94f, 9.66f, 7.74f, 10.2f)
                curveTo(7.81f, 9.01f, 7.85f, 8.42f, 7.86f, 8.42f)
                curveTo(8.75f, 8.97f, 9.29f, 9.29f, 9.46f, 9.36f)
                close()
                moveTo(7.43f, 8.49f)
                // A control point may lie outside the span between a segment's ends. Here the
                // second control point has y 10.03 while the end is at y 10, so the edge bulges
                // slightly past y 10 before settling on its end.
                curveTo(7.49f, 8.56f, 7.34f, 10.03f, 7.37f, 10f)
                curveTo(7.36f, 10.01f, 6.55f, 8.73f, 6.56f, 8.73f)
                curveTo(6.59f, 8.7f, 7.37f, 8.43f, 7.43f, 8.49f)
                close()
                moveTo(6.3f, 9.04f)
                // The first control point repeats the current point (6.3, 9.04), so the curve
                // leaves the start heading toward the second control point (6.59, 9.48).
                curveTo(6.3f, 9.04f, 6.59f, 9.48f, 7.17f, 10.36f)
                curveTo(6f, 10.76f, 5.38f, 10.97f, 5.3f, 11f)
                curveTo(5.28f, 11f, 5.62f, 10.35f, 6.3f, 9.04f)
                close()
                moveTo(5.76f, 9.21f)
                curveTo(5.77f, 9.22f, 4.76f, 11.1f, 4.88f, 10.93f)
                curveTo(4.87f, 10.94f, 4.69f, 10.71f, 4.66f, 10.54f)
                curveTo(4.63f, 10.38f, 4.63f, 10.09f, 4.67f, 9.91f)
                curveTo(4.7f, 9.78f, 4.69f, 9.78f, 4.76f, 9.75f)
                curveTo(4.94f, 9.66f, 5.27f, 9.48f, 5.76f, 9.21f)
                close()
                moveTo(9.56f, 9.8f)
                // Two straight edges and one curve make a three-sided subpath. The curve ends on
                // (9.56, 9.8), the subpath's own start.
                lineTo(9.43f, 11.02f)
                lineTo(8f, 10.5f)
                curveTo(8.01f, 10.49f, 8.53f, 10.26f, 9.56f, 9.8f)
                close()
                moveTo(4.23f, 10.08f)
                curveTo(4.22f, 10.13f, 4.21f, 10.24f, 4.21f, 10.31f)
                curveTo(4.19f, 10.61f, 4.32f, 10.75f, 4.47f, 11.07f)
                curveTo(4.5f, 11.12f, 4.52f, 11.18f, 4.55f, 11.23f)
                // Viewport y grows downward, so this edge near y 11.77 sits lower on screen than
                // the subpath's start at y 10.08.
                curveTo(3.21f, 11.59f, 2.55f, 11.77f, 2.54f, 11.77f)
                curveTo(2.53f, 11.78f, 2.87f, 11.18f, 3.2f, 10.84f)
                curveTo(3.42f, 10.61f, 4.21f, 10f, 4.23f, 9.99f)
                curveTo(4.24f, 10f, 4.24f, 10.03f, 4.23f, 10.08f)
                close()
                moveTo(7.61f, 10.58f)
                curveTo(7.62f, 10.57f, 7.67f, 10.6f, 7.73f, 10.64f)
                curveTo(8.18f, 10.9f, 8.81f, 11.14f, 9.35f, 11.27f)
                lineTo(9.4f, 11.28f)
                lineTo(9.33f, 11.32f)
                curveTo(9.05f, 11.47f, 8.12f, 11.86f, 7.18f, 12.21f)
                curveTo(7.04f, 12.26f, 6.9f, 12.31f, 6.88f, 12.32f)
                curveTo(6.85f, 12.33f, 6.83f, 12.34f, 6.83f, 12.34f)
                curveTo(6.83f, 12.34f, 6.87f, 12.26f, 6.92f, 12.17f)
                curveTo(7.18f, 11.68f, 7.45f, 11.07f, 7.58f, 10.65f)
                curveTo(7.6f, 10.61f, 7.61f, 10.58f, 7.61f, 10.58f)
                close()
                moveTo(7.28f, 10.69f)
                curveTo(7.28f, 10.69f, 7.26f, 10.73f, 7.24f, 10.78f)
                curveTo(7.06f, 11.23f, 6.82f, 11.72f, 6.51f, 12.26f)
                curveTo(6.43f, 12.4f, 6.36f, 12.51f, 6.36f, 12.51f)
                curveTo(6.36f, 12.51f, 6.3f, 12.48f, 6.22f, 12.43f)
                curveTo(5.77f, 12.15f, 5.37f, 11.82f, 5.11f, 11.49f)
                lineTo(5.08f, 11.44f)
                lineTo(5.27f, 11.39f)
                curveTo(5.96f, 11.2f, 6.54f, 11f, 7.12f, 10.75f)
                curveTo(7.21f, 10.71f, 7.27f, 10.69f, 7.28f, 10.69f)
                close()
                moveTo(9.14f, 12.32f)
                curveTo(9.09f, 12.49f, 9f, 12.73f, 8.88f, 13.03f)
                curveTo(7.44f, 12.81f, 6.71f, 12.7f, 6.7f, 12.69f)
                curveTo(6.7f, 12.69f, 7.3f, 12.53f, 7.93f, 12.28f)
                curveTo(8.59f, 12.02f, 9.34f, 11.68f, 9.35f, 11.68f)
                curveTo(9.27f, 11.9f, 9.2f, 12.11f, 9.14f, 12.32f)
                close()
                // This subpath starts at the far left, near x 2.4 to 3.1. Its last curve returns
                // to (3.1, 13.23) from the pointed corner at (4.54, 11.58).
                moveTo(3.1f, 13.23f)
                curveTo(3.04f, 13.18f, 2.91f, 13.11f, 2.73f, 12.9f)
                curveTo(2.59f, 12.74f, 2.46f, 12.53f, 2.44f, 12.44f)
                curveTo(2.42f, 12.34f, 2.42f, 12.28f, 2.44f, 12.28f)
                curveTo(2.47f, 12.27f, 4.54f, 11.58f, 4.54f, 11.58f)
                curveTo(4.55f, 11.58f, 4.07f, 12.13f, 3.1f, 13.23f)
                close()
                moveTo(4.84f, 11.83f)
                lineTo(4.91f, 11.9f)
                curveTo(5.21f, 12.24f, 5.31f, 12.35f, 5.69f, 12.57f)
                curveTo(5.76f, 12.61f, 5.81f, 12.64f, 5.8f, 12.65f)
                curveTo(5.79f, 12.66f, 4.68f, 13.12f, 4.08f, 13.32f)
                curveTo(3.75f, 13.44f, 3.47f, 13.54f, 3.47f, 13.54f)
                curveTo(3.46f, 13.54f, 3.45f, 13.52f, 3.42f, 13.51f)
                lineTo(3.39f, 13.48f)
                lineTo(3.45f, 13.39f)
                curveTo(3.58f, 13.2f, 4.04f, 12.68f, 4.84f, 11.83f)
                close()
                moveTo(6.56f, 13.03f)
                curveTo(6.55f, 13.05f, 8.37f, 13.39f, 8.68f, 13.41f)
                curveTo(8.73f, 13.42f, 8.75f, 13.42f, 8.74f, 13.43f)
                curveTo(8.73f, 13.44f, 5.55f, 14.25f, 5.55f, 14.28f)
                curveTo(5.55f, 14.31f, 6.56f, 13.04f, 6.56f, 13.03f)
                close()
                moveTo(6.13f, 12.9f)
                curveTo(6.13f, 12.9f, 5.76f, 13.32f, 5.02f, 14.14f)
                curveTo(4.26f, 13.93f, 3.89f, 13.81f, 3.92f, 13.81f)
                curveTo(3.9f, 13.82f, 6.13f, 12.9f, 6.13f, 12.9f)
                close()
                moveTo(8.55f, 13.81f)
                curveTo(8.56f, 13.83f, 8.12f, 14.68f, 8.1f, 14.68f)
                curveTo(8.08f, 14.68f, 7.42f, 14.6f, 6.12f, 14.45f)
                curveTo(7.7f, 14.03f, 8.51f, 13.81f, 8.55f, 13.81f)
                close()
                // The remaining white subpaths form a second cluster near the top of the viewport,
                // with y from about 1.01 to 3.66. The cluster above spans y from about 7.5 to 15,
                // so the two groups do not touch.
                moveTo(7.19f, 1.02f)
                curveTo(7.14f, 1.01f, 6.39f, 1.28f, 5.91f, 1.48f)
                curveTo(5.26f, 1.74f, 4.75f, 2f, 4.44f, 2.22f)
                curveTo(4.32f, 2.3f, 4.17f, 2.45f, 4.15f, 2.5f)
                curveTo(4.14f, 2.52f, 4.14f, 2.55f, 4.14f, 2.58f)
                lineTo(4.42f, 2.84f)
                lineTo(5.09f, 3.06f)
                lineTo(6.7f, 3.35f)
                lineTo(8.53f, 3.66f)
                lineTo(8.55f, 3.5f)
                curveTo(8.55f, 3.5f, 8.54f, 3.5f, 8.54f, 3.5f)
                lineTo(8.3f, 3.46f)
                lineTo(8.25f, 3.38f)
                curveTo(8f, 2.94f, 7.72f, 2.39f, 7.56f, 2.02f)
                curveTo(7.44f, 1.74f, 7.32f, 1.41f, 7.25f, 1.17f)
                curveTo(7.22f, 1.03f, 7.21f, 1.02f, 7.19f, 1.02f)
                lineTo(7.19f, 1.02f)
                lineTo(7.19f, 1.02f)
                lineTo(7.19f, 1.02f)
                close()
                // Smaller subpaths inside this top contour are cut out of it by the even-odd rule,
                // just as in the lower cluster.
                moveTo(7.32f, 2.2f)
                curveTo(7.03f, 2.28f, 5.55f, 1.91f, 5.55f, 1.91f)
                curveTo(5.54f, 1.9f, 6.95f, 1.35f, 7.01f, 1.34f)
                curveTo(7.02f, 1.34f, 7.36f, 2.19f, 7.32f, 2.2f)
                close()
                moveTo(5.35f, 2.1f)
                curveTo(5.55f, 2.17f, 6.03f, 2.31f, 6.48f, 2.39f)
                curveTo(7.02f, 2.49f, 7.39f, 2.47f, 7.48f, 2.47f)
                curveTo(7.48f, 2.47f, 7.3f, 2.63f, 7.09f, 2.76f)
                curveTo(6.88f, 2.89f, 6.41f, 3.15f, 6.4f, 3.15f)
                curveTo(6.39f, 3.15f, 6.35f, 3.14f, 6.3f, 3.14f)
                lineTo(6.3f, 3.13f)
                lineTo(5.35f, 2.1f)
                close()
                moveTo(5.03f, 2.25f)
                curveTo(5.45f, 2.69f, 5.67f, 2.93f, 5.7f, 2.96f)
                curveTo(5.73f, 3f, 5.76f, 3.04f, 5.76f, 3.04f)
                curveTo(5.75f, 3.05f, 5.33f, 2.97f, 5.1f, 2.92f)
                curveTo(4.87f, 2.86f, 4.78f, 2.84f, 4.64f, 2.79f)
                lineTo(4.52f, 2.76f)
                lineTo(4.43f, 2.73f)
                curveTo(4.43f, 2.63f, 4.63f, 2.47f, 5.03f, 2.25f)
                close()
                moveTo(7.55f, 2.86f)
                curveTo(7.55f, 2.86f, 7.79f, 3.31f, 7.84f, 3.39f)
                curveTo(7.86f, 3.42f, 8.01f, 3.42f, 7.71f, 3.37f)
                curveTo(6.99f, 3.25f, 6.84f, 3.3f, 6.87f, 3.29f)
                curveTo(7.09f, 3.17f, 7.56f, 2.87f, 7.55f, 2.86f)
                close()
            }
            // Second layer, again with alpha FF so it is fully opaque. It is added after the white
            // path, so it is painted over it. Its outline spans x from about 3.05 to 14.78 and y
            // from about 2.47 to 10.67, reaching well right of every white subpath, whose largest
            // x is 10.14.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at (4.14, 2.66), just below the white top contour's point (4.14, 2.58),
                // so the two layers meet almost edge to edge there.
                moveTo(4.14f, 2.66f)
                curveTo(4.16f, 2.73f, 4.27f, 2.81f, 4.36f, 2.89f)
                curveTo(4.36f, 2.89f, 5.3f, 3.81f, 5.42f, 3.94f)
                curveTo(5.94f, 4.54f, 6.16f, 5.13f, 6.18f, 5.95f)
                curveTo(6.2f, 6.47f, 6.1f, 6.94f, 5.85f, 7.47f)
                // Ends at (3.05, 10.67), the lowest and leftmost point of this outline. The next
                // line turns back to the right.
                curveTo(5.41f, 8.43f, 4.48f, 9.49f, 3.05f, 10.67f)
                lineTo(3.26f, 10.6f)
                curveTo(3.39f, 10.49f, 3.58f, 10.39f, 4.01f, 10.15f)
                curveTo(5.01f, 9.6f, 6.13f, 9.1f, 7.5f, 8.59f)
                curveTo(9.48f, 7.84f, 12.73f, 6.97f, 14.59f, 6.69f)
                // These two short lines around (14.78, 6.66) form the rightmost corner of the
                // whole icon. No coordinate in either path has a larger x.
                lineTo(14.78f, 6.66f)
                lineTo(14.75f, 6.61f)
                curveTo(14.58f, 6.35f, 14.46f, 6.19f, 14.32f, 6.01f)
                curveTo(13.92f, 5.51f, 13.43f, 5.1f, 12.82f, 4.76f)
                curveTo(11.99f, 4.3f, 10.92f, 3.94f, 9.56f, 3.67f)
                curveTo(9.31f, 3.62f, 8.75f, 3.52f, 8.29f, 3.45f)
                curveTo(7.32f, 3.3f, 6.7f, 3.2f, 6.01f, 3.08f)
                curveTo(5.76f, 3.04f, 5.39f, 2.98f, 5.14f, 2.92f)
                curveTo(5.02f, 2.89f, 4.77f, 2.84f, 4.58f, 2.77f)
                curveTo(4.43f, 2.71f, 4.21f, 2.65f, 4.16f, 2.47f)
                // The first control point repeats the current point (4.16, 2.47), so the curve
                // leaves heading toward (4.09, 2.55). It ends on the subpath's start, which leaves
                // close() a zero-length edge.
                curveTo(4.16f, 2.47f, 4.09f, 2.55f, 4.14f, 2.66f)
                close()
                // The subpaths that follow lie inside this outline, so even-odd filling cuts each
                // one out. Inside those holes, the white layer shows through wherever it was drawn
                // and the background shows elsewhere.
                moveTo(5.61f, 3.34f)
                curveTo(5.62f, 3.35f, 5.74f, 3.64f, 5.95f, 4.21f)
                curveTo(5.95f, 4.22f, 5.85f, 4.07f, 5.55f, 3.72f)
                curveTo(5.25f, 3.39f, 5f, 3.12f, 5f, 3.15f)
                curveTo(5.4f, 3.27f, 5.6f, 3.33f, 5.61f, 3.34f)
                close()
                moveTo(7.17f, 3.61f)
                lineTo(6.24f, 4.36f)
                curveTo(6.07f, 3.73f, 5.99f, 3.41f, 5.99f, 3.41f)
                curveTo(6f, 3.41f, 6.39f, 3.48f, 7.17f, 3.61f)
                close()
                moveTo(7.74f, 5.04f)
                curveTo(6.84f, 4.78f, 6.4f, 4.65f, 6.4f, 4.64f)
                curveTo(6.4f, 4.63f, 7.56f, 3.63f, 7.58f, 3.64f)
                lineTo(7.74f, 5.04f)
                close()
                moveTo(9f, 3.88f)
                curveTo(9.29f, 3.94f, 9.72f, 4.03f, 9.74f, 4.04f)
                curveTo(9.76f, 4.04f, 9.71f, 4.07f, 9.57f, 4.13f)
                curveTo(9.01f, 4.38f, 8.6f, 4.61f, 8.19f, 4.88f)
                curveTo(8.08f, 4.95f, 7.99f, 5.01f, 7.99f, 5.01f)
                curveTo(7.98f, 5.01f, 7.98f, 4.95f, 7.98f, 4.88f)
                curveTo(7.98f, 4.48f, 7.9f, 4.07f, 7.75f, 3.73f)
                curveTo(7.74f, 3.69f, 7.73f, 3.66f, 7.73f, 3.66f)
                curveTo(7.73f, 3.65f, 8.6f, 3.8f, 9f, 3.88f)
                close()
                moveTo(9.93f, 4.38f)
                curveTo(9.85f, 4.7f, 9.65f, 5.17f, 9.4f, 5.61f)
                curveTo(9.35f, 5.68f, 9.31f, 5.75f, 9.31f, 5.75f)
                curveTo(9.3f, 5.75f, 9.25f, 5.72f, 9.18f, 5.68f)
                curveTo(8.93f, 5.54f, 8.66f, 5.4f, 8.35f, 5.28f)
                curveTo(8.27f, 5.24f, 8.19f, 5.21f, 8.19f, 5.21f)
                curveTo(8.18f, 5.19f, 8.86f, 4.74f, 9.22f, 4.53f)
                curveTo(9.5f, 4.35f, 9.97f, 4.1f, 9.97f, 4.1f)
                curveTo(9.98f, 4.11f, 9.95f, 4.28f, 9.93f, 4.38f)
                close()
                // Several points here repeat nearly the same coordinates, such as (12.03, 4.84)
                // and (12.07, 4.86). These make very short curved edges before the long curve back
                // to (12, 4.82).
                moveTo(12f, 4.82f)
                curveTo(12.03f, 4.84f, 12.06f, 4.85f, 12.07f, 4.86f)
                curveTo(12.09f, 4.86f, 12.12f, 4.88f, 12.15f, 4.89f)
                lineTo(12.04f, 4.92f)
                curveTo(11.13f, 5.13f, 10.67f, 5.29f, 9.92f, 5.59f)
                curveTo(9.85f, 5.62f, 9.8f, 5.64f, 9.8f, 5.64f)
                curveTo(9.79f, 5.64f, 9.81f, 5.59f, 9.84f, 5.53f)
                curveTo(9.99f, 5.21f, 10.16f, 4.78f, 10.36f, 4.24f)
                curveTo(11.2f, 4.51f, 11.75f, 4.71f, 12f, 4.82f)
                close()
                moveTo(7.44f, 5.37f)
                curveTo(7.44f, 5.37f, 7.12f, 5.69f, 6.48f, 6.32f)
                curveTo(6.42f, 5.45f, 6.39f, 5.01f, 6.39f, 5.01f)
                curveTo(7.09f, 5.24f, 7.44f, 5.36f, 7.44f, 5.37f)
                close()
                moveTo(12.26f, 5.36f)
                curveTo(12.17f, 5.49f, 11.69f, 6.02f, 10.81f, 6.98f)
                curveTo(10.43f, 6.63f, 10.12f, 6.37f, 9.9f, 6.18f)
                curveTo(9.83f, 6.13f, 9.76f, 6.07f, 9.74f, 6.05f)
                curveTo(9.72f, 6.04f, 9.7f, 6.02f, 9.7f, 6.02f)
                curveTo(9.7f, 6.01f, 10.06f, 5.9f, 10.33f, 5.79f)
                curveTo(10.81f, 5.6f, 11.46f, 5.39f, 11.95f, 5.24f)
                curveTo(12.2f, 5.16f, 12.48f, 5.05f, 12.48f, 5.06f)
                curveTo(12.39f, 5.18f, 12.32f, 5.28f, 12.26f, 5.36f)
                close()
                moveTo(12.76f, 5.17f)
                curveTo(13.19f, 5.48f, 13.54f, 5.76f, 13.8f, 6.02f)
                curveTo(13.92f, 6.13f, 14.18f, 6.42f, 14.17f, 6.43f)
                // Runs from (14.17, 6.43) to (11.27, 7.05). The largest x in this subpath, 14.18,
                // stays below the outline's 14.78, so the hole sits within the outer shape.
                curveTo(14.05f, 6.43f, 13.08f, 6.63f, 11.27f, 7.05f)
                curveTo(11.26f, 7.03f, 11.28f, 6.98f, 11.35f, 6.92f)
                curveTo(11.78f, 6.5f, 12.25f, 5.92f, 12.76f, 5.17f)
                close()
                moveTo(8.45f, 5.78f)
                curveTo(8.64f, 5.87f, 8.92f, 6.03f, 8.94f, 6.04f)
                curveTo(8.94f, 6.04f, 8.84f, 6.09f, 8.71f, 6.16f)
                curveTo(8.32f, 6.35f, 7.43f, 6.87f, 7.43f, 6.87f)
                curveTo(7.42f, 6.87f, 7.99f, 5.54f, 8f, 5.54f)
                curveTo(8.16f, 5.63f, 8.31f, 5.71f, 8.45f, 5.78f)
                close()
                moveTo(7.01f, 7.03f)
                lineTo(6.5f, 6.75f)
                curveTo(7.27f, 5.97f, 7.65f, 5.59f, 7.65f, 5.59f)
                curveTo(7.66f, 5.59f, 7.44f, 6.07f, 7.01f, 7.03f)
                close()
                moveTo(10.06f, 6.89f)
                curveTo(10.14f, 6.95f, 10.27f, 7.06f, 10.45f, 7.21f)
                // A straight edge down to (7.97, 8.08), followed by a curve back up to (9.34,
                // 6.28) that closes the subpath near where it began.
                lineTo(7.97f, 8.08f)
                curveTo(8.59f, 7.33f, 9.02f, 6.76f, 9.27f, 6.4f)
                lineTo(9.34f, 6.28f)
                curveTo(9.68f, 6.57f, 9.91f, 6.77f, 10.06f, 6.89f)
                close()
                moveTo(8.37f, 7.03f)
                curveTo(8.17f, 7.31f, 7.41f, 8.27f, 7.41f, 8.27f)
                curveTo(7.4f, 8.28f, 7.16f, 7.42f, 7.18f, 7.41f)
                curveTo(7.22f, 7.38f, 7.83f, 6.94f, 8.22f, 6.73f)
                curveTo(8.48f, 6.59f, 8.89f, 6.39f, 8.9f, 6.39f)
                curveTo(8.9f, 6.4f, 8.55f, 6.8f, 8.37f, 7.03f)
                close()
                moveTo(6.38f, 7.05f)
                curveTo(6.39f, 7.05f, 6.49f, 7.11f, 6.7f, 7.23f)
                curveTo(6.12f, 7.82f, 5.84f, 8.11f, 5.86f, 8.09f)
                curveTo(6f, 7.87f, 6.38f, 7.05f, 6.38f, 7.05f)
                close()
                // This is the last hole of the second path. After its close(), the path block
                // ends, and build() with also() stores the finished vector in the file-private
                // variable before the getter returns it.
                moveTo(7.01f, 8.38f)
                curveTo(6.32f, 8.66f, 5.87f, 8.85f, 5.65f, 8.95f)
                curveTo(5.56f, 8.99f, 5.04f, 9.23f, 5.12f, 9.17f)
                curveTo(5.75f, 8.72f, 6.73f, 7.66f, 6.83f, 7.61f)
                lineTo(7.01f, 8.38f)
                close()
            }
        }.build().also { cachedProvidersSqlServerDark = it }
    }
