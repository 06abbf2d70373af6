/*
 * Builds a 24 by 24 vector icon from a curved outline and a small triangle, exposed as an
 * extension property on IntellijRIcons.Default. The first read builds it and caches it in a
 * private variable, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter is first read.
 */
private var _RiderIcons43DotNetExecutable: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons43DotNetExecutable: ImageVector
    get() {
        if (_RiderIcons43DotNetExecutable != null) {
            return _RiderIcons43DotNetExecutable!!
        }
        _RiderIcons43DotNetExecutable = Builder(name = "RiderIcons43DotNetExecutable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths below belong to one path, so with EvenOdd any area they both cover is
            // left unfilled; stroke is null, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath is a closed curved sliver spanning x from about 6.84 to 9.2
                // and y from 7 to 12.
                moveTo(7.98f, 11.18f)
                curveTo(7.7f, 10.49f, 7.0f, 7.96f, 6.84f, 7.0f)
                curveTo(7.16f, 7.0f, 7.46f, 7.2f, 7.62f, 7.81f)
                curveTo(7.82f, 8.55f, 8.33f, 11.24f, 9.2f, 12.0f)
                curveTo(8.73f, 12.02f, 8.25f, 11.86f, 7.98f, 11.18f)
                lineTo(7.98f, 11.18f)
                close()
                // The second subpath is one outline that sweeps across the full width, from x 1 on
                // the left to x 15 on the right, between y 6 and 13.
                moveTo(13.48f, 7.16f)
                curveTo(13.05f, 8.1f, 12.5f, 9.3f, 12.36f, 9.54f)
                curveTo(12.26f, 9.71f, 12.04f, 10.1f, 11.85f, 10.31f)
                curveTo(12.07f, 9.73f, 12.4f, 8.74f, 12.69f, 7.85f)
                lineTo(11.38f, 9.0f)
                lineTo(10.82f, 9.0f)
                curveTo(10.61f, 9.85f, 10.27f, 11.08f, 10.09f, 11.49f)
                curveTo(9.94f, 11.01f, 9.56f, 8.29f, 9.06f, 7.2f)
                curveTo(8.7f, 6.4f, 8.2f, 6.0f, 7.48f, 6.0f)
                lineTo(5.13f, 6.0f)
                curveTo(4.68f, 6.0f, 4.22f, 6.26f, 3.7f, 6.79f)
                curveTo(2.87f, 7.63f, 1.61f, 10.05f, 1.0f, 12.99f)
                lineTo(2.2f, 12.99f)
                curveTo(2.5f, 11.33f, 3.09f, 9.63f, 3.98f, 8.5f)
                curveTo(3.47f, 9.81f, 2.98f, 11.82f, 2.82f, 12.97f)
                curveTo(3.76f, 12.89f, 4.42f, 12.4f, 4.54f, 11.5f)
                curveTo(4.71f, 10.3f, 5.17f, 8.31f, 5.92f, 7.43f)
                curveTo(6.08f, 8.01f, 6.47f, 10.31f, 6.73f, 11.12f)
                curveTo(7.07f, 12.22f, 7.42f, 13.0f, 8.24f, 13.0f)
                lineTo(10.85f, 13.0f)
                curveTo(11.56f, 13.0f, 12.1f, 12.13f, 12.6f, 11.29f)
                // Touches x 15 at y 6, the rightmost point; the two lines after it lead back to
                // the start point (13.48, 7.16) before close.
                curveTo(13.04f, 10.55f, 14.76f, 6.92f, 15.0f, 6.0f)
                lineTo(14.8f, 6.0f)
                lineTo(13.48f, 7.16f)
                close()
            }
            // Drawn after the first path, so it paints over it where they overlap. It is a
            // triangle with its vertical edge on x 11 from y 1 to 8 and its tip at (15, 4.5),
            // level with the middle of that edge.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(11.0f, 8.0f)
                lineTo(15.0f, 4.5f)
                close()
            }
        }.build()

        // Non-null because it was assigned just above.
        return _RiderIcons43DotNetExecutable!!
    }
