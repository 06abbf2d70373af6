/*
 * Lazily builds a 24×24 dp vector icon from three filled polygons and keeps the result in a
 * file-private cache, so only the first read of the property pays for building it. The getter
 * creates an ImageVector.Builder, and three private helpers each append one path in turn. Paths
 * paint in the order they are added. A transparent 16×16 square is added first, then a dark
 * polygon, then a lighter polygon inside it. All coordinates fall within 0..16 of the 24-unit
 * viewport, so the drawing fills the top-left region and leaves the rest empty.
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
 * Holds null until the getter first runs; after that it holds the one built ImageVector that every
 * later read returns.
 */
private var cachedNetIcons50OtherGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons50OtherGrayDark: ImageVector
    get() {
        // The cache is copied into a local because Kotlin will not smart-cast a mutable top-level
        // property after a null check.
        val current = cachedNetIcons50OtherGrayDark
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "NetIcons50OtherGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order sets the paint order; if shape 2 ran before shape 1, the dark polygon
            // would cover the light one.
            netIcons50OtherGrayDarkShape0Part0(this)
            netIcons50OtherGrayDarkShape1Part0(this)
            netIcons50OtherGrayDarkShape2Part0(this)
        }.build()
        cachedNetIcons50OtherGrayDark = built
        return built
    }

private fun netIcons50OtherGrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                // This path spans (0,0)–(16,16) with a fill whose alpha is 0. It adds a path but
                // paints no visible pixels.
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
}

private fun netIcons50OtherGrayDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                // The dark outline polygon spans x and y from 2 to 14. Its top arm, from x 6 to
                // 10, is wider than the light arm drawn later, from 6.91 to 9.09, which leaves a
                // dark band about 0.91 wide on each side.
                moveTo(14.0f, 7.62f)
                lineTo(12.88f, 4.4f)
                lineTo(9.81f, 5.68f)
                lineTo(10.0f, 3.88f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.87f)
                lineTo(6.19f, 5.68f)
                lineTo(3.13f, 4.4f)
                lineTo(2.0f, 7.62f)
                lineTo(2.0f, 8.59f)
                lineTo(5.06f, 9.11f)
                lineTo(3.0f, 11.6f)
                lineTo(3.0f, 12.05f)
                lineTo(5.83f, 14.0f)
                lineTo(6.49f, 14.0f)
                lineTo(8.0f, 11.23f)
                lineTo(9.55f, 14.0f)
                lineTo(10.2f, 14.0f)
                lineTo(13.0f, 12.04f)
                lineTo(13.0f, 11.62f)
                lineTo(10.95f, 9.11f)
                lineTo(14.0f, 8.58f)
                lineTo(14.0f, 7.62f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
    }
}

private fun netIcons50OtherGrayDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        addPath(
            pathData = PathBuilder().apply {
                // The light fill spans 3..13 on both axes, inset inside the dark polygon so the
                // dark one shows only as an edge around it.
                moveTo(10.07f, 13.0f)
                lineTo(8.0f, 9.24f)
                lineTo(5.96f, 13.0f)
                lineTo(4.22f, 11.79f)
                lineTo(6.93f, 8.48f)
                lineTo(3.0f, 7.81f)
                lineTo(3.71f, 5.77f)
                lineTo(7.35f, 7.3f)
                lineTo(6.91f, 3.0f)
                lineTo(9.09f, 3.0f)
                lineTo(8.65f, 7.3f)
                lineTo(12.3f, 5.77f)
                lineTo(13.0f, 7.81f)
                lineTo(9.09f, 8.48f)
                lineTo(11.78f, 11.8f)
                lineTo(10.07f, 13.0f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
    }
}
