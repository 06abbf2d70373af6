/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector on the first read of the extension property,
 * then keeps it in a file-private variable for later reads. The getter passes one
 * ImageVector.Builder to three private helpers in turn. Each helper traces one path with a
 * PathBuilder and adds it as an unfilled black stroke, 2 units wide, with round caps and joins.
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
 * Stays null until the first getter call, then holds the built vector; nothing in this file resets
 * it.
 */
private var _BoxMultiple2: ImageVector? = null

val TablerIcons.Default.BoxMultiple2: ImageVector
    get() {
        // Once built, the cached vector is returned without calling the helpers again.
        if (_BoxMultiple2 != null) return _BoxMultiple2!!

        // Viewport units equal the default size in dp, so the helpers' coordinates, all within
        // 3..21, map one to one onto the icon.
        _BoxMultiple2 = ImageVector.Builder(
            name = "BoxMultiple2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in the order they are added, so this call order sets which stroke
            // lies on top where strokes cross.
            BoxMultiple2Shape0Part0(this)
            BoxMultiple2Shape1Part0(this)
            BoxMultiple2Shape2Part0(this)
        }.build()

        return _BoxMultiple2!!
    }

/**
 * Traces a closed square from (7,3) to (21,17) whose corners are radius-2 quarter arcs; for
 * example, the top edge runs from 9 to 19 and then turns down to (21,5).
 */
private fun BoxMultiple2Shape0Part0(scope: ImageVector.Builder) {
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
 * Traces a second box shifted 4 units left and down, but only the part outside the first square:
 * it starts at (17,17) on the square's bottom edge and ends at (7,7) on its left edge, so it stays
 * open.
 */
private fun BoxMultiple2Shape1Part0(scope: ImageVector.Builder) {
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
 * Traces a half circle from (12,8) over (14,6) to (16,8), since the end points are one diameter
 * apart. A cubic curve then drops to (15.18,9.86), a diagonal runs to (12,14), and a base line
 * runs to (16,14).
 */
private fun BoxMultiple2Shape2Part0(scope: ImageVector.Builder) {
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
    pathBuilder.moveTo(12f, 8f)
    pathBuilder.arcTo(2f, 2f, 0f, true, true, 16f, 8f)
    pathBuilder.curveTo(16f, 8.59f, 15.58f, 9.32f, 15.18f, 9.86f)
    pathBuilder.lineTo(12f, 14f)
    pathBuilder.horizontalLineTo(16f)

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
