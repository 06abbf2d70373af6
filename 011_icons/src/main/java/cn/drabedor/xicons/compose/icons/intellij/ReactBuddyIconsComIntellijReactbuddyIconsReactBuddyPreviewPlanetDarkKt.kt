/*
 * Defines a 24 by 24 dp vector icon that is built once and then reused, drawn as three even-odd
 * filled paths in one colour. The getter checks a private, nullable file-level variable. Only on
 * the first read does it run ImageVector.Builder, add the three path blocks in order and store the
 * built result, so every later read returns that same instance. The blocks are painted in the
 * order they are added, and each is filled on its own, so even-odd holes appear only between
 * contours of the same block. All coordinates stay within x 0 to 16 and y 0.86 to 15.79 of the
 * 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Extension properties cannot hold a backing field, so the cache lives in the private variable
 * declared below, and this getter is the only code that reads or writes it.
 */
public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanetDark: ImageVector
    get() {
        // Fast path: once the first call has stored the built vector, every later call returns
        // here without rebuilding any path data.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanetDark != null) {
            // The !! is needed even right after the null check because a mutable top-level var
            // cannot be smart-cast; the shown code only ever assigns it a non-null value.
            return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanetDark!!
        }
        // defaultWidth and defaultHeight match viewportWidth and viewportHeight, so at the default
        // size one path unit is one dp; drawn at 48 dp instead, the point (12, 11.79) lands at
        // (24, 23.58) dp.
        _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanetDark = ImageVector.Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanetDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            // stroke is null, so the stroke width, cap, join and miter never show and only the
            // fill is drawn. With EvenOdd, a point is painted when a ray from it crosses this
            // block's contours an odd number of times, so a contour nested inside another one
            // becomes a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First contour: its start (11.95, 4.83) mirrors the later point (2.05, 4.83)
                // about x = 7, since 11.95 + 2.05 = 14, and the contour spans x 0 to 14 before
                // returning here.
                moveTo(11.95f, 4.83f)
                // Each curveTo gives two control points and an end point for a cubic Bézier that
                // starts at the current point; this one runs from (11.95, 4.83) to (11.41, 4.61).
                curveTo(11.78f, 4.75f, 11.6f, 4.68f, 11.41f, 4.61f)
                curveTo(11.45f, 4.42f, 11.47f, 4.22f, 11.49f, 4.04f)
                curveTo(11.64f, 2.6f, 11.29f, 1.55f, 10.5f, 1.09f)
                curveTo(10.23f, 0.94f, 9.91f, 0.86f, 9.6f, 0.86f)
                curveTo(8.96f, 0.86f, 8.23f, 1.16f, 7.46f, 1.71f)
                // lineTo draws a straight edge from the previous curve's end (7.46, 1.71) to
                // (7.31, 1.82).
                lineTo(7.31f, 1.82f)
                curveTo(7.21f, 1.9f, 7.1f, 1.98f, 7.0f, 2.07f)
                curveTo(6.85f, 1.94f, 6.7f, 1.82f, 6.54f, 1.71f)
                curveTo(5.77f, 1.16f, 5.04f, 0.87f, 4.4f, 0.87f)
                curveTo(4.08f, 0.86f, 3.77f, 0.94f, 3.5f, 1.1f)
                curveTo(2.71f, 1.55f, 2.36f, 2.6f, 2.51f, 4.04f)
                curveTo(2.53f, 4.22f, 2.55f, 4.42f, 2.59f, 4.61f)
                curveTo(2.4f, 4.68f, 2.22f, 4.76f, 2.05f, 4.83f)
                // Leftmost reach: the second control point and the end both sit at x = 0.0, so the
                // curve arrives at (0.0, 7.15) with a vertical tangent.
                curveTo(0.74f, 5.43f, 0.0f, 6.25f, 0.0f, 7.15f)
                // Its first control point is also at x = 0.0, which continues the vertical tangent
                // so the left side has no corner at (0.0, 7.15).
                curveTo(0.0f, 8.06f, 0.74f, 8.89f, 2.06f, 9.49f)
                curveTo(2.22f, 9.56f, 2.4f, 9.63f, 2.59f, 9.7f)
                curveTo(2.56f, 9.83f, 2.54f, 9.96f, 2.53f, 10.09f)
                curveTo(2.52f, 10.15f, 2.51f, 10.21f, 2.51f, 10.27f)
                curveTo(2.36f, 11.72f, 2.71f, 12.76f, 3.5f, 13.21f)
                curveTo(3.77f, 13.37f, 4.08f, 13.45f, 4.4f, 13.44f)
                curveTo(5.04f, 13.44f, 5.77f, 13.15f, 6.54f, 12.6f)
                curveTo(6.69f, 12.49f, 6.84f, 12.37f, 7.0f, 12.24f)
                curveTo(7.01f, 12.25f, 7.01f, 12.25f, 7.02f, 12.26f)
                curveTo(7.01f, 12.11f, 7.0f, 11.95f, 7.0f, 11.79f)
                curveTo(7.0f, 11.6f, 7.01f, 11.41f, 7.03f, 11.22f)
                // This lineTo repeats the curve's end point (7.03, 11.22), so it has zero length
                // and adds no area; the same holds for the other repeated points in these blocks.
                lineTo(7.03f, 11.22f)
                lineTo(6.99f, 11.24f)
                lineTo(6.88f, 11.29f)
                curveTo(6.73f, 11.36f, 6.57f, 11.44f, 6.41f, 11.5f)
                curveTo(6.29f, 11.55f, 6.19f, 11.59f, 6.08f, 11.62f)
                lineTo(6.05f, 11.65f)
                curveTo(5.43f, 12.12f, 4.85f, 12.39f, 4.41f, 12.39f)
                curveTo(4.28f, 12.39f, 4.16f, 12.36f, 4.04f, 12.3f)
                curveTo(3.68f, 12.09f, 3.51f, 11.46f, 3.57f, 10.59f)
                curveTo(3.58f, 10.47f, 3.59f, 10.36f, 3.6f, 10.24f)
                curveTo(3.61f, 10.17f, 3.62f, 10.1f, 3.64f, 10.03f)
                lineTo(3.64f, 10.03f)
                lineTo(3.64f, 10.03f)
                curveTo(3.65f, 9.81f, 3.72f, 9.33f, 3.89f, 8.97f)
                lineTo(3.83f, 8.96f)
                lineTo(3.83f, 8.96f)
                lineTo(3.83f, 8.96f)
                curveTo(3.76f, 8.94f, 3.68f, 8.92f, 3.61f, 8.9f)
                lineTo(3.58f, 8.89f)
                curveTo(3.43f, 8.85f, 3.29f, 8.81f, 3.16f, 8.77f)
                // horizontalLineTo keeps y: from (3.16, 8.77) it changes only x, ending at (3.14,
                // 8.77).
                horizontalLineTo(3.14f)
                lineTo(3.08f, 8.74f)
                curveTo(3.01f, 8.71f, 2.95f, 8.69f, 2.88f, 8.66f)
                lineTo(2.76f, 8.62f)
                lineTo(2.64f, 8.57f)
                curveTo(1.66f, 8.16f, 1.07f, 7.63f, 1.07f, 7.15f)
                curveTo(1.07f, 6.73f, 1.53f, 6.27f, 2.32f, 5.89f)
                curveTo(2.42f, 5.84f, 2.53f, 5.79f, 2.64f, 5.74f)
                curveTo(2.7f, 5.71f, 2.77f, 5.69f, 2.84f, 5.66f)
                curveTo(2.94f, 5.63f, 3.03f, 5.59f, 3.13f, 5.56f)
                lineTo(3.14f, 5.55f)
                curveTo(3.22f, 5.53f, 3.3f, 5.5f, 3.38f, 5.48f)
                curveTo(3.46f, 5.45f, 3.51f, 5.44f, 3.58f, 5.42f)
                horizontalLineTo(3.59f)
                curveTo(3.56f, 5.31f, 3.55f, 5.2f, 3.54f, 5.09f)
                // verticalLineTo keeps x: from (3.54, 5.09) it ends at (3.54, 5.03).
                verticalLineTo(5.03f)
                curveTo(3.53f, 4.86f, 3.53f, 4.68f, 3.54f, 4.5f)
                curveTo(3.55f, 4.38f, 3.56f, 4.25f, 3.59f, 4.13f)
                verticalLineTo(4.11f)
                curveTo(3.59f, 4.1f, 3.59f, 4.08f, 3.6f, 4.07f)
                curveTo(3.46f, 3.03f, 3.63f, 2.26f, 4.04f, 2.03f)
                curveTo(4.15f, 1.97f, 4.28f, 1.93f, 4.41f, 1.94f)
                curveTo(4.77f, 1.94f, 5.24f, 2.12f, 5.75f, 2.47f)
                curveTo(5.85f, 2.53f, 5.94f, 2.6f, 6.04f, 2.68f)
                curveTo(6.11f, 2.72f, 6.17f, 2.78f, 6.24f, 2.83f)
                lineTo(6.23f, 2.83f)
                lineTo(6.71f, 3.12f)
                curveTo(6.74f, 3.07f, 6.78f, 3.02f, 6.82f, 2.97f)
                curveTo(6.89f, 2.9f, 6.98f, 2.83f, 7.07f, 2.77f)
                curveTo(7.14f, 2.72f, 7.22f, 2.69f, 7.3f, 2.66f)
                curveTo(7.32f, 2.65f, 7.34f, 2.65f, 7.36f, 2.64f)
                curveTo(7.44f, 2.62f, 7.52f, 2.61f, 7.59f, 2.61f)
                horizontalLineTo(7.6f)
                curveTo(7.73f, 2.61f, 7.85f, 2.63f, 7.96f, 2.67f)
                curveTo(8.59f, 2.2f, 9.16f, 1.94f, 9.59f, 1.94f)
                curveTo(9.72f, 1.94f, 9.85f, 1.97f, 9.96f, 2.03f)
                curveTo(10.33f, 2.24f, 10.5f, 2.87f, 10.44f, 3.74f)
                curveTo(10.43f, 3.85f, 10.42f, 3.96f, 10.4f, 4.08f)
                curveTo(10.39f, 4.16f, 10.38f, 4.23f, 10.37f, 4.3f)
                lineTo(10.36f, 4.3f)
                lineTo(10.37f, 4.3f)
                lineTo(10.3f, 4.71f)
                curveTo(10.35f, 4.73f, 10.4f, 4.76f, 10.44f, 4.79f)
                curveTo(10.51f, 4.84f, 10.57f, 4.89f, 10.62f, 4.95f)
                curveTo(10.69f, 5.02f, 10.75f, 5.1f, 10.8f, 5.18f)
                lineTo(10.86f, 5.3f)
                curveTo(10.87f, 5.32f, 10.89f, 5.34f, 10.9f, 5.37f)
                curveTo(10.93f, 5.44f, 10.95f, 5.51f, 10.97f, 5.59f)
                lineTo(11.16f, 5.66f)
                lineTo(11.16f, 5.66f)
                curveTo(11.23f, 5.68f, 11.3f, 5.71f, 11.36f, 5.74f)
                // Curves toward the right side, whose farthest point is reached by the next curve.
                curveTo(12.15f, 6.07f, 12.68f, 6.47f, 12.86f, 6.87f)
                // Rightmost reach: the contour gets to x = 14.0, and the next two curves hold that
                // x while ending back at the start point (11.95, 4.83).
                curveTo(13.26f, 6.94f, 13.64f, 7.05f, 14.0f, 7.21f)
                curveTo(14.0f, 7.19f, 14.0f, 7.18f, 14.0f, 7.16f)
                curveTo(14.0f, 6.25f, 13.26f, 5.43f, 11.95f, 4.83f)
                // close() joins the current point to the contour's first point; because both are
                // (11.95, 4.83), no visible edge is added, but the contour is marked closed.
                close()
                // Starts a new contour around (9.8, 6.2); under EvenOdd, wherever it overlaps an
                // area already covered by another contour of this block, the parity flips and that
                // region is left unpainted.
                moveTo(10.19f, 7.13f)
                curveTo(10.21f, 7.12f, 10.23f, 7.11f, 10.25f, 7.09f)
                curveTo(10.29f, 7.06f, 10.33f, 7.02f, 10.36f, 6.99f)
                curveTo(10.38f, 6.97f, 10.39f, 6.95f, 10.41f, 6.93f)
                curveTo(10.42f, 6.9f, 10.45f, 6.87f, 10.47f, 6.84f)
                curveTo(10.56f, 6.68f, 10.61f, 6.51f, 10.62f, 6.33f)
                verticalLineTo(6.28f)
                curveTo(10.62f, 6.22f, 10.62f, 6.15f, 10.61f, 6.08f)
                curveTo(10.58f, 5.91f, 10.54f, 5.73f, 10.48f, 5.57f)
                curveTo(10.46f, 5.52f, 10.44f, 5.47f, 10.41f, 5.43f)
                curveTo(10.35f, 5.33f, 10.27f, 5.24f, 10.18f, 5.17f)
                curveTo(10.09f, 5.11f, 9.99f, 5.08f, 9.88f, 5.08f)
                curveTo(9.77f, 5.09f, 9.67f, 5.13f, 9.59f, 5.19f)
                curveTo(9.57f, 5.2f, 9.55f, 5.22f, 9.54f, 5.23f)
                curveTo(9.52f, 5.25f, 9.5f, 5.26f, 9.48f, 5.28f)
                curveTo(9.44f, 5.32f, 9.4f, 5.36f, 9.36f, 5.4f)
                curveTo(9.27f, 5.5f, 9.19f, 5.61f, 9.13f, 5.73f)
                curveTo(9.11f, 5.77f, 9.1f, 5.81f, 9.08f, 5.85f)
                curveTo(9.02f, 5.99f, 8.99f, 6.14f, 8.98f, 6.29f)
                curveTo(8.97f, 6.37f, 8.97f, 6.45f, 8.98f, 6.54f)
                curveTo(8.99f, 6.65f, 9.02f, 6.76f, 9.08f, 6.86f)
                curveTo(9.13f, 6.96f, 9.21f, 7.04f, 9.29f, 7.11f)
                curveTo(9.33f, 7.14f, 9.37f, 7.17f, 9.42f, 7.19f)
                lineTo(9.45f, 7.21f)
                curveTo(9.49f, 7.23f, 9.53f, 7.24f, 9.58f, 7.26f)
                curveTo(9.62f, 7.27f, 9.67f, 7.28f, 9.71f, 7.28f)
                curveTo(9.75f, 7.28f, 9.78f, 7.28f, 9.81f, 7.28f)
                curveTo(9.84f, 7.27f, 9.86f, 7.27f, 9.88f, 7.27f)
                // This curve ends exactly at the start point (10.19, 7.13), so the close() that
                // follows adds no edge.
                curveTo(9.98f, 7.22f, 10.09f, 7.17f, 10.19f, 7.13f)
                close()
                // This contour runs from (9.22, 7.64) down through (5.63, 11.24), and its last
                // curve ends exactly at (9.22, 7.64) again.
                moveTo(9.22f, 7.64f)
                lineTo(9.21f, 7.64f)
                curveTo(9.1f, 7.55f, 9.0f, 7.47f, 8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                lineTo(8.9f, 7.38f)
                // These curves follow a roughly horizontal run from (7.89, 6.54) toward the left
                // end of this contour near x = 4.34.
                curveTo(8.56f, 7.1f, 8.22f, 6.83f, 7.89f, 6.54f)
                curveTo(7.52f, 6.23f, 7.12f, 6.14f, 6.61f, 6.23f)
                curveTo(6.15f, 6.3f, 5.88f, 6.67f, 5.66f, 7.09f)
                curveTo(5.51f, 7.4f, 5.35f, 7.72f, 5.19f, 8.04f)
                lineTo(5.11f, 8.2f)
                curveTo(5.09f, 8.24f, 5.07f, 8.28f, 5.05f, 8.33f)
                lineTo(5.05f, 8.33f)
                curveTo(5.01f, 8.39f, 4.98f, 8.46f, 4.95f, 8.52f)
                curveTo(4.93f, 8.55f, 4.92f, 8.57f, 4.91f, 8.6f)
                lineTo(4.7f, 9.02f)
                curveTo(4.69f, 9.04f, 4.68f, 9.06f, 4.67f, 9.08f)
                curveTo(4.66f, 9.09f, 4.65f, 9.11f, 4.65f, 9.12f)
                lineTo(4.54f, 9.33f)
                lineTo(4.53f, 9.35f)
                lineTo(4.5f, 9.4f)
                curveTo(4.43f, 9.55f, 4.38f, 9.7f, 4.36f, 9.86f)
                curveTo(4.34f, 9.96f, 4.34f, 10.07f, 4.36f, 10.17f)
                curveTo(4.38f, 10.28f, 4.42f, 10.39f, 4.47f, 10.49f)
                curveTo(4.53f, 10.61f, 4.6f, 10.71f, 4.68f, 10.8f)
                curveTo(4.79f, 10.94f, 4.94f, 11.05f, 5.1f, 11.13f)
                curveTo(5.27f, 11.21f, 5.45f, 11.24f, 5.63f, 11.24f)
                curveTo(5.69f, 11.24f, 5.75f, 11.23f, 5.81f, 11.22f)
                curveTo(5.85f, 11.21f, 5.88f, 11.2f, 5.92f, 11.18f)
                curveTo(6.03f, 11.15f, 6.13f, 11.12f, 6.23f, 11.08f)
                curveTo(6.38f, 11.01f, 6.53f, 10.94f, 6.68f, 10.87f)
                lineTo(6.84f, 10.8f)
                lineTo(6.97f, 10.74f)
                lineTo(7.08f, 10.7f)
                curveTo(7.09f, 10.69f, 7.11f, 10.68f, 7.13f, 10.68f)
                curveTo(7.41f, 9.42f, 8.18f, 8.34f, 9.22f, 7.64f)
                close()
                // This contour spans roughly x 6.7 to 8.7 and y 3.05 to 5.9, and its final curve
                // ends on its start point (6.93, 5.35).
                moveTo(6.93f, 5.35f)
                curveTo(6.85f, 5.24f, 6.8f, 5.12f, 6.75f, 5.0f)
                curveTo(6.72f, 4.9f, 6.7f, 4.8f, 6.7f, 4.69f)
                curveTo(6.69f, 4.62f, 6.69f, 4.55f, 6.7f, 4.49f)
                curveTo(6.7f, 4.43f, 6.71f, 4.38f, 6.72f, 4.33f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                lineTo(6.73f, 4.32f)
                curveTo(6.74f, 4.28f, 6.74f, 4.25f, 6.75f, 4.22f)
                curveTo(6.78f, 4.12f, 6.81f, 4.02f, 6.84f, 3.92f)
                curveTo(6.87f, 3.82f, 6.91f, 3.73f, 6.95f, 3.64f)
                curveTo(6.97f, 3.6f, 6.99f, 3.56f, 7.01f, 3.52f)
                lineTo(7.01f, 3.52f)
                curveTo(7.02f, 3.5f, 7.04f, 3.47f, 7.05f, 3.44f)
                curveTo(7.09f, 3.38f, 7.13f, 3.32f, 7.17f, 3.27f)
                curveTo(7.25f, 3.18f, 7.35f, 3.12f, 7.46f, 3.08f)
                curveTo(7.47f, 3.08f, 7.48f, 3.07f, 7.49f, 3.07f)
                curveTo(7.53f, 3.06f, 7.57f, 3.05f, 7.62f, 3.05f)
                curveTo(7.81f, 3.06f, 7.99f, 3.14f, 8.12f, 3.27f)
                curveTo(8.14f, 3.29f, 8.16f, 3.31f, 8.18f, 3.32f)
                lineTo(8.2f, 3.34f)
                curveTo(8.21f, 3.35f, 8.22f, 3.37f, 8.23f, 3.38f)
                curveTo(8.39f, 3.56f, 8.52f, 3.77f, 8.6f, 4.0f)
                curveTo(8.63f, 4.07f, 8.66f, 4.14f, 8.68f, 4.21f)
                curveTo(8.69f, 4.25f, 8.69f, 4.29f, 8.69f, 4.31f)
                verticalLineTo(4.37f)
                curveTo(8.71f, 4.6f, 8.68f, 4.84f, 8.6f, 5.06f)
                curveTo(8.6f, 5.07f, 8.6f, 5.07f, 8.6f, 5.08f)
                curveTo(8.59f, 5.09f, 8.59f, 5.09f, 8.58f, 5.1f)
                lineTo(8.58f, 5.1f)
                lineTo(8.58f, 5.12f)
                lineTo(8.57f, 5.13f)
                curveTo(8.57f, 5.14f, 8.57f, 5.14f, 8.56f, 5.15f)
                curveTo(8.56f, 5.16f, 8.55f, 5.18f, 8.54f, 5.19f)
                curveTo(8.54f, 5.2f, 8.53f, 5.22f, 8.52f, 5.23f)
                lineTo(8.51f, 5.26f)
                curveTo(8.5f, 5.27f, 8.49f, 5.28f, 8.48f, 5.3f)
                lineTo(8.47f, 5.32f)
                curveTo(8.46f, 5.34f, 8.45f, 5.35f, 8.44f, 5.36f)
                curveTo(8.37f, 5.45f, 8.3f, 5.53f, 8.21f, 5.59f)
                curveTo(8.18f, 5.62f, 8.15f, 5.64f, 8.12f, 5.66f)
                curveTo(7.7f, 5.91f, 7.17f, 5.71f, 6.93f, 5.35f)
                close()
                // This is the last contour of the first block. It ends at (4.24, 6.76) with no
                // close(), and a fill treats an open contour as if a straight edge ran back to its
                // start (4.53, 7.71).
                moveTo(4.53f, 7.71f)
                lineTo(4.52f, 7.76f)
                lineTo(4.52f, 7.77f)
                curveTo(4.49f, 7.96f, 4.4f, 8.15f, 4.27f, 8.3f)
                curveTo(4.22f, 8.35f, 4.15f, 8.4f, 4.08f, 8.43f)
                horizontalLineTo(4.06f)
                lineTo(4.04f, 8.44f)
                curveTo(4.04f, 8.45f, 4.03f, 8.45f, 4.01f, 8.45f)
                curveTo(3.92f, 8.49f, 3.83f, 8.51f, 3.73f, 8.51f)
                curveTo(3.57f, 8.53f, 3.41f, 8.49f, 3.27f, 8.42f)
                curveTo(3.18f, 8.37f, 3.1f, 8.31f, 3.02f, 8.24f)
                curveTo(2.96f, 8.18f, 2.9f, 8.12f, 2.85f, 8.05f)
                curveTo(2.82f, 8.01f, 2.8f, 7.97f, 2.77f, 7.93f)
                curveTo(2.7f, 7.79f, 2.63f, 7.63f, 2.58f, 7.48f)
                curveTo(2.52f, 7.1f, 2.5f, 6.8f, 2.62f, 6.51f)
                curveTo(2.65f, 6.45f, 2.68f, 6.4f, 2.72f, 6.35f)
                lineTo(2.73f, 6.33f)
                curveTo(2.8f, 6.24f, 2.89f, 6.18f, 3.0f, 6.15f)
                curveTo(3.08f, 6.12f, 3.17f, 6.12f, 3.26f, 6.13f)
                horizontalLineTo(3.31f)
                curveTo(3.49f, 6.17f, 3.66f, 6.24f, 3.81f, 6.34f)
                lineTo(3.83f, 6.35f)
                curveTo(3.86f, 6.37f, 3.89f, 6.39f, 3.92f, 6.42f)
                lineTo(3.97f, 6.47f)
                lineTo(3.97f, 6.47f)
                curveTo(4.0f, 6.49f, 4.02f, 6.52f, 4.05f, 6.54f)
                lineTo(4.07f, 6.56f)
                lineTo(4.09f, 6.59f)
                lineTo(4.13f, 6.62f)
                lineTo(4.16f, 6.65f)
                curveTo(4.17f, 6.67f, 4.18f, 6.68f, 4.19f, 6.69f)
                lineTo(4.23f, 6.74f)
                curveTo(4.24f, 6.75f, 4.24f, 6.75f, 4.24f, 6.76f)
            }
            // Second block, with the same fill and settings. Its even-odd parity is worked out
            // only over its own contours, so it paints over the first block and cannot cut holes
            // in it.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.24f, 6.76f)
                lineTo(4.26f, 6.78f)
                lineTo(4.27f, 6.79f)
                lineTo(4.28f, 6.81f)
                lineTo(4.3f, 6.83f)
                verticalLineTo(6.84f)
                lineTo(4.31f, 6.85f)
                lineTo(4.34f, 6.9f)
                lineTo(4.35f, 6.92f)
                lineTo(4.38f, 6.95f)
                lineTo(4.41f, 6.99f)
                curveTo(4.41f, 7.0f, 4.42f, 7.02f, 4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.03f)
                lineTo(4.43f, 7.04f)
                curveTo(4.43f, 7.04f, 4.43f, 7.05f, 4.44f, 7.05f)
                curveTo(4.44f, 7.06f, 4.45f, 7.07f, 4.45f, 7.07f)
                curveTo(4.46f, 7.09f, 4.46f, 7.11f, 4.47f, 7.13f)
                curveTo(4.48f, 7.15f, 4.49f, 7.18f, 4.5f, 7.2f)
                curveTo(4.5f, 7.21f, 4.5f, 7.21f, 4.5f, 7.22f)
                lineTo(4.51f, 7.26f)
                verticalLineTo(7.29f)
                lineTo(4.52f, 7.31f)
                curveTo(4.52f, 7.32f, 4.52f, 7.33f, 4.52f, 7.34f)
                curveTo(4.53f, 7.36f, 4.53f, 7.38f, 4.53f, 7.4f)
                curveTo(4.53f, 7.4f, 4.53f, 7.41f, 4.53f, 7.42f)
                // verticalLineTo keeps x at 4.53; the steps after it only climb in y from 7.46 up
                // to 7.71 along x = 4.53.
                verticalLineTo(7.46f)
                curveTo(4.53f, 7.46f, 4.53f, 7.47f, 4.53f, 7.48f)
                verticalLineTo(7.51f)
                verticalLineTo(7.54f)
                verticalLineTo(7.62f)
                verticalLineTo(7.64f)
                verticalLineTo(7.66f)
                verticalLineTo(7.71f)
                // close() draws the edge back to the first point of this block's first contour.
                close()
                // A separate closed contour covering roughly x 3.98 to 6.17 and y 3.45 to 6.29;
                // its final curve returns to (3.99, 5.06).
                moveTo(3.99f, 5.06f)
                curveTo(4.0f, 5.15f, 4.01f, 5.23f, 4.03f, 5.31f)
                curveTo(4.06f, 5.43f, 4.11f, 5.55f, 4.17f, 5.66f)
                curveTo(4.2f, 5.72f, 4.24f, 5.77f, 4.29f, 5.83f)
                curveTo(4.31f, 5.86f, 4.34f, 5.89f, 4.37f, 5.92f)
                lineTo(4.41f, 5.96f)
                curveTo(4.46f, 6.01f, 4.5f, 6.05f, 4.56f, 6.09f)
                curveTo(4.57f, 6.11f, 4.59f, 6.12f, 4.61f, 6.13f)
                lineTo(4.64f, 6.15f)
                lineTo(4.67f, 6.17f)
                lineTo(4.7f, 6.19f)
                lineTo(4.73f, 6.2f)
                horizontalLineTo(4.74f)
                lineTo(4.75f, 6.21f)
                lineTo(4.77f, 6.22f)
                curveTo(4.79f, 6.23f, 4.81f, 6.23f, 4.83f, 6.24f)
                lineTo(4.85f, 6.25f)
                lineTo(4.9f, 6.26f)
                horizontalLineTo(4.92f)
                lineTo(4.96f, 6.27f)
                lineTo(4.99f, 6.28f)
                horizontalLineTo(5.03f)
                // After the run of short straight steps, these curves sweep from (5.03, 6.28)
                // around the right side of the contour through (6.14, 5.0).
                curveTo(5.16f, 6.29f, 5.29f, 6.28f, 5.42f, 6.24f)
                curveTo(5.54f, 6.2f, 5.66f, 6.14f, 5.75f, 6.05f)
                curveTo(5.9f, 5.92f, 6.02f, 5.76f, 6.09f, 5.58f)
                curveTo(6.15f, 5.39f, 6.17f, 5.19f, 6.14f, 5.0f)
                curveTo(6.14f, 4.99f, 6.14f, 4.99f, 6.14f, 4.98f)
                curveTo(6.13f, 4.93f, 6.12f, 4.89f, 6.11f, 4.84f)
                lineTo(6.09f, 4.77f)
                curveTo(6.08f, 4.75f, 6.07f, 4.72f, 6.06f, 4.7f)
                curveTo(6.06f, 4.69f, 6.06f, 4.69f, 6.06f, 4.68f)
                curveTo(6.04f, 4.62f, 6.02f, 4.56f, 5.99f, 4.5f)
                curveTo(5.96f, 4.44f, 5.95f, 4.41f, 5.92f, 4.36f)
                lineTo(5.91f, 4.34f)
                curveTo(5.83f, 4.2f, 5.74f, 4.08f, 5.64f, 3.96f)
                lineTo(5.63f, 3.95f)
                curveTo(5.57f, 3.88f, 5.5f, 3.82f, 5.42f, 3.75f)
                curveTo(5.36f, 3.71f, 5.3f, 3.67f, 5.23f, 3.63f)
                curveTo(5.13f, 3.57f, 5.01f, 3.52f, 4.89f, 3.49f)
                curveTo(4.75f, 3.45f, 4.59f, 3.46f, 4.45f, 3.53f)
                curveTo(4.32f, 3.59f, 4.21f, 3.7f, 4.14f, 3.84f)
                curveTo(4.09f, 3.95f, 4.05f, 4.06f, 4.03f, 4.18f)
                verticalLineTo(4.19f)
                curveTo(4.01f, 4.29f, 3.99f, 4.4f, 3.99f, 4.51f)
                curveTo(3.98f, 4.67f, 3.98f, 4.83f, 3.99f, 4.99f)
                lineTo(3.99f, 5.02f)
                lineTo(3.99f, 5.02f)
                curveTo(3.99f, 5.04f, 3.99f, 5.05f, 3.99f, 5.06f)
                close()
            }
            // Third block, filled on its own like the others: an outer circle plus two inner
            // contours that become holes under EvenOdd.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A circle of radius 4 centred on (12, 11.79), built from four cubic quarter arcs
                // that start at its top point.
                moveTo(12.0f, 7.79f)
                // The control offset 12 - 9.79 = 2.21 is about 0.552 × 4, the usual factor for
                // approximating a quarter circle with one cubic Bézier; this arc ends at the left
                // point (8, 11.79).
                curveTo(9.79f, 7.79f, 8.0f, 9.59f, 8.0f, 11.79f)
                curveTo(8.0f, 14.0f, 9.79f, 15.79f, 12.0f, 15.79f)
                curveTo(14.21f, 15.79f, 16.0f, 14.0f, 16.0f, 11.79f)
                // The fourth arc returns to (12, 7.79), so the circle closes with no gap.
                curveTo(16.0f, 9.59f, 14.21f, 7.79f, 12.0f, 7.79f)
                close()
                // Inner contour on the left side of the circle. Its farthest point (8.8, 11.79) is
                // 12 - 8.8 = 3.2 from the centre, so the contour lies inside the radius-4 circle,
                // is covered twice and is left unpainted.
                moveTo(11.6f, 14.97f)
                curveTo(10.02f, 14.77f, 8.8f, 13.43f, 8.8f, 11.79f)
                curveTo(8.8f, 11.55f, 8.83f, 11.31f, 8.88f, 11.08f)
                // Straight diagonal from (8.88, 11.08) to (10.8, 12.99).
                lineTo(10.8f, 12.99f)
                verticalLineTo(13.39f)
                // Ends at (11.6, 14.19); the verticalLineTo after it keeps x = 11.6 and returns to
                // the contour's start (11.6, 14.97).
                curveTo(10.8f, 13.83f, 11.16f, 14.19f, 11.6f, 14.19f)
                verticalLineTo(14.97f)
                close()
                // Second hole, on the right. Its outer arc reaches (15.2, 11.79), which is 3.2
                // from the centre, the same distance as the left hole's edge.
                moveTo(14.36f, 13.95f)
                curveTo(14.26f, 13.63f, 13.96f, 13.39f, 13.6f, 13.39f)
                // From (13.6, 13.39) this moves left to (13.2, 13.39); the vertical, horizontal
                // and short corner curves after it trace a staircase that ends at (13.2, 8.83).
                horizontalLineTo(13.2f)
                verticalLineTo(12.19f)
                curveTo(13.2f, 11.97f, 13.02f, 11.79f, 12.8f, 11.79f)
                horizontalLineTo(10.4f)
                verticalLineTo(10.99f)
                horizontalLineTo(11.2f)
                curveTo(11.42f, 10.99f, 11.6f, 10.81f, 11.6f, 10.59f)
                verticalLineTo(9.79f)
                horizontalLineTo(12.4f)
                curveTo(12.84f, 9.79f, 13.2f, 9.43f, 13.2f, 8.99f)
                // verticalLineTo keeps x = 13.2 and ends at (13.2, 8.83), where this hole's curved
                // outer edge begins.
                verticalLineTo(8.83f)
                curveTo(14.37f, 9.31f, 15.2f, 10.45f, 15.2f, 11.79f)
                // Ends at (14.36, 13.95), the contour's start point, so close() adds no edge.
                curveTo(15.2f, 12.63f, 14.88f, 13.38f, 14.36f, 13.95f)
                close()
            }
        }
            .build()
        // Reads the field that was just assigned; the !! is needed only because a top-level var
        // cannot be smart-cast, and build() is typed to return a non-null ImageVector.
        return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanetDark!!
    }

/**
 * Cache for the getter above: null until the first read builds the icon, and after that it holds
 * that ImageVector. Because it is private to the file, only this file's code can assign it.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewPlanetDark: ImageVector? = null
