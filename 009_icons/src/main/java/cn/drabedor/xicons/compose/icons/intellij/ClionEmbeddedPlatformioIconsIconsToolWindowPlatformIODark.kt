/*
 * Defines a lazily built Compose vector icon as an extension property on IntellijCIcons.Default.
 * The first read assembles an ImageVector from three filled paths and stores it in a file-private
 * variable. Every later read returns that same stored instance. The first two paths are small
 * closed loops, and the third is an even-odd path whose inner subpaths cut holes in its outer
 * outline.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon for this file only, because it is private at top level. Null means not
 * built yet. Once the getter assigns it, nothing in this file resets it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Mapping viewport units onto dp one-to-one, the 24f viewport against 24.dp defaults means a path
 * coordinate of 11.0f lands 11 dp from the left edge at default size.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIODark: ImageVector
    get() {
        // This is the fast path. After the first build, the getter returns here without running
        // the builder again.
        if (cachedIcon != null) return cachedIcon!!
        // The builder runs only on a read that finds the cache empty. Its result from build() is
        // stored before the final return, so that return's non-null assertion holds.
        cachedIcon =
            ImageVector.Builder(
                name = "ClionEmbeddedPlatformioIconsIconsToolWindowPlatformIODark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Both dots share an opaque fill and have no stroke, so the stroke width, cap,
                // join and miter settings have no visible effect here.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This loop runs clockwise around a point near (5.1, 8.9) in about ten cubic
                    // segments, spanning roughly 1.5 units each way, and ends back at its start
                    // before closing.
                    moveTo(5.11f, 8.18f)
                    curveTo(4.97f, 8.18f, 4.83f, 8.23f, 4.71f, 8.31f)
                    curveTo(4.59f, 8.4f, 4.5f, 8.52f, 4.44f, 8.65f)
                    curveTo(4.39f, 8.79f, 4.38f, 8.94f, 4.41f, 9.08f)
                    curveTo(4.44f, 9.22f, 4.52f, 9.36f, 4.62f, 9.46f)
                    curveTo(4.73f, 9.56f, 4.86f, 9.63f, 5.0f, 9.65f)
                    curveTo(5.15f, 9.68f, 5.3f, 9.66f, 5.43f, 9.61f)
                    curveTo(5.57f, 9.55f, 5.68f, 9.45f, 5.76f, 9.33f)
                    curveTo(5.84f, 9.21f, 5.88f, 9.07f, 5.88f, 8.92f)
                    curveTo(5.88f, 8.72f, 5.8f, 8.53f, 5.65f, 8.39f)
                    curveTo(5.51f, 8.25f, 5.32f, 8.17f, 5.11f, 8.18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This loop has the same shape as the first dot, shifted right by about 5.9
                    // units so that it centres near (11.0, 8.9).
                    moveTo(11.0f, 8.15f)
                    curveTo(10.85f, 8.16f, 10.71f, 8.21f, 10.59f, 8.29f)
                    curveTo(10.47f, 8.38f, 10.38f, 8.49f, 10.33f, 8.63f)
                    curveTo(10.27f, 8.77f, 10.26f, 8.92f, 10.29f, 9.06f)
                    curveTo(10.33f, 9.2f, 10.4f, 9.33f, 10.5f, 9.43f)
                    curveTo(10.61f, 9.54f, 10.74f, 9.6f, 10.89f, 9.63f)
                    curveTo(11.03f, 9.66f, 11.18f, 9.64f, 11.31f, 9.58f)
                    curveTo(11.45f, 9.53f, 11.56f, 9.43f, 11.64f, 9.31f)
                    curveTo(11.72f, 9.19f, 11.77f, 9.05f, 11.77f, 8.9f)
                    curveTo(11.76f, 8.7f, 11.68f, 8.51f, 11.54f, 8.37f)
                    curveTo(11.39f, 8.23f, 11.2f, 8.15f, 11.0f, 8.15f)
                    close()
                }
                // EvenOdd is needed because the two later subpaths lie inside the first outline. A
                // point inside both counts twice and stays unfilled, which turns them into holes.
                // With NonZero and matching winding they would fill solid instead.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline spans about x 2 to 14 and y 1 to 15. It mixes short
                    // straight segments with curved sections, and its start point equals its end
                    // point.
                    moveTo(5.39f, 2.51f)
                    lineTo(5.8f, 4.01f)
                    curveTo(6.52f, 3.82f, 7.26f, 3.72f, 7.99f, 3.71f)
                    curveTo(8.73f, 3.71f, 9.46f, 3.8f, 10.18f, 3.98f)
                    lineTo(10.59f, 2.54f)
                    curveTo(10.47f, 2.47f, 10.36f, 2.36f, 10.29f, 2.24f)
                    curveTo(10.22f, 2.12f, 10.18f, 1.98f, 10.18f, 1.84f)
                    curveTo(10.18f, 1.62f, 10.28f, 1.41f, 10.43f, 1.25f)
                    curveTo(10.59f, 1.1f, 10.8f, 1.01f, 11.02f, 1.01f)
                    curveTo(11.25f, 1.01f, 11.46f, 1.1f, 11.61f, 1.25f)
                    curveTo(11.77f, 1.41f, 11.86f, 1.62f, 11.87f, 1.84f)
                    curveTo(11.87f, 2.04f, 11.79f, 2.24f, 11.64f, 2.39f)
                    curveTo(11.5f, 2.54f, 11.31f, 2.63f, 11.1f, 2.65f)
                    lineTo(10.68f, 4.12f)
                    curveTo(12.28f, 4.62f, 14.0f, 5.75f, 14.0f, 8.25f)
                    curveTo(13.99f, 11.74f, 9.11f, 15.0f, 7.99f, 15.0f)
                    curveTo(6.88f, 15.0f, 2.04f, 11.81f, 2.0f, 8.25f)
                    curveTo(2.0f, 5.78f, 3.74f, 4.66f, 5.35f, 4.14f)
                    lineTo(4.94f, 2.64f)
                    curveTo(4.72f, 2.64f, 4.5f, 2.56f, 4.35f, 2.41f)
                    curveTo(4.19f, 2.25f, 4.1f, 2.04f, 4.09f, 1.82f)
                    curveTo(4.1f, 1.6f, 4.19f, 1.39f, 4.35f, 1.24f)
                    curveTo(4.51f, 1.09f, 4.72f, 1.0f, 4.94f, 1.0f)
                    curveTo(5.16f, 1.0f, 5.37f, 1.09f, 5.53f, 1.24f)
                    curveTo(5.69f, 1.39f, 5.78f, 1.6f, 5.79f, 1.82f)
                    curveTo(5.78f, 1.96f, 5.75f, 2.1f, 5.68f, 2.22f)
                    curveTo(5.61f, 2.34f, 5.51f, 2.44f, 5.39f, 2.51f)
                    close()
                    // This is the first inner subpath, running from about x 2.3 to 7.6 and y 5.9
                    // to 12.1. Under even-odd filling it becomes a hole. The first dot's centre at
                    // (5.1, 8.9) falls within the box it spans.
                    moveTo(2.96f, 7.21f)
                    curveTo(2.34f, 9.25f, 5.99f, 12.11f, 6.66f, 11.3f)
                    lineTo(6.66f, 11.3f)
                    curveTo(7.61f, 9.83f, 7.21f, 6.41f, 4.72f, 5.92f)
                    curveTo(4.32f, 5.88f, 3.91f, 5.99f, 3.59f, 6.23f)
                    curveTo(3.26f, 6.47f, 3.04f, 6.82f, 2.96f, 7.21f)
                    close()
                    // This subpath roughly mirrors the previous one about x = 8.08, so 2.96 maps
                    // to 13.2. It holds the second dot at (11.0, 8.9) the same way.
                    moveTo(11.44f, 5.92f)
                    curveTo(8.95f, 6.41f, 8.55f, 9.83f, 9.5f, 11.3f)
                    curveTo(10.17f, 12.11f, 13.82f, 9.25f, 13.2f, 7.21f)
                    curveTo(13.12f, 6.82f, 12.9f, 6.47f, 12.57f, 6.23f)
                    curveTo(12.25f, 5.99f, 11.84f, 5.88f, 11.44f, 5.92f)
                    close()
                }
            }.build()
        // The assertion cannot fail here, because the assignment above always stores a built,
        // non-null vector.
        return cachedIcon!!
    }
