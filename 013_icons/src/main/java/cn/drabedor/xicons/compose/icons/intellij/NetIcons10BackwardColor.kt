/*
 * Builds a 24 dp vector icon once, on first access, and hands back the same instance afterwards.
 * The getter creates an ImageVector.Builder and passes it to four private helpers. Each helper
 * appends one filled path. Later paths paint over earlier ones, so the call order sets the
 * stacking. All shapes use coordinates from 0 to 16 inside a 24 by 24 viewport, so they cover only
 * the top-left two thirds of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Holds the built vector, and stays null until the getter first runs.
 */
private var cachedNetIcons10BackwardColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10BackwardColor: ImageVector
    get() {
        // Any access after the first returns the stored vector without rebuilding it.
        if (cachedNetIcons10BackwardColor != null) return cachedNetIcons10BackwardColor!!
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        cachedNetIcons10BackwardColor = ImageVector.Builder(
            name = "NetIcons10BackwardColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The white arrow is added last so that it sits on top of the two black discs.
            NetIcons10BackwardColorShape0Part0(this)
            NetIcons10BackwardColorShape1Part0(this)
            NetIcons10BackwardColorShape2Part0(this)
            NetIcons10BackwardColorShape3Part0(this)
        }.build()
        return cachedNetIcons10BackwardColor!!
    }

/**
 * Adds a 16 by 16 square filled with white at alpha 0. It paints nothing visible but still adds
 * the 0..16 square as path geometry.
 */
private fun NetIcons10BackwardColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().run {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    )
}

/**
 * Adds a black disc of radius 8 centred at (8, 8), drawn as four quarter arcs.
 */
private fun NetIcons10BackwardColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().run {
            moveTo(0f, 8f)
            // The control points lie 4.42 from each end. That is 8 × 0.5523, the usual cubic
            // approximation of a quarter circle of radius 8.
            curveTo(0f, 12.42f, 3.58f, 16f, 8f, 16f)
            lineTo(8f, 16f)
            curveTo(12.42f, 16f, 16f, 12.42f, 16f, 8f)
            lineTo(16f, 8f)
            curveTo(16f, 3.58f, 12.42f, 0f, 8f, 0f)
            lineTo(8f, 0f)
            curveTo(3.58f, 0f, 0f, 3.58f, 0f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    )
}

/**
 * Adds a second black disc, radius 7, centred at (8, 8). Its offset is 7 × 0.5523 ≈ 3.87. It lies
 * wholly inside the first disc and has the same colour.
 */
private fun NetIcons10BackwardColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().run {
            moveTo(1f, 8f)
            curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
            lineTo(8f, 15f)
            curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
            lineTo(15f, 8f)
            curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
            lineTo(8f, 1f)
            curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    )
}

/**
 * Adds a white arrow pointing left. Its tip is at (3, 8), its head runs from y = 4 to y = 12, and
 * its shaft spans x = 7 to 13 between y = 7 and y = 9.
 */
private fun NetIcons10BackwardColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().run {
            // The path starts at the lower shaft edge, goes round the head, back along the top of
            // the shaft, and closes at (7, 9).
            moveTo(7f, 9f)
            lineTo(10f, 12f)
            lineTo(7f, 12f)
            lineTo(3f, 8f)
            lineTo(7f, 4f)
            lineTo(10f, 4f)
            lineTo(7f, 7f)
            lineTo(13f, 7f)
            lineTo(13f, 9f)
            lineTo(7f, 9f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
    )
}
