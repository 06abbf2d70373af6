/*
 * Builds a 24 dp outline icon on first access and caches it, using only 1-unit round-capped
 * strokes in light grey with no fill. The first path draws two open arcs around (8,8). The second
 * path draws two L-shaped corners at the arcs' open ends. Together they form two arrows chasing
 * each other round a circle.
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
 * Null until the first read, then returned on every later read.
 */
private var cachedNetIcons126AnalyzingNoErrors5RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors5RiderNight: ImageVector
    get() {
        if (cachedNetIcons126AnalyzingNoErrors5RiderNight != null) return cachedNetIcons126AnalyzingNoErrors5RiderNight!!
        return ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors5RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With fill null, the fill type has no effect; round caps and joins shape every stroke
            // end and corner.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // The new subpath leaves gaps between (14.48,7.5) and (14,10.5), and between
                // (1.52,8.5) and (2,5.5), so the ring stays open.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each L has its corner beside an arc's open start: the horizontal from (1.5,5.5)
                // passes through (2,5.5), and the one from (14.5,10.5) passes through (14,10.5),
                // so each L reads as an arrowhead.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build().also { cachedNetIcons126AnalyzingNoErrors5RiderNight = it }
    }
