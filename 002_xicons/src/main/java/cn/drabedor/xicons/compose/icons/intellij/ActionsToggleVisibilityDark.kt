/*
 * Builds a 24x24 vector image from two filled paths and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the image only on its first read and then returns the
 * same instance. It creates an ImageVector.Builder, passes it to the two private shape functions
 * in order, and stores the built result in a file-private cache. Both paths share one solid fill
 * colour and differ only in fill type.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; from then on it holds the built image, so later reads skip the
 * builder.
 */
private var _ActionsToggleVisibilityDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsToggleVisibilityDark: ImageVector
    get() {
        if (_ActionsToggleVisibilityDark != null) {
            return _ActionsToggleVisibilityDark!!
        }
        _ActionsToggleVisibilityDark = ImageVector.Builder(name = "ActionsToggleVisibilityDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are added in call order, so where they overlap the second one paints over the
            // first.
            ActionsToggleVisibilityDarkShape0Part0(this)
            ActionsToggleVisibilityDarkShape1Part0(this)
        }.build()
        return _ActionsToggleVisibilityDark!!
    }

/**
 * First path, non-zero fill. Its outer contour follows a lens from x 1 to 15 around y 7 and cuts
 * inward along a 3.5-radius arc centred at (8,7). That arc runs through top, left and bottom only,
 * so the lens's whole lower-right quarter stays empty.
 */
private fun ActionsToggleVisibilityDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 7.0f)
        lineTo(11.5f, 7.0f)
        curveTo(11.5f, 5.07f, 9.93f, 3.5f, 8.0f, 3.5f)
        curveTo(6.07f, 3.5f, 4.5f, 5.07f, 4.5f, 7.0f)
        curveTo(4.5f, 8.93f, 6.07f, 10.5f, 8.0f, 10.5f)
        // This straight drop joins the inner arc to the outer edge, letting one closed contour
        // outline the ring without an even-odd rule.
        lineTo(8.0f, 12.0f)
        curveTo(4.82f, 12.0f, 2.1f, 9.93f, 1.0f, 7.0f)
        curveTo(2.1f, 4.07f, 4.82f, 2.0f, 8.0f, 2.0f)
        curveTo(11.18f, 2.0f, 13.9f, 4.07f, 15.0f, 7.0f)
        close()
        // Second subpath: a disc of radius 2 at (8,7), drawn from the centre so its lower-right
        // quarter is left out.
        moveTo(10.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 9.0f)
        curveTo(6.89f, 9.0f, 6.0f, 8.11f, 6.0f, 7.0f)
        curveTo(6.0f, 5.89f, 6.89f, 5.0f, 8.0f, 5.0f)
        curveTo(9.11f, 5.0f, 10.0f, 5.89f, 10.0f, 7.0f)
        close()
    }
}

/**
 * Second path: a 7x8 square from (9,8) to (16,16) with two 4x1 bars inside it. Even-odd filling
 * turns the bars into holes. For example, (12,10.5) lies inside both the square and the bar from y
 * 10 to 11, so it is crossed twice and stays unfilled. (12,9) is crossed once and is painted.
 */
private fun ActionsToggleVisibilityDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(16.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(10.5f, 12.0f)
        lineTo(10.5f, 13.0f)
        lineTo(14.5f, 13.0f)
        lineTo(14.5f, 12.0f)
        lineTo(10.5f, 12.0f)
        close()
        moveTo(10.5f, 10.0f)
        lineTo(10.5f, 11.0f)
        lineTo(14.5f, 11.0f)
        lineTo(14.5f, 10.0f)
        lineTo(10.5f, 10.0f)
        close()
    }
}
