/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it, so later reads return
 * the same ImageVector. The icon is one opaque path. The even-odd fill rule cuts a letter-like
 * shape out of a disc, and the same rule fills the shape's inner counter again.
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
 * Null until the getter first runs. After that it holds the built icon.
 */
private var _JpbIconsIconsJpaDtoDark: ImageVector? = null

val IntellijJIcons.Default.JpbIconsIconsJpaDtoDark: ImageVector
    get() = _JpbIconsIconsJpaDtoDark ?: run {
        ImageVector.Builder(
            name = "JpbIconsIconsJpaDtoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            JpbIconsIconsJpaDtoDarkShape0Part0(this)
        }.build().also { _JpbIconsIconsJpaDtoDark = it }
    }

/**
 * Adds the single path. Under EvenOdd, a point inside both the disc and the outer outline crosses
 * two edges and stays empty. A point in the inner counter crosses three edges and is filled.
 */
private fun JpbIconsIconsJpaDtoDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Draws a disc of radius 7 centred at (8, 8). The control offset 3.87 is about 0.5523
            // times 7, the usual cubic approximation of a quarter circle.
            moveTo(8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            close()
            moveTo(10.46f, 10.58f)
            curveTo(11.15f, 9.97f, 11.5f, 9.09f, 11.5f, 7.93f)
            curveTo(11.5f, 6.85f, 11.17f, 6.01f, 10.5f, 5.4f)
            curveTo(9.83f, 4.8f, 8.9f, 4.5f, 7.69f, 4.5f)
            horizontalLineTo(5.38f)
            verticalLineTo(11.5f)
            horizontalLineTo(7.47f)
            curveTo(8.77f, 11.5f, 9.77f, 11.19f, 10.46f, 10.58f)
            close()
            // Traces the inner counter. Its winding direction does not matter under EvenOdd.
            moveTo(7.77f, 5.72f)
            curveTo(9.17f, 5.72f, 9.87f, 6.47f, 9.87f, 7.97f)
            curveTo(9.87f, 9.51f, 9.12f, 10.27f, 7.61f, 10.27f)
            horizontalLineTo(6.94f)
            verticalLineTo(5.72f)
            horizontalLineTo(7.77f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF68E1E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
    )
}
