/*
 * Builds a 24 by 24 vector image from a stroked ring and two stroked vertical bars, caching it in
 * a private file-level variable. On first access the getter creates the builder and calls the two
 * shape functions in order, so each appends one path. It then builds the image and stores it, and
 * every later access returns that stored image. Both shapes share one stroke colour and leave fill
 * null, so only outlines are drawn.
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
private var cachedNetIcons126SolutionAnalysisPausedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisPausedRiderNight: ImageVector
    get() {
        cachedNetIcons126SolutionAnalysisPausedRiderNight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisPausedRiderNight",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Order matters here: the ring is painted first and the bars over it.
            NetIcons126SolutionAnalysisPausedRiderNightShape0Part0(this)
            NetIcons126SolutionAnalysisPausedRiderNightShape1Part0(this)
        }
        return builder.build().also { cachedNetIcons126SolutionAnalysisPausedRiderNight = it }
    }

private fun NetIcons126SolutionAnalysisPausedRiderNightShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4291743958))
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    var path = PathBuilder().apply {
        // The path arcs from (8, 14.5) to (8, 1.5) and back with radius 6.5. Since the points are
        // one diameter apart, each arc is a half circle around (8, 8), so the pair forms a full
        // ring reaching from x 1.5 to 14.5.
        moveTo(8f, 14.5f)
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

private fun NetIcons126SolutionAnalysisPausedRiderNightShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4291743958))
    val strokeLineWidth = 1.5f
    // Round caps add half of the 1.5 width, 0.75, beyond each end, so each bar reads from about y
    // 5 to 11 around its centre at y 8.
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
