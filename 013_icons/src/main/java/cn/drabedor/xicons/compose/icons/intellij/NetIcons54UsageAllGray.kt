/*
 * Builds a 24-by-24 dp vector icon from five filled paths and caches it, so only the first read of
 * the extension property pays for construction. The getter creates one ImageVector.Builder and
 * passes it to each shape function in turn. Each function appends a single path with addPath.
 * Later paths paint over earlier ones, so the call order sets the layering: a transparent square,
 * a light rounded frame, a dark inset, a lighter inner panel, then a dark star.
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
 * Null until the first read and never cleared afterward, so every later read returns the same
 * built instance.
 */
private var cachedNetIcons54UsageAllGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54UsageAllGray: ImageVector
    get() {
        val current = cachedNetIcons54UsageAllGray
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons54UsageAllGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each inset panel must follow the larger one it sits on, or it would be hidden
            // beneath it, and the star must come last to stay visible.
            NetIcons54UsageAllGrayShape0Part0(this)
            NetIcons54UsageAllGrayShape1Part0(this)
            NetIcons54UsageAllGrayShape2Part0(this)
            NetIcons54UsageAllGrayShape3Part0(this)
            NetIcons54UsageAllGrayShape4Part0(this)
        }.build()
            .also { cachedNetIcons54UsageAllGray = it }
    }

/**
 * The square is fully transparent (alpha 0), so it paints nothing; like every shape here it keeps
 * to coordinates 0 to 16 of the 24-unit viewport.
 */
private fun NetIcons54UsageAllGrayShape0Part0(target: ImageVector.Builder): ImageVector.Builder =
    target.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )

private fun NetIcons54UsageAllGrayShape1Part0(target: ImageVector.Builder): ImageVector.Builder =
    target.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 16.0f)
            lineTo(1.0f, 5.0f)
            // Approximates a quarter circle of radius 5 from (1,5) to (6,0): each control point
            // sits 2.76 units along its end tangent, about 0.552 times the radius, which rounds
            // the top-left corner.
            curveTo(
                1.0f,
                2.24f,
                3.24f,
                0.0f,
                6.0f,
                0.0f
            )
            lineTo(15.0f, 0.0f)
            lineTo(15.0f, 16.0f)
            lineTo(1.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )

/**
 * Repeats the outline inset by one unit (x 2 to 14, y 1 to 15, corner radius 4, controls 2.21 from
 * the ends), so the light shape underneath shows as a one-unit border.
 */
private fun NetIcons54UsageAllGrayShape2Part0(target: ImageVector.Builder): ImageVector.Builder =
    target.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 1.0f)
            curveTo(
                3.79f,
                1.0f,
                2.0f,
                2.79f,
                2.0f,
                5.0f
            )
            lineTo(2.0f, 15.0f)
            lineTo(14.0f, 15.0f)
            lineTo(14.0f, 1.0f)
            lineTo(6.0f, 1.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )

/**
 * Insets one more unit (x 3 to 13, y 2 to 14, corner radius 3) in light gray, leaving a one-unit
 * dark ring from the previous shape around it.
 */
private fun NetIcons54UsageAllGrayShape3Part0(target: ImageVector.Builder): ImageVector.Builder =
    target.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 14.0f)
            lineTo(3.0f, 5.0f)
            curveTo(
                3.0f,
                3.35f,
                4.35f,
                2.0f,
                6.0f,
                2.0f
            )
            lineTo(13.0f, 2.0f)
            lineTo(13.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )

private fun NetIcons54UsageAllGrayShape4Part0(target: ImageVector.Builder): ImageVector.Builder =
    target.addPath(
        pathData = PathBuilder().apply {
            // Ten vertices alternate outer tips and inner corners of a five-pointed star that
            // mirrors about x = 8 (8.87 against 7.13, 12 against 4) and spans x 4 to 12, y 4.39 to
            // 12.
            moveTo(8.0f, 4.39f)
            lineTo(8.87f, 7.45f)
            lineTo(12.0f, 7.3f)
            lineTo(9.41f, 9.11f)
            lineTo(10.47f, 12.0f)
            lineTo(8.0f, 10.13f)
            lineTo(5.53f, 12.0f)
            lineTo(6.59f, 9.11f)
            lineTo(4.0f, 7.3f)
            lineTo(7.13f, 7.45f)
            lineTo(8.0f, 4.39f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
