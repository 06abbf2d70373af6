/*
 * Builds the `NodesConstructor` icon on the first read of this `IntellijIcons.Default` extension
 * getter and caches it in a private top-level variable for later reads. Three even-odd paths are
 * drawn in order: a translucent pink disc, an opaque gray star over its lower right, and a dark
 * glyph on top. Each later path paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

val IntellijIcons.Default.NodesConstructor: ImageVector
    get() {
        // Returns the cached instance, so the builder runs only while the cache is still null.
        if (_NodesConstructor != null) {
            return _NodesConstructor!!
        }
        _NodesConstructor = ImageVector.Builder(
            name = "NodesConstructor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The disc has radius 7 around (8, 8). Its outline leaves the circle at (14.73, 9.94)
            // and runs inward past the star to (8.21, 15), which cuts a notch out of the disc
            // where the star sits.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.73f, 9.94f)
                lineTo(13.22f, 9.86f)
                lineTo(11.95f, 6.5f)
                lineTo(11.04f, 6.5f)
                lineTo(9.77f, 9.86f)
                lineTo(6.02f, 10.07f)
                lineTo(6.02f, 10.88f)
                lineTo(8.7f, 13.14f)
                lineTo(8.21f, 15.0f)
                // From (8.21, 15) these four curves trace the circle back to the start. The 3.87
                // control offset is 7 × 0.552, the usual cubic approximation of a quarter circle.
                curveTo(8.14f, 15.0f, 8.07f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.67f, 14.91f, 9.32f, 14.73f, 9.94f)
                close()
            }
            // A ten-vertex polygon forms a five-pointed star with tips at (11.5, 7.4), (16,
            // 10.67), (14.28, 15.96), (8.72, 15.96) and (7, 10.67).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 14.16f)
                lineTo(8.72f, 15.96f)
                lineTo(9.56f, 12.76f)
                lineTo(7.0f, 10.67f)
                lineTo(10.3f, 10.48f)
                lineTo(11.5f, 7.4f)
                lineTo(12.69f, 10.48f)
                lineTo(16.0f, 10.67f)
                lineTo(13.43f, 12.76f)
                lineTo(14.28f, 15.96f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark glyph at 70% alpha. Its last points, (11.04, 6.5) and (10.76, 7.25), lie on
                // the disc's notch edge, so the glyph ends exactly where the notch begins.
                moveTo(10.76f, 7.25f)
                curveTo(10.61f, 7.11f, 10.37f, 7.0f, 9.98f, 7.0f)
                curveTo(8.96f, 7.0f, 9.0f, 7.69f, 9.0f, 8.0f)
                lineTo(9.0f, 9.9f)
                lineTo(8.0f, 9.96f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
                curveTo(6.05f, 7.0f, 6.05f, 7.77f, 6.0f, 8.0f)
                curveTo(5.97f, 8.16f, 5.97f, 9.16f, 6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 6.3f)
                curveTo(6.27f, 6.1f, 6.63f, 6.0f, 7.1f, 6.0f)
                curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
                curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
                curveTo(10.65f, 6.0f, 11.11f, 6.21f, 11.42f, 6.5f)
                lineTo(11.04f, 6.5f)
                lineTo(10.76f, 7.25f)
                close()
            }
        }.build()
        return _NodesConstructor!!
    }

private var _NodesConstructor: ImageVector? = null
