/*
 * Builds the Material "Category" icon in its Sharp style as a Compose ImageVector and keeps it in
 * a file-private cache, so the drawing is built only on the first read of the property. The getter
 * makes a 24 by 24 dp builder whose viewport is also 24 units, so path coordinates map one to one
 * onto dp at the default size. It then hands that builder to three helpers in turn, each adding
 * one solid black filled path: a triangle at the top, a circle at bottom right and a square at
 * bottom left. The built vector is stored and returned by every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon after the first read of the property; it is private to this file, so the
 * other style of the same icon keeps its own cache.
 */
private var cachedCategory: ImageVector? = null

/**
* Material Sharp Category
*/
public val MaterialIcons.Sharp.Category: ImageVector
    get() {
        val current = cachedCategory
        // A non-null cache means the paths were already added once, so the getter returns without
        // touching a builder.
        if (current != null) return current
        val image = ImageVector.Builder(
            name = "Category",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Each helper appends to the same builder, and paths are painted in the order they are
        // added; these three shapes do not overlap, so their order here does not change the look.
        categoryShape0Part0(image)
        categoryShape1Part0(image)
        categoryShape2Part0(image)
        return image.build().also { cachedCategory = it }
    }

/**
 * Adds a filled triangle with its apex at (12, 2) and its base along y = 11 from x = 6.5 to x =
 * 17.5, 11 units wide and 9 high.
 */
private fun categoryShape0Part0(image: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color.Black)
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1.0f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1.0f
        val strokeAlpha: Float = 1.0f
        val strokeLineMiter: Float = 4.0f
    val path = PathBuilder().apply {
            moveTo(12.0f, 2.0f)
            lineTo(6.5f, 11.0f)
            horizontalLineTo(17.5f)
            close()
    }
    image.addPath(pathData = path.nodes, pathFillType = pathFillType, name =
            name, fill = fill, fillAlpha = fillAlpha, stroke = stroke,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter)
}

/**
 * Adds a filled circle centred at (17.5, 17.5) with radius 4.5, drawn as four cubic quarter arcs;
 * each control point sits about 0.552 of the radius from its end point, for example 17.5 - 4.5 *
 * 0.552 ≈ 15.01.
 */
private fun categoryShape1Part0(image: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color.Black)
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1.0f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1.0f
        val strokeAlpha: Float = 1.0f
        val strokeLineMiter: Float = 4.0f
    val path = PathBuilder().apply {
            moveTo(22.0f, 17.5f)
            curveTo(22.0f, 15.01f, 19.99f, 13.0f, 17.5f, 13.0f)
            curveTo(15.01f, 13.0f, 13.0f, 15.01f, 13.0f, 17.5f)
            curveTo(13.0f, 19.99f, 15.01f, 22.0f, 17.5f, 22.0f)
            curveTo(19.99f, 22.0f, 22.0f, 19.99f, 22.0f, 17.5f)
            close()
    }
    image.addPath(pathData = path.nodes, pathFillType = pathFillType, name =
            name, fill = fill, fillAlpha = fillAlpha, stroke = stroke,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter)
}

/**
 * Adds a filled 8 by 8 square spanning x 3 to 11 and y 13.5 to 21.5.
 */
private fun categoryShape2Part0(image: ImageVector.Builder) {
        val fill: Brush? = SolidColor(Color.Black)
        val stroke: Brush? = null
        val strokeLineWidth: Float = 1.0f
        val strokeLineCap: StrokeCap = StrokeCap.Butt
        val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
        val pathFillType: PathFillType = PathFillType.NonZero
        val name: String = ""
        val fillAlpha: Float = 1.0f
        val strokeAlpha: Float = 1.0f
        val strokeLineMiter: Float = 4.0f
    val path = PathBuilder().apply {
            moveTo(3.0f, 13.5f)
            horizontalLineTo(11.0f)
            verticalLineTo(21.5f)
            horizontalLineTo(3.0f)
            close()
    }
    image.addPath(pathData = path.nodes, pathFillType = pathFillType, name =
            name, fill = fill, fillAlpha = fillAlpha, stroke = stroke,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
                strokeLineMiter = strokeLineMiter)
}
