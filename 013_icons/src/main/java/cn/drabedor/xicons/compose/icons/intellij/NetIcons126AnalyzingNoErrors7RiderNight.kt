/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default, cached after
 * its first build in a file-private var. The drawing is all stroke and no fill, 1 unit wide with
 * round caps and joins. One path draws two open arcs of a circle centred on (8, 8), and the other
 * draws a corner mark at the free end of each arc.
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
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons126AnalyzingNoErrors7RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors7RiderNight: ImageVector
    get() {
        // The copy to a local lets the null check smart-cast, since a mutable top-level var cannot
        // be.
        val existing = _NetIcons126AnalyzingNoErrors7RiderNight
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors7RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Path 0
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4291743958L)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first arc runs from (2, 5.5) over the top to (14.48, 7.5), with a radius of
                // about 6.5 from (8, 8).
                moveTo(2f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a new subpath, so no line joins the two arcs. This leaves gaps
                // near the left and right sides.
                moveTo(14f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Path 1
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4291743958L)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each corner is two 3-unit strokes meeting at a right angle beside an arc end:
                // (1.5, 5.5) next to (2, 5.5), and (14.5, 10.5) next to (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        // The icon is cached before returning, so this builder block runs only once.
        _NetIcons126AnalyzingNoErrors7RiderNight = built
        return built
    }
