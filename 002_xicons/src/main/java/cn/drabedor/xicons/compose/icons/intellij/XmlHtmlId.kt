/*
 * Builds a 24 by 24 dp vector icon once and then serves it from a file-private cache on every
 * later read of the extension property. The getter creates one ImageVector.Builder and hands it to
 * two private helpers in a fixed order, each of which appends one filled path to that shared
 * builder. The first path is a translucent disc and the second is a darker '#'-shaped outline with
 * a square hole, painted over the disc.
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
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of XmlHtmlId, then holds the built icon for the life of the process.
 */
private var _xmlHtmlId: ImageVector? = null

public val IntellijAIcons.Default.XmlHtmlId: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val cached = _xmlHtmlId
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "XmlHtmlId",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths are drawn in the order they are added, so the disc must come first for the glyph
        // to sit on top of it.
        XmlHtmlIdShape0Part0(builder)
        XmlHtmlIdShape1Part0(builder)
        // Storing the result before returning means every later read takes the cached branch and
        // skips rebuilding.
        return builder.build().also { _xmlHtmlId = it }
    }

private fun XmlHtmlIdShape0Part0(scope: ImageVector.Builder): Unit {
    // copy(alpha) replaces the 0xFF alpha, so the disc is drawn at 60% opacity; fillAlpha stays 1f
    // so it does not reduce this further.
    val fill: Brush? = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val path = PathBuilder()
    // Four cubic curves approximate a circle of radius 6 centred at (8, 8); each control offset of
    // 3.31 is about 6 × 0.552, the usual quarter-circle factor.
    path.moveTo(14f, 8f)
    path.curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
    path.curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
    path.curveTo(2f, 11.31f, 4.69f, 14f, 8f, 14f)
    path.curveTo(11.31f, 14f, 14f, 11.31f, 14f, 8f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = pathName,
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

private fun XmlHtmlIdShape1Part0(scope: ImageVector.Builder): Unit {
    // As with the disc, only this copied alpha of 0.7 controls the glyph's opacity.
    val fill: Brush? = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val path = PathBuilder()
    // The outer outline starts and ends at (4.96, 12), running through 27 more points around the
    // four arms of the sign.
    path.moveTo(4.96f, 12f)
    path.lineTo(5.35f, 10f)
    path.lineTo(4f, 10f)
    path.lineTo(4f, 9f)
    path.lineTo(5.54f, 9f)
    path.lineTo(5.93f, 7f)
    path.lineTo(4.5f, 7f)
    path.lineTo(4.5f, 6f)
    path.lineTo(6.13f, 6f)
    path.lineTo(6.52f, 4f)
    path.lineTo(7.53f, 4f)
    path.lineTo(7.15f, 6f)
    path.lineTo(9.56f, 6f)
    path.lineTo(9.94f, 4f)
    path.lineTo(10.96f, 4f)
    path.lineTo(10.57f, 6f)
    path.lineTo(12f, 6f)
    path.lineTo(12f, 7f)
    path.lineTo(10.38f, 7f)
    path.lineTo(9.99f, 9f)
    path.lineTo(11.5f, 9f)
    path.lineTo(11.5f, 10f)
    path.lineTo(9.8f, 10f)
    path.lineTo(9.41f, 12f)
    path.lineTo(8.39f, 12f)
    path.lineTo(8.78f, 10f)
    path.lineTo(6.37f, 10f)
    path.lineTo(5.98f, 12f)
    path.lineTo(4.96f, 12f)
    path.close()
    // With EvenOdd filling, this inner square is crossed by both contours and so is left
    // unpainted, letting the disc show through the middle of the sign.
    path.moveTo(8.97f, 9f)
    path.lineTo(9.36f, 7f)
    path.lineTo(6.95f, 7f)
    path.lineTo(6.56f, 9f)
    path.lineTo(8.97f, 9f)
    path.close()
    // The stroke is null, so the 1f width, Butt cap, Miter join and miter limit have no visible
    // effect; only the fill is drawn.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = pathName,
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
