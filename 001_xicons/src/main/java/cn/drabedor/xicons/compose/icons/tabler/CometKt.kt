/*
 * Lazily builds a 24 by 24 comet icon as a Compose ImageVector and caches it at file level, so the
 * getter assembles the vector only while that cache is empty. The getter hands its builder to four
 * private helpers in turn. Each helper strokes one path in black at width 2 with round caps and
 * joins and no fill: a closed star outline near the lower right, then three parallel diagonal
 * streaks trailing up-left from it.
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
 * Stays null until the first read of Comet, then holds the built vector that later reads return.
 */
private var cachedComet: ImageVector? = null

public val TablerIcons.Default.Comet: ImageVector
    get() {
        cachedComet?.let { return it }
        return ImageVector.Builder(
            name = "Comet",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are appended in call order, so later shapes paint over earlier ones where they
            // overlap.
            CometShape0Part0(this)
            CometShape1Part0(this)
            CometShape2Part0(this)
            CometShape3Part0(this)
        }.build().also { cachedComet = it }
    }

private fun CometShape0Part0(scope: ImageVector.Builder) {

    val stroke: Brush = SolidColor(Color.Black)

    val path = PathBuilder()

    // Ten points alternate inner corners and outer tips, e.g. the top tip (15.5, 11) lies between
    // corners (14, 14) and (17, 14); close() joins the last tip (18.5, 20) back to the starting
    // corner.
    path.moveTo(15.5f, 18.5f)
    path.lineTo(12.5f, 20f)
    path.lineTo(13.0f, 16.5f)
    path.lineTo(11.0f, 14.5f)
    path.lineTo(14.0f, 14.0f)
    path.lineTo(15.5f, 11.0f)
    path.lineTo(17.0f, 14.0f)
    path.lineTo(20.0f, 14.5f)
    path.lineTo(18.0f, 16.5f)
    path.lineTo(18.5f, 20f)
    path.close()

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

private fun CometShape1Part0(scope: ImageVector.Builder) {

    val stroke: Brush = SolidColor(Color.Black)

    val path = PathBuilder()

    // Longest streak, running along the diagonal x = y from (4, 4) to (11, 11), a length of 7 in
    // each axis.
    path.moveTo(4.0f, 4.0f)
    path.lineTo(11.0f, 11.0f)

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

private fun CometShape2Part0(scope: ImageVector.Builder) {

    val stroke: Brush = SolidColor(Color.Black)

    val path = PathBuilder()

    // Shorter streak shifted 5 units right of the main one, 3.5 units long in each axis.
    path.moveTo(9.0f, 4.0f)
    path.lineTo(12.5f, 7.5f)

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

private fun CometShape3Part0(scope: ImageVector.Builder) {

    val stroke: Brush = SolidColor(Color.Black)

    val path = PathBuilder()

    // Mirror of the previous streak across the diagonal: its coordinates are the earlier ones with
    // x and y swapped.
    path.moveTo(4.0f, 9.0f)
    path.lineTo(7.5f, 12.5f)

    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}
