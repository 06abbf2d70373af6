/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, backed by a private file-level cache. The first read assembles three
 * filled paths with ImageVector.Builder, stores the result in the cache and returns it; later
 * reads return that same instance without rebuilding. Paths are drawn in order, so the third,
 * differently coloured path paints over the first two.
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

/**
 * Every read goes through this getter, so callers never see a null icon even though the backing
 * field starts as null.
 */
val IntellijNIcons.Default.NetIcons32MemoryAllocationColor: ImageVector
    get() {
        // The non-null check must come first so the builder runs once; after the first build,
        // every read returns the cached object.
        if (_NetIcons32MemoryAllocationColor != null) return _NetIcons32MemoryAllocationColor!!
        // Viewport units equal dp here (24f to 24.dp), so a path coordinate of 7.5 lands 7.5 dp
        // from the left edge.
        _NetIcons32MemoryAllocationColor = ImageVector.Builder(
            name = "NetIcons32MemoryAllocationColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd fill matters here: where this path's two subpaths overlap, the shared area
            // is left unfilled instead of being painted twice.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // First subpath traces a curved outline around a point near (7.5, 8), with a notch
                // between (7.73, 4.51) and (10.97, 8.35) where the line segments cut inward.
                moveTo(7.05f, 1.52f)
                lineTo(7.73f, 4.51f)
                curveTo(7.17f, 4.48f, 6.6f, 4.58f, 6.09f, 4.81f)
                curveTo(5.57f, 5.04f, 5.11f, 5.39f, 4.76f, 5.83f)
                curveTo(4.23f, 6.5f, 3.96f, 7.35f, 4.01f, 8.2f)
                curveTo(4.05f, 9.06f, 4.42f, 9.87f, 5.03f, 10.47f)
                curveTo(5.62f, 11.07f, 6.42f, 11.43f, 7.26f, 11.49f)
                curveTo(8.1f, 11.55f, 8.93f, 11.3f, 9.61f, 10.79f)
                curveTo(9.99f, 10.5f, 10.31f, 10.13f, 10.54f, 9.71f)
                curveTo(10.78f, 9.29f, 10.93f, 8.83f, 10.97f, 8.35f)
                lineTo(13.99f, 7.77f)
                curveTo(14.03f, 8.94f, 13.76f, 10.1f, 13.2f, 11.12f)
                curveTo(12.64f, 12.14f, 11.82f, 13.0f, 10.81f, 13.59f)
                curveTo(9.81f, 14.19f, 8.67f, 14.5f, 7.5f, 14.5f)
                curveTo(6.65f, 14.5f, 5.8f, 14.33f, 5.01f, 14.01f)
                curveTo(4.22f, 13.68f, 3.51f, 13.2f, 2.9f, 12.6f)
                curveTo(2.3f, 11.99f, 1.82f, 11.28f, 1.49f, 10.49f)
                curveTo(1.17f, 9.7f, 1.0f, 8.85f, 1.0f, 8.0f)
                curveTo(1.0f, 6.36f, 1.63f, 4.77f, 2.75f, 3.57f)
                curveTo(3.87f, 2.37f, 5.41f, 1.64f, 7.05f, 1.52f)
                close()
                moveTo(7.05f, 1.52f)
                // Starting a new point right after the previous moveTo makes (6.5, 1.07) the real
                // start of the second subpath, a wedge whose straight edges run down to (6.5,
                // 9.04) and across to (13.95, 8.76).
                moveTo(6.5f, 1.07f)
                curveTo(7.56f, 0.92f, 8.63f, 1.01f, 9.65f, 1.34f)
                curveTo(10.66f, 1.66f, 11.59f, 2.22f, 12.36f, 2.96f)
                curveTo(13.12f, 3.7f, 13.71f, 4.6f, 14.08f, 5.6f)
                curveTo(14.44f, 6.61f, 14.58f, 7.68f, 14.46f, 8.74f)
                lineTo(13.95f, 8.76f)
                lineTo(10.88f, 8.87f)
                lineTo(6.5f, 9.04f)
                lineTo(6.5f, 1.07f)
                close()
                moveTo(6.5f, 1.07f)
            }
            // NonZero fill in the same colour covers two small slivers, one at (7.05, 1.52) to
            // (7.73, 4.51) and one at (10.97, 8.35) to (13.99, 7.77), next to where the first
            // path's subpaths meet.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(7.73f, 4.51f)
                lineTo(7.05f, 1.52f)
                curveTo(6.86f, 1.53f, 6.68f, 1.55f, 6.5f, 1.58f)
                lineTo(6.5f, 4.65f)
                curveTo(6.9f, 4.53f, 7.32f, 4.49f, 7.73f, 4.51f)
                close()
                moveTo(7.73f, 4.51f)
                moveTo(10.98f, 8.35f)
                curveTo(10.96f, 8.53f, 10.93f, 8.7f, 10.88f, 8.87f)
                lineTo(13.95f, 8.76f)
                curveTo(13.99f, 8.43f, 14.0f, 8.1f, 13.99f, 7.77f)
                lineTo(10.97f, 8.35f)
                close()
                moveTo(10.98f, 8.35f)
            }
            // Drawn last, so this path lies on top of the two lighter-coloured ones wherever they
            // overlap.
            path(fill = SolidColor(Color(0xff6e6e6e)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // Outer arc band runs from (6.5, 2.6) round to (12.9, 9.0); its inner edge stays
                // about one unit inside its outer edge, giving a thin ring.
                moveTo(6.5f, 2.6f)
                lineTo(6.5f, 3.62f)
                curveTo(5.51f, 3.85f, 4.62f, 4.4f, 3.98f, 5.2f)
                curveTo(3.35f, 5.99f, 3.0f, 6.98f, 3.0f, 8.0f)
                curveTo(3.0f, 9.09f, 3.39f, 10.14f, 4.11f, 10.96f)
                curveTo(4.82f, 11.78f, 5.81f, 12.32f, 6.89f, 12.46f)
                curveTo(7.97f, 12.61f, 9.06f, 12.36f, 9.97f, 11.76f)
                curveTo(10.88f, 11.16f, 11.54f, 10.25f, 11.83f, 9.2f)
                lineTo(11.88f, 9.0f)
                lineTo(12.9f, 9.0f)
                curveTo(12.66f, 10.35f, 11.91f, 11.56f, 10.82f, 12.39f)
                curveTo(9.73f, 13.22f, 8.36f, 13.61f, 6.99f, 13.48f)
                curveTo(5.63f, 13.36f, 4.36f, 12.73f, 3.43f, 11.71f)
                curveTo(2.51f, 10.7f, 2.0f, 9.37f, 2.0f, 8.0f)
                curveTo(2.0f, 6.75f, 2.42f, 5.55f, 3.2f, 4.57f)
                curveTo(3.98f, 3.6f, 5.06f, 2.92f, 6.28f, 2.64f)
                lineTo(6.5f, 2.6f)
                close()
                moveTo(6.5f, 2.6f)
                // The wedge is a quarter circle centred at (7.5, 8) with radius 6, since 7.5 − 2.0
                // = 6 vertically and 13.5 − 7.5 = 6 horizontally.
                moveTo(7.5f, 2.0f)
                curveTo(9.05f, 2.0f, 10.54f, 2.6f, 11.66f, 3.68f)
                curveTo(12.78f, 4.76f, 13.44f, 6.22f, 13.5f, 7.78f)
                lineTo(13.5f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(7.5f, 2.0f)
                close()
                moveTo(7.5f, 2.0f)
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores the built
        // vector before this return.
        return _NetIcons32MemoryAllocationColor!!
    }

/**
 * Holds the only built instance; being private and file-level, only the getter above reads or
 * writes it.
 */
private var _NetIcons32MemoryAllocationColor: ImageVector? = null
