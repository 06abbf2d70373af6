/*
 * Builds a question-mark icon as a 24 by 24 Compose ImageVector, read through an extension
 * property on TablerIcons.Default. On the first read, two file-private helpers run against one
 * builder, the curved hook first and the dot second, and the built vector is cached in a
 * file-level variable for later reads. Kotlin keeps private top-level functions within their own
 * file, so helper names that repeat in other icon files do not clash.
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

private var cachedQuestionMark: ImageVector? = null
public val TablerIcons.Default.QuestionMark: ImageVector
    get() {
        if (cachedQuestionMark != null) {
            return cachedQuestionMark!!
        }
        cachedQuestionMark = ImageVector.Builder(
            name = "QuestionMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Shape0Part0(this)
            Shape1Part0(this)
        }.build()
        return cachedQuestionMark!!
    }

private fun Shape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    
    val path = PathBuilder().apply {
        moveTo(8.0f, 8.0f)
        // A quarter ellipse with radii 3.5 by 3: from (8,8) it rises 3 and moves right 3.5 to
        // (11.5,5), forming the left shoulder of the hook.
        arcTo(3.5f, 3.0f, 0.0f, false, true, 11.5f, 5.0f)
        horizontalLineTo(12.5f)
        arcTo(3.5f, 3.0f, 0.0f, false, true, 16.0f, 8.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 14.0f, 11.0f)
        // The sweep flag is false here, so this last arc bends the opposite way from the three
        // before it. That turns the hook into the stem, which ends at (12,15), four units above
        // the dot.
        arcTo(3.0f, 4.0f, 0.0f, false, false, 12.0f, 15.0f)
    }.nodes
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.addPath(
        path,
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

private fun Shape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    
    val path = PathBuilder().apply {
        moveTo(12.0f, 19.0f)
        // This segment is only 0.01 long, but with round caps and a stroke width of 2 it renders
        // as a round dot about 2 units across at (12,19).
        verticalLineTo(19.01f)
    }.nodes
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.addPath(
        path,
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
