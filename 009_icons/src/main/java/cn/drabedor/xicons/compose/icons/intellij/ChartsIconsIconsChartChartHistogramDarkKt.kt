/*
 * Builds a 24 by 24 vector image of three bars on a base line and caches it for every later read.
 * The property getter creates one ImageVector.Builder and hands it to six private functions in a
 * fixed order. Each function adds exactly one filled path. Later paths paint over earlier ones, so
 * the outline added last sits on top of the bar fills. The only shared state is the cached result,
 * which is set once the first build finishes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built image after the first read of the property; while it is null, the next read
 * rebuilds from scratch.
 */
private var cachedIcon: ImageVector? = null

/**
 * The extension property returns the cached image when there is one, and otherwise builds it,
 * stores it and returns it, so repeated reads give the same ImageVector instance.
 */
public val IntellijCIcons.Default.ChartsIconsIconsChartChartHistogramDark: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var, even right
        // after the null check.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp. The paths below only use x from 1 to 14 and y from 2 to 14, which leaves the lower
        // right of the viewport empty.
        val builder = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartHistogramDark",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )

        // The call order sets the paint order. The fills for holes in the outline shapes (shapes 1
        // to 4) need to sit where the outlines leave gaps, and shape 5 is drawn last as the frame
        // around the outer bars.
        ChartsIconsIconsChartChartHistogramDarkShape0Part0(builder)
        ChartsIconsIconsChartChartHistogramDarkShape1Part0(builder)
        ChartsIconsIconsChartChartHistogramDarkShape2Part0(builder)
        ChartsIconsIconsChartChartHistogramDarkShape3Part0(builder)
        ChartsIconsIconsChartChartHistogramDarkShape4Part0(builder)
        ChartsIconsIconsChartChartHistogramDarkShape5Part0(builder)

        // `also` stores the built image before returning it, so the builder runs only on a read
        // that finds the cache empty.
        return builder.build().also { cachedIcon = it }
    }

/**
 * Adds the tall bar: an outer box from x 4 to 8 and y 2 to 14 with rounded top corners, minus an
 * inner box from x 5 to 7 and y 3 to 13. This leaves a one-unit ring.
 */
private fun ChartsIconsIconsChartChartHistogramDarkShape0Part0(builder: ImageVector.Builder) {
    run {
        val pathFill = SolidColor(Color(0xFF548AF7))
        val pathStroke: Brush? = null
        val pathStrokeLineWidth = 1.0f
        val pathStrokeLineCap = StrokeCap.Butt
        val pathStrokeLineJoin = StrokeJoin.Miter
        // EvenOdd turns the second subpath into a hole. NonZero would also leave the hole only if
        // the two subpaths wound in opposite directions, and here they wind the same way.
        val pathFillType = PathFillType.EvenOdd
        val pathFillAlpha = 1.0f
        val pathStrokeAlpha = 1.0f
        val pathStrokeLineMiter = 4.0f
        val pathBuilder = PathBuilder().apply {
            moveTo(4.0f, 3.0f)
            // The cubic runs from (4,3) to (5,2) with controls at (4,2.45) and (4.45,2), which
            // rounds the corner with a radius of 1. The curve at (8,3) mirrors it.
            curveTo(4.0f, 2.45f, 4.45f, 2.0f, 5.0f, 2.0f)
            horizontalLineTo(7.0f)
            curveTo(7.55f, 2.0f, 8.0f, 2.45f, 8.0f, 3.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(3.0f)
            close()
            moveTo(7.0f, 3.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(3.0f)
            close()
        }
        // The stroke brush is null, so only the fill is painted; the stroke width, cap, join and
        // miter values have no visible effect.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = pathFill,
            fillAlpha = pathFillAlpha,
            stroke = pathStroke,
            strokeAlpha = pathStrokeAlpha,
            strokeLineWidth = pathStrokeLineWidth,
            strokeLineCap = pathStrokeLineCap,
            strokeLineJoin = pathStrokeLineJoin,
            strokeLineMiter = pathStrokeLineMiter
        )
    }

}

/**
 * Fills exactly the hole left in shape 0 (x 5 to 7, y 3 to 13) with its own colour, so the tall
 * bar shows a border and an inner fill.
 */
private fun ChartsIconsIconsChartChartHistogramDarkShape1Part0(builder: ImageVector.Builder) {
    run {
        val pathFill = SolidColor(Color(0xFF25324D))
        val pathStroke: Brush? = null
        val pathStrokeLineWidth = 1.0f
        val pathStrokeLineCap = StrokeCap.Butt
        val pathStrokeLineJoin = StrokeJoin.Miter
        // This path has a single subpath, so NonZero and EvenOdd would fill the same area.
        val pathFillType = PathFillType.NonZero
        val pathFillAlpha = 1.0f
        val pathStrokeAlpha = 1.0f
        val pathStrokeLineMiter = 4.0f
        val pathBuilder = PathBuilder().apply {
            moveTo(5.0f, 3.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(3.0f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = pathFill,
            fillAlpha = pathFillAlpha,
            stroke = pathStroke,
            strokeAlpha = pathStrokeAlpha,
            strokeLineWidth = pathStrokeLineWidth,
            strokeLineCap = pathStrokeLineCap,
            strokeLineJoin = pathStrokeLineJoin,
            strokeLineMiter = pathStrokeLineMiter
        )
    }

}

/**
 * Fills x 8 to 10 and y 6 to 13. This is the gap that shape 5 leaves between its top strip at y 5
 * to 6 and its base at y 13 to 14.
 */
private fun ChartsIconsIconsChartChartHistogramDarkShape2Part0(builder: ImageVector.Builder) {
    run {
        val pathFill = SolidColor(Color(0xFF43454A))
        val pathStroke: Brush? = null
        val pathStrokeLineWidth = 1.0f
        val pathStrokeLineCap = StrokeCap.Butt
        val pathStrokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val pathFillAlpha = 1.0f
        val pathStrokeAlpha = 1.0f
        val pathStrokeLineMiter = 4.0f
        val pathBuilder = PathBuilder().apply {
            moveTo(8.0f, 6.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(8.0f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = pathFill,
            fillAlpha = pathFillAlpha,
            stroke = pathStroke,
            strokeAlpha = pathStrokeAlpha,
            strokeLineWidth = pathStrokeLineWidth,
            strokeLineCap = pathStrokeLineCap,
            strokeLineJoin = pathStrokeLineJoin,
            strokeLineMiter = pathStrokeLineMiter
        )
    }

}

/**
 * Fills x 11 to 13 and y 9 to 13, which is the same box that shape 5 cuts out as its EvenOdd hole.
 */
private fun ChartsIconsIconsChartChartHistogramDarkShape3Part0(builder: ImageVector.Builder) {
    run {
        val pathFill = SolidColor(Color(0xFF43454A))
        val pathStroke: Brush? = null
        val pathStrokeLineWidth = 1.0f
        val pathStrokeLineCap = StrokeCap.Butt
        val pathStrokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val pathFillAlpha = 1.0f
        val pathStrokeAlpha = 1.0f
        val pathStrokeLineMiter = 4.0f
        val pathBuilder = PathBuilder().apply {
            moveTo(11.0f, 13.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(11.0f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = pathFill,
            fillAlpha = pathFillAlpha,
            stroke = pathStroke,
            strokeAlpha = pathStrokeAlpha,
            strokeLineWidth = pathStrokeLineWidth,
            strokeLineCap = pathStrokeLineCap,
            strokeLineJoin = pathStrokeLineJoin,
            strokeLineMiter = pathStrokeLineMiter
        )
    }

}

/**
 * Fills x 2 to 4 and y 8 to 13, the inside of shape 5's left frame. Its right edge meets shape 0's
 * bar at x 4.
 */
private fun ChartsIconsIconsChartChartHistogramDarkShape4Part0(builder: ImageVector.Builder) {
    run {
        val pathFill = SolidColor(Color(0xFF43454A))
        val pathStroke: Brush? = null
        val pathStrokeLineWidth = 1.0f
        val pathStrokeLineCap = StrokeCap.Butt
        val pathStrokeLineJoin = StrokeJoin.Miter
        val pathFillType = PathFillType.NonZero
        val pathFillAlpha = 1.0f
        val pathStrokeAlpha = 1.0f
        val pathStrokeLineMiter = 4.0f
        val pathBuilder = PathBuilder().apply {
            moveTo(4.0f, 13.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(4.0f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = pathFill,
            fillAlpha = pathFillAlpha,
            stroke = pathStroke,
            strokeAlpha = pathStrokeAlpha,
            strokeLineWidth = pathStrokeLineWidth,
            strokeLineCap = pathStrokeLineCap,
            strokeLineJoin = pathStrokeLineJoin,
            strokeLineMiter = pathStrokeLineMiter
        )
    }

}

/**
 * Adds the one-unit frame traced clockwise from (13,14). It goes along the base, around the left
 * bar from y 7 to 14, across the strip at y 5 to 6 above x 8 to 10, and around the right bar from
 * x 11 to 14. The frame joins shape 0 at x 4 and x 8 instead of redrawing it.
 */
private fun ChartsIconsIconsChartChartHistogramDarkShape5Part0(builder: ImageVector.Builder) {
    run {
        val pathFill = SolidColor(Color(0xFFCED0D6))
        val pathStroke: Brush? = null
        val pathStrokeLineWidth = 1.0f
        val pathStrokeLineCap = StrokeCap.Butt
        val pathStrokeLineJoin = StrokeJoin.Miter
        // EvenOdd makes the second subpath at x 11 to 13 and y 9 to 13 a hole. That hole is what
        // lets shape 3's fill show through.
        val pathFillType = PathFillType.EvenOdd
        val pathFillAlpha = 1.0f
        val pathStrokeAlpha = 1.0f
        val pathStrokeLineMiter = 4.0f
        val pathBuilder = PathBuilder().apply {
            moveTo(13.0f, 14.0f)
            horizontalLineTo(2.0f)
            // Each cubic with controls 0.55 from the corner rounds it with a radius of 1. For
            // example, (2,14) to (1,13) goes through controls (1.45,14) and (1,13.55).
            curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
            verticalLineTo(8.0f)
            curveTo(1.0f, 7.45f, 1.45f, 7.0f, 2.0f, 7.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(10.0f)
            curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(13.0f)
            curveTo(13.55f, 8.0f, 14.0f, 8.45f, 14.0f, 9.0f)
            verticalLineTo(13.0f)
            curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
            close()
            // This second subpath traces the same box as shape 3. Under EvenOdd it is excluded
            // from the frame's fill.
            moveTo(11.0f, 13.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(11.0f)
            close()
        }
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = pathFillType,
            name = "",
            fill = pathFill,
            fillAlpha = pathFillAlpha,
            stroke = pathStroke,
            strokeAlpha = pathStrokeAlpha,
            strokeLineWidth = pathStrokeLineWidth,
            strokeLineCap = pathStrokeLineCap,
            strokeLineJoin = pathStrokeLineJoin,
            strokeLineMiter = pathStrokeLineMiter
        )
    }

}
