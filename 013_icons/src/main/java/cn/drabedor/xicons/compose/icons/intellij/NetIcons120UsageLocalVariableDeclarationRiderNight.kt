/*
 * Builds a 24-by-24 vector icon from three paths that share one stroke colour, and caches it in a
 * file-private variable. The getter creates an ImageVector.Builder, passes it to the three shape
 * functions in a fixed order, then builds once. The shape functions keep no state; each only
 * appends one path to the shared builder.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read and never reset, so every later read returns the same ImageVector
 * instance.
 */
private var cachedNetIcons120UsageLocalVariableDeclarationRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageLocalVariableDeclarationRiderNight: ImageVector
    get() {
        if (cachedNetIcons120UsageLocalVariableDeclarationRiderNight != null) {
            return cachedNetIcons120UsageLocalVariableDeclarationRiderNight!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons120UsageLocalVariableDeclarationRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Paths are drawn in the order they are added, so the filled body must come first or it
        // would cover the two outline-only shapes.
        netIcons120UsageLocalVariableDeclarationRiderNightShape0Part0(builder)
        netIcons120UsageLocalVariableDeclarationRiderNightShape1Part0(builder)
        netIcons120UsageLocalVariableDeclarationRiderNightShape2Part0(builder)
        return builder.build().also {
            cachedNetIcons120UsageLocalVariableDeclarationRiderNight = it
        }
    }

private fun netIcons120UsageLocalVariableDeclarationRiderNightShape0Part0(target: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4282598730L))
    val stroke: Brush = SolidColor(Color(4291743958L))
    val nodes = PathBuilder().apply {
        // Traced: from (2.5, 14.5) up to y 5, a curve to (6, 1.5) that rounds the top-left corner,
        // across to x 13.5, then down and closed, giving an 11 by 13 unit body.
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }.nodes
    target.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

private fun netIcons120UsageLocalVariableDeclarationRiderNightShape1Part0(target: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color(4291743958L))
    val nodes = PathBuilder().apply {
        moveTo(8.0f, 4.5f)
        // Radius 2.5 from (8, 4.5) to (5.5, 7) gives a quarter circle around (8, 7), the left side
        // of the head; the two lines below meet at the tip (8, 12).
        arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 7.0f)
        curveTo(5.5f, 7.45f, 5.62f, 7.88f, 5.83f, 8.25f)
        lineTo(8.0f, 12.0f)
        lineTo(10.17f, 8.25f)
        curveTo(10.38f, 7.88f, 10.5f, 7.46f, 10.5f, 7.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 4.5f)
    }.nodes
    target.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

private fun netIcons120UsageLocalVariableDeclarationRiderNightShape2Part0(target: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color(4291743958L))
    val nodes = PathBuilder().apply {
        moveTo(8.0f, 7.5f)
        // (8, 7.5) and (8, 6.5) are one unit apart, the full diameter for radius 0.5, so each arc
        // is a half circle and together they draw a dot centred on (8, 7).
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 6.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 7.5f)
    }.nodes
    target.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}
