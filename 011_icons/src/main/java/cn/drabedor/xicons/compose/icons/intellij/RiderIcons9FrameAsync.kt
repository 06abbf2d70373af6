/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so every
 * later read of the extension property returns the same ImageVector instance. The getter checks
 * the cache first. On a miss it runs ImageVector.Builder with two filled paths, stores the built
 * result and returns it. Paths paint in the order they are added, so the second path is drawn over
 * the first.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then holds the one built vector; nothing in this file resets
 * it.
 */
private var riderIcons9FrameAsyncCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9FrameAsync: ImageVector
    get() {
        // A cached vector returns early, which skips the whole rebuild below.
        if (riderIcons9FrameAsyncCache != null) {
            return riderIcons9FrameAsyncCache!!
        }
        riderIcons9FrameAsyncCache = ImageVector.Builder(
            name = "RiderIcons9FrameAsync",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.8f alpha is applied to the colour itself, so with fillAlpha at 1.0f the path
            // shows at 0.8 opacity. EvenOdd makes overlapping subpaths cancel, but the two
            // subpaths here span x 13.42 to 17 and x 9 to 12.58, so they never overlap.
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The right-hand outline runs between y 2 and y 10. It has a wall from x 15.75 to
                // x 17 and an inner edge at y 8.75, and curves close off its left ends.
                moveTo(14.83f, 2.0f)
                curveTo(14.93f, 2.3f, 15.02f, 2.61f, 15.07f, 2.98f)
                curveTo(15.09f, 3.08f, 15.09f, 3.16f, 15.09f, 3.25f)
                lineTo(15.75f, 3.25f)
                lineTo(15.75f, 8.75f)
                lineTo(13.42f, 8.75f)
                curveTo(13.52f, 9.31f, 13.73f, 9.67f, 14.05f, 10.0f)
                lineTo(17.0f, 10.0f)
                lineTo(17.0f, 2.0f)
                lineTo(14.83f, 2.0f)
                close()
                // This subpath mirrors the first one about x 13. For example, 17 maps to 9, 15.75
                // to 10.25 and 14.83 to 11.17.
                moveTo(11.17f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.95f, 2.0f)
                curveTo(12.27f, 2.33f, 12.48f, 2.69f, 12.58f, 3.25f)
                lineTo(10.25f, 3.25f)
                lineTo(10.25f, 8.75f)
                lineTo(10.91f, 8.75f)
                curveTo(10.92f, 8.84f, 10.92f, 8.93f, 10.93f, 9.02f)
                curveTo(10.98f, 9.39f, 11.07f, 9.71f, 11.17f, 10.0f)
                lineTo(11.17f, 10.0f)
                close()
            }
            // Its colour carries a 0.7 alpha, and it paints over the first path wherever the two
            // meet.
            path(
                fill = SolidColor(Color(4284659011).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A closed wavy band whose return half is the outgoing half rotated 180 degrees
                // about (13, 6). For example, (11.67, 8.91) pairs with (14.33, 3.08), and the
                // coordinates of each pair sum to about 26 and 12.
                moveTo(13.44f, 11.84f)
                curveTo(12.71f, 11.19f, 11.89f, 10.46f, 11.67f, 8.91f)
                curveTo(11.45f, 7.36f, 12.06f, 6.48f, 12.59f, 5.71f)
                curveTo(13.08f, 5.01f, 13.5f, 4.4f, 13.34f, 3.22f)
                curveTo(13.17f, 2.04f, 12.58f, 1.52f, 11.9f, 0.91f)
                lineTo(12.56f, 0.16f)
                curveTo(13.29f, 0.81f, 14.11f, 1.54f, 14.33f, 3.08f)
                curveTo(14.55f, 4.64f, 13.94f, 5.52f, 13.41f, 6.28f)
                curveTo(12.92f, 6.99f, 12.5f, 7.6f, 12.66f, 8.78f)
                curveTo(12.83f, 9.96f, 13.42f, 10.48f, 14.1f, 11.09f)
                lineTo(13.44f, 11.84f)
                close()
            }
        }.build()

        // Returns the freshly stored vector, so the first call and every later call hand out the
        // same object.
        return riderIcons9FrameAsyncCache!!
    }
