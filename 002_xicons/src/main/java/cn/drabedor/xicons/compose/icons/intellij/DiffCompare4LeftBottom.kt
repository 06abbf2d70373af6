/*
 * Produces the same four-rectangle 24-by-24 dp icon as the Dark variant, differing only in the
 * fill colour passed to every path. The extension getter on IntellijAIcons.Default builds the
 * ImageVector once, caches it in a private field and returns the cached copy afterwards. Four
 * private helpers each append one rectangle to the builder supplied by the getter.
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
 * Cache for the built icon; it starts null and stays set once the first build finishes.
 */
private var _DiffCompare4LeftBottom: ImageVector? = null

val IntellijAIcons.Default.DiffCompare4LeftBottom: ImageVector
    get() {
        // On every read after the first, this skips rebuilding and hands back the stored vector.
        if (_DiffCompare4LeftBottom != null) return _DiffCompare4LeftBottom!!
        val width = 24.0f.dp
        val height = 24.0f.dp
        // The name string given to the builder is this icon's own name; the four helper calls fill
        // it before build() freezes it.
        _DiffCompare4LeftBottom = ImageVector.Builder("DiffCompare4LeftBottom", width, height, 24.0f, 24.0f).apply {
            DiffCompare4LeftBottomShape0Part0(this)
            DiffCompare4LeftBottomShape1Part0(this)
            DiffCompare4LeftBottomShape2Part0(this)
            DiffCompare4LeftBottomShape3Part0(this)
        }.build()
        return _DiffCompare4LeftBottom!!
    }

/**
 * Path runs (5,1), (1,1), (1,10), (5,10), then closes: a 4-by-9 block at the top left. With one
 * simple rectangle per path and no stroke, only the fill colour and alpha affect what is drawn.
 */
private fun DiffCompare4LeftBottomShape0Part0(scope: ImageVector.Builder) {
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
        fill = SolidColor(Color(4285427310)),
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
 * Rectangle x 7 to 9, y 2 to 9, a narrow 2-by-7 bar to the right of the first block.
 */
private fun DiffCompare4LeftBottomShape1Part0(scope: ImageVector.Builder) {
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
        fill = SolidColor(Color(4285427310)),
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
 * Identical bar shape moved to x 12 to 14, so the two bars are 3 units apart.
 */
private fun DiffCompare4LeftBottomShape2Part0(scope: ImageVector.Builder) {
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
        fill = SolidColor(Color(4285427310)),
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
 * Wide band covering x 1 to 15 and y 11 to 15 underneath the other three shapes.
 */
private fun DiffCompare4LeftBottomShape3Part0(scope: ImageVector.Builder) {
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
        fill = SolidColor(Color(4285427310)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
