/*
 * Builds and caches, on the first read of the extension property, a 24 by 24 dp ImageVector made
 * of four unfilled black strokes that are 2 units wide with round caps. Each stroke is added by
 * its own private helper, which traces it with a PathBuilder. The first two paths match the front
 * square and the offset back outline in BoxMultiple2. The last two are radius-2 three-quarter
 * circles that meet at (14,10).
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
 * Null until the getter's first call, then holds the built vector for every later read.
 */
private var _BoxMultiple3: ImageVector? = null

val TablerIcons.Default.BoxMultiple3: ImageVector
    get() {
        if (_BoxMultiple3 != null) return _BoxMultiple3!!

        // Viewport units match dp at the default size, so helper coordinates map directly onto the
        // 24 dp icon.
        _BoxMultiple3 = ImageVector.Builder(
            name = "BoxMultiple3",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each helper appends one path to this builder; the order of these calls is the draw
            // order.
            BoxMultiple3Shape0Part0(this)
            BoxMultiple3Shape1Part0(this)
            BoxMultiple3Shape2Part0(this)
            BoxMultiple3Shape3Part0(this)
        }.build()

        return _BoxMultiple3!!
    }

/**
 * Traces a closed square from (7,3) to (21,17) with radius-2 quarter-arc corners.
 */
private fun BoxMultiple3Shape0Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    var stroke: Brush? = SolidColor(Color.Black)
    var strokeLineWidth: Float = 2f
    var strokeLineCap: StrokeCap = StrokeCap.Round
    var strokeLineJoin: StrokeJoin = StrokeJoin.Round
    var pathFillType: PathFillType = PathFillType.NonZero
    var name: String = ""
    var fillAlpha: Float = 1f
    var strokeAlpha: Float = 1f
    var strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9f, 3f)
    pathBuilder.lineTo(19f, 3f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 21f, 5f)
    pathBuilder.lineTo(21f, 15f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 19f, 17f)
    pathBuilder.lineTo(9f, 17f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 7f, 15f)
    pathBuilder.lineTo(7f, 5f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 9f, 3f)
    pathBuilder.close()

    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/**
 * Traces an open outline, offset 4 units left and down, from (17,17) on the square's bottom edge
 * round to (7,7) on its left edge. The part that would fall inside the square is left out.
 */
private fun BoxMultiple3Shape1Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    var stroke: Brush? = SolidColor(Color.Black)
    var strokeLineWidth: Float = 2f
    var strokeLineCap: StrokeCap = StrokeCap.Round
    var strokeLineJoin: StrokeJoin = StrokeJoin.Round
    var pathFillType: PathFillType = PathFillType.NonZero
    var name: String = ""
    var fillAlpha: Float = 1f
    var strokeAlpha: Float = 1f
    var strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(17f, 17f)
    pathBuilder.verticalLineTo(19f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 15f, 21f)
    pathBuilder.horizontalLineTo(5f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 3f, 19f)
    pathBuilder.verticalLineTo(9f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 5f, 7f)
    pathBuilder.horizontalLineTo(7f)

    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/**
 * Traces an arc centred at (14,8) from (14,10) through (16,8) and (14,6) to (12,8).
 */
private fun BoxMultiple3Shape2Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    var stroke: Brush? = SolidColor(Color.Black)
    var strokeLineWidth: Float = 2f
    var strokeLineCap: StrokeCap = StrokeCap.Round
    var strokeLineJoin: StrokeJoin = StrokeJoin.Round
    var pathFillType: PathFillType = PathFillType.NonZero
    var name: String = ""
    var fillAlpha: Float = 1f
    var strokeAlpha: Float = 1f
    var strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(14f, 10f)
    // Two radius-2 circles pass through both points, centred at (14,8) and (12,10). The large-arc
    // flag picks the 270-degree span, and sweep false picks the counter-clockwise turn around
    // (14,8).
    pathBuilder.arcTo(2f, 2f, 0f, true, false, 12f, 8f)

    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

/**
 * Traces an arc centred at (14,12) from (12,12) through (14,14) and (16,12) to (14,10), where the
 * previous arc starts.
 */
private fun BoxMultiple3Shape3Part0(scope: ImageVector.Builder) {
    var fill: Brush? = null
    var stroke: Brush? = SolidColor(Color.Black)
    var strokeLineWidth: Float = 2f
    var strokeLineCap: StrokeCap = StrokeCap.Round
    var strokeLineJoin: StrokeJoin = StrokeJoin.Round
    var pathFillType: PathFillType = PathFillType.NonZero
    var name: String = ""
    var fillAlpha: Float = 1f
    var strokeAlpha: Float = 1f
    var strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 12f)
    // Of the possible centres (14,12) and (12,10), only (14,12) gives a 270-degree
    // counter-clockwise turn from (12,12) to (14,10).
    pathBuilder.arcTo(2f, 2f, 0f, true, false, 14f, 10f)

    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
