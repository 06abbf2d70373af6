/*
 * Builds and caches the Filled FormatColorReset vector on first read, in a file-private slot, from
 * one filled path of two subpaths. The helper keeps the path builder in a local before adding its
 * nodes, which draws the same as passing it inline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _FormatColorReset: ImageVector? = null

public val MaterialIcons.Filled.FormatColorReset: ImageVector
    get() {
        val cached = _FormatColorReset
        if (cached != null) return cached
        val builder = ImageVector.Builder("FormatColorReset", Dp(24F), Dp(24F), 24F, 24F)
        FormatColorResetShape0Part0(builder)
        return builder.build().also { _FormatColorReset = it }
    }

private fun FormatColorResetShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val pathFillType = PathFillType.NonZero
    val strokeLineMiter = 4.0F
    val pathBuilder = PathBuilder().apply {
        moveTo(18.0F, 14.0F)
        curveTo(18.0F, 10.0F, 12.0F, 3.2F, 12.0F, 3.2F)
        curveTo(12.0F, 3.2F, 10.67F, 4.71F, 9.27F, 6.72F)
        // This straight edge lies on y = x - 2.55, as both (9.27, 6.72) and (17.86, 15.31) show.
        lineTo(17.86F, 15.31F)
        curveTo(17.95F, 14.89F, 18.0F, 14.45F, 18.0F, 14.0F)
        close()
        // Its edge from (5.27, 5.27) to (19.86, 19.86) lies on y = x, so a band 2.55 units tall,
        // about 1.8 across, stays unfilled between the two subpaths.
        moveTo(17.12F, 17.12F)
        lineTo(12.5F, 12.5F)
        lineTo(5.27F, 5.27F)
        lineTo(4.0F, 6.55F)
        // The edge from (4, 6.55) to (7.32, 9.87) runs on y = x + 2.55, and so, within 0.01, do
        // (15.96, 18.5) and (18.59, 21.13), which gives a diagonal strip of constant width.
        lineTo(7.32F, 9.87F)
        curveTo(6.55F, 11.32F, 6.0F, 12.79F, 6.0F, 14.0F)
        curveTo(6.0F, 17.31F, 8.69F, 20.0F, 12.0F, 20.0F)
        curveTo(13.52F, 20.0F, 14.9F, 19.43F, 15.96F, 18.5F)
        lineTo(18.59F, 21.13F)
        lineTo(19.86F, 19.86F)
        lineTo(17.12F, 17.12F)
        close()
    }
    scope.addPath(pathBuilder.nodes, fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter, pathFillType = pathFillType, fillAlpha = fillAlpha,
            strokeAlpha = strokeAlpha)
}
