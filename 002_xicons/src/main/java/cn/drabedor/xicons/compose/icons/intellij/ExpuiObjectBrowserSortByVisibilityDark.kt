/*
 * Builds a 24 by 24 dp vector icon on first use and returns the cached copy afterward. The getter,
 * an extension on IntellijAIcons.Default, creates one ImageVector.Builder and passes it to three
 * private shape functions in turn. Each function appends one filled path, so later paths paint
 * over earlier ones. The drawing covers only about x 1 to 15 and y 2 to 14 of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first getter call. It is null until then and is never reset in
 * this file.
 */
private var cachedExpuiObjectBrowserSortByVisibilityDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiObjectBrowserSortByVisibilityDark: ImageVector
    get() {
        val cached = cachedExpuiObjectBrowserSortByVisibilityDark
        if (cached != null) {
            return cached
        }
        // Width and height are 24 dp and the viewport is 24 by 24 units, so one path unit maps to
        // one dp.
        val builder = ImageVector.Builder("ExpuiObjectBrowserSortByVisibilityDark",
                Dp(24f), Dp(24f), 24f, 24f)
        // Call order sets paint order. Each function only appends to the builder, so build must
        // come after all three calls.
        ExpuiObjectBrowserSortByVisibilityDarkShape0Part0(builder)
        ExpuiObjectBrowserSortByVisibilityDarkShape1Part0(builder)
        ExpuiObjectBrowserSortByVisibilityDarkShape2Part0(builder)
        val vector = builder.build()
        cachedExpuiObjectBrowserSortByVisibilityDark = vector
        return vector
    }

/**
 * Adds a downward arrow: a shaft at x 4 to 5 from y 2.5 to 12.29, with two rounded arms meeting at
 * a tip near (4.5, 14). Stroke is null, so only the fill draws and the stroke settings have no
 * effect.
 */
private fun ExpuiObjectBrowserSortByVisibilityDarkShape0Part0(scope: ImageVector.Builder) {
    // Same fill as Shape2, while Shape1 uses a different color.
    val fill = SolidColor(Color(4291743958L))
    val stroke = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val path = PathBuilder()
    path.moveTo(7.85F, 10.85F)
    path.curveTo(8.05F, 10.66F, 8.05F, 10.34F, 7.85F, 10.15F)
    path.curveTo(7.66F, 9.95F, 7.34F, 9.95F, 7.15F, 10.15F)
    path.lineTo(5.0F, 12.29F)
    path.lineTo(5.0F, 2.5F)
    path.curveTo(5.0F, 2.22F, 4.78F, 2.0F, 4.5F, 2.0F)
    path.curveTo(4.22F, 2.0F, 4.0F, 2.22F, 4.0F, 2.5F)
    path.lineTo(4.0F, 12.29F)
    path.lineTo(1.85F, 10.15F)
    path.curveTo(1.66F, 9.95F, 1.34F, 9.95F, 1.15F, 10.15F)
    path.curveTo(0.95F, 10.34F, 0.95F, 10.66F, 1.15F, 10.85F)
    path.lineTo(4.15F, 13.85F)
    path.curveTo(4.34F, 14.05F, 4.66F, 14.05F, 4.85F, 13.85F)
    path.lineTo(7.85F, 10.85F)
    path.close()
    scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
            strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Fills the rectangle x 10 to 14, y 6 to 9 with a second color. Shape2 leaves exactly this area
 * open, so this fill is what shows there.
 */
private fun ExpuiObjectBrowserSortByVisibilityDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4282598730L))
    val stroke = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val path = PathBuilder()
    path.moveTo(10.0F, 6.0F)
    path.lineTo(14.0F, 6.0F)
    path.lineTo(14.0F, 9.0F)
    path.lineTo(10.0F, 9.0F)
    path.close()
    scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
            strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Draws a rounded body spanning x 9 to 15 and y 5 to 10, with an arched loop on top from y 2 to 5.
 */
private fun ExpuiObjectBrowserSortByVisibilityDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291743958L))
    val stroke = null
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0F
    val strokeAlpha = 1.0F
    val strokeLineMiter = 4.0F
    val path = PathBuilder()
    path.moveTo(14.0F, 5.0F)
    path.verticalLineTo(4.0F)
    path.curveTo(14.0F, 2.9F, 13.1F, 2.0F, 12.0F, 2.0F)
    path.curveTo(10.9F, 2.0F, 10.0F, 2.9F, 10.0F, 4.0F)
    path.verticalLineTo(5.0F)
    path.curveTo(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F)
    path.verticalLineTo(9.0F)
    path.curveTo(9.0F, 9.55F, 9.45F, 10.0F, 10.0F, 10.0F)
    path.horizontalLineTo(14.0F)
    path.curveTo(14.55F, 10.0F, 15.0F, 9.55F, 15.0F, 9.0F)
    path.verticalLineTo(6.0F)
    path.curveTo(15.0F, 5.45F, 14.55F, 5.0F, 14.0F, 5.0F)
    path.close()
    // This second subpath is the loop's inner opening. Under EvenOdd it overlaps the outer
    // outline, so the overlap cancels and leaves a hole.
    path.moveTo(11.0F, 4.0F)
    path.curveTo(11.0F, 3.45F, 11.45F, 3.0F, 12.0F, 3.0F)
    path.curveTo(12.55F, 3.0F, 13.0F, 3.45F, 13.0F, 4.0F)
    path.verticalLineTo(5.0F)
    path.horizontalLineTo(11.0F)
    path.verticalLineTo(4.0F)
    path.close()
    // This third subpath repeats Shape1's rectangle, so EvenOdd cuts it out of the body and
    // Shape1's fill stays visible.
    path.moveTo(10.0F, 9.0F)
    path.lineTo(10.0F, 6.0F)
    path.horizontalLineTo(14.0F)
    path.verticalLineTo(9.0F)
    path.horizontalLineTo(10.0F)
    path.close()
    scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
            strokeLineCap, strokeLineJoin, strokeLineMiter)
}
