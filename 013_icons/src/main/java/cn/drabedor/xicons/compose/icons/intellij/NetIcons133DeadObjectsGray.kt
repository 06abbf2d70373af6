/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private variable, so later reads return that same ImageVector. The getter is an extension
 * on IntellijNIcons.Default. It either returns the stored vector, or it builds three filled paths
 * in a 24-unit viewport, stores the result and returns it. The paths paint in order: a transparent
 * square, then an outer shape, then a smaller shape on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read. After that it holds the built vector, and nothing shown here ever
 * resets it.
 */
private var netIcons133DeadObjectsGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133DeadObjectsGray: ImageVector
    get() {
        // Early return on the cached value, so the builder below runs only while the cache is
        // null.
        netIcons133DeadObjectsGrayCache?.let {
            return it
        }
        // The viewport matches the default size, so one path unit equals 1 dp. The shapes only
        // reach 16 units, so they sit in the top-left 16 by 16 dp of the 24 dp box.
        return ImageVector.Builder(
            name = "NetIcons133DeadObjectsGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Square from 0 to 16 on both axes. The copy sets alpha to 0, so it paints nothing,
            // but it still spans the whole drawn area.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
            // Outer shape, covering x from 3 to 13 and y from 3 to 12. It is added before the
            // third path, so that path paints over it.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.11f, 9.27f)
                    lineTo(11.23f, 12.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(13.0f, 10.64f)
                    lineTo(10.18f, 7.18f)
                    lineTo(13.0f, 4.42f)
                    lineTo(13.0f, 3.0f)
                    lineTo(11.25f, 3.0f)
                    lineTo(8.25f, 5.0f)
                    lineTo(7.17f, 3.56f)
                    // The curves round off the top-left corner before the outline heads back down
                    // toward the start point.
                    curveTo(7.01f, 3.38f, 6.81f, 3.24f, 6.6f, 3.14f)
                    curveTo(6.38f, 3.05f, 6.14f, 3.0f, 5.9f, 3.0f)
                    curveTo(5.43f, 3.0f, 4.97f, 3.18f, 4.63f, 3.51f)
                    curveTo(4.46f, 3.67f, 4.33f, 3.87f, 4.24f, 4.09f)
                    curveTo(4.15f, 4.3f, 4.1f, 4.54f, 4.1f, 4.77f)
                    curveTo(4.11f, 5.23f, 4.31f, 5.68f, 4.64f, 6.0f)
                    // The straight lines join the two rounded corners on the left side of the
                    // outline.
                    lineTo(5.75f, 7.0f)
                    lineTo(3.53f, 9.0f)
                    curveTo(3.2f, 9.32f, 3.01f, 9.77f, 3.0f, 10.23f)
                    curveTo(3.01f, 10.7f, 3.19f, 11.15f, 3.53f, 11.48f)
                    curveTo(3.86f, 11.81f, 4.31f, 12.0f, 4.78f, 12.0f)
                    curveTo(5.02f, 12.0f, 5.25f, 11.95f, 5.47f, 11.86f)
                    curveTo(5.69f, 11.77f, 5.89f, 11.63f, 6.06f, 11.46f)
                    // Closing the path returns the outline to 8.11, 9.27. The moveTo that follows
                    // starts an empty subpath, which adds no area to the fill.
                    close()
                    moveTo(8.11f, 9.27f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(4294243572)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
            // Inner shape, covering x from 4 to 12 and y from 4 to 11. It lies inside the outer
            // shape and is drawn after it, so its colour shows on top.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.83f, 7.11f)
                    lineTo(12.0f, 4.0f)
                    lineTo(11.55f, 4.0f)
                    lineTo(8.0f, 6.33f)
                    lineTo(6.43f, 4.22f)
                    curveTo(6.28f, 4.08f, 6.08f, 4.0f, 5.88f, 4.0f)
                    curveTo(5.68f, 4.0f, 5.48f, 4.08f, 5.33f, 4.22f)
                    curveTo(5.23f, 4.31f, 5.16f, 4.43f, 5.12f, 4.56f)
                    curveTo(5.09f, 4.7f, 5.09f, 4.83f, 5.12f, 4.97f)
                    curveTo(5.16f, 5.1f, 5.23f, 5.22f, 5.33f, 5.31f)
                    lineTo(7.25f, 7.11f)
                    lineTo(4.25f, 9.68f)
                    curveTo(4.15f, 9.77f, 4.08f, 9.89f, 4.04f, 10.02f)
                    curveTo(4.01f, 10.16f, 4.01f, 10.29f, 4.04f, 10.43f)
                    curveTo(4.08f, 10.56f, 4.15f, 10.68f, 4.25f, 10.77f)
                    curveTo(4.35f, 10.87f, 4.47f, 10.94f, 4.6f, 10.97f)
                    curveTo(4.73f, 11.01f, 4.87f, 11.01f, 5.0f, 10.97f)
                    curveTo(5.13f, 10.94f, 5.25f, 10.87f, 5.35f, 10.77f)
                    // The path returns through 8, 7.89 to the right edge at x 12, which mirrors
                    // the upper branch that met it at 8, 6.33.
                    lineTo(8.0f, 7.89f)
                    lineTo(11.6f, 11.0f)
                    lineTo(12.0f, 11.0f)
                    close()
                    moveTo(8.83f, 7.11f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(4293202944)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            )
        }.build().also {
            // Storing the result inside also, before it is returned, means the next read takes the
            // early return instead of building the vector again.
            netIcons133DeadObjectsGrayCache = it
        }
    }
