/*
 * Builds a 24 by 24 dp vector of a ring cut into eight arc segments, each filled black at a
 * different opacity, and keeps the built vector in a file-level cache. The getter checks the cache
 * first and runs the builder only while the cache is empty, so later reads return the instance
 * built earlier. The builder first adds a fully transparent square, then the eight segments, which
 * sit around the point (9.5, 9.5) between radii of roughly 4 and 6.5 units. Going clockwise from
 * the segment above and left of centre, opacity steps down from full to 0.2, giving a fading
 * sweep.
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

/**
 * Holds the vector after the first read; null means it has not been built yet, and nothing in this
 * file sets it back to null.
 */
private var netIcons133LoadingGrayCache: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so it is read as a member of that object, and
 * every read goes through the getter below.
 */
val IntellijNIcons.Default.NetIcons133LoadingGray: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so the paths below are built only while the
        // cache is still null.
        if (netIcons133LoadingGrayCache != null) return netIcons133LoadingGrayCache!!
        // The viewport matches the 24 dp size, so one path unit maps to one dp at default size;
        // the segments only span 3 to 16 on both axes, leaving the rest of the viewport empty.
        netIcons133LoadingGrayCache = ImageVector.Builder(
            name = "NetIcons133LoadingGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // The fill is white with alpha 0, so this square from (0, 0) to (19, 19) takes up area
            // without changing any pixel.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0F, 0F)
                lineTo(19F, 0F)
                lineTo(19F, 19F)
                lineTo(0F, 19F)
                close()
            }
            // Left segment above centre, the faintest one: black at 0.2 alpha, and fillAlpha 1
            // leaves that value unchanged.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                // Every segment follows this pattern: start on the inner circle, curve along it,
                // line out to the outer circle, curve back and close. Here (5.55, 9) is about 3.98
                // units from (9.5, 9.5), and (3, 9) is about 6.52.
                moveTo(5.55F, 9F)
                curveTo(5.63F, 8.29F, 5.91F, 7.62F, 6.35F, 7.06F)
                lineTo(4.57F, 5.27F)
                curveTo(3.66F, 6.31F, 3.1F, 7.62F, 3F, 9F)
                close()
                // Moving back to the start after close opens an empty subpath, so it adds no area
                // to the fill.
                moveTo(5.55F, 9F)
            }
            // Top segment right of centre at about 0.95 alpha, the second brightest.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.9490196F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                // Segments stop at x = 9 and x = 10, or at y = 9 and y = 10, which leaves a
                // one-unit gap along the horizontal and vertical lines through the centre.
                moveTo(10F, 3F)
                lineTo(10F, 5.55F)
                curveTo(10.73F, 5.63F, 11.42F, 5.91F, 12F, 6.36F)
                lineTo(13.79F, 4.58F)
                curveTo(12.73F, 3.65F, 11.4F, 3.1F, 10F, 3F)
                close()
                moveTo(10F, 3F)
            }
            // Left segment below centre at about 0.3 alpha, one step brighter than its neighbour
            // above it.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.29803923F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.36F, 12F)
                curveTo(5.91F, 11.42F, 5.63F, 10.73F, 5.55F, 10F)
                lineTo(3F, 10F)
                curveTo(3.1F, 11.38F, 3.64F, 12.69F, 4.55F, 13.74F)
                close()
                moveTo(6.36F, 12F)
            }
            // Top segment left of centre at full opacity, the head of the sweep.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.06F, 6.35F)
                curveTo(7.62F, 5.91F, 8.29F, 5.63F, 9F, 5.55F)
                lineTo(9F, 3F)
                curveTo(7.62F, 3.1F, 6.31F, 3.66F, 5.27F, 4.57F)
                close()
                moveTo(7.06F, 6.35F)
            }
            // Right segment below centre at 0.8 alpha; the segments never overlap, so their
            // drawing order does not change the result.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.8F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.45F, 10F)
                curveTo(13.37F, 10.71F, 13.09F, 11.38F, 12.65F, 11.94F)
                lineTo(14.43F, 13.73F)
                curveTo(15.34F, 12.69F, 15.9F, 11.38F, 16F, 10F)
                close()
                moveTo(13.45F, 10F)
            }
            // Right segment above centre at about 0.9 alpha, following the top-right segment
            // clockwise.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.8980392F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.66F, 7.07F)
                curveTo(13.09F, 7.63F, 13.36F, 8.3F, 13.45F, 9F)
                lineTo(16F, 9F)
                curveTo(15.9F, 7.63F, 15.37F, 6.33F, 14.47F, 5.29F)
                close()
                moveTo(12.66F, 7.07F)
            }
            // Bottom segment right of centre at about 0.7 alpha.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.69803923F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.94F, 12.65F)
                curveTo(11.38F, 13.09F, 10.71F, 13.37F, 10F, 13.45F)
                lineTo(10F, 16F)
                curveTo(11.38F, 15.9F, 12.69F, 15.36F, 13.73F, 14.46F)
                close()
                moveTo(11.94F, 12.65F)
            }
            // Bottom segment left of centre at about 0.5 alpha, just before the two faintest
            // segments on the left.
            path(
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.49803922F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9F, 13.45F)
                curveTo(8.3F, 13.36F, 7.63F, 13.09F, 7.07F, 12.66F)
                lineTo(5.29F, 14.44F)
                curveTo(6.33F, 15.35F, 7.63F, 15.89F, 9F, 16F)
                close()
                moveTo(9F, 13.45F)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return netIcons133LoadingGrayCache!!
    }
