/*
 * Builds and caches a 24-by-24 stroked vector icon of a rounded frame split by a vertical line,
 * with one horizontal rule in the left half and two in the right. The getter is the only entry
 * point: on first read it hands one ImageVector.Builder to five private helpers in turn, each
 * appending one black, 2-unit-wide path with round caps and joins, then stores the built result in
 * a file-private field. Later reads return that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon; stays null until the getter's first read, and from then on is what every
 * read returns.
 */
private var _LayoutBoardSplit: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it with a default size of 24dp square
 * and a 24-by-24 viewport, so one path unit equals one dp at default size.
 */
@Suppress("UnusedReceiverParameter")
public val TablerIcons.Default.LayoutBoardSplit: ImageVector
    get() {
        if (_LayoutBoardSplit != null) {
            return _LayoutBoardSplit!!
        }

        _LayoutBoardSplit = ImageVector.Builder(
            "LayoutBoardSplit",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Paths are appended, and so painted, in this order; since all share one colour and
            // width, the order does not change how the icon looks.
            LayoutBoardSplitShape0Part0(this)
            LayoutBoardSplitShape1Part0(this)
            LayoutBoardSplitShape2Part0(this)
            LayoutBoardSplitShape3Part0(this)
            LayoutBoardSplitShape4Part0(this)
        }.build()

        return _LayoutBoardSplit!!
    }

/**
 * Adds the outer frame: a square from (4,4) to (20,20) whose corners are quarter circles of radius
 * 2, traced clockwise, e.g. the first arc runs from (18,4) to (20,6).
 */
private fun LayoutBoardSplitShape0Part0(scope: ImageVector.Builder) {
    // With no fill, only the outline shows; the 2-unit stroke straddles the path, so the frame's
    // left edge covers x from 3 to 5.
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6f, 4f)
    pathBuilder.lineTo(18f, 4f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 20f, 6f)
    pathBuilder.lineTo(20f, 18f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 18f, 20f)
    pathBuilder.lineTo(6f, 20f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 4f, 18f)
    pathBuilder.lineTo(4f, 6f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 6f, 4f)
    // Closing joins the last arc's end (6,4) back to the start, so the round join also applies at
    // that point.
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the left-half rule at y=12, running from the frame's left edge at x=4 to the divider at
 * x=12.
 */
private fun LayoutBoardSplitShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    // Both ends lie on other strokes, so the round caps, which reach 1 unit past each end, stay
    // hidden inside the frame and the divider.
    pathBuilder.moveTo(4f, 12f)
    pathBuilder.horizontalLineTo(12f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the lower right-half rule at y=15, from the divider at x=12 to the frame's right edge at
 * x=20.
 */
private fun LayoutBoardSplitShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 15f)
    pathBuilder.horizontalLineTo(20f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the upper right-half rule at y=9, spanning the same x range as the y=15 rule, so the right
 * half splits into bands of 5, 6 and 5 units between y=4 and y=20.
 */
private fun LayoutBoardSplitShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 9f)
    pathBuilder.horizontalLineTo(20f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds the vertical divider at x=12, from the top edge (y=4) to the bottom edge (y=20), splitting
 * the frame into two 8-unit-wide halves.
 */
private fun LayoutBoardSplitShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 4f)
    pathBuilder.verticalLineTo(20f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
