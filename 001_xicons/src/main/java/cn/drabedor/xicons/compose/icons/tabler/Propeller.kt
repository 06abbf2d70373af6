/*
 * Builds a 24 by 24 dp outline icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector without rebuilding it. It is drawn from four paths, all with a
 * black round-capped 2-unit stroke and no fill: a closed ring as the hub and three open lobes
 * placed around it.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var propellerCache: ImageVector? = null

val TablerIcons.Default.Propeller: ImageVector
    get() {
        // Fast path: once the icon has been built, the builder below is skipped.
        if (propellerCache != null) {
            return propellerCache!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit equals one dp at the default
        // size.
        propellerCache = ImageVector.Builder(
            name = "Propeller", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The hub is four cubic curves through (15,13), (12,10), (9,13) and (12,16), making a
            // ring of radius 3 around (12,13), joined by close().
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0F, 13.0F)
                curveTo(15.0F, 11.34F, 13.66F, 10.0F, 12.0F, 10.0F)
                curveTo(10.34F, 10.0F, 9.0F, 11.34F, 9.0F, 13.0F)
                curveTo(9.0F, 14.66F, 10.34F, 16.0F, 12.0F, 16.0F)
                curveTo(13.66F, 16.0F, 15.0F, 14.66F, 15.0F, 13.0F)
                close()
            }
            // The top lobe runs from (14.17,10.5) up to y = 3 and back down to (9.83,10.5), ending
            // just outside the hub; without close(), its ends get round caps.
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.17F, 10.5F)
                curveTo(14.89F, 8.96F, 15.32F, 7.46F, 15.47F, 5.99F)
                curveTo(15.69F, 4.36F, 14.71F, 3.0F, 12.0F, 3.0F)
                curveTo(9.29F, 3.0F, 8.31F, 4.36F, 8.53F, 5.99F)
                curveTo(8.68F, 7.46F, 9.11F, 8.96F, 9.83F, 10.5F)
            }
            // The lower-right lobe starts at (13.17,16.75) near the hub, swings out toward x = 21
            // and ends at (15.33,13.0).
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.17F, 16.75F)
                curveTo(14.14F, 18.15F, 15.23F, 19.27F, 16.43F, 20.14F)
                curveTo(17.73F, 21.14F, 19.39F, 20.97F, 20.75F, 18.63F)
                curveTo(22.1F, 16.28F, 21.42F, 14.75F, 19.9F, 14.13F)
                curveTo(18.55F, 13.52F, 17.03F, 13.14F, 15.33F, 13.0F)
            }
            // The lower-left lobe nearly mirrors the previous one about x = 12, running from
            // (8.66,13.0) to (10.83,16.75).
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.66F, 13.0F)
                curveTo(6.97F, 13.14F, 5.45F, 13.52F, 4.1F, 14.13F)
                curveTo(2.58F, 14.75F, 1.9F, 16.28F, 3.25F, 18.63F)
                curveTo(4.61F, 20.97F, 6.27F, 21.14F, 7.57F, 20.14F)
                curveTo(8.77F, 19.27F, 9.86F, 18.15F, 10.83F, 16.75F)
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above in this same
        // call.
        return propellerCache!!
    }
