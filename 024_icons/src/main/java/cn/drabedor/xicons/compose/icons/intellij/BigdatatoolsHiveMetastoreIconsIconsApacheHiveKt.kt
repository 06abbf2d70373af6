/*
 * Builds a 16 by 16 vector icon once and hands back the same ImageVector on every later read. The
 * property getter checks a file-private cache field. On the first read it runs an
 * ImageVector.Builder, which first passes itself to a private helper that adds the lower path,
 * then adds its own path, and stores the built result in the cache. Both paths use even-odd
 * filling, so where subpaths of one path overlap, the shared area is left unfilled. The order of
 * steps matters: the helper's path is recorded first and is therefore painted beneath the second.
 */
@file:JvmName("BigdatatoolsHiveMetastoreIconsIconsApacheHiveKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The receiver only scopes the property name. The getter never reads it, so every receiver shares
 * the one cached vector.
 */
public val BigdatatoolsHiveMetastoreIconsIcons.ApacheHive: ImageVector
    get() {
        // After the first build, reads take this branch and skip the builder entirely.
        if (_apacheHive != null) {
            return _apacheHive!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size.
        // For example, the point (13.94, 7.5) lands 13.94 dp from the left and 7.5 dp from the
        // top.
        _apacheHive = Builder(name = "ApacheHive", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Runs before the path below, so its shapes are recorded first and drawn underneath.
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape1Part0(this)
            // One outline filled with a solid color and no stroke. The width, cap, join and miter
            // values have no visible effect while stroke is null.
            path(
                fill = SolidColor(Color(0xFFFDC073)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a single outline from (13.94, 7.5) using straight segments and two cubic
                // curves.
                moveTo(13.94f, 7.5f)
                lineTo(13.4f, 9.12f)
                lineTo(11.97f, 10.02f)
                lineTo(11.72f, 10.01f)
                lineTo(11.38f, 11.73f)
                lineTo(11.26f, 12.99f)
                lineTo(10.6f, 13.02f)
                lineTo(10.18f, 11.66f)
                lineTo(10.13f, 11.24f)
                lineTo(9.05f, 11.58f)
                lineTo(7.94f, 11.85f)
                lineTo(7.78f, 12.38f)
                lineTo(6.97f, 12.4f)
                lineTo(7.03f, 11.14f)
                lineTo(7.16f, 10.8f)
                lineTo(6.54f, 11.18f)
                lineTo(5.65f, 11.75f)
                lineTo(5.11f, 12.1f)
                lineTo(4.88f, 11.6f)
                lineTo(5.45f, 10.55f)
                lineTo(6.67f, 8.92f)
                lineTo(7.02f, 8.55f)
                lineTo(7.96f, 8.86f)
                lineTo(8.61f, 9.09f)
                lineTo(9.96f, 7.36f)
                lineTo(10.47f, 7.11f)
                lineTo(10.4f, 7.77f)
                lineTo(10.18f, 8.54f)
                lineTo(10.89f, 8.01f)
                lineTo(12.03f, 7.34f)
                lineTo(12.82f, 6.85f)
                lineTo(12.74f, 6.48f)
                lineTo(11.31f, 5.67f)
                lineTo(8.62f, 7.48f)
                lineTo(7.43f, 8.08f)
                lineTo(6.58f, 8.08f)
                lineTo(8.55f, 5.59f)
                lineTo(7.38f, 6.04f)
                lineTo(3.5f, 9.83f)
                lineTo(2.1f, 12.41f)
                lineTo(1.93f, 12.56f)
                lineTo(2.55f, 12.15f)
                lineTo(3.78f, 10.97f)
                lineTo(3.09f, 12.38f)
                lineTo(2.84f, 13.14f)
                lineTo(3.22f, 13.67f)
                // Each cubic takes two control points followed by the end point. Here the curve
                // bends from (3.22, 13.67) to (3.74, 14.46).
                curveTo(3.35f, 14.08f, 3.45f, 14.29f, 3.74f, 14.46f)
                lineTo(4.35f, 14.68f)
                lineTo(6.07f, 13.48f)
                lineTo(9.94f, 11.68f)
                lineTo(11.55f, 12.55f)
                lineTo(12.63f, 12.58f)
                lineTo(13.03f, 11.91f)
                lineTo(13.24f, 10.42f)
                // This curve ends at the starting point (13.94, 7.5), so close() adds no visible
                // edge.
                curveTo(13.14f, 9.06f, 14.54f, 8.4f, 13.94f, 7.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail on the
        // building path.
        return _apacheHive!!
    }

/**
 * Receives the builder as a parameter rather than as a receiver and adds one path to it. It
 * returns nothing and leaves the build() call to the caller.
 */
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape1Part0(scope: ImageVector.Builder) {
    // All subpaths below share this one fill. Under EvenOdd, a point covered by two of them is
    // left clear.
    scope.path(
        fill = SolidColor(Color(0xFFC8C037)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // First subpath. It starts and ends at (12.6, 6.73), so close() needs no extra edge.
        moveTo(12.6f, 6.73f)
        curveTo(12.59f, 6.67f, 12.59f, 6.6f, 12.59f, 6.54f)
        lineTo(12.59f, 6.54f)
        curveTo(12.96f, 7.12f, 13.24f, 7.71f, 13.33f, 8.36f)
        lineTo(13.13f, 8.81f)
        curveTo(13.07f, 8.79f, 13.01f, 8.76f, 12.95f, 8.74f)
        lineTo(12.95f, 8.74f)
        curveTo(12.82f, 8.7f, 12.68f, 8.65f, 12.59f, 8.6f)
        curveTo(12.68f, 8.49f, 12.73f, 8.38f, 12.72f, 8.3f)
        curveTo(12.71f, 8.25f, 12.7f, 8.23f, 12.63f, 8.19f)
        curveTo(12.78f, 8.22f, 12.93f, 8.22f, 13.09f, 8.22f)
        lineTo(13.1f, 8.22f)
        curveTo(13.15f, 8.19f, 13.2f, 8.17f, 13.13f, 7.83f)
        lineTo(13.12f, 7.81f)
        lineTo(13.12f, 7.81f)
        lineTo(13.12f, 7.81f)
        curveTo(13.05f, 7.67f, 12.98f, 7.53f, 12.9f, 7.39f)
        lineTo(12.47f, 7.23f)
        curveTo(12.48f, 7.23f, 12.49f, 7.23f, 12.5f, 7.22f)
        curveTo(12.55f, 7.21f, 12.61f, 7.19f, 12.62f, 7.1f)
        curveTo(12.6f, 7.0f, 12.6f, 6.87f, 12.6f, 6.73f)
        verticalLineTo(6.73f)
        verticalLineTo(6.73f)
        verticalLineTo(6.73f)
        verticalLineTo(6.73f)
        close()
        // Second subpath, starting at (14.44, 8.56) and returning there through a chain of cubics
        // before closing.
        moveTo(14.44f, 8.56f)
        curveTo(13.98f, 8.79f, 13.64f, 8.82f, 13.4f, 8.72f)
        lineTo(13.4f, 8.72f)
        lineTo(13.4f, 8.72f)
        lineTo(13.4f, 8.72f)
        curveTo(13.55f, 8.89f, 13.84f, 9.16f, 14.45f, 8.62f)
        curveTo(14.49f, 8.59f, 14.51f, 8.57f, 14.51f, 8.56f)
        curveTo(14.54f, 8.65f, 14.52f, 8.72f, 14.5f, 8.8f)
        curveTo(14.5f, 8.82f, 14.49f, 8.83f, 14.49f, 8.85f)
        curveTo(14.41f, 9.44f, 14.23f, 9.91f, 13.87f, 10.39f)
        curveTo(12.77f, 12.15f, 11.67f, 11.24f, 10.76f, 10.48f)
        curveTo(10.69f, 10.43f, 10.63f, 10.38f, 10.57f, 10.33f)
        lineTo(10.18f, 11.31f)
        curveTo(10.18f, 11.32f, 10.18f, 11.32f, 10.17f, 11.33f)
        curveTo(10.15f, 11.41f, 10.13f, 11.48f, 10.68f, 11.73f)
        lineTo(11.3f, 11.29f)
        curveTo(13.67f, 13.09f, 15.35f, 8.77f, 14.49f, 8.49f)
        lineTo(14.49f, 8.49f)
        lineTo(14.49f, 8.49f)
        lineTo(14.49f, 8.49f)
        curveTo(14.49f, 8.5f, 14.5f, 8.52f, 14.51f, 8.53f)
        curveTo(14.49f, 8.53f, 14.47f, 8.54f, 14.44f, 8.56f)
        close()
        // Small closed shape whose final straight segment lands back on its start, (10.22, 10.4).
        moveTo(10.22f, 10.4f)
        curveTo(10.32f, 10.31f, 10.71f, 10.18f, 10.86f, 10.17f)
        lineTo(10.42f, 10.11f)
        lineTo(10.22f, 10.4f)
        close()
        // Begins a new subpath at the same point, so it forms a separate shape instead of
        // extending the previous one.
        moveTo(10.22f, 10.4f)
        curveTo(10.21f, 10.42f, 10.2f, 10.43f, 10.2f, 10.44f)
        lineTo(10.22f, 10.4f)
        close()
        // Starts at (10.55, 8.17). Its final lineTo returns to that point before closing.
        moveTo(10.55f, 8.17f)
        curveTo(10.56f, 8.17f, 10.61f, 8.18f, 10.65f, 8.19f)
        lineTo(10.65f, 8.19f)
        curveTo(10.67f, 8.2f, 10.69f, 8.2f, 10.7f, 8.2f)
        curveTo(10.68f, 8.22f, 10.7f, 8.41f, 10.74f, 8.51f)
        lineTo(10.57f, 8.88f)
        curveTo(10.85f, 8.56f, 11.26f, 8.53f, 11.67f, 8.5f)
        curveTo(11.75f, 8.49f, 11.83f, 8.48f, 11.9f, 8.48f)
        lineTo(11.67f, 8.33f)
        curveTo(11.7f, 8.23f, 11.68f, 8.14f, 11.66f, 8.06f)
        curveTo(11.65f, 8.03f, 11.65f, 8.01f, 11.64f, 7.98f)
        lineTo(10.55f, 8.17f)
        close()
        moveTo(10.7f, 8.2f)
        curveTo(10.7f, 8.2f, 10.7f, 8.2f, 10.7f, 8.2f)
        curveTo(10.7f, 8.2f, 10.7f, 8.2f, 10.7f, 8.2f)
        close()
        // Last subpath. The final cubic ends back at (10.44, 7.71), closing the shape.
        moveTo(10.44f, 7.71f)
        curveTo(10.66f, 7.33f, 11.0f, 7.16f, 11.35f, 7.05f)
        verticalLineTo(7.05f)
        curveTo(11.3f, 7.05f, 11.24f, 7.04f, 11.19f, 7.03f)
        curveTo(11.04f, 7.02f, 10.88f, 7.0f, 10.7f, 7.08f)
        curveTo(10.7f, 7.08f, 10.69f, 7.09f, 10.69f, 7.09f)
        curveTo(10.64f, 7.11f, 10.6f, 7.13f, 10.44f, 7.71f)
        close()
    }
}

/**
 * Backing cache for the getter. It is null until the first read, and the shown code never clears
 * it afterwards. Because it is private to the file, only the getter writes it.
 */
private var _apacheHive: ImageVector? = null
