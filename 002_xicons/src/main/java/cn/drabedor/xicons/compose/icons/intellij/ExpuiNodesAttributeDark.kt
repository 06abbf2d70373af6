/*
 * Builds a 24 by 24 vector icon, made of a filled and outlined circle with an A-shaped glyph on
 * top, when it is first read. The result is cached in a file-private variable so the paths are
 * assembled only once. The getter hands one ImageVector.Builder to both shape functions in order.
 * The circle is added first, so the glyph added second paints over it.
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
 * Null until the getter's first read. Nothing in this file resets it afterwards.
 */
private var cachedExpuiNodesAttributeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesAttributeDark: ImageVector
    get() {
        if (cachedExpuiNodesAttributeDark != null) {
            return cachedExpuiNodesAttributeDark!!
        }
        // Because the viewport matches the default size in dp, path coordinates read directly as
        // dp at default size.
        val builder = ImageVector.Builder(
            name = "ExpuiNodesAttributeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        ExpuiNodesAttributeDarkShape0Part0(builder)
        ExpuiNodesAttributeDarkShape1Part0(builder)
        cachedExpuiNodesAttributeDark = builder.build()
        return cachedExpuiNodesAttributeDark!!
    }

private fun ExpuiNodesAttributeDarkShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4280627789L))
    // Unlike the glyph, this path has both a fill and a stroke brush. The 1-unit stroke is centred
    // on the outline, so radius 6.5 plus half the width puts the outer edge at radius 7 around
    // (8,8).
    val stroke: Brush? = SolidColor(Color(4283730679L))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder()
    // Four cubic curves approximate a circle of radius 6.5 centred at (8,8), running from (14.5,8)
    // back round to the same point.
    pathBuilder.moveTo(14.5f, 8.0f)
    pathBuilder.curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
    pathBuilder.curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
    pathBuilder.curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
    pathBuilder.curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun ExpuiNodesAttributeDarkShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4283730679L))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val pathBuilder: PathBuilder = PathBuilder()
    // The outer outline has a flat top from x 7.47 to 8.53 at y 4.98 and two legs down to y 11. A
    // crossbar edge at y 9.52 runs from x 6.79 to 9.27.
    pathBuilder.moveTo(7.47f, 4.98f)
    pathBuilder.horizontalLineTo(8.53f)
    pathBuilder.lineTo(10.8f, 11.0f)
    pathBuilder.horizontalLineTo(9.8f)
    pathBuilder.lineTo(9.27f, 9.52f)
    pathBuilder.horizontalLineTo(6.79f)
    pathBuilder.lineTo(6.3f, 11.0f)
    pathBuilder.horizontalLineTo(5.28f)
    pathBuilder.lineTo(7.47f, 4.98f)
    pathBuilder.close()
    // The triangular counter between y 5.85 and 8.73 is traced in the opposite direction to the
    // outline. Under NonZero fill the winding counts cancel there, so it stays unfilled and the
    // circle shows through.
    pathBuilder.moveTo(8.99f, 8.73f)
    pathBuilder.lineTo(8.09f, 6.22f)
    pathBuilder.lineTo(8.0f, 5.85f)
    pathBuilder.lineTo(7.9f, 6.22f)
    pathBuilder.lineTo(7.05f, 8.73f)
    pathBuilder.horizontalLineTo(8.99f)
    pathBuilder.close()
    // Both subpaths go into one addPath call, so the counter cuts only this glyph's fill and not
    // the circle added earlier.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
