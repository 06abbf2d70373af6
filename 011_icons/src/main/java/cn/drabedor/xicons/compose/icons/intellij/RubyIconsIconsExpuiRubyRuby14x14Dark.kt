/*
 * Builds a vector icon on first read of an extension property and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter creates a 24 dp builder with a
 * matching 24-unit viewport, and two private helpers then each append one filled path, in call
 * order. The first path fills a single closed outline. The second repeats that outline and adds
 * inner contours with a different fill, and it is painted over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null means it has not been built yet, and the getter is the only code that
 * assigns it.
 */
private var _RubyIconsIconsExpuiRubyRuby14x14Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRuby14x14Dark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRubyRuby14x14Dark != null) {
            return _RubyIconsIconsExpuiRubyRuby14x14Dark!!
        }

        // The path coordinates only reach about 13.9 on either axis, so the shape sits in the
        // upper-left part of this 24-unit viewport.
        val builder = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyRuby14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Call order sets paint order: shape 1 is drawn on top of shape 0.
        RubyIconsIconsExpuiRubyRuby14x14DarkShape0Part0(builder)
        RubyIconsIconsExpuiRubyRuby14x14DarkShape1Part0(builder)

        // Built only after both paths are added, so the cached vector always holds both.
        _RubyIconsIconsExpuiRubyRuby14x14Dark = builder.build()
        return _RubyIconsIconsExpuiRubyRuby14x14Dark!!
    }

private fun RubyIconsIconsExpuiRubyRuby14x14DarkShape0Part0(target: ImageVector.Builder) {
    val builder = PathBuilder().apply {
        moveTo(13.75f, 4.85f)
        lineTo(7.4f, 13.45f)
        // This curve rounds the bottom tip, bending from x 7.4 to 6.6 around x 7.
        curveTo(7.2f, 13.72f, 6.8f, 13.72f, 6.6f, 13.45f)
        lineTo(0.26f, 4.85f)
        curveTo(0.11f, 4.65f, 0.13f, 4.37f, 0.3f, 4.2f)
        lineTo(3.21f, 1.29f)
        curveTo(3.39f, 1.11f, 3.65f, 1.0f, 3.91f, 1.0f)
        horizontalLineTo(10.09f)
        curveTo(10.35f, 1.0f, 10.61f, 1.11f, 10.79f, 1.29f)
        lineTo(13.7f, 4.2f)
        curveTo(13.87f, 4.37f, 13.89f, 4.65f, 13.75f, 4.85f)
        close()
    }
    // With only one closed contour, even-odd filling simply fills the whole interior.
    target.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4282598730)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun RubyIconsIconsExpuiRubyRuby14x14DarkShape1Part0(target: ImageVector.Builder) {
    val builder = PathBuilder().apply {
        moveTo(13.75f, 4.85f)
        lineTo(7.4f, 13.45f)
        curveTo(7.2f, 13.72f, 6.8f, 13.72f, 6.6f, 13.45f)
        lineTo(0.26f, 4.85f)
        curveTo(0.11f, 4.65f, 0.13f, 4.37f, 0.3f, 4.2f)
        lineTo(3.21f, 1.29f)
        curveTo(3.39f, 1.11f, 3.65f, 1.0f, 3.91f, 1.0f)
        horizontalLineTo(10.09f)
        curveTo(10.35f, 1.0f, 10.61f, 1.11f, 10.79f, 1.29f)
        lineTo(13.7f, 4.2f)
        curveTo(13.87f, 4.37f, 13.89f, 4.65f, 13.75f, 4.85f)
        close()
        // Each inner contour lies inside the outer one, so even-odd filling leaves it empty. For
        // example, point (7, 8) is inside the outer contour and the triangle closed below,
        // crossing two contours, so it stays unfilled. Point (7, 4.5), between the rows at y 4 and
        // 5, crosses only the outer contour and is filled.
        moveTo(5.8f, 10.68f)
        lineTo(1.61f, 5.0f)
        horizontalLineTo(4.13f)
        lineTo(5.8f, 10.68f)
        close()
        moveTo(8.2f, 10.68f)
        lineTo(12.39f, 5.0f)
        horizontalLineTo(9.87f)
        lineTo(8.2f, 10.68f)
        close()
        moveTo(9.81f, 4.0f)
        horizontalLineTo(12.09f)
        lineTo(10.09f, 2.0f)
        horizontalLineTo(8.81f)
        lineTo(9.81f, 4.0f)
        close()
        moveTo(7.69f, 2.0f)
        lineTo(8.69f, 4.0f)
        horizontalLineTo(5.31f)
        lineTo(6.31f, 2.0f)
        lineTo(7.69f, 2.0f)
        close()
        moveTo(5.19f, 2.0f)
        horizontalLineTo(3.91f)
        lineTo(1.91f, 4.0f)
        horizontalLineTo(4.19f)
        lineTo(5.19f, 2.0f)
        close()
        moveTo(5.17f, 5.0f)
        horizontalLineTo(8.83f)
        lineTo(7.0f, 11.23f)
        lineTo(5.17f, 5.0f)
        close()
    }
    // The fill value differs from shape 0's, so only the filled gaps between the inner contours
    // show this colour over the first shape.
    target.addPath(
        pathData = builder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4291743958)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
