/*
 * Builds a 24 by 24 vector image from two stroked shapes, an outlined circle and a pair of
 * vertical bars, and keeps the result in a file-level cache. The getter returns the cached image
 * when there is one. Otherwise it creates a builder, lets each shape function append one path to
 * it in turn, then builds once and stores the result. The shape functions only add to the builder
 * they are handed, so they must run before build is called, and later paths draw over earlier
 * ones.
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
private var cachedNetIcons126SolutionAnalysisPausedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisPausedRiderDay: ImageVector
    get() {
        // Every call after the first returns this same instance without rebuilding.
        cachedNetIcons126SolutionAnalysisPausedRiderDay?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisPausedRiderDay",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The circle is added first, so the bars added next are painted on top of it.
            NetIcons126SolutionAnalysisPausedRiderDayShape0Part0(this)
            NetIcons126SolutionAnalysisPausedRiderDayShape1Part0(this)
        }
        return builder.build().also { cachedNetIcons126SolutionAnalysisPausedRiderDay = it }
    }

private fun NetIcons126SolutionAnalysisPausedRiderDayShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4285296766))
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    var path = PathBuilder().apply {
        moveTo(8f, 14.5f)
        // The start and end points are 13 apart, exactly twice the 6.5 radius, so each arc is a
        // half circle centred on (8, 8). The second arc returns to the start and closes the ring.
        arcTo(6.5f, 6.5f, 0f, true, false, 8f, 1.5f)
        arcTo(6.5f, 6.5f, 0f, false, false, 8f, 14.5f)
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

private fun NetIcons126SolutionAnalysisPausedRiderDayShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4285296766))
    // This is thicker than the 1 used for the circle. With round caps each bar reaches 0.75 past
    // both ends, so it spans about y 5 to 11.
    val strokeLineWidth = 1.5f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    var path = PathBuilder().apply {
        moveTo(6.5f, 5.75f)
        verticalLineTo(10.25f)
        moveTo(9.5f, 5.75f)
        verticalLineTo(10.25f)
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
