/*
 * Builds a 24 by 24 dp vector icon from four filled polygons and keeps the result in a file-level
 * cache, so the drawing is built only once. The getter creates the builder and then passes it
 * through the four shape functions in a fixed order. Each function appends one path, and later
 * paths paint over earlier ones. Every shape stays within the 0 to 16 region of the 24 unit
 * viewport, so the drawing sits in the upper-left part of the icon.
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
 * Stays null until the first read of the property; after that, every read returns this same
 * instance.
 */
private var cachedNetIcons10PinGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PinGray: ImageVector
    get() {
        cachedNetIcons10PinGray?.let { return it }
        // The viewport maps one path unit to one dp at the default size, so the 16 unit drawing
        // spans 16 dp of the 24 dp box.
        val builder = ImageVector.Builder(
            name = "NetIcons10PinGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The order is the layering: the outline shape goes under the dark shape, and the small
        // bar added last paints over the dark shape.
        addNetIcons10PinGrayShape0Part0(builder)
        addNetIcons10PinGrayShape1Part0(builder)
        addNetIcons10PinGrayShape2Part0(builder)
        addNetIcons10PinGrayShape3Part0(builder)
        return builder.build().also { cachedNetIcons10PinGray = it }
    }

/**
 * Adds a 16 by 16 square whose fill colour has alpha forced to 0, so it paints nothing but spans
 * the drawing's extent.
 */
private fun addNetIcons10PinGrayShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Adds a plus-like polygon that surrounds every part of the next shape by one unit, so it shows as
 * a border around it.
 */
private fun addNetIcons10PinGrayShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(16.0f, 4.0f)
    pathBuilder.lineTo(9.0f, 4.0f)
    pathBuilder.lineTo(9.0f, 2.0f)
    pathBuilder.lineTo(6.0f, 2.0f)
    pathBuilder.lineTo(6.0f, 6.0f)
    pathBuilder.lineTo(0.0f, 6.0f)
    pathBuilder.lineTo(0.0f, 9.0f)
    pathBuilder.lineTo(6.0f, 9.0f)
    pathBuilder.lineTo(6.0f, 13.0f)
    pathBuilder.lineTo(9.0f, 13.0f)
    pathBuilder.lineTo(9.0f, 11.0f)
    pathBuilder.lineTo(16.0f, 11.0f)
    pathBuilder.lineTo(16.0f, 4.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Adds the dark shape as two subpaths, a 5 by 1 bar and a vertical stem with a body to its right;
 * they don't overlap, so even-odd filling leaves no holes.
 */
private fun addNetIcons10PinGrayShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 7.0f)
    pathBuilder.lineTo(1.0f, 7.0f)
    // The bar above is left open, and filling treats it as closed from (1,7) back to (1,8).
    pathBuilder.moveTo(15.0f, 5.0f)
    pathBuilder.lineTo(15.0f, 10.0f)
    pathBuilder.lineTo(8.0f, 10.0f)
    pathBuilder.lineTo(8.0f, 12.0f)
    pathBuilder.lineTo(7.0f, 12.0f)
    pathBuilder.lineTo(7.0f, 3.0f)
    pathBuilder.lineTo(8.0f, 3.0f)
    pathBuilder.lineTo(8.0f, 5.0f)
    pathBuilder.lineTo(15.0f, 5.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Adds a 5 by 1 bar from (9,6) to (14,7) inside the dark body from (8,5) to (15,10), painted over
 * it because it is added later.
 */
private fun addNetIcons10PinGrayShape3Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.0f, 7.0f)
    pathBuilder.lineTo(14.0f, 7.0f)
    pathBuilder.lineTo(14.0f, 6.0f)
    pathBuilder.lineTo(9.0f, 6.0f)
    pathBuilder.lineTo(9.0f, 7.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
