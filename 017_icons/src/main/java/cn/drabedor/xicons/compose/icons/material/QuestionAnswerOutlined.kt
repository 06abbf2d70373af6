/*
 * Builds the outlined question-answer icon once and caches it in a file-private variable, using
 * the same get-or-build steps as the filled variant. buildQuestionAnswerPath draws the front
 * bubble as an outer shape with an inner hole, then the back bubble as a solid shape. Both go into
 * one black NonZero path.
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
 * Material Icon: QuestionAnswerOutlined
 */
val MaterialIcons.Outlined.QuestionAnswer: ImageVector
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
    // This is the inner edge of the front bubble. It ends back at 15,4 without a close, the next
    // moveTo starts a new subpath, and filling treats this one as closed.
    pathBuilder.moveTo(15.0f, 4.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.horizontalLineTo(5.17f)
    // These two steps cut the inner corner diagonally to follow the tail of the outer shape.
    pathBuilder.lineTo(4.58f, 11.59f)
    pathBuilder.lineTo(4.0f, 12.17f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.horizontalLineTo(15.0f)
    // The outer edge is traced in the opposite direction to the inner one. NonZero fill therefore
    // leaves the inside empty and paints only a border 2 units wide.
    pathBuilder.moveTo(16.0f, 2.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.lineTo(6.0f, 13.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.curveTo(16.55f, 13.0f, 17.0f, 12.55f, 17.0f, 12.0f)
    pathBuilder.verticalLineTo(3.0f)
    pathBuilder.curveTo(17.0f, 2.45f, 16.55f, 2.0f, 16.0f, 2.0f)
    pathBuilder.close()
    // The back bubble has the same geometry as in the filled icon and is drawn solid, with no
    // inner hole.
    pathBuilder.moveTo(21.0f, 6.0f)
    pathBuilder.horizontalLineTo(19.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.verticalLineTo(17.0f)
    pathBuilder.curveTo(6.0f, 17.55f, 6.45f, 18.0f, 7.0f, 18.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.lineTo(22.0f, 22.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.curveTo(22.0f, 6.45f, 21.55f, 6.0f, 21.0f, 6.0f)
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
