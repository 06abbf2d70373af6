/*
 * Creates a 24 by 24 vector icon on its first read and caches it in a file-private variable, so
 * every later read returns that same object. Because the builder's viewport equals its dp size,
 * path coordinates map one to one onto dp. Three shape functions then append paths in a fixed
 * order: a filled diamond, stroked outlines and three stroked lines, with later paths painting
 * over earlier ones.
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
 * Stays null until the getter first builds the icon, then keeps that result.
 */
private var _NetIcons99XamlResourceRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlResourceRiderNight: ImageVector
    get() {
        val cached = _NetIcons99XamlResourceRiderNight
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "NetIcons99XamlResourceRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        NetIcons99XamlResourceRiderNightShape0Part0(builder)
        NetIcons99XamlResourceRiderNightShape1Part0(builder)
        NetIcons99XamlResourceRiderNightShape2Part0(builder)
        // Caches the built icon inside also, so the null check above returns it on the next read.
        return builder.build().also { _NetIcons99XamlResourceRiderNight = it }
    }

/**
 * Fills a notched diamond with even-odd fill and no stroke; close() adds the tiny 0.01-unit
 * segment from the curve's end (9.5, 10.01) back to (9.5, 10).
 */
private fun NetIcons99XamlResourceRiderNightShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.5f, 10f)
    pathBuilder.lineTo(11.5f, 8f)
    pathBuilder.lineTo(8f, 4.5f)
    pathBuilder.lineTo(4.5f, 8f)
    pathBuilder.lineTo(7.84f, 11.34f)
    pathBuilder.curveTo(7.9f, 11.4f, 8.01f, 11.28f, 8.04f, 11.16f)
    pathBuilder.curveTo(8.2f, 10.5f, 8.79f, 10.01f, 9.5f, 10.01f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF43454AL)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Strokes three separate open subpaths started by each moveTo: a diamond outline that stops at
 * (10, 9.5) without closing, and chevrons on the left and right; round caps and joins soften every
 * end and corner.
 */
private fun NetIcons99XamlResourceRiderNightShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.55f, 11.05f)
    pathBuilder.lineTo(4.5f, 8f)
    pathBuilder.lineTo(8f, 4.5f)
    pathBuilder.lineTo(11.5f, 8f)
    pathBuilder.lineTo(10f, 9.5f)
    pathBuilder.moveTo(3.9f, 5.85f)
    pathBuilder.lineTo(1.8f, 8f)
    pathBuilder.lineTo(3.9f, 10.15f)
    pathBuilder.moveTo(12.1f, 5.85f)
    pathBuilder.lineTo(14.2f, 8f)
    pathBuilder.lineTo(12.73f, 9.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFCED0D6L)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

/**
 * Strokes three 6-unit horizontal lines spaced 2 units apart, from y 15.5 up to 11.5; with a
 * 1-unit width they leave 1-unit gaps.
 */
private fun NetIcons99XamlResourceRiderNightShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.5f, 15.5f)
    pathBuilder.horizontalLineTo(15.5f)
    pathBuilder.moveTo(9.5f, 13.5f)
    pathBuilder.horizontalLineTo(15.5f)
    pathBuilder.moveTo(9.5f, 11.5f)
    pathBuilder.horizontalLineTo(15.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFFD6AE58L)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}
