/*
 * Produces a plus-shaped vector icon from two overlapping rectangles and keeps it after the first
 * build. The getter reads the cache, and only when it is empty builds the two paths in order on a
 * 24 by 24 builder, then saves and returns the result.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var cachedImage: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsAddHover: ImageVector
    get() {
        val vector = cachedImage
        if (vector != null) {
            // The cached instance is returned as is, so repeated reads share one ImageVector.
            return vector
        }
        val builder = ImageVector.Builder("DatabaseIconsIconsAddHover", 24.dp, 24.dp, 24f, 24f).apply {
            DatabaseIconsIconsAddHoverShape0Part0(this)
            DatabaseIconsIconsAddHoverShape1Part0(this)
        }
        return builder.build().also { cachedImage = it }
    }

/**
 * Draws a 2 by 10 vertical rectangle from (4, 0) to (6, 10), filled only; the stroke settings have
 * no effect because stroke is null.
 */
private fun DatabaseIconsIconsAddHoverShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294967295)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.00f, 0.00f)
        lineTo(6.00f, 0.00f)
        lineTo(6.00f, 10.00f)
        lineTo(4.00f, 10.00f)
        close()
    }
}

/**
 * Draws the matching 10 by 2 horizontal rectangle from (0, 4) to (10, 6). Both bars use the same
 * fill constant, so the 2 by 2 overlap is indistinguishable.
 */
private fun DatabaseIconsIconsAddHoverShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294967295)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.00f, 4.00f)
        lineTo(10.00f, 4.00f)
        lineTo(10.00f, 6.00f)
        lineTo(0.00f, 6.00f)
        close()
    }
}
