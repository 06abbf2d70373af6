/*
 * Builds a two-tone plus icon on first read and caches it, so later reads return the identical
 * ImageVector. The getter sets up a 24 by 24 builder, then three helpers each append one path
 * before the build. The helpers must run in their listed order, because a path added later paints
 * over one added earlier. The inner plus, drawn last, covers the middle of the outer plus and
 * leaves only a one-unit rim of the darker color.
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
 * Stays null until the first build. After that, every read of the property returns this value.
 */
private var netIcons6AddGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6AddGrayDark: ImageVector
    get() {
        // Returns early when the icon already exists, so the builder runs only on a cache miss.
        if (netIcons6AddGrayDarkCache != null) return netIcons6AddGrayDarkCache!!
        netIcons6AddGrayDarkCache = ImageVector.Builder(
            name = "NetIcons6AddGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            netIcons6AddGrayDarkShape0Part0(this)
            netIcons6AddGrayDarkShape1Part0(this)
            netIcons6AddGrayDarkShape2Part0(this)
        }.build()
        return netIcons6AddGrayDarkCache!!
    }

/**
 * Transparent 16 by 16 square (alpha 0 on white), so it contributes no visible pixels.
 */
private fun netIcons6AddGrayDarkShape0Part0(target: ImageVector.Builder): Unit = with(target) {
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
 * Dark outer plus, colored 0xFF242424, with 4-unit arms: x 10..14 by y 0..8, and y 2..6 by x
 * 8..16.
 */
private fun netIcons6AddGrayDarkShape1Part0(target: ImageVector.Builder): Unit = with(target) {
    path(
        fill = SolidColor(Color(0xFF242424)),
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
 * Light plus, colored 0xFF8DCF8D, with 2-unit arms, one unit inside the outer shape on each side.
 * For example, its top edge is at y 1 against y 0. Because it is drawn last, the dark color stays
 * visible only as that rim.
 */
private fun netIcons6AddGrayDarkShape2Part0(target: ImageVector.Builder): Unit = with(target) {
    path(
        fill = SolidColor(Color(0xFF8DCF8D)),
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
