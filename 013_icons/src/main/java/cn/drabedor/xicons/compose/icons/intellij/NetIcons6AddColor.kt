/*
 * Builds a plus-shaped vector icon on first read and returns that same ImageVector on later reads.
 * The getter makes a 24 by 24 builder and passes it to three helpers, each of which appends one
 * filled path. It then stores the built result in a file-private cache. Later paths paint over
 * earlier ones, so the order is fixed: transparent square, outer plus, inner plus. All shapes fit
 * inside 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the icon. Nothing in this file resets it.
 */
private var netIcons6AddColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6AddColor: ImageVector
    get() {
        // A cache hit returns the stored instance and skips all path building.
        if (netIcons6AddColorCache != null) return netIcons6AddColorCache!!
        netIcons6AddColorCache = ImageVector.Builder(
            name = "NetIcons6AddColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            netIcons6AddColorShape0Part0(this)
            netIcons6AddColorShape1Part0(this)
            netIcons6AddColorShape2Part0(this)
        }.build()
        return netIcons6AddColorCache!!
    }

/**
 * Adds a 16 by 16 square whose fill is white with alpha forced to 0, so it adds a path but paints
 * nothing visible.
 */
private fun netIcons6AddColorShape0Part0(target: ImageVector.Builder): Unit = with(target) {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Outline plus with 4-unit arms: the vertical bar spans x 10..14 and y 0..8, and the horizontal
 * bar spans y 2..6 and x 8..16. The -0f values place points at the same spot as 0f.
 */
private fun netIcons6AddColorShape1Part0(target: ImageVector.Builder): Unit = with(target) {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10f, 8f)
        lineTo(10f, 6f)
        lineTo(8f, 6f)
        lineTo(8f, 2f)
        lineTo(10f, 2f)
        lineTo(10f, -0f)
        lineTo(14f, -0f)
        lineTo(14f, 2f)
        lineTo(16f, 2f)
        lineTo(16f, 6f)
        lineTo(14f, 6f)
        lineTo(14f, 8f)
        lineTo(10f, 8f)
        close()
    }
}

/**
 * Inner plus with 2-unit arms (x 11..13 by y 1..7, and x 9..15 by y 3..5), inset one unit on every
 * side, e.g. its left end is at 9 against 8. Its fill matches the outer plus, so it adds no
 * visible contrast.
 */
private fun netIcons6AddColorShape2Part0(target: ImageVector.Builder): Unit = with(target) {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15f, 3f)
        lineTo(13f, 3f)
        lineTo(13f, 1f)
        lineTo(11f, 1f)
        lineTo(11f, 3f)
        lineTo(9f, 3f)
        lineTo(9f, 5f)
        lineTo(11f, 5f)
        lineTo(11f, 7f)
        lineTo(13f, 7f)
        lineTo(13f, 5f)
        lineTo(15f, 5f)
        lineTo(15f, 3f)
        close()
    }
}
