/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijNIcons.Default.
 * The icon is built on first read and cached in a private file-level variable, so later reads
 * return the same ImageVector. When the cache is empty, the getter uses ImageVector.Builder to add
 * three filled paths in order: a fully transparent square, a dark outer shape, and a lighter shape
 * drawn over it. Coordinates are viewport units, and viewport and default size are both 24, so one
 * unit equals one dp.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons150UfontGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // builder again.
        if (_NetIcons150UfontGrayDark != null) {
            return _NetIcons150UfontGrayDark!!
        }
        // The builder result is stored before the return below, so the construction work runs only
        // while the cache is still null.
        _NetIcons150UfontGrayDark = ImageVector.Builder(
            name = "NetIcons150UfontGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha forced to 0, so this path adds a shape to the vector
            // but paints no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square covers 0 to 16 on both axes, which is only the top-left part of the
                // 24-unit viewport.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is an opaque dark fill. Paths are drawn in the order they are added, so this
            // one lies under the lighter path that follows.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at (14.36, 10.38), and the last curve ends at that same
                // point. As a result, close() adds no visible segment.
                moveTo(14.36f, 10.38f)
                curveTo(14.36f, 10.38f, 13.15f, 11.01f, 13.13f, 11.02f)
                curveTo(12.8f, 9.63f, 12.66f, 8.21f, 12.71f, 6.79f)
                curveTo(12.71f, 3.54f, 13.11f, 2.94f, 14.0f, 1.59f)
                lineTo(14.0f, 1.11f)
                curveTo(11.81f, 1.13f, 11.19f, 1.0f, 9.23f, 1.0f)
                curveTo(6.59f, 1.0f, 4.73f, 1.42f, 3.54f, 2.28f)
                curveTo(2.84f, 2.75f, 2.27f, 3.39f, 1.88f, 4.14f)
                curveTo(1.49f, 4.88f, 1.29f, 5.72f, 1.3f, 6.56f)
                curveTo(1.37f, 7.75f, 1.68f, 8.92f, 2.2f, 10.0f)
                lineTo(2.77f, 10.0f)
                lineTo(5.57f, 7.25f)
                curveTo(5.2f, 6.72f, 4.97f, 6.1f, 4.91f, 5.45f)
                curveTo(4.91f, 5.02f, 4.91f, 4.24f, 7.08f, 4.19f)
                curveTo(5.78f, 6.13f, 5.22f, 8.96f, 4.27f, 10.79f)
                curveTo(4.18f, 10.96f, 4.07f, 11.13f, 3.95f, 11.27f)
                lineTo(3.15f, 11.23f)
                lineTo(1.0f, 13.2f)
                lineTo(1.0f, 14.6f)
                lineTo(6.24f, 14.79f)
                lineTo(8.43f, 12.43f)
                lineTo(7.51f, 11.46f)
                curveTo(7.6f, 11.31f, 7.68f, 11.16f, 7.76f, 10.99f)
                lineTo(9.27f, 10.99f)
                curveTo(9.46f, 12.36f, 9.8f, 13.7f, 10.26f, 15.0f)
                lineTo(11.2f, 15.0f)
                lineTo(13.64f, 13.92f)
                curveTo(13.74f, 13.82f, 15.0f, 13.5f, 15.0f, 12.3f)
                curveTo(14.9f, 11.63f, 14.68f, 10.98f, 14.36f, 10.38f)
                close()
                // This moveTo comes after close() and has no drawing commands after it. It opens
                // an empty subpath that adds no area.
                moveTo(14.36f, 10.38f)
            }
            // This is an opaque light gray fill added after the dark path, so it paints over the
            // dark shape wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This first subpath is the larger light shape. It runs from (10.92, 13.79) and is
                // closed back to that point after the edge through (10.99, 14.0).
                moveTo(10.92f, 13.79f)
                curveTo(10.5f, 12.47f, 10.24f, 11.11f, 10.13f, 9.73f)
                lineTo(9.76f, 10.0f)
                lineTo(7.11f, 10.0f)
                curveTo(6.77f, 10.9f, 6.23f, 11.71f, 5.51f, 12.36f)
                lineTo(7.06f, 12.44f)
                lineTo(5.82f, 13.77f)
                lineTo(2.0f, 13.64f)
                lineTo(3.51f, 12.25f)
                lineTo(4.33f, 12.3f)
                curveTo(4.67f, 12.01f, 4.95f, 11.66f, 5.15f, 11.26f)
                curveTo(5.59f, 10.33f, 5.97f, 9.37f, 6.3f, 8.4f)
                lineTo(6.54f, 7.72f)
                curveTo(6.89f, 6.64f, 7.38f, 5.61f, 7.99f, 4.66f)
                curveTo(8.36f, 4.13f, 8.84f, 3.68f, 9.39f, 3.33f)
                curveTo(8.7f, 3.24f, 8.0f, 3.19f, 7.3f, 3.19f)
                curveTo(5.02f, 3.19f, 3.92f, 3.93f, 3.92f, 5.45f)
                curveTo(3.91f, 5.96f, 4.04f, 6.47f, 4.28f, 6.92f)
                lineTo(4.35f, 7.06f)
                lineTo(2.75f, 8.63f)
                lineTo(2.64f, 8.34f)
                curveTo(2.42f, 7.77f, 2.31f, 7.17f, 2.3f, 6.56f)
                curveTo(2.29f, 5.87f, 2.45f, 5.2f, 2.77f, 4.59f)
                curveTo(3.09f, 3.99f, 3.55f, 3.47f, 4.12f, 3.09f)
                curveTo(5.12f, 2.37f, 6.84f, 2.0f, 9.23f, 2.0f)
                curveTo(9.63f, 2.0f, 9.98f, 2.01f, 10.29f, 2.03f)
                lineTo(11.57f, 2.11f)
                lineTo(12.5f, 2.11f)
                lineTo(12.3f, 2.42f)
                curveTo(11.79f, 3.68f, 11.58f, 5.03f, 11.7f, 6.38f)
                lineTo(11.71f, 6.81f)
                lineTo(11.74f, 7.75f)
                curveTo(11.75f, 8.91f, 11.88f, 10.07f, 12.15f, 11.2f)
                curveTo(12.19f, 11.49f, 12.28f, 11.76f, 12.43f, 12.01f)
                curveTo(12.48f, 12.06f, 12.53f, 12.09f, 12.6f, 12.11f)
                curveTo(12.67f, 12.13f, 12.73f, 12.14f, 12.8f, 12.13f)
                curveTo(13.1f, 12.11f, 13.39f, 12.03f, 13.65f, 11.88f)
                lineTo(13.85f, 11.78f)
                lineTo(13.93f, 11.99f)
                curveTo(13.97f, 12.09f, 14.0f, 12.19f, 14.0f, 12.3f)
                curveTo(14.0f, 12.53f, 13.85f, 12.71f, 13.57f, 12.84f)
                lineTo(13.19f, 13.03f)
                lineTo(10.99f, 14.0f)
                close()
                // Two moveTo calls in a row draw nothing between them. Only the second point,
                // (10.08, 8.69), starts the next subpath.
                moveTo(10.92f, 13.79f)
                // This small closed region lies roughly between x 7.61 and 10.16 and y 3.84 and
                // 8.69. Under NonZero fill it becomes a hole only if it winds opposite to the
                // enclosing subpath; otherwise it stays filled.
                moveTo(10.08f, 8.69f)
                curveTo(10.01f, 7.84f, 9.98f, 7.13f, 9.98f, 6.58f)
                curveTo(9.98f, 6.27f, 9.98f, 6.02f, 9.99f, 5.82f)
                lineTo(10.06f, 4.87f)
                curveTo(10.08f, 4.47f, 10.12f, 4.13f, 10.16f, 3.84f)
                curveTo(9.13f, 4.84f, 8.39f, 6.1f, 8.02f, 7.49f)
                curveTo(7.83f, 8.07f, 7.71f, 8.42f, 7.68f, 8.5f)
                lineTo(7.61f, 8.69f)
                close()
                moveTo(10.08f, 8.69f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return _NetIcons150UfontGrayDark!!
    }

/**
 * This cache is null until the property is first read. Because it is private to the file, only the
 * getter above sets it.
 */
private var _NetIcons150UfontGrayDark: ImageVector? = null
