/*
 * Builds the same 24 by 24 dp icon shape as a cached ImageVector that is created lazily, but from
 * two filled paths instead of one. The disc is added first and the letter-like shape second, so
 * the shape is painted over the disc in a second colour. Swapping the two calls would hide the
 * shape. Both paths use the non-zero rule, so the hole in the shape comes from winding direction
 * rather than from even-odd counting.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read. Later reads reuse it.
 */
private var _JpbIconsIconsJpaDto: ImageVector? = null

val IntellijJIcons.Default.JpbIconsIconsJpaDto: ImageVector
    get() = _JpbIconsIconsJpaDto ?: run {
        ImageVector.Builder(
            name = "JpbIconsIconsJpaDto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            JpbIconsIconsJpaDtoShape0Part0(this)
            JpbIconsIconsJpaDtoShape1Part0(this)
        }.build().also { _JpbIconsIconsJpaDto = it }
    }

/**
 * Draws a disc of radius 7 centred at (8, 8) as four cubic arcs. The control offset 3.87 is about
 * 0.5523 times 7.
 */
private fun JpbIconsIconsJpaDtoShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 8.0f)
            curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF68E1E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}

/**
 * The outer outline runs clockwise on screen (right, bottom, left, top). The counter starting at
 * (9.87, 7.97) runs counterclockwise, so inside the counter the windings cancel to zero and the
 * disc shows through. Reversing either subpath would fill the counter.
 */
private fun JpbIconsIconsJpaDtoShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.5f, 7.93f)
            curveTo(11.5f, 9.09f, 11.15f, 9.97f, 10.46f, 10.58f)
            curveTo(9.77f, 11.19f, 8.77f, 11.5f, 7.47f, 11.5f)
            horizontalLineTo(5.38f)
            verticalLineTo(4.5f)
            horizontalLineTo(7.69f)
            curveTo(8.9f, 4.5f, 9.83f, 4.8f, 10.5f, 5.4f)
            curveTo(11.17f, 6.01f, 11.5f, 6.85f, 11.5f, 7.93f)
            close()
            moveTo(9.87f, 7.97f)
            curveTo(9.87f, 6.47f, 9.17f, 5.72f, 7.77f, 5.72f)
            horizontalLineTo(6.94f)
            verticalLineTo(10.27f)
            horizontalLineTo(7.61f)
            curveTo(9.12f, 10.27f, 9.87f, 9.51f, 9.87f, 7.97f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF362F8A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}
