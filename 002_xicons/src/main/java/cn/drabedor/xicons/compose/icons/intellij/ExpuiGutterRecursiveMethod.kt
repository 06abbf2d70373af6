/*
 * Builds and caches a 24 by 24 Compose vector icon under IntellijAIcons.Default, using the same
 * open arc, short lines and centre dot as ExpuiGutterRecursiveMethodDark, but with darker colours.
 * The getter builds the vector once through two private shape functions that write into a shared
 * builder. It then keeps the result in a private field and returns that field on every later read.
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
 * This field stays null until the first read of the getter, and afterwards holds the single built
 * instance.
 */
private var _ExpuiGutterRecursiveMethod: ImageVector? = null

val IntellijAIcons.Default.ExpuiGutterRecursiveMethod: ImageVector
    get() {
        if (_ExpuiGutterRecursiveMethod != null) {
            return _ExpuiGutterRecursiveMethod!!
        }
        // At the default size, one of the 24 viewport units equals one dp.
        _ExpuiGutterRecursiveMethod = ImageVector.Builder(
            name = "ExpuiGutterRecursiveMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outline is added first, so the filled dot added second is drawn on top of it.
            ExpuiGutterRecursiveMethodShape0Part0(this)
            ExpuiGutterRecursiveMethodShape1Part0(this)
        }.build()

        return _ExpuiGutterRecursiveMethod!!
    }

/**
 * Adds a stroke-only outline. Its subpaths are all open, so the round caps set how each free end
 * looks: at width 1, a cap extends half a unit past the endpoint.
 */
@Suppress("FunctionName")
private fun ExpuiGutterRecursiveMethodShape0Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = null
    val strokeBrush: Brush? = SolidColor(Color(0xFF6C707E))
    val strokeWidth = 1.0f
    val strokeCap = StrokeCap.Round
    val strokeJoin = StrokeJoin.Miter
    val strokeMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            // This subpath turns a sharp miter corner at (9.5, 1.4), going from a 4-unit
            // horizontal leg into a 0.6-unit drop.
            moveTo(13.5f, 1.4f)
            lineTo(9.5f, 1.4f)
            lineTo(9.5f, 2.0f)
            moveTo(9.5f, 5.4f)
            lineTo(9.5f, 2.0f)
            // The arc starts as its own subpath and runs clockwise around (7, 6.9) at radius 5.5.
            // It ends at (4.5, 2.0), so the top stays open between x=4.5 and x=9.5, where the
            // vertical stroke from y=5.4 to y=2.0 meets it.
            moveTo(9.5f, 2.0f)
            curveTo(11.28f, 2.91f, 12.5f, 4.76f, 12.5f, 6.9f)
            curveTo(12.5f, 9.94f, 10.04f, 12.4f, 7.0f, 12.4f)
            curveTo(3.96f, 12.4f, 1.5f, 9.94f, 1.5f, 6.9f)
            curveTo(1.5f, 4.76f, 2.72f, 2.91f, 4.5f, 2.0f)
        }.nodes,
        fillAlpha = pathFillAlpha,
        fill = fillBrush,
        stroke = strokeBrush,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeCap,
        strokeLineJoin = strokeJoin,
        strokeLineMiter = strokeMiter,
        pathFillType = pathFillType
    )
}

/**
 * Adds a fill-only path drawn over the outline.
 */
@Suppress("FunctionName")
private fun ExpuiGutterRecursiveMethodShape1Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFF55A76A))
    val strokeBrush: Brush? = null
    val strokeWidth = 1.0f
    val strokeCap = StrokeCap.Butt
    val strokeJoin = StrokeJoin.Miter
    val strokeMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            // Draws a radius-2 circle about (7, 7) from four cubics, with control points offset
            // 1.1 units from each endpoint. The close() call seals the shape for the non-zero
            // fill.
            moveTo(9.0f, 7.0f)
            curveTo(9.0f, 5.9f, 8.1f, 5.0f, 7.0f, 5.0f)
            curveTo(5.9f, 5.0f, 5.0f, 5.9f, 5.0f, 7.0f)
            curveTo(5.0f, 8.1f, 5.9f, 9.0f, 7.0f, 9.0f)
            curveTo(8.1f, 9.0f, 9.0f, 8.1f, 9.0f, 7.0f)
            close()
        }.nodes,
        fillAlpha = pathFillAlpha,
        fill = fillBrush,
        stroke = strokeBrush,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeCap,
        strokeLineJoin = strokeJoin,
        strokeLineMiter = strokeMiter,
        pathFillType = pathFillType
    )
}
