/*
 * Builds a 24 dp Compose ImageVector on a 24-unit viewport from six filled paths, and keeps the
 * built vector in a file-level variable so later reads reuse it. The getter makes one builder and
 * passes it to each shape function in turn, then builds and stores the result. Each shape function
 * appends one path with even-odd fill and no stroke. Later paths paint over earlier ones, so call
 * order sets the layering. All coordinates fall within 0 to 16, so the drawing fills only the
 * top-left part of the viewport.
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
 * Null until the getter first runs. Only the getter assigns it and nothing here clears it, so the
 * first built vector is then returned on every read.
 */
private var cachedNetIcons129EditPlaceholderColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129EditPlaceholderColor: ImageVector
    get() {
        // On a cache hit the getter returns before any builder is created.
        cachedNetIcons129EditPlaceholderColor?.let {
            return it
        }
        return ImageVector.Builder(
            name = "NetIcons129EditPlaceholderColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters: shape 5 is white and is appended last so it sits on top of the black
            // shape 4 beneath it.
            netIcons129EditPlaceholderColorShape0Part0(this)
            netIcons129EditPlaceholderColorShape1Part0(this)
            netIcons129EditPlaceholderColorShape2Part0(this)
            netIcons129EditPlaceholderColorShape3Part0(this)
            netIcons129EditPlaceholderColorShape4Part0(this)
            netIcons129EditPlaceholderColorShape5Part0(this)
        }.build().also {
            cachedNetIcons129EditPlaceholderColor = it
        }
    }

/**
 * The colour's alpha is set to 0 by copy, so this 16 by 16 square adds a path but paints nothing
 * visible.
 */
private fun netIcons129EditPlaceholderColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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
 * A slanted band running from the bottom-left corner (0,16) up to the edge from (9.79,1.79) to
 * (14.21,6.21). Shape 2 starts on that same edge, so the two meet without a gap.
 */
private fun netIcons129EditPlaceholderColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 11.59f)
            lineTo(0.0f, 16.0f)
            lineTo(4.41f, 16.0f)
            lineTo(14.21f, 6.21f)
            lineTo(9.79f, 1.79f)
            lineTo(0.0f, 11.59f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIcons129EditPlaceholderColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.29f, 0.29f)
            lineTo(9.79f, 1.79f)
            lineTo(14.21f, 6.21f)
            lineTo(15.71f, 4.71f)
            // Rounds the right tip: the control points at x = 16.1 bulge the curve just past the
            // 16-unit edge, between y 4.71 and 3.29.
            curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
            lineTo(12.71f, 0.29f)
            curveTo(12.51f, 0.1f, 12.25f, 0.0f, 12.0f, 0.0f)
            lineTo(12.0f, 0.0f)
            curveTo(11.74f, 0.0f, 11.49f, 0.1f, 11.29f, 0.29f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * A one-unit-wide diagonal strip from (11,2) to (15,4). Its black fill lies over the black cap of
 * shape 2.
 */
private fun netIcons129EditPlaceholderColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 2.0f)
            lineTo(14.0f, 5.0f)
            lineTo(15.0f, 4.0f)
            lineTo(12.0f, 1.0f)
            lineTo(11.0f, 2.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIcons129EditPlaceholderColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 11.0f)
            lineTo(5.0f, 14.0f)
            lineTo(13.0f, 6.0f)
            lineTo(10.0f, 3.0f)
            // Starts a second subpath. The strip (2,11), (5,14), (13,6), (10,3) before it is never
            // closed, but filling treats it as closed. The close() below ends only the triangle
            // (1,15), (4,15), (1,12).
            moveTo(1.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(1.0f, 12.0f)
            lineTo(1.0f, 15.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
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
 * The only opaque non-black fill. It is a thin white sliver from (10,4) to (3,11) that lies over
 * part of shape 4's strip.
 */
private fun netIcons129EditPlaceholderColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 4.0f)
            lineTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(10.0f, 5.0f)
            lineTo(10.0f, 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
