/*
 * Lazily builds a 24 by 24 dp icon from two even-odd filled paths the first time it is read, then
 * caches it in a private file-level variable that later reads return. The first path, at 80%
 * alpha, holds two mirrored brace outlines. The second path, at 70% alpha, is a wavy band drawn
 * afterwards, so it paints over the first where they overlap.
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

val IntellijRIcons.Default.RiderIcons9FrameAsyncEnumerable: ImageVector
    get() {
        // Returns the cached icon when present, so the build below runs only while the cache is
        // null.
        _RiderIcons9FrameAsyncEnumerable?.let { return it }
        val result = ImageVector.Builder(
            name = "RiderIcons9FrameAsyncEnumerable",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The fill color's alpha is replaced with 0.80 via copy, and with EvenOdd fill, any
            // region enclosed twice stays unpainted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.80f)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right brace: it starts at (14.84, 10) and runs along the outer edge to a point
                // at x 18 near y 6. It then returns along the inner edge at x 15.75. The final
                // lineTo repeats the start point, so close adds no extra edge.
                moveTo(14.84f, 10.0f)
                lineTo(15.0f, 10.0f)
                curveTo(16.1f, 10.0f, 17.0f, 9.1f, 17.0f, 8.0f)
                lineTo(17.0f, 7.0f)
                lineTo(18.0f, 6.25f)
                lineTo(18.0f, 5.75f)
                lineTo(17.0f, 5.0f)
                lineTo(17.0f, 4.0f)
                curveTo(17.0f, 2.9f, 16.1f, 2.0f, 15.0f, 2.0f)
                lineTo(14.5f, 2.0f)
                lineTo(14.5f, 3.25f)
                lineTo(15.0f, 3.25f)
                curveTo(15.41f, 3.25f, 15.75f, 3.59f, 15.75f, 4.0f)
                lineTo(15.75f, 5.0f)
                lineTo(15.75f, 5.63f)
                lineTo(16.25f, 6.0f)
                lineTo(15.75f, 6.38f)
                lineTo(15.75f, 7.0f)
                lineTo(15.75f, 8.0f)
                curveTo(15.75f, 8.38f, 15.46f, 8.69f, 15.09f, 8.73f)
                curveTo(15.08f, 8.83f, 15.09f, 8.92f, 15.07f, 9.02f)
                curveTo(15.02f, 9.38f, 14.94f, 9.71f, 14.84f, 10.0f)
                lineTo(14.84f, 10.0f)
                close()
                // The left brace mirrors the right one around x 13: its point sits at x 8 and its
                // inner edge at x 10.25, since each pair sums to 26.
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                curveTo(9.0f, 2.9f, 9.9f, 2.0f, 11.0f, 2.0f)
                lineTo(11.16f, 2.0f)
                curveTo(11.06f, 2.29f, 10.98f, 2.62f, 10.93f, 2.98f)
                curveTo(10.91f, 3.08f, 10.92f, 3.17f, 10.91f, 3.27f)
                curveTo(10.54f, 3.31f, 10.25f, 3.62f, 10.25f, 4.0f)
                lineTo(10.25f, 5.0f)
                lineTo(10.25f, 5.63f)
                lineTo(9.75f, 6.0f)
                lineTo(10.25f, 6.38f)
                lineTo(10.25f, 7.0f)
                lineTo(10.25f, 8.0f)
                curveTo(10.25f, 8.41f, 10.59f, 8.75f, 11.0f, 8.75f)
                lineTo(11.5f, 8.75f)
                lineTo(11.5f, 10.0f)
                lineTo(11.0f, 10.0f)
                curveTo(9.9f, 10.0f, 9.0f, 9.1f, 9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 6.25f)
                lineTo(8.0f, 5.75f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.70f)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One edge curves up from (12.56, 11.84) to (14.1, 0.91), a short line crosses to
                // (13.44, 0.16), and the other edge curves back down to (11.9, 11.09) before
                // closing.
                moveTo(12.56f, 11.84f)
                curveTo(13.29f, 11.19f, 14.11f, 10.46f, 14.33f, 8.91f)
                curveTo(14.55f, 7.36f, 13.94f, 6.48f, 13.41f, 5.71f)
                curveTo(12.92f, 5.01f, 12.5f, 4.4f, 12.66f, 3.22f)
                curveTo(12.83f, 2.04f, 13.42f, 1.52f, 14.1f, 0.91f)
                lineTo(13.44f, 0.16f)
                curveTo(12.71f, 0.81f, 11.89f, 1.54f, 11.67f, 3.08f)
                curveTo(11.45f, 4.64f, 12.06f, 5.52f, 12.59f, 6.28f)
                curveTo(13.08f, 6.99f, 13.5f, 7.6f, 13.34f, 8.78f)
                curveTo(13.17f, 9.96f, 12.58f, 10.48f, 11.9f, 11.09f)
                lineTo(12.56f, 11.84f)
                close()
            }
        }.build()
        // The cache is written before returning, so the next read takes the early return.
        _RiderIcons9FrameAsyncEnumerable = result
        return result
    }

@Suppress("ObjectPropertyName")
private var _RiderIcons9FrameAsyncEnumerable: ImageVector? = null
