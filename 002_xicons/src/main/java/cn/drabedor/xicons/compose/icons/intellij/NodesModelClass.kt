/*
 * Builds a 24 by 24 dp ImageVector for IntellijAIcons.Default on first read and caches it in the
 * private nullable field, so later reads reuse it. Its three filled paths are drawn in order, each
 * over the previous one: a translucent three-quarter disc, a darker translucent arc band near its
 * centre, and a 7-unit square with holes punched by even-odd filling. No path has a stroke brush,
 * so the stroke settings draw nothing.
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

@Suppress("SpellCheckingInspection")
val IntellijAIcons.Default.NodesModelClass: ImageVector
    get() {
        if (_NodesModelClass != null) {
            return _NodesModelClass!!
        }
        _NodesModelClass = ImageVector.Builder(
            name = "NodesModelClass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This traces a circle of radius 7 about (8,8). The control points sit 3.87 from
                // each end, which is 7 times the usual 0.5523 circle factor, and the lines back
                // through (8,8) leave out the lower-right quarter.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer edge runs at roughly radius 3 about (8,8) from (8,11) round to
                // (10.52,5.84), and the return curves follow about radius 2, giving a band 1 unit
                // wide that is open toward the lower right.
                moveTo(8.0f, 11.0f)
                curveTo(6.36f, 11.0f, 5.0f, 9.68f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.24f, 6.99f, 9.97f, 8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Under EvenOdd a point is filled only when an odd number of subpaths cover it.
                // The small rectangles lie inside the 9 to 16 square below, so on their own they
                // become holes.
                moveTo(10.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 14.0f)
                close()
                moveTo(12.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 14.0f)
                close()
                moveTo(10.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                close()
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                close()
                // This rectangle lies inside both the 10 to 13 strip and the big square, so
                // (11–12, 10–11) is covered three times and stays filled, which splits the strip
                // into two holes.
                moveTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                close()
                // This is the outer 7 by 7 square. Subpath order does not change the even-odd
                // count.
                moveTo(9.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(14.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
        }.build()
        return _NodesModelClass!!
    }

// Built once on first access and reused afterwards.
private var _NodesModelClass: ImageVector? = null
