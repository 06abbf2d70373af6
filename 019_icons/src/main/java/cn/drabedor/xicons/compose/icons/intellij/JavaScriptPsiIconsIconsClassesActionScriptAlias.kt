/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, building
 * it on first read and returning the same ImageVector afterwards. The getter hands one Builder to
 * five private shape functions in a fixed order and keeps the built result in a private top-level
 * variable. Each shape function adds one filled path with no stroke, so paths added later paint
 * over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesActionScriptAlias: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are not rebuilt on later
        // reads.
        if (_JavaScriptPsiIconsIconsClassesActionScriptAlias != null) {
            return _JavaScriptPsiIconsIconsClassesActionScriptAlias!!
        }
        // Viewport units match dp one to one, so a coordinate of 8.0 is 8 dp from the edge at the
        // default size.
        _JavaScriptPsiIconsIconsClassesActionScriptAlias = Builder(
            name = "JavaScriptPsiIconsIconsClassesActionScriptAlias", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The order matters because Shape3 and Shape4 lie inside the Shape2 rectangle,
            // spanning x 7 to 15.5 and y 10 to 15, and must be drawn on top of it.
            JavaScriptPsiIconsIconsClassesActionScriptAliasShape0Part0(this)
            JavaScriptPsiIconsIconsClassesActionScriptAliasShape1Part0(this)
            JavaScriptPsiIconsIconsClassesActionScriptAliasShape2Part0(this)
            JavaScriptPsiIconsIconsClassesActionScriptAliasShape3Part0(this)
            JavaScriptPsiIconsIconsClassesActionScriptAliasShape4Part0(this)
        }.build()
        return _JavaScriptPsiIconsIconsClassesActionScriptAlias!!
    }

private fun JavaScriptPsiIconsIconsClassesActionScriptAliasShape0Part0(scope: Builder) {
    // copy(alpha = 0.6f) replaces the 0xFF alpha in the color literal, so the fill is drawn at 60
    // percent opacity.
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Covers the top half of a radius 7 circle centred at (8, 8), plus the lower-left part of
        // that circle up to the line x = 5.
        moveTo(5.0f, 8.0f)
        verticalLineTo(14.33f)
        curveTo(2.64f, 13.2f, 1.0f, 10.79f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesActionScriptAliasShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // Six-sided peaked outline spanning x 6.28 to 9.72 and y 5 to 8, drawn over the upper half
        // of the Shape0 fill.
        moveTo(8.7f, 8.0f)
        lineTo(7.98f, 6.2f)
        lineTo(7.29f, 8.0f)
        horizontalLineTo(6.28f)
        lineTo(7.55f, 5.0f)
        horizontalLineTo(8.45f)
        lineTo(9.72f, 8.0f)
        horizontalLineTo(8.7f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesActionScriptAliasShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // Rectangle 10 units wide and 7 units tall, from (6, 9) to (16, 16).
        moveTo(6.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesActionScriptAliasShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // With EvenOdd, this small triangle lies inside the outline of the second subpath, so it
        // is left unfilled as a hole.
        moveTo(10.15f, 13.0f)
        lineTo(9.5f, 11.4f)
        lineTo(8.85f, 13.0f)
        horizontalLineTo(10.15f)
        close()
        // The outer outline runs from a top edge at y 10 down to two feet at y 15, with a notch
        // cut between x 8.6 and 10.4.
        moveTo(9.11f, 10.0f)
        horizontalLineTo(9.89f)
        lineTo(12.0f, 15.0f)
        horizontalLineTo(10.9f)
        lineTo(10.4f, 14.0f)
        horizontalLineTo(8.6f)
        lineTo(8.1f, 15.0f)
        horizontalLineTo(7.0f)
        lineTo(9.11f, 10.0f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesActionScriptAliasShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // A closed curved band spanning x 12 to 15.5 and y 10 to 15.
        moveTo(12.97f, 11.5f)
        curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
        curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
        verticalLineTo(10.0f)
        curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
        curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
        curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
        curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
        curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
        curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
        verticalLineTo(15.0f)
        curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
        curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
        curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
        curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
        close()
    }
}

/**
 * Starts as null and is set once by the getter. Because it is private, only this file reads or
 * writes it.
 */
private var _JavaScriptPsiIconsIconsClassesActionScriptAlias: ImageVector? = null
