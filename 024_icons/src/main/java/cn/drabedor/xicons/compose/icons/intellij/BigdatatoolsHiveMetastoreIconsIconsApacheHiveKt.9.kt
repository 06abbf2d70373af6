/*
 * Adds one filled vector path to an ImageVector.Builder that the caller supplies. The outline is
 * made of many small closed subpaths: tiny polygons of a few hundredths of a unit, followed by
 * chains of thin curved bands. A PathBuilder collects the drawing commands in the order they are
 * called, and its node list is passed to addPath. The builder keeps no state between calls, so
 * each call appends the same path again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Draws into the given builder and returns nothing. Because ImageVector paint paths in the order
 * they were added, this path covers any path added to the same builder before the call.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part7(scope: ImageVector.Builder) {
    // `nodes` is read only after the apply block has run, so the path holds every command below,
    // in order. The NonZero rule fills a point when its winding number is not zero. If this were
    // switched to EvenOdd, spots where two bands overlap would be counted twice and drawn as
    // holes.
    scope.addPath(
        pathData = PathBuilder().apply {
            close()
            // (8.3,4.81), (8.27,4.76) and the repeated point all lie on one line, so this subpath
            // runs along a short segment and comes back the same way.
            moveTo(8.3f, 4.81f)
            lineTo(8.27f, 4.76f)
            lineTo(8.27f, 4.76f)
            lineTo(8.3f, 4.81f)
            close()
            moveTo(8.15f, 4.89f)
            lineTo(8.12f, 4.84f)
            lineTo(8.16f, 4.94f)
            lineTo(8.15f, 4.89f)
            close()
            moveTo(8.77f, 4.89f)
            lineTo(8.78f, 4.83f)
            lineTo(8.78f, 4.83f)
            lineTo(8.77f, 4.89f)
            close()
            moveTo(9.03f, 4.93f)
            lineTo(9.05f, 4.88f)
            lineTo(9.05f, 4.87f)
            lineTo(9.04f, 4.87f)
            lineTo(9.03f, 4.93f)
            close()
            // horizontalLineTo and verticalLineTo take absolute coordinates. Here they make the
            // corners (11.43,7.04) and (11.43,6.99), which give a quad about 0.06 by 0.05 units.
            moveTo(11.37f, 7.04f)
            horizontalLineTo(11.43f)
            verticalLineTo(6.99f)
            lineTo(11.38f, 6.99f)
            lineTo(11.37f, 7.04f)
            close()
            moveTo(10.69f, 7.06f)
            lineTo(10.68f, 7.01f)
            lineTo(10.66f, 7.01f)
            lineTo(10.64f, 7.03f)
            lineTo(10.69f, 7.06f)
            close()
            moveTo(11.37f, 7.04f)
            lineTo(11.38f, 7.1f)
            lineTo(11.43f, 7.09f)
            verticalLineTo(7.04f)
            horizontalLineTo(11.37f)
            close()
            // The points are spaced only 0.04 to 0.09 apart. Each subpath is closed on its own, so
            // a move here does not join it to the previous shape.
            moveTo(10.55f, 7.43f)
            lineTo(10.5f, 7.41f)
            lineTo(10.59f, 7.47f)
            lineTo(10.55f, 7.43f)
            close()
            moveTo(10.58f, 7.32f)
            lineTo(10.53f, 7.31f)
            lineTo(10.53f, 7.31f)
            lineTo(10.58f, 7.32f)
            close()
            moveTo(14.38f, 8.68f)
            lineTo(14.42f, 8.72f)
            lineTo(14.42f, 8.72f)
            lineTo(14.38f, 8.68f)
            close()
            moveTo(14.46f, 8.61f)
            lineTo(14.49f, 8.65f)
            lineTo(14.43f, 8.56f)
            lineTo(14.46f, 8.61f)
            close()
            moveTo(13.95f, 8.92f)
            lineTo(13.96f, 8.97f)
            lineTo(13.96f, 8.97f)
            lineTo(13.95f, 8.92f)
            close()
            // This polygon has four distinct corners and reaches down to (13.22,8.62). It is a
            // little larger than its neighbours.
            moveTo(13.39f, 8.72f)
            lineTo(13.41f, 8.67f)
            lineTo(13.22f, 8.62f)
            lineTo(13.35f, 8.76f)
            lineTo(13.39f, 8.72f)
            close()
            moveTo(13.51f, 8.77f)
            lineTo(13.49f, 8.82f)
            lineTo(13.49f, 8.82f)
            lineTo(13.51f, 8.77f)
            close()
            moveTo(14.14f, 8.76f)
            lineTo(14.15f, 8.82f)
            lineTo(14.16f, 8.81f)
            lineTo(14.14f, 8.76f)
            close()
            moveTo(10.37f, 10.11f)
            lineTo(10.4f, 10.16f)
            lineTo(10.42f, 10.14f)
            verticalLineTo(10.11f)
            horizontalLineTo(10.37f)
            close()
            moveTo(10.86f, 10.17f)
            lineTo(10.86f, 10.23f)
            lineTo(10.88f, 10.12f)
            lineTo(10.86f, 10.17f)
            close()
            // The corners run from (10.12,10.45) down to (10.12,10.58). This is the tallest of the
            // small polygons in this group.
            moveTo(10.18f, 10.45f)
            lineTo(10.12f, 10.45f)
            lineTo(10.12f, 10.58f)
            lineTo(10.22f, 10.49f)
            lineTo(10.18f, 10.45f)
            close()
            moveTo(10.2f, 10.43f)
            lineTo(10.24f, 10.47f)
            lineTo(10.24f, 10.47f)
            lineTo(10.2f, 10.43f)
            close()
            moveTo(10.52f, 8.17f)
            lineTo(10.52f, 8.11f)
            lineTo(10.51f, 8.11f)
            lineTo(10.5f, 8.12f)
            lineTo(10.52f, 8.17f)
            close()
            moveTo(10.84f, 8.15f)
            lineTo(10.89f, 8.16f)
            lineTo(10.89f, 8.16f)
            lineTo(10.84f, 8.15f)
            close()
            moveTo(10.52f, 8.17f)
            lineTo(10.49f, 8.12f)
            lineTo(10.55f, 8.22f)
            lineTo(10.52f, 8.17f)
            close()
            moveTo(11.71f, 7.95f)
            lineTo(11.72f, 8.0f)
            lineTo(11.72f, 7.89f)
            lineTo(11.71f, 7.95f)
            close()
            // The second corner is at x 11.32, so this sliver stretches about 0.2 units to the
            // left of its start.
            moveTo(11.52f, 8.0f)
            lineTo(11.5f, 7.95f)
            lineTo(11.32f, 8.01f)
            lineTo(11.5f, 8.06f)
            lineTo(11.52f, 8.0f)
            close()
            moveTo(11.56f, 8.36f)
            lineTo(11.55f, 8.31f)
            lineTo(11.55f, 8.31f)
            lineTo(11.56f, 8.36f)
            close()
            moveTo(11.88f, 8.46f)
            lineTo(11.88f, 8.52f)
            lineTo(11.89f, 8.41f)
            lineTo(11.88f, 8.46f)
            close()
            moveTo(11.61f, 8.47f)
            lineTo(11.61f, 8.42f)
            lineTo(11.61f, 8.42f)
            lineTo(11.61f, 8.47f)
            close()
            moveTo(10.7f, 8.64f)
            lineTo(10.67f, 8.6f)
            lineTo(10.73f, 8.69f)
            lineTo(10.7f, 8.64f)
            close()
            moveTo(10.88f, 8.49f)
            lineTo(10.94f, 8.5f)
            lineTo(10.97f, 8.35f)
            lineTo(10.85f, 8.45f)
            lineTo(10.88f, 8.49f)
            close()
            // A thin curved band begins here. The curve runs from (3.87,1.53) to (4.43,1.03), a
            // lineTo steps about 0.1 across to (4.37,0.93), and a second curve comes back to
            // (3.79,1.45). The band is about 0.1 units wide.
            moveTo(3.87f, 1.53f)
            curveTo(4.07f, 1.32f, 4.25f, 1.15f, 4.43f, 1.03f)
            lineTo(4.37f, 0.93f)
            curveTo(4.17f, 1.06f, 3.99f, 1.24f, 3.79f, 1.45f)
            lineTo(3.87f, 1.53f)
            close()
            // This band ends at (3.87,1.53), which is where the previous band starts. Linked this
            // way, the bands form one continuous filled stroke across the following subpaths.
            moveTo(3.56f, 1.88f)
            curveTo(3.66f, 1.76f, 3.76f, 1.64f, 3.87f, 1.53f)
            lineTo(3.79f, 1.45f)
            curveTo(3.67f, 1.57f, 3.57f, 1.69f, 3.47f, 1.8f)
            lineTo(3.56f, 1.88f)
            close()
            moveTo(2.98f, 2.45f)
            curveTo(3.21f, 2.28f, 3.38f, 2.08f, 3.56f, 1.88f)
            lineTo(3.47f, 1.8f)
            curveTo(3.29f, 2.01f, 3.13f, 2.2f, 2.92f, 2.36f)
            lineTo(2.98f, 2.45f)
            close()
            moveTo(2.46f, 2.62f)
            curveTo(2.71f, 2.61f, 2.91f, 2.51f, 2.99f, 2.45f)
            lineTo(2.91f, 2.36f)
            curveTo(2.86f, 2.41f, 2.68f, 2.5f, 2.46f, 2.51f)
            lineTo(2.46f, 2.62f)
            close()
            moveTo(2.39f, 2.63f)
            curveTo(2.42f, 2.63f, 2.44f, 2.62f, 2.46f, 2.62f)
            lineTo(2.46f, 2.51f)
            curveTo(2.43f, 2.51f, 2.41f, 2.51f, 2.38f, 2.51f)
            lineTo(2.39f, 2.63f)
            close()
            moveTo(2.07f, 2.62f)
            curveTo(2.23f, 2.64f, 2.31f, 2.64f, 2.39f, 2.63f)
            lineTo(2.38f, 2.51f)
            curveTo(2.31f, 2.52f, 2.23f, 2.53f, 2.08f, 2.51f)
            lineTo(2.07f, 2.62f)
            close()
            // Here each side of the band uses two curves. One side passes (1.83,2.59) on its way
            // to (2.05,2.62), and the other returns through (1.79,2.48) to (1.51,2.69). This lets
            // the band bend more sharply than a single cubic allows.
            moveTo(1.6f, 2.77f)
            curveTo(1.68f, 2.67f, 1.75f, 2.61f, 1.83f, 2.59f)
            curveTo(1.9f, 2.57f, 1.97f, 2.57f, 2.05f, 2.62f)
            lineTo(2.1f, 2.51f)
            curveTo(2.0f, 2.46f, 1.89f, 2.45f, 1.79f, 2.48f)
            curveTo(1.69f, 2.52f, 1.6f, 2.59f, 1.51f, 2.69f)
            lineTo(1.6f, 2.77f)
            close()
            // The band turns back on itself here. It leaves (1.1,3.82) toward (1.6,2.76), and the
            // next band starts from the same point (1.1,3.82) and heads the other way.
            moveTo(1.1f, 3.82f)
            curveTo(1.19f, 3.51f, 1.42f, 3.02f, 1.6f, 2.76f)
            lineTo(1.51f, 2.7f)
            curveTo(1.32f, 2.97f, 1.09f, 3.47f, 0.99f, 3.79f)
            lineTo(1.1f, 3.82f)
            close()
            moveTo(1.88f, 5.74f)
            curveTo(1.39f, 5.23f, 0.91f, 4.59f, 1.1f, 3.82f)
            lineTo(0.99f, 3.79f)
            curveTo(0.78f, 4.63f, 1.31f, 5.31f, 1.8f, 5.82f)
            lineTo(1.88f, 5.74f)
            close()
            moveTo(2.75f, 6.83f)
            curveTo(2.56f, 6.43f, 2.31f, 6.16f, 1.88f, 5.74f)
            lineTo(1.8f, 5.82f)
            curveTo(2.23f, 6.24f, 2.47f, 6.5f, 2.64f, 6.87f)
            lineTo(2.75f, 6.83f)
            close()
            moveTo(2.96f, 7.34f)
            curveTo(2.9f, 7.17f, 2.83f, 6.98f, 2.75f, 6.82f)
            lineTo(2.64f, 6.88f)
            curveTo(2.72f, 7.02f, 2.79f, 7.2f, 2.85f, 7.38f)
            lineTo(2.96f, 7.34f)
            close()
            // The corners (2.96,7.34) and (2.86,7.38) each appear twice. The subpath therefore
            // traces one 0.1-unit segment out and back, at the end that the next band shares.
            moveTo(2.96f, 7.34f)
            lineTo(2.96f, 7.34f)
            lineTo(2.86f, 7.38f)
            lineTo(2.86f, 7.38f)
            lineTo(2.96f, 7.34f)
            close()
            moveTo(3.09f, 7.66f)
            curveTo(3.05f, 7.57f, 3.01f, 7.46f, 2.96f, 7.34f)
            lineTo(2.85f, 7.38f)
            curveTo(2.9f, 7.5f, 2.94f, 7.61f, 2.98f, 7.71f)
            lineTo(3.09f, 7.66f)
            close()
            // This subpath joins (3.09,7.66) to (2.99,7.71). That closes a gap of a few hundredths
            // between two neighbouring bands.
            moveTo(3.1f, 7.68f)
            lineTo(3.09f, 7.66f)
            lineTo(2.99f, 7.71f)
            lineTo(2.99f, 7.73f)
            lineTo(3.1f, 7.68f)
            close()
            // This last subpath has no close(). When the path is filled, an open subpath is
            // treated as closed, so the fill runs back from (3.16,7.84) to (3.18,7.73).
            moveTo(3.18f, 7.73f)
            curveTo(3.16f, 7.73f, 3.14f, 7.72f, 3.13f, 7.72f)
            curveTo(3.12f, 7.71f, 3.12f, 7.71f, 3.11f, 7.71f)
            curveTo(3.11f, 7.71f, 3.11f, 7.71f, 3.1f, 7.68f)
            lineTo(2.99f, 7.73f)
            curveTo(3.01f, 7.75f, 3.02f, 7.79f, 3.05f, 7.81f)
            curveTo(3.07f, 7.82f, 3.08f, 7.82f, 3.1f, 7.83f)
            // The stroke is null, so the stroke width, cap, join and miter settings below are not
            // drawn. Only the solid fill at fillAlpha 1.0 shows.
            curveTo(3.12f, 7.83f, 3.14f, 7.84f, 3.16f, 7.84f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4278190080L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
