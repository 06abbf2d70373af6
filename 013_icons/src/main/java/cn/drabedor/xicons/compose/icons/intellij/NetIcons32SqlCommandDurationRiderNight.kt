/*
 * Defines a second 24×24 dp icon on IntellijNIcons.Default, cached in a private file-level
 * variable the same way as its companion. Four filled paths are drawn in order, each over the
 * last: a solid disc, a ring on its edge, a small ring at the centre, and a bar running from the
 * centre toward the upper right. No path has a stroke, so only the fills and their fill types
 * shape the result.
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

public val IntellijNIcons.Default.NetIcons32SqlCommandDurationRiderNight: ImageVector
    get() {
        // Return the cached vector once built; the builder below runs only while the cache is
        // null.
        if (_netIcons32SqlCommandDurationRiderNight != null) {
            return _netIcons32SqlCommandDurationRiderNight!!
        }
        _netIcons32SqlCommandDurationRiderNight = ImageVector.Builder(
            name = "NetIcons32SqlCommandDurationRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // NonZero fill of one closed circle paints the whole radius-7 disc around (8, 8) as
            // the backdrop.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two subpaths, each made of two semicircles: radius 6, then radius 7, both
                // centred on (8, 8). With EvenOdd only the 1-unit band between them fills, giving
                // a ring on the disc's edge.
                moveTo(8.0f, 14.0f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.0f)
                moveTo(8.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 1.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 15.0f)
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The same ring technique at the centre: radii 0.75 and 1.75 leave a 1-unit band
                // around (8, 8) with a hole in the middle.
                moveTo(8.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 7.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 8.75f)
                moveTo(8.0f, 9.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 9.75f)
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two 0.5-radius arcs round the far end near (11, 5), while the edge from (9.35,
                // 7.35) to (8.65, 6.65) ends the bar flat near the hub. The long edges lie on x +
                // y = 16.7 and x + y = 15.3, about 0.99 units apart, so the bar is roughly 1 unit
                // wide.
                moveTo(11.35f, 4.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.35f, 5.35f)
                lineTo(9.35f, 7.35f)
                lineTo(8.65f, 6.65f)
                lineTo(10.65f, 4.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.35f, 4.65f)
            }
        }.build()

        return _netIcons32SqlCommandDurationRiderNight!!
    }

/**
 * Null until the first read, then reused for every later read.
 */
private var _netIcons32SqlCommandDurationRiderNight: ImageVector? = null
