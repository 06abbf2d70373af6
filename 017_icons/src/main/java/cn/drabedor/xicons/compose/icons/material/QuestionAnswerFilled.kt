/*
 * Builds the filled question-answer icon lazily and caches it in a file-private variable. The
 * getter returns the cached ImageVector when there is one. Otherwise it runs
 * buildQuestionAnswerPath on a 24 by 24 builder, stores the result and returns it. The cache and
 * the helper are private to this file, so the same names in the outlined icon's file do not clash.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedQuestionAnswer: ImageVector? = null

/**
 * Material Icon: QuestionAnswerFilled
 */
val MaterialIcons.Filled.QuestionAnswer: ImageVector
    get() {
        cachedQuestionAnswer?.let { return it }
        val icon = ImageVector.Builder(
            name = "QuestionAnswer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            buildQuestionAnswerPath()
        }.build()
        cachedQuestionAnswer = icon
        return icon
    }

private fun ImageVector.Builder.buildQuestionAnswerPath() {
    var pathBuilder = PathBuilder()
    // The back bubble is drawn as an L around the front one and ends in a tail that reaches the
    // 22,22 corner.
    pathBuilder.moveTo(21.0f, 6.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.verticalLineTo(17.0f)
    // Control points 0.55 from the corner approximate a quarter circle of radius 1, which rounds
    // the corners.
    pathBuilder.curveTo(6.0f, 17.55f, 6.45f, 18.0f, 7.0f, 18.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.lineTo(22.0f, 22.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.curveTo(22.0f, 6.45f, 21.55f, 6.0f, 21.0f, 6.0f)
    pathBuilder.close()
    pathBuilder.moveTo(17.0f, 12.0f)
    pathBuilder.verticalLineTo(3.0f)
    pathBuilder.curveTo(17.0f, 2.45f, 16.55f, 2.0f, 16.0f, 2.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
    pathBuilder.verticalLineTo(17.0f)
    // The diagonal to 6,13 forms the front bubble's tail at the lower left.
    pathBuilder.lineTo(6.0f, 13.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.curveTo(16.55f, 13.0f, 17.0f, 12.55f, 17.0f, 12.0f)
    pathBuilder.close()
    addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
