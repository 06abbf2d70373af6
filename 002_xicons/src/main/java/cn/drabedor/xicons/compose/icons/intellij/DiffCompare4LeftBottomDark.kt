/*
 * Builds a 24-by-24 dp vector icon made of four filled rectangles and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector on first access and stores
 * it in a file-private field, so every later read returns that same instance. Each private helper
 * adds one rectangle path to the shared builder, and the getter calls them in order before
 * build(). All four paths use the same solid fill and no stroke.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; null until the getter first runs, after which it is never reset.
 */
private var _DiffCompare4LeftBottomDark: ImageVector? = null

val IntellijAIcons.Default.DiffCompare4LeftBottomDark: ImageVector
    get() {
        // Returns the stored instance so the path building below runs only on the first read.
        if (_DiffCompare4LeftBottomDark != null) return _DiffCompare4LeftBottomDark!!
        // The size and the 24-unit viewport match, so one path unit maps to one dp at the default
        // size.
        val width = 24.0f.dp
        val height = 24.0f.dp
        // Helpers append paths in call order; because none of the rectangles overlap, the order
        // does not change the result.
        _DiffCompare4LeftBottomDark = ImageVector.Builder("DiffCompare4LeftBottomDark", width, height, 24.0f, 24.0f).apply {
            DiffCompare4LeftBottomDarkShape0Part0(this)
            DiffCompare4LeftBottomDarkShape1Part0(this)
            DiffCompare4LeftBottomDarkShape2Part0(this)
            DiffCompare4LeftBottomDarkShape3Part0(this)
        }.build()
        return _DiffCompare4LeftBottomDark!!
    }

/**
 * Traces (5,1) to (1,1) to (1,10) to (5,10) and closes, giving a block 4 units wide and 9 tall at
 * the upper left. Each path here is a single simple rectangle, so the EvenOdd fill type fills it
 * the same as nonzero would, and stroke = null means the stroke settings have no effect.
 */
private fun DiffCompare4LeftBottomDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 1.0f)
            lineTo(1.0f, 1.0f)
            lineTo(1.0f, 10.0f)
            lineTo(5.0f, 10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4289704371)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Rectangle from x 7 to 9 and y 2 to 9: a 2-by-7 bar, one unit shorter at each end than the first
 * block.
 */
private fun DiffCompare4LeftBottomDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            lineTo(7.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4289704371)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Same 2-by-7 bar as the previous helper, shifted 5 units right to x 12 to 14.
 */
private fun DiffCompare4LeftBottomDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 2.0f)
            lineTo(12.0f, 2.0f)
            lineTo(12.0f, 9.0f)
            lineTo(14.0f, 9.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4289704371)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Band from x 1 to 15 and y 11 to 15, 14 by 4 units, lying below the three upper shapes, which all
 * end by y 10.
 */
private fun DiffCompare4LeftBottomDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 11.0f)
            lineTo(1.0f, 11.0f)
            lineTo(1.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4289704371)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
