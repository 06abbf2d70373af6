/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private top-level variable, so every
 * read of the extension property after the first returns the same ImageVector. The icon is two
 * filled even-odd paths drawn in order: a translucent circular disc, then a darker closed outline
 * painted over it. No stroke is used, so only the fill colours and their alpha values decide how
 * the icon looks.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; null means the getter has not run yet, and the getter is its only writer.
 */
private var _NodesMethod: ImageVector? = null

public val IntellijAIcons.Default.NodesMethod: ImageVector
    get() {
        // Fast path: once the cache is set, the builder below never runs again, so edits to the
        // path data only show after a fresh process start.
        if (_NodesMethod != null) {
            return _NodesMethod!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit equals 1dp; a
        // larger size scales all coordinates in proportion.
        _NodesMethod = ImageVector.Builder(
            name = "NodesMethod", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The disc's colour alpha is 0.6 while fillAlpha stays 1.0, so its translucency comes
            // only from the colour.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves approximate a circle of radius 7 around (8, 8): control points
                // sit 3.87 from each endpoint, since 7 times about 0.553 is 3.87, as in 15 to
                // 11.87.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Drawn after the disc, so it paints on top; even-odd fill means any self-overlap in
            // this outline would leave a hole.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline spans x 5 to 12 and y 6 to 11, so it sits fully inside the disc; it
                // runs as a single closed loop, which close() ends.
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
                curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.99f, 8.0f)
                close()
            }
        }.build()
        return _NodesMethod!!
    }
