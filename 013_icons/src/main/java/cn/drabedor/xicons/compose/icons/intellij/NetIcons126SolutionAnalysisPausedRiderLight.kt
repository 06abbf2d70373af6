/*
 * Builds a 24 by 24 vector image from one filled path holding two upright rectangles, with no
 * stroke. It caches the image at file level so the builder runs only on first access. The getter
 * returns the cached value if there is one; otherwise it appends the single path, builds the image
 * and stores it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access, then reused.
private var cachedNetIcons126SolutionAnalysisPausedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisPausedRiderLight: ImageVector
    get() {
        // Later reads return this stored instance unchanged.
        cachedNetIcons126SolutionAnalysisPausedRiderLight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisPausedRiderLight",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons126SolutionAnalysisPausedRiderLightShape0Part0(this)
        }
        return builder.build().also { cachedNetIcons126SolutionAnalysisPausedRiderLight = it }
    }

private fun NetIcons126SolutionAnalysisPausedRiderLightShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4285427310))
    val stroke: Brush? = null
    // Because stroke is null, these stroke settings have no visible effect.
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The two rectangles never overlap, so even-odd and non-zero filling give the same result
    // here: both are fully filled.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    var path = PathBuilder().apply {
        // Each rectangle is 3 wide and 8 tall, from y 4 to 12. The first spans x 9 to 12 and the
        // second x 4 to 7, which leaves a 2-unit gap between them.
        moveTo(9f, 12f)
        horizontalLineTo(12f)
        verticalLineTo(4f)
        horizontalLineTo(9f)
        close()
        moveTo(4f, 12f)
        horizontalLineTo(7f)
        verticalLineTo(4f)
        horizontalLineTo(4f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
