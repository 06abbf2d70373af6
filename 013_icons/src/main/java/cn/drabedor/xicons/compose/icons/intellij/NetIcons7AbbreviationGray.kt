/*
 * Builds a 24 dp Compose ImageVector on first access and caches it in a file-level variable, so
 * later reads return the same instance. The getter creates a builder with a 24-unit viewport and
 * passes it to four private helpers in a fixed order. Each helper appends one filled, unstroked
 * path. Later paths paint over earlier ones. The helpers share no state beyond the builder they
 * are given.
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
 * Null until the getter first completes; after that it holds the built vector that every later
 * read returns.
 */
private var cachedNetIcons7AbbreviationGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons7AbbreviationGray: ImageVector
    get() {
        // Returns the cached vector, so path building runs only while the cache is still null.
        cachedNetIcons7AbbreviationGray?.let {
            return it
        }
        val vector = ImageVector.Builder(
            name = "NetIcons7AbbreviationGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: shape 0 is at the bottom and shape 3 is drawn on top of
            // the rest.
            NetIcons7AbbreviationGrayShape0Part0(this)
            NetIcons7AbbreviationGrayShape1Part0(this)
            NetIcons7AbbreviationGrayShape2Part0(this)
            NetIcons7AbbreviationGrayShape3Part0(this)
        }.build()
        // Stored before returning so the next access takes the early-return branch above.
        cachedNetIcons7AbbreviationGray = vector
        return vector
    }

/**
 * A 16 by 16 square from the origin whose fill has alpha 0, so it marks out that box without
 * drawing anything visible.
 */
private fun NetIcons7AbbreviationGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces from (1,15) up to (1,3), right to x 7.59, diagonally up to (9.59,1), right to x 16, then
 * down to y 15. Shape 2 is drawn over it, so mainly its one-unit rim stays visible.
 */
private fun NetIcons7AbbreviationGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 15.0f)
            lineTo(1.0f, 3.0f)
            lineTo(7.59f, 3.0f)
            lineTo(9.59f, 1.0f)
            lineTo(16.0f, 1.0f)
            lineTo(16.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Inset about one unit inside shape 1 on each side (x 2 to 15, y 2 to 14), with the step running
 * from (10,2) to (8,4).
 */
private fun NetIcons7AbbreviationGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 14.0f)
            lineTo(15.0f, 2.0f)
            lineTo(10.0f, 2.0f)
            lineTo(8.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 14.0f)
            lineTo(15.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFC7781A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * An 11 by 7 rectangle (x 3 to 14, y 6 to 13) over shape 2, leaving one unit of shape 2 showing
 * left, right and below, and two units above.
 */
private fun NetIcons7AbbreviationGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 6.0f)
            lineTo(14.0f, 6.0f)
            lineTo(14.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
