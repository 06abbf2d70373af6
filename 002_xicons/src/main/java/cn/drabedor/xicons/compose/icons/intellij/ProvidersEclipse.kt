/*
 * Builds a vector image the first time the ProvidersEclipse extension property on
 * IntellijAIcons.Default is read, then caches it in a private file-level variable so later reads
 * return the same ImageVector instance. The getter checks the cache first. On a miss, it runs an
 * ImageVector Builder that adds eight filled paths in order, builds the result, stores it and
 * returns it. Paths later in the block paint over earlier ones where they overlap, so their order
 * decides the final look. The cache has no locking, so two threads reading it for the first time
 * at once may each build an image, and the last write wins.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersEclipse: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image. The !! is needed because
        // a mutable top-level var cannot be smart-cast after the null check.
        if (_ProvidersEclipse != null) {
            return _ProvidersEclipse!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so one unit is one dp at that size.
        // Every coordinate below lies between about 1 and 15, so the drawing fills only the
        // upper-left part of the viewport.
        _ProvidersEclipse = Builder(
            name = "ProvidersEclipse", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Closed lower shape: a straight top edge at y 9.39 from x 2.7 to 14.67, with curves
            // dipping to y 13.83 at x 8.69.
            path(
                fill = SolidColor(Color(0xFF2C2255)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(4.83f, 9.39f)
                lineTo(2.7f, 9.39f)
                curveTo(2.99f, 10.36f, 3.51f, 11.23f, 4.28f, 11.99f)
                curveTo(5.5f, 13.22f, 6.97f, 13.83f, 8.69f, 13.83f)
                curveTo(9.03f, 13.83f, 9.36f, 13.8f, 9.68f, 13.75f)
                curveTo(10.98f, 13.56f, 12.11f, 12.97f, 13.08f, 11.99f)
                curveTo(13.85f, 11.23f, 14.38f, 10.36f, 14.67f, 9.39f)
                lineTo(13.8f, 9.39f)
                lineTo(12.54f, 9.39f)
                lineTo(4.83f, 9.39f)
                close()
            }
            // Two horizontal strips, y 6.5 to 7.25 and y 7.94 to 8.7, spanning x 2.46 to 14.91.
            // The moveTo starts the second strip as its own subpath.
            path(
                fill = SolidColor(Color(0xFF2C2255)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(3.66f, 6.5f)
                lineTo(2.55f, 6.5f)
                curveTo(2.5f, 6.74f, 2.48f, 6.99f, 2.46f, 7.25f)
                lineTo(3.79f, 7.25f)
                lineTo(4.45f, 7.25f)
                lineTo(14.03f, 7.25f)
                lineTo(14.91f, 7.25f)
                curveTo(14.89f, 6.99f, 14.87f, 6.74f, 14.82f, 6.5f)
                moveTo(2.46f, 7.94f)
                curveTo(2.48f, 8.2f, 2.5f, 8.45f, 2.55f, 8.7f)
                lineTo(3.7f, 8.7f)
                lineTo(4.58f, 8.7f)
                lineTo(13.95f, 8.7f)
                lineTo(14.83f, 8.7f)
                curveTo(14.87f, 8.45f, 14.89f, 8.2f, 14.91f, 7.94f)
            }
            // Upper cap, from the line y 5.8 up to its top at y 1.37 over x 8.69.
            path(
                fill = SolidColor(Color(0xFF2C2255)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.67f, 5.8f)
                curveTo(14.38f, 4.83f, 13.86f, 3.96f, 13.08f, 3.19f)
                curveTo(12.11f, 2.22f, 10.98f, 1.64f, 9.69f, 1.44f)
                curveTo(9.37f, 1.39f, 9.03f, 1.37f, 8.69f, 1.37f)
                curveTo(6.97f, 1.37f, 5.5f, 1.97f, 4.28f, 3.19f)
                curveTo(3.51f, 3.96f, 2.98f, 4.83f, 2.7f, 5.8f)
            }
            // Crescent in 0xFFF7941E. An outer arc through x 1.01 and an inner arc through x 2.09
            // meet near x 7.77 at y 1.1 and y 14.1, leaving a band about 1 unit wide on the left
            // side.
            path(
                fill = SolidColor(Color(0xFFF7941E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(2.09f, 7.6f)
                curveTo(2.09f, 4.31f, 4.56f, 1.58f, 7.77f, 1.1f)
                curveTo(7.69f, 1.1f, 7.61f, 1.09f, 7.53f, 1.09f)
                curveTo(3.93f, 1.09f, 1.01f, 4.0f, 1.01f, 7.6f)
                curveTo(1.01f, 11.19f, 3.93f, 14.1f, 7.53f, 14.1f)
                curveTo(7.61f, 14.1f, 7.69f, 14.1f, 7.77f, 14.09f)
                curveTo(4.56f, 13.61f, 2.09f, 10.88f, 2.09f, 7.6f)
                close()
            }
            // Drawn after the 0xFF2C2255 strips, so this black band (y 6.5 to 7.25, x 4.45 to
            // 12.92) covers the middle of the upper strip.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.92f, 7.25f)
                curveTo(12.9f, 6.99f, 12.85f, 6.74f, 12.79f, 6.5f)
                lineTo(4.58f, 6.5f)
                curveTo(4.52f, 6.74f, 4.47f, 6.99f, 4.45f, 7.25f)
                lineTo(12.92f, 7.25f)
                close()
            }
            // The same kind of overlay for the lower strip (y 7.94 to 8.7), painted in 0xFF2E2259
            // instead of black.
            path(
                fill = SolidColor(Color(0xFF2E2259)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(12.92f, 7.94f)
                lineTo(4.45f, 7.94f)
                curveTo(4.47f, 8.2f, 4.52f, 8.45f, 4.58f, 8.7f)
                lineTo(12.79f, 8.7f)
                curveTo(12.86f, 8.45f, 12.9f, 8.2f, 12.92f, 7.94f)
                close()
            }
            // Black lens: it runs along the straight edge at y 9.39 from x 4.83 to 12.54 and
            // curves down to y 11.85 at x 8.69, sitting over the first path.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(8.69f, 11.85f)
                curveTo(10.39f, 11.85f, 11.86f, 10.84f, 12.54f, 9.39f)
                lineTo(4.83f, 9.39f)
                curveTo(5.51f, 10.84f, 6.98f, 11.85f, 8.69f, 11.85f)
                close()
            }
            // Painted last, in white, over everything before it. It has three subpaths covering
            // the rows y 7.25 to 7.95, 5.8 to 6.5 and 8.7 to 9.39 across nearly the full width.
            // These white rows separate the colored bands drawn earlier.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(3.82f, 7.95f)
                lineTo(4.45f, 7.95f)
                lineTo(12.94f, 7.95f)
                lineTo(14.05f, 7.95f)
                lineTo(14.9f, 7.95f)
                curveTo(14.9f, 7.83f, 14.91f, 7.72f, 14.91f, 7.61f)
                curveTo(14.91f, 7.49f, 14.9f, 7.37f, 14.9f, 7.25f)
                lineTo(14.05f, 7.25f)
                lineTo(12.94f, 7.25f)
                lineTo(4.45f, 7.25f)
                lineTo(3.78f, 7.25f)
                lineTo(2.46f, 7.25f)
                curveTo(2.46f, 7.37f, 2.45f, 7.49f, 2.45f, 7.61f)
                curveTo(2.45f, 7.72f, 2.46f, 7.83f, 2.46f, 7.95f)
                lineTo(3.82f, 7.95f)
                close()
                moveTo(4.81f, 5.8f)
                lineTo(2.7f, 5.8f)
                curveTo(2.63f, 6.03f, 2.59f, 6.26f, 2.55f, 6.5f)
                lineTo(3.63f, 6.5f)
                lineTo(4.55f, 6.5f)
                lineTo(12.79f, 6.5f)
                lineTo(13.95f, 6.5f)
                lineTo(14.79f, 6.5f)
                curveTo(14.74f, 6.26f, 14.69f, 6.03f, 14.62f, 5.8f)
                moveTo(13.99f, 8.7f)
                lineTo(12.82f, 8.7f)
                lineTo(4.59f, 8.7f)
                lineTo(3.71f, 8.7f)
                lineTo(2.55f, 8.7f)
                curveTo(2.59f, 8.93f, 2.63f, 9.17f, 2.7f, 9.39f)
                lineTo(4.84f, 9.39f)
                lineTo(12.57f, 9.39f)
                lineTo(13.83f, 9.39f)
                lineTo(14.66f, 9.39f)
                curveTo(14.73f, 9.17f, 14.78f, 8.93f, 14.82f, 8.7f)
                lineTo(13.99f, 8.7f)
                close()
            }
        }.build()
        // Returns the instance just stored, so this first read and all later cached reads yield
        // the same object.
        return _ProvidersEclipse!!
    }

/**
 * Holds the built image. It is null until the first read and is never reset here.
 */
private var _ProvidersEclipse: ImageVector? = null
