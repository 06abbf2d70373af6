/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on every later read. The
 * public extension property is the only entry point. It checks a file-private cache, and on a miss
 * it runs ImageVector.Builder with three filled paths in order. It then stores the result before
 * returning it. Paths draw in the order they are added, so the yellow shape lies underneath and
 * the two black shapes paint over it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon between reads. It is null until the first read of ProvidersHive and is
 * assigned exactly once, inside the getter's also block. It is private to this file, so nothing
 * else can clear it or replace it.
 */
private var providersHiveCache: ImageVector? = null

/**
 * This is an extension property with only a getter and no backing field, which is why the cached
 * value lives in the top-level variable above. Callers reach it as
 * IntellijAIcons.Default.ProvidersHive, and every read after the first returns the identical
 * instance.
 */
public val IntellijAIcons.Default.ProvidersHive: ImageVector
    get() {
        // The cache is copied into a local val first so that the null check and the return act on
        // the same value. Kotlin can then smart-cast it to a non-null ImageVector.
        val current = providersHiveCache
        if (current != null) {
            return current
        }
        // On a cache miss, the builder assembles all three paths and build() produces the
        // immutable ImageVector. The also block stores it in providersHiveCache before it is
        // returned. The viewport is 24 by 24 units and the default size is 24.dp, so one unit
        // equals one dp at that size. Drawn at 48.dp instead, every coordinate doubles, and the
        // start point 4.8 maps to 9.6 dp.
        return ImageVector.Builder(
            name = "ProvidersHive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first layer is a single closed outline filled with a fully opaque color, because
            // the top byte of the ARGB value is FF. Stroke is null, so the line width, cap, join
            // and miter settings have no effect. Only the fill is drawn. EvenOdd matters little
            // here because this path has just one subpath.
            path(
                fill = SolidColor(Color(0xFFFDEE21)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each curveTo below is a cubic Bézier: two control points followed by the end
                // point. The next segment continues from that end point. The outline starts here,
                // and close() later joins the last point back to this start with a straight edge.
                moveTo(4.8f, 1.15f)
                curveTo(4.02f, 1.34f, 3.41f, 2.05f, 2.87f, 2.58f)
                lineTo(1.68f, 2.73f)
                curveTo(1.43f, 3.02f, 1.52f, 3.27f, 1.47f, 3.52f)
                curveTo(1.41f, 3.82f, 1.25f, 4.11f, 1.35f, 4.47f)
                curveTo(1.64f, 4.84f, 1.75f, 5.19f, 1.99f, 5.55f)
                curveTo(2.3f, 6.02f, 2.73f, 6.52f, 3.01f, 7.13f)
                curveTo(3.05f, 7.63f, 5.52f, 7.18f, 6.01f, 7.08f)
                curveTo(5.34f, 7.53f, 4.71f, 8.23f, 4.97f, 10.25f)
                curveTo(5.2f, 11.19f, 5.23f, 12.16f, 7.28f, 13.23f)
                curveTo(7.55f, 13.37f, 8.11f, 13.51f, 8.45f, 13.63f)
                curveTo(8.78f, 13.77f, 9.17f, 13.85f, 10.26f, 13.54f)
                curveTo(10.89f, 13.28f, 11.57f, 13.27f, 12.18f, 13.02f)
                lineTo(11.44f, 13.09f)
                curveTo(10.94f, 13.1f, 10.49f, 13.15f, 10.14f, 13.14f)
                curveTo(9.78f, 13.12f, 9.51f, 12.97f, 9.39f, 12.83f)
                curveTo(9.12f, 12.56f, 8.96f, 12.37f, 8.89f, 12.23f)
                curveTo(8.79f, 12.03f, 8.71f, 11.72f, 8.65f, 11.32f)
                lineTo(9f, 10.33f)
                curveTo(9.76f, 10.4f, 10.01f, 10.97f, 10.68f, 11.19f)
                lineTo(11.46f, 10.77f)
                curveTo(13.75f, 12.03f, 14.66f, 9.85f, 14.92f, 8.25f)
                curveTo(14.89f, 7.6f, 13.54f, 8.45f, 13.63f, 8.15f)
                curveTo(13.63f, 8.01f, 13.66f, 7.87f, 13.62f, 7.72f)
                curveTo(13.47f, 7.1f, 12.96f, 6.39f, 12.65f, 5.82f)
                lineTo(12.98f, 4.16f)
                curveTo(13.19f, 3.99f, 12.02f, 2.3f, 11.07f, 2.07f)
                curveTo(10.23f, 1.87f, 9.2f, 3.05f, 9.2f, 2.91f)
                curveTo(9.08f, 2.59f, 4.85f, 0.98f, 4.8f, 1.15f)
                close()
            }
            // The second layer is opaque black, drawn on top of the yellow shape. It holds five
            // separate subpaths, each begun by moveTo and ended by close(). Under EvenOdd, any
            // area covered by an odd number of these subpaths is filled and any area covered an
            // even number of times is left empty. Overlapping pieces would therefore cut holes
            // rather than merge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the first black subpath. Its closing lineTo returns to this exact start
                // point, so the close() after it adds no extra edge.
                moveTo(4.89f, 9.83f)
                curveTo(4.97f, 10.32f, 5.05f, 10.7f, 5.15f, 10.95f)
                curveTo(5.23f, 11.15f, 5.41f, 11.47f, 5.69f, 11.88f)
                curveTo(6.56f, 12.38f, 7.84f, 12.58f, 9.07f, 12.53f)
                lineTo(8.65f, 11.01f)
                curveTo(6.08f, 10.51f, 5.39f, 8.91f, 5.15f, 8.06f)
                lineTo(4.89f, 9.83f)
                close()
                // This is an independent closed subpath. Its last curve ends back at its own start
                // point, so it is closed without a visible seam.
                moveTo(8.21f, 9.86f)
                curveTo(8.44f, 10.14f, 8.5f, 10.26f, 8.86f, 10.42f)
                curveTo(9.35f, 10.56f, 9.69f, 10.59f, 10.04f, 10.57f)
                curveTo(9.94f, 10.4f, 9.86f, 10.17f, 9.75f, 10.01f)
                curveTo(8.96f, 9.44f, 9.32f, 8.92f, 9.53f, 8.58f)
                curveTo(9.1f, 8.48f, 8.51f, 8.26f, 8.43f, 7.98f)
                curveTo(8.31f, 7.05f, 8.37f, 6.76f, 8.5f, 6.28f)
                curveTo(7.91f, 6.4f, 7.3f, 6.51f, 6.67f, 6.71f)
                curveTo(6.93f, 7.79f, 7.57f, 8.88f, 8.21f, 9.86f)
                close()
                // This subpath likewise starts and ends at the same point, and its final curve
                // closes the loop before close() runs.
                moveTo(10.05f, 5.66f)
                curveTo(9.81f, 5.49f, 9.59f, 4.87f, 9.23f, 4.74f)
                curveTo(8.89f, 4.72f, 8.77f, 4.62f, 8.32f, 4.7f)
                curveTo(8.48f, 4.63f, 8.64f, 4.53f, 8.81f, 4.48f)
                curveTo(8.92f, 4.45f, 9.03f, 4.48f, 9.14f, 4.5f)
                curveTo(9.17f, 4.48f, 9.19f, 4.47f, 9.18f, 4.45f)
                curveTo(8.73f, 4.19f, 7.82f, 4.19f, 7.2f, 4.04f)
                curveTo(7.91f, 4.07f, 8.71f, 4.03f, 9.25f, 4.19f)
                curveTo(9.69f, 4.54f, 9.83f, 5.21f, 10.05f, 5.66f)
                close()
                // This is a small closed shape. Like the others, it is filled on its own and
                // shares no points with its neighbors.
                moveTo(14.01f, 8.28f)
                curveTo(13.92f, 8.52f, 13.59f, 9.19f, 13.49f, 9.41f)
                curveTo(13.35f, 9.55f, 12.52f, 9.95f, 12.25f, 9.9f)
                curveTo(12.2f, 9.89f, 12.58f, 9.62f, 12.79f, 9.54f)
                curveTo(13.05f, 9.45f, 13.3f, 8.97f, 13.32f, 8.91f)
                curveTo(13.38f, 8.8f, 13.45f, 8.36f, 13.56f, 8.23f)
                curveTo(13.67f, 8.1f, 14.1f, 8.05f, 14.01f, 8.28f)
                close()
                // The last black subpath in this layer has its first curve's control point placed
                // on the start point itself. That makes the curve leave the start heading toward
                // the second control point.
                moveTo(10.75f, 7.8f)
                curveTo(10.75f, 7.8f, 11.08f, 7.75f, 11.07f, 7.78f)
                curveTo(11.05f, 7.88f, 11.11f, 8.14f, 11.12f, 8.1f)
                lineTo(10.94f, 8.24f)
                curveTo(11.32f, 8.06f, 11.73f, 8.1f, 12.14f, 8.07f)
                curveTo(12.14f, 8.07f, 11.79f, 7.98f, 11.81f, 7.98f)
                curveTo(11.89f, 7.97f, 11.79f, 7.65f, 11.76f, 7.64f)
                curveTo(11.83f, 7.62f, 11.89f, 7.61f, 11.96f, 7.59f)
                curveTo(11.47f, 7.47f, 11.18f, 7.54f, 10.75f, 7.8f)
                lineTo(10.75f, 7.8f)
                close()
            }
            // The third layer is black again but uses NonZero fill. Wherever its two subpaths
            // overlap, or where an outline crosses itself, the area stays filled instead of being
            // cut out. It is added last, so it paints over both earlier layers.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This long subpath traces a closed outline that runs around much of the drawing.
                // Its final curve returns to this start point before close().
                moveTo(3.75f, 1.56f)
                curveTo(3.42f, 1.88f, 3.28f, 2.12f, 2.94f, 2.35f)
                curveTo(2.87f, 2.41f, 2.68f, 2.49f, 2.44f, 2.51f)
                curveTo(2.33f, 2.51f, 2.25f, 2.53f, 2.05f, 2.51f)
                curveTo(1.86f, 2.41f, 1.61f, 2.54f, 1.44f, 2.73f)
                curveTo(1.25f, 2.98f, 1.28f, 3.45f, 1.18f, 3.75f)
                curveTo(1.1f, 4.05f, 1.1f, 4.35f, 1.2f, 4.62f)
                curveTo(1.33f, 5.03f, 1.51f, 5.4f, 1.81f, 5.69f)
                curveTo(2.25f, 6.09f, 2.5f, 6.38f, 2.68f, 6.75f)
                curveTo(2.82f, 6.98f, 2.85f, 7.16f, 2.96f, 7.39f)
                curveTo(3f, 7.46f, 3.06f, 7.55f, 3.17f, 7.57f)
                curveTo(3.4f, 7.62f, 3.72f, 7.62f, 4f, 7.64f)
                curveTo(4.13f, 7.64f, 4.3f, 7.63f, 4.46f, 7.62f)
                curveTo(4.68f, 7.58f, 4.94f, 7.54f, 5.16f, 7.47f)
                curveTo(5.37f, 7.42f, 5.29f, 7.45f, 5.46f, 7.39f)
                curveTo(5.43f, 7.46f, 5.21f, 7.66f, 5.16f, 7.75f)
                curveTo(4.73f, 8.41f, 4.7f, 9.02f, 4.79f, 9.97f)
                curveTo(4.85f, 10.45f, 4.95f, 10.84f, 5.13f, 11.29f)
                curveTo(5.21f, 11.5f, 5.46f, 11.94f, 5.62f, 12.16f)
                curveTo(6.12f, 12.8f, 7.25f, 13.62f, 8.8f, 13.94f)
                curveTo(9.07f, 13.97f, 9.34f, 13.93f, 9.63f, 13.85f)
                curveTo(10.14f, 13.71f, 11.08f, 13.42f, 12.44f, 12.97f)
                curveTo(11.19f, 13.06f, 10.35f, 13.08f, 9.93f, 13.04f)
                curveTo(9.79f, 13.02f, 9.66f, 13.02f, 9.63f, 12.99f)
                curveTo(9.62f, 12.98f, 9.34f, 12.69f, 9.15f, 12.33f)
                curveTo(9f, 12.03f, 8.93f, 11.65f, 8.92f, 11.63f)
                curveTo(8.88f, 11.51f, 8.91f, 11.24f, 9.02f, 10.82f)
                curveTo(9.09f, 10.68f, 9.06f, 10.68f, 9.15f, 10.68f)
                curveTo(9.44f, 10.71f, 9.52f, 10.72f, 9.7f, 10.68f)
                curveTo(9.82f, 10.9f, 9.9f, 11.13f, 10.17f, 11.29f)
                curveTo(11.07f, 11.54f, 11.27f, 11.26f, 11.49f, 10.98f)
                curveTo(11.92f, 11.27f, 12.57f, 11.41f, 13.17f, 11.29f)
                curveTo(13.48f, 11.23f, 13.77f, 11.08f, 14.01f, 10.89f)
                curveTo(14.95f, 9.89f, 15.22f, 8.16f, 15.13f, 8.07f)
                curveTo(15.08f, 7.99f, 14.81f, 7.93f, 14.52f, 7.93f)
                curveTo(14.17f, 7.93f, 13.8f, 8f, 13.81f, 7.96f)
                curveTo(13.82f, 7.82f, 13.81f, 7.63f, 13.72f, 7.45f)
                curveTo(13.58f, 7.18f, 13.41f, 6.91f, 13.34f, 6.78f)
                curveTo(13.31f, 6.74f, 13.22f, 6.56f, 13.04f, 6.23f)
                curveTo(12.97f, 6.18f, 12.67f, 6.19f, 12.69f, 6.29f)
                curveTo(12.72f, 6.4f, 12.82f, 6.56f, 12.89f, 6.73f)
                curveTo(13.05f, 7.1f, 13.31f, 7.53f, 13.34f, 7.56f)
                curveTo(13.51f, 7.82f, 13.35f, 8.14f, 13.48f, 8.32f)
                curveTo(13.49f, 8.33f, 13.55f, 8.39f, 13.64f, 8.41f)
                curveTo(13.75f, 8.44f, 13.9f, 8.42f, 14.08f, 8.39f)
                curveTo(14.41f, 8.32f, 14.78f, 8.39f, 14.78f, 8.41f)
                curveTo(14.75f, 8.78f, 14.6f, 9.25f, 14.42f, 9.64f)
                curveTo(14.22f, 9.99f, 14.01f, 10.3f, 13.81f, 10.53f)
                curveTo(13.62f, 10.75f, 13.44f, 10.89f, 13.08f, 10.95f)
                // This curve ends at (11.54, 10.58), which is the start point of the second
                // subpath below. The following lineTo to (11.29, 10.77) is the same edge that the
                // second subpath finishes with, so the two shapes meet along it.
                curveTo(12.33f, 11.07f, 11.94f, 10.78f, 11.54f, 10.58f)
                lineTo(11.29f, 10.77f)
                curveTo(11.05f, 11f, 10.82f, 11.03f, 10.62f, 11.03f)
                curveTo(10.39f, 11.02f, 10.19f, 10.92f, 10.05f, 10.58f)
                curveTo(9.93f, 10.34f, 9.65f, 10.18f, 9.51f, 9.97f)
                lineTo(8.76f, 10.4f)
                curveTo(8.7f, 10.52f, 8.66f, 10.63f, 8.56f, 10.84f)
                curveTo(8.54f, 10.88f, 8.54f, 11.17f, 8.56f, 11.71f)
                curveTo(8.74f, 12.26f, 8.87f, 12.6f, 8.97f, 12.73f)
                curveTo(9.05f, 12.84f, 9.39f, 13.3f, 9.39f, 13.3f)
                curveTo(9.51f, 13.45f, 9.1f, 13.55f, 8.92f, 13.52f)
                curveTo(8.46f, 13.46f, 7.51f, 13.05f, 7.48f, 13.04f)
                curveTo(6.98f, 12.75f, 6.65f, 12.53f, 6.25f, 12.16f)
                curveTo(6.01f, 11.91f, 5.62f, 11.4f, 5.46f, 11.04f)
                curveTo(5.37f, 10.75f, 5.29f, 10.38f, 5.25f, 9.97f)
                curveTo(5.18f, 9.26f, 5.13f, 8.45f, 5.62f, 7.75f)
                curveTo(5.67f, 7.68f, 5.85f, 7.45f, 5.91f, 7.43f)
                curveTo(6.19f, 7.25f, 6.53f, 7.16f, 6.87f, 7.1f)
                curveTo(6.86f, 6.81f, 6.8f, 6.67f, 6.69f, 6.7f)
                curveTo(6.52f, 6.73f, 5.89f, 6.88f, 5.73f, 6.96f)
                curveTo(5.37f, 7.06f, 5.07f, 7.08f, 4.6f, 7.18f)
                curveTo(4.45f, 7.2f, 3.32f, 7.13f, 3.29f, 7.1f)
                curveTo(3.13f, 6.89f, 3.21f, 6.73f, 3.01f, 6.34f)
                curveTo(2.92f, 6.17f, 2.57f, 5.83f, 2.42f, 5.69f)
                curveTo(1.92f, 5.24f, 1.83f, 4.97f, 1.71f, 4.51f)
                curveTo(1.68f, 4.37f, 1.6f, 4.23f, 1.65f, 3.82f)
                curveTo(1.77f, 3.44f, 1.57f, 3.28f, 1.89f, 2.97f)
                curveTo(2.24f, 2.97f, 2.54f, 2.92f, 2.81f, 2.97f)
                curveTo(2.93f, 2.99f, 3.18f, 3f, 3.44f, 3.08f)
                curveTo(3.61f, 3.14f, 4.87f, 3.6f, 4.95f, 3.61f)
                curveTo(5.18f, 3.62f, 3.94f, 3.02f, 3.64f, 2.88f)
                curveTo(3.33f, 2.73f, 3.22f, 2.7f, 3.21f, 2.68f)
                curveTo(3.9f, 2.31f, 3.81f, 2.11f, 4.26f, 1.72f)
                curveTo(4.47f, 1.63f, 4.55f, 1.47f, 4.73f, 1.46f)
                curveTo(5.35f, 1.55f, 5.71f, 1.56f, 6.16f, 1.72f)
                curveTo(6.89f, 1.99f, 7.57f, 2.31f, 8.07f, 2.56f)
                curveTo(8.4f, 2.73f, 8.68f, 2.86f, 8.97f, 3.01f)
                curveTo(9.22f, 3.08f, 10.05f, 3.61f, 10.28f, 3.9f)
                curveTo(10.5f, 4.34f, 10.68f, 4.81f, 10.83f, 5.27f)
                curveTo(10.85f, 5.36f, 10.88f, 5.52f, 10.97f, 5.76f)
                curveTo(11.01f, 5.86f, 11.09f, 6.04f, 11.22f, 6.29f)
                curveTo(11.1f, 5.59f, 11.04f, 5.22f, 11.03f, 5.18f)
                curveTo(10.85f, 4.62f, 10.7f, 3.74f, 10.65f, 3.7f)
                curveTo(10.51f, 3.54f, 10.01f, 3.15f, 9.67f, 2.97f)
                curveTo(9.54f, 2.9f, 9.44f, 2.86f, 9.43f, 2.83f)
                curveTo(9.54f, 2.72f, 9.58f, 2.68f, 9.7f, 2.6f)
                curveTo(9.81f, 2.52f, 9.92f, 2.41f, 10.08f, 2.35f)
                curveTo(10.21f, 2.3f, 10.34f, 2.23f, 10.47f, 2.21f)
                curveTo(10.94f, 2.14f, 11.38f, 2.24f, 11.58f, 2.4f)
                curveTo(11.99f, 2.73f, 12.54f, 3.41f, 12.79f, 3.85f)
                curveTo(12.89f, 4.03f, 12.94f, 4.14f, 12.89f, 4.36f)
                curveTo(12.85f, 4.57f, 12.8f, 4.68f, 12.75f, 4.83f)
                curveTo(12.7f, 4.97f, 12.47f, 5.57f, 12.47f, 5.66f)
                curveTo(12.45f, 5.8f, 12.53f, 6.01f, 12.69f, 6.29f)
                curveTo(12.93f, 6.24f, 13.05f, 6.22f, 13.04f, 6.23f)
                curveTo(13.04f, 6.25f, 12.81f, 5.78f, 12.82f, 5.72f)
                curveTo(12.9f, 5.25f, 13.05f, 4.92f, 13.21f, 4.51f)
                curveTo(13.26f, 4.41f, 13.3f, 4.35f, 13.29f, 4.27f)
                curveTo(13.3f, 4.13f, 13.07f, 3.62f, 12.72f, 3.16f)
                curveTo(12.37f, 2.69f, 12.09f, 2.29f, 11.54f, 2.06f)
                curveTo(10.99f, 1.84f, 10.68f, 1.91f, 10.48f, 1.95f)
                curveTo(10.22f, 2f, 9.87f, 2.11f, 9.7f, 2.21f)
                curveTo(9.43f, 2.37f, 9.35f, 2.53f, 9.1f, 2.68f)
                curveTo(8.54f, 2.42f, 8.27f, 2.24f, 8.22f, 2.21f)
                curveTo(8.03f, 2.12f, 7.17f, 1.66f, 6.25f, 1.35f)
                curveTo(5.57f, 1.13f, 4.87f, 1.04f, 4.37f, 1f)
                curveTo(4.18f, 1.12f, 4.09f, 1.24f, 3.75f, 1.56f)
                close()
                // The second subpath of this layer runs from the shared point (11.54, 10.58) out
                // through (10.68, 9.73) and back. It is filled on its own by the NonZero rule.
                moveTo(11.54f, 10.58f)
                curveTo(11.2f, 10.34f, 10.87f, 10f, 10.68f, 9.73f)
                curveTo(10.66f, 9.85f, 10.61f, 10.01f, 10.75f, 10.22f)
                curveTo(10.82f, 10.33f, 11f, 10.51f, 11.29f, 10.77f)
                // This straight segment brings the subpath back to its start point, so the close()
                // that follows adds no length.
                lineTo(11.54f, 10.58f)
                close()
            }
        }.build().also { providersHiveCache = it }
    }
