/*
 * Appends one black, even-odd filled path to the ImageVector.Builder passed in. It adds nothing
 * else and returns nothing. The path is a series of subpaths: each begins with moveTo and usually
 * ends with close, and all share one fill, colour and fill rule. Because the builder keeps paths
 * in call order, a path added later in the same builder draws over this one. The caller must run
 * this before calling build() on that builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds one black, even-odd filled path of the Apache Hive icon to the given builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape3Part1(scope: ImageVector.Builder) {
    // with(scope) makes the builder the receiver, so the path call below adds to the caller's
    // builder instead of creating a new one.
    with(scope) {
        // stroke is null, so strokeAlpha, width, cap, join and miter have no visible effect. With
        // EvenOdd, a point covered by two overlapping subpaths is left unfilled, so an inner
        // subpath cuts a hole in an outer one.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // No moveTo comes first, so this curve starts from the path's initial point, the
            // origin. curveTo takes two control points and then the end point: here the controls
            // are (13.0, 4.46) and (13.03, 4.42), and the end is (13.02, 4.36).
            curveTo(13.0f, 4.46f, 13.03f, 4.42f, 13.02f, 4.36f)
            curveTo(13.03f, 4.25f, 12.95f, 4.11f, 12.87f, 3.96f)
            curveTo(12.85f, 3.92f, 12.82f, 3.87f, 12.8f, 3.82f)
            curveTo(12.7f, 3.63f, 12.59f, 3.41f, 12.44f, 3.18f)
            curveTo(12.09f, 2.69f, 11.8f, 2.3f, 11.27f, 2.06f)
            curveTo(11.12f, 2.0f, 10.53f, 1.93f, 10.32f, 1.97f)
            curveTo(10.07f, 2.02f, 9.86f, 2.07f, 9.69f, 2.18f)
            curveTo(9.56f, 2.27f, 9.44f, 2.38f, 9.32f, 2.49f)
            curveTo(9.2f, 2.59f, 9.09f, 2.69f, 8.97f, 2.77f)
            curveTo(8.53f, 2.55f, 8.27f, 2.38f, 8.17f, 2.3f)
            curveTo(8.14f, 2.28f, 8.12f, 2.27f, 8.11f, 2.27f)
            curveTo(7.79f, 2.09f, 7.4f, 1.89f, 6.99f, 1.7f)
            curveTo(6.78f, 1.52f, 5.54f, 1.07f, 4.4f, 0.98f)
            // This lineTo ends at the point the previous curve already reached, so it adds a
            // zero-length segment. close() then draws the straight edge back to the subpath's
            // start.
            lineTo(4.4f, 0.98f)
            close()
            // moveTo lifts the pen and starts a separate subpath. Coordinates are in the builder's
            // viewport units, not pixels.
            moveTo(5.75f, 12.72f)
            curveTo(5.55f, 12.5f, 5.36f, 12.07f, 5.21f, 11.71f)
            curveTo(6.05f, 12.22f, 7.41f, 12.77f, 8.56f, 12.74f)
            curveTo(8.67f, 12.94f, 8.81f, 13.16f, 8.92f, 13.32f)
            curveTo(7.46f, 13.55f, 6.44f, 13.1f, 5.82f, 12.79f)
            curveTo(5.79f, 12.77f, 5.77f, 12.75f, 5.75f, 12.72f)
            close()
            // This shape and the next one are filled on their own unless they overlap another
            // subpath. Under even-odd, any overlap becomes a hole.
            moveTo(5.29f, 10.73f)
            curveTo(5.83f, 11.21f, 6.39f, 11.71f, 8.33f, 12.13f)
            lineTo(8.34f, 12.12f)
            curveTo(8.33f, 11.9f, 8.39f, 11.64f, 8.45f, 11.49f)
            lineTo(8.45f, 11.48f)
            curveTo(6.61f, 11.26f, 5.23f, 9.79f, 4.94f, 9.01f)
            curveTo(4.84f, 9.48f, 4.85f, 9.96f, 4.9f, 10.41f)
            curveTo(5.04f, 10.51f, 5.16f, 10.62f, 5.29f, 10.73f)
            close()
            // The plain lineTo pairs inside this subpath join curve ends that differ by about 0.01
            // units. They keep the outline continuous.
            moveTo(8.67f, 10.96f)
            curveTo(8.64f, 11.02f, 8.61f, 11.09f, 8.58f, 11.17f)
            curveTo(7.93f, 10.86f, 7.39f, 10.47f, 6.86f, 10.08f)
            lineTo(6.86f, 10.08f)
            lineTo(6.84f, 10.07f)
            curveTo(5.97f, 9.44f, 5.75f, 8.68f, 5.6f, 7.69f)
            curveTo(5.62f, 7.66f, 5.65f, 7.64f, 5.67f, 7.63f)
            curveTo(5.95f, 7.44f, 6.26f, 7.31f, 6.58f, 7.23f)
            curveTo(6.87f, 8.31f, 7.46f, 9.39f, 8.04f, 10.37f)
            curveTo(8.08f, 10.41f, 8.11f, 10.45f, 8.14f, 10.49f)
            lineTo(8.14f, 10.49f)
            curveTo(8.29f, 10.7f, 8.38f, 10.81f, 8.67f, 10.96f)
            close()
            moveTo(7.58f, 13.95f)
            curveTo(8.11f, 13.94f, 8.66f, 13.94f, 9.18f, 13.71f)
            curveTo(9.22f, 13.79f, 9.28f, 13.87f, 9.31f, 13.91f)
            lineTo(9.31f, 13.91f)
            curveTo(9.32f, 13.92f, 9.33f, 13.93f, 9.33f, 13.94f)
            curveTo(9.83f, 14.58f, 8.71f, 14.43f, 8.48f, 14.39f)
            curveTo(8.07f, 14.33f, 7.67f, 14.17f, 7.29f, 13.95f)
            curveTo(7.39f, 13.95f, 7.48f, 13.95f, 7.58f, 13.95f)
            // All four horizontalLineTo calls target x = 7.58, the x already reached. They add
            // zero-length segments and do not change the filled area.
            horizontalLineTo(7.58f)
            horizontalLineTo(7.58f)
            horizontalLineTo(7.58f)
            horizontalLineTo(7.58f)
            close()
            moveTo(11.36f, 11.13f)
            curveTo(11.03f, 10.86f, 10.74f, 10.59f, 10.56f, 10.32f)
            curveTo(10.51f, 10.59f, 10.35f, 10.8f, 10.2f, 10.99f)
            curveTo(10.17f, 11.03f, 10.14f, 11.07f, 10.11f, 11.11f)
            curveTo(10.07f, 11.16f, 10.05f, 11.23f, 10.22f, 11.47f)
            curveTo(10.26f, 11.53f, 10.42f, 11.54f, 10.53f, 11.53f)
            curveTo(10.5f, 11.51f, 10.46f, 11.48f, 10.43f, 11.46f)
            lineTo(10.43f, 11.46f)
            curveTo(10.33f, 11.4f, 10.24f, 11.34f, 10.22f, 11.28f)
            curveTo(10.42f, 11.42f, 10.6f, 11.45f, 10.77f, 11.43f)
            curveTo(10.8f, 11.43f, 10.85f, 11.39f, 10.89f, 11.33f)
            curveTo(10.96f, 11.17f, 11.01f, 11.13f, 11.07f, 11.09f)
            lineTo(11.08f, 11.09f)
            lineTo(11.21f, 11.26f)
            lineTo(11.36f, 11.13f)
            close()
            moveTo(11.77f, 3.72f)
            curveTo(11.75f, 3.58f, 11.22f, 2.75f, 11.13f, 2.74f)
            lineTo(11.13f, 2.74f)
            moveTo(11.77f, 3.72f)
            curveTo(11.79f, 3.85f, 11.82f, 3.99f, 11.86f, 4.13f)
            close()
            // This subpath and the next one move to (11.86, 4.13) and draw a line to the same
            // point. They enclose no area and add nothing to the fill.
            moveTo(11.86f, 4.13f)
            lineTo(11.86f, 4.13f)
            close()
            moveTo(11.86f, 4.13f)
            lineTo(11.86f, 4.13f)
            close()
            moveTo(11.86f, 4.13f)
            curveTo(11.9f, 4.31f, 11.94f, 4.5f, 11.95f, 4.68f)
            close()
            moveTo(11.95f, 4.68f)
            curveTo(11.87f, 4.37f, 11.77f, 4.07f, 11.66f, 3.77f)
            close()
            moveTo(11.66f, 3.77f)
            curveTo(11.62f, 3.68f, 11.53f, 3.5f, 11.29f, 3.23f)
            close()
            moveTo(11.29f, 3.23f)
            curveTo(11.18f, 3.05f, 11.16f, 2.91f, 11.13f, 2.76f)
            close()
            moveTo(9.55f, 5.52f)
            curveTo(9.65f, 5.68f, 9.74f, 5.83f, 9.84f, 5.91f)
            curveTo(9.78f, 5.77f, 9.72f, 5.62f, 9.66f, 5.45f)
            lineTo(9.66f, 5.45f)
            lineTo(9.66f, 5.45f)
            curveTo(9.52f, 5.05f, 9.36f, 4.61f, 9.06f, 4.34f)
            curveTo(8.65f, 4.21f, 8.1f, 4.21f, 7.54f, 4.2f)
            curveTo(7.37f, 4.2f, 7.21f, 4.19f, 7.05f, 4.19f)
            curveTo(7.27f, 4.25f, 7.53f, 4.28f, 7.79f, 4.32f)
            curveTo(8.25f, 4.38f, 8.71f, 4.45f, 8.99f, 4.62f)
            curveTo(8.99f, 4.64f, 8.98f, 4.66f, 8.95f, 4.67f)
            curveTo(8.93f, 4.67f, 8.91f, 4.66f, 8.88f, 4.66f)
            // The eight lineTo calls to (8.88, 4.66) all repeat the current point. They leave the
            // outline unchanged.
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            lineTo(8.88f, 4.66f)
            curveTo(8.8f, 4.65f, 8.71f, 4.63f, 8.62f, 4.65f)
            curveTo(8.51f, 4.69f, 8.4f, 4.75f, 8.3f, 4.81f)
            curveTo(8.25f, 4.83f, 8.2f, 4.86f, 8.15f, 4.89f)
            curveTo(8.44f, 4.83f, 8.6f, 4.86f, 8.77f, 4.89f)
            curveTo(8.85f, 4.9f, 8.93f, 4.92f, 9.03f, 4.93f)
            curveTo(9.25f, 5.01f, 9.41f, 5.28f, 9.55f, 5.52f)
            close()
            // verticalLineTo(7.04) targets the y the preceding curve already ended on, so it draws
            // no length.
            moveTo(10.69f, 7.06f)
            curveTo(10.92f, 7.01f, 11.15f, 7.02f, 11.37f, 7.04f)
            verticalLineTo(7.04f)
            curveTo(10.93f, 7.11f, 10.83f, 7.13f, 10.55f, 7.43f)
            curveTo(10.56f, 7.39f, 10.57f, 7.36f, 10.58f, 7.32f)
            curveTo(10.6f, 7.24f, 10.62f, 7.15f, 10.69f, 7.06f)
            close()
            // This small subpath and the two after it are separate islands. They are filled unless
            // another subpath covers them.
            moveTo(14.46f, 8.61f)
            curveTo(14.43f, 8.63f, 14.4f, 8.65f, 14.38f, 8.68f)
            curveTo(14.3f, 8.75f, 14.23f, 8.83f, 13.95f, 8.92f)
            curveTo(13.67f, 8.98f, 13.52f, 8.87f, 13.39f, 8.72f)
            curveTo(13.44f, 8.74f, 13.48f, 8.76f, 13.51f, 8.77f)
            curveTo(13.63f, 8.83f, 13.74f, 8.89f, 14.14f, 8.76f)
            lineTo(14.46f, 8.61f)
            close()
            moveTo(10.86f, 10.17f)
            curveTo(10.81f, 10.15f, 10.37f, 10.1f, 10.37f, 10.11f)
            curveTo(10.2f, 10.23f, 10.17f, 10.35f, 10.18f, 10.45f)
            lineTo(10.2f, 10.43f)
            curveTo(10.46f, 10.17f, 10.46f, 10.17f, 10.86f, 10.17f)
            close()
            // Several curves here have end points within about 0.01 units of their start, such as
            // the curve from (10.84, 8.15) to (10.84, 8.12). These add almost no area but keep the
            // outline connected.
            moveTo(10.84f, 8.15f)
            curveTo(10.84f, 8.12f, 10.52f, 8.17f, 10.52f, 8.17f)
            lineTo(10.52f, 8.17f)
            curveTo(10.94f, 7.9f, 11.22f, 7.82f, 11.71f, 7.95f)
            curveTo(11.64f, 7.97f, 11.58f, 7.98f, 11.52f, 8.0f)
            curveTo(11.54f, 8.01f, 11.64f, 8.35f, 11.56f, 8.36f)
            curveTo(11.54f, 8.37f, 11.88f, 8.46f, 11.88f, 8.46f)
            curveTo(11.79f, 8.47f, 11.7f, 8.47f, 11.61f, 8.47f)
            curveTo(11.3f, 8.48f, 11.0f, 8.49f, 10.7f, 8.64f)
            // The segment to (10.88, 8.5) and the curve to (10.88, 8.49) move by at most 0.01
            // units. The final curve returns near the start at (10.84, 8.15) before close().
            lineTo(10.88f, 8.5f)
            curveTo(10.88f, 8.5f, 10.88f, 8.5f, 10.88f, 8.49f)
            lineTo(10.88f, 8.5f)
            curveTo(10.87f, 8.48f, 10.82f, 8.25f, 10.84f, 8.15f)
            close()
        }
    }
}
