/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijNIcons.Default,
 * built the first time it is read and cached afterwards. The getter checks a file-private cache,
 * and on a miss runs an ImageVector.Builder that adds ten filled paths in order, then stores the
 * result. Paths are painted in the order they are added, so each one covers whatever earlier paths
 * it overlaps. None of the paths has a stroke, so every shape comes only from its fill colour and
 * outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons13PerformanceGray: ImageVector
    get() {
        // The icon is built only while the cache is null, so every later read returns the same
        // ImageVector instance without running the builder again.
        if (cachedIcon != null) return cachedIcon!!
            // The viewport is 24 units and the default size is 24 dp, so one path unit equals one
            // dp at default size. The coordinates below stay within about 0 to 16, so the drawing
            // takes up the upper-left two thirds of the viewport.
            cachedIcon = Builder(name = "NetIcons13PerformanceGray", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The alpha is set to 0, so this 16 by 16 square paints no pixels. Its corners
                // match the extent the other paths use.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This light outer outline is painted first, so the darker and lighter shapes
                // added after it sit on top, slightly inset from its edges.
                path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.29f, 10.24f)
                    curveTo(14.59f, 7.49f, 16.0f, 4.25f, 16.0f, 1.63f)
                    curveTo(15.99f, 1.12f, 15.95f, 0.62f, 15.88f, 0.12f)
                    curveTo(15.38f, 0.05f, 14.88f, 0.01f, 14.37f, 0.0f)
                    curveTo(11.78f, 0.0f, 8.52f, 1.42f, 5.77f, 3.72f)
                    curveTo(5.45f, 3.69f, 5.12f, 3.67f, 4.8f, 3.67f)
                    curveTo(3.6f, 3.67f, 1.97f, 3.92f, 1.29f, 4.6f)
                    curveTo(1.13f, 4.76f, 1.02f, 4.95f, 0.94f, 5.16f)
                    curveTo(0.86f, 5.37f, 0.83f, 5.59f, 0.84f, 5.81f)
                    curveTo(0.91f, 6.81f, 1.3f, 7.77f, 1.96f, 8.52f)
                    curveTo(1.77f, 8.96f, 1.61f, 9.4f, 1.48f, 9.85f)
                    // This straight edge runs from (1.48, 9.85) to (6.15, 14.51), a diagonal of
                    // about 4.67 units on each axis. That is the 45 degree slant the later paths
                    // repeat.
                    lineTo(6.15f, 14.51f)
                    curveTo(6.6f, 14.39f, 7.04f, 14.23f, 7.48f, 14.04f)
                    curveTo(8.24f, 14.68f, 9.19f, 15.08f, 10.19f, 15.17f)
                    curveTo(10.41f, 15.18f, 10.63f, 15.14f, 10.84f, 15.07f)
                    curveTo(11.05f, 14.99f, 11.24f, 14.87f, 11.4f, 14.72f)
                    curveTo(12.1f, 13.67f, 12.43f, 12.43f, 12.33f, 11.18f)
                    curveTo(12.33f, 10.81f, 12.31f, 10.59f, 12.29f, 10.24f)
                    close()
                    moveTo(12.29f, 10.24f)
                }
                // This dark body is drawn over the light outline. NonZero filling means the whole
                // closed outline is painted, whatever direction it winds.
                path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.45f, 10.78f)
                    curveTo(9.31f, 11.92f, 7.94f, 12.81f, 6.42f, 13.38f)
                    // The two line segments from (6.42, 13.38) to (4.52, 11.48) to (2.62, 9.58)
                    // each move 1.9 units on both axes. Together they form one straight 45 degree
                    // edge, split at its midpoint.
                    lineTo(4.52f, 11.48f)
                    lineTo(2.62f, 9.58f)
                    curveTo(2.76f, 9.16f, 2.94f, 8.76f, 3.16f, 8.37f)
                    curveTo(1.92f, 7.12f, 1.59f, 5.7f, 1.99f, 5.3f)
                    curveTo(2.39f, 4.9f, 4.11f, 4.48f, 6.09f, 4.76f)
                    curveTo(8.97f, 2.23f, 12.46f, 0.76f, 14.97f, 1.03f)
                    curveTo(15.26f, 3.8f, 13.47f, 7.75f, 10.45f, 10.78f)
                    close()
                    moveTo(10.45f, 10.78f)
                }
                path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.34f, 7.54f)
                    curveTo(5.92f, 6.98f, 6.32f, 6.27f, 6.49f, 5.49f)
                    curveTo(6.07f, 5.41f, 5.64f, 5.36f, 5.21f, 5.36f)
                    curveTo(4.52f, 5.31f, 3.82f, 5.47f, 3.22f, 5.81f)
                    curveTo(3.13f, 5.91f, 3.09f, 6.04f, 3.1f, 6.18f)
                    curveTo(3.19f, 6.88f, 3.53f, 7.54f, 4.07f, 8.01f)
                    curveTo(4.1f, 8.05f, 4.15f, 8.08f, 4.2f, 8.1f)
                    curveTo(4.25f, 8.12f, 4.3f, 8.13f, 4.35f, 8.13f)
                    curveTo(4.56f, 8.13f, 4.88f, 8.0f, 5.34f, 7.54f)
                    close()
                    moveTo(5.34f, 7.54f)
                }
                path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // These four curves trace a near-circle centred at (10.62, 6.25) with a radius
                    // of 1.54. For example, 12.16 minus 10.62 gives 1.54, and so does 7.79 minus
                    // 6.25. It is painted over the dark body.
                    moveTo(12.16f, 6.25f)
                    curveTo(12.16f, 7.1f, 11.47f, 7.79f, 10.62f, 7.79f)
                    curveTo(9.77f, 7.79f, 9.08f, 7.1f, 9.08f, 6.25f)
                    curveTo(9.08f, 5.4f, 9.77f, 4.71f, 10.62f, 4.71f)
                    curveTo(11.47f, 4.71f, 12.16f, 5.4f, 12.16f, 6.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This light lower-left piece is bounded by a straight diagonal from (1.75,
                    // 9.04) to (6.95, 14.24), a move of 5.2 units on each axis.
                    moveTo(0.5f, 12.3f)
                    curveTo(0.85f, 11.19f, 1.27f, 10.1f, 1.75f, 9.04f)
                    lineTo(6.95f, 14.24f)
                    curveTo(5.82f, 14.77f, 4.66f, 15.21f, 3.46f, 15.57f)
                    curveTo(2.33f, 15.87f, 1.17f, 16.01f, -0.0f, 16.0f)
                    curveTo(-0.02f, 14.75f, 0.15f, 13.5f, 0.5f, 12.3f)
                    close()
                    moveTo(0.5f, 12.3f)
                }
                // This is the only path with a non-grey fill. After its two curves, close() adds
                // the straight edge from (5.2, 13.91) back to (2.09, 10.8), a move of 3.11 units
                // on each axis.
                path(fill = SolidColor(Color(0xFFC27D1A)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.09f, 10.8f)
                    curveTo(1.5f, 12.12f, 1.14f, 13.53f, 1.04f, 14.97f)
                    curveTo(2.48f, 14.86f, 3.88f, 14.5f, 5.2f, 13.91f)
                    close()
                    moveTo(2.09f, 10.8f)
                }
                // This light inner piece sits on top of the coloured one. Its straight edge from
                // (4.26, 12.96) to (3.04, 11.74) moves 1.22 units on each axis, keeping it
                // parallel to that shape's diagonal.
                path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.46f, 13.54f)
                    curveTo(3.07f, 13.4f, 3.68f, 13.2f, 4.26f, 12.96f)
                    lineTo(3.04f, 11.74f)
                    curveTo(2.8f, 12.32f, 2.6f, 12.92f, 2.46f, 13.54f)
                    close()
                    moveTo(2.46f, 13.54f)
                }
                // This dark piece is drawn near the right-hand end of the body's lower edge. The
                // light path after it is painted on top.
                path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.31f, 10.74f)
                    curveTo(11.17f, 10.89f, 11.02f, 11.05f, 10.87f, 11.2f)
                    curveTo(10.05f, 12.01f, 9.13f, 12.7f, 8.13f, 13.27f)
                    lineTo(8.13f, 13.28f)
                    curveTo(9.23f, 14.15f, 10.35f, 14.36f, 10.7f, 14.01f)
                    curveTo(11.24f, 13.01f, 11.46f, 11.87f, 11.32f, 10.74f)
                    close()
                    moveTo(11.31f, 10.74f)
                }
                path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.28f, 13.0f)
                    curveTo(9.99f, 13.29f, 9.15f, 12.96f, 8.93f, 12.77f)
                    curveTo(9.58f, 12.34f, 10.19f, 11.85f, 10.75f, 11.32f)
                    curveTo(10.74f, 11.91f, 10.58f, 12.49f, 10.28f, 13.0f)
                    close()
                    moveTo(10.28f, 13.0f)
                }
            }
            .build()
        // The cache was assigned on the line above, so it is not null at this point.
        return cachedIcon!!
    }

/**
 * This is the backing store for the getter above. It stays null until the first read. Because it
 * is private to the file, nothing outside this file can clear or replace it.
 */
private var cachedIcon: ImageVector? = null
