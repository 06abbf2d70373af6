/*
 * Builds a 24-by-24 stroked vector on first access and keeps it in a file-level variable for later
 * reads. The getter creates one ImageVector.Builder and passes it to three helpers in turn, each
 * appending one open path in that order. Every path has no fill and a 2-unit black stroke with
 * round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until CodeMinus is first read, then holds the built vector; nothing in this file
 * resets it.
 */
private var cachedCodeMinus: ImageVector? = null

public val TablerIcons.Default.CodeMinus: ImageVector
    get() {
        // A cache hit returns the same instance, so the builders below run only once.
        cachedCodeMinus?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "CodeMinus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            codeMinusShape0Part0(this)
            codeMinusShape1Part0(this)
            codeMinusShape2Part0(this)
        }.build().also { cachedCodeMinus = it }
    }

/**
 * Adds one horizontal segment from (9,12) to (15,12), centred on x = 12.
 */
private fun codeMinusShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9f, 12f)
    pathBuilder.horizontalLineTo(15f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

/**
 * Left outline: a radius-2 arc from (6,19) to (4,17), up to y 13, out to a point at (3,12), back
 * to (4,11), up to y 7, then an arc to (6,5); close is never called, so it stays open.
 */
private fun codeMinusShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6f, 19f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 4f, 17f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.lineTo(3f, 12f)
    pathBuilder.lineTo(4f, 11f)
    pathBuilder.verticalLineTo(7f)
    pathBuilder.arcTo(2f, 2f, 0f, false, true, 6f, 5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}

/**
 * Mirrors the left outline about x = 12 by mapping each x to 24 minus x (6→18, 4→20, 3→21) and
 * flipping the sweep flag to false, so the arcs bend the other way.
 */
private fun codeMinusShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(18f, 19f)
    pathBuilder.arcTo(2f, 2f, 0f, false, false, 20f, 17f)
    pathBuilder.verticalLineTo(13f)
    pathBuilder.lineTo(21f, 12f)
    pathBuilder.lineTo(20f, 11f)
    pathBuilder.verticalLineTo(7f)
    pathBuilder.arcTo(2f, 2f, 0f, false, false, 18f, 5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        trimPathStart = 0f,
        trimPathEnd = 1f,
        trimPathOffset = 0f,
    )
}
