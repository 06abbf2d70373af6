/*
 * Builds a 24 by 24 vector image out of two filled paths and keeps it in a private file-level
 * variable, so it is built only on the first read. The getter returns the cached image when there
 * is one. Otherwise it runs the builder, appends the two path helpers in order, builds the result
 * and stores it before returning. Later paths are painted over earlier ones, so the call order
 * sets the stacking.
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
 * Null until the property is first read; after that it holds the built image, and every later read
 * returns that same instance.
 */
private var _AquaWIIconsIconsBrowserClearCookies: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsBrowserClearCookies: ImageVector
    get() {
        val cached = _AquaWIIconsIconsBrowserClearCookies
        if (cached != null) return cached
        // The viewport matches the default size, so at default size one path unit equals one dp.
        return ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserClearCookies",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addShape0Part0()
            addShape1Part0()
        }.build().also { _AquaWIIconsIconsBrowserClearCookies = it }
    }

private fun ImageVector.Builder.addShape0Part0() {
    // Only the fill is painted, since stroke is null; the stroke width, cap, join and miter values
    // therefore change nothing. The outline is a single closed loop that starts and ends at (9.5,
    // 10.5).
    path(
        fill = SolidColor(Color(4285427310)),
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(9.5f, 10.5f)
        curveTo(10.26f, 9.74f, 10.32f, 8.55f, 9.69f, 7.72f)
        lineTo(14.71f, 2.71f)
        lineTo(13.29f, 1.29f)
        lineTo(8.28f, 6.31f)
        curveTo(7.45f, 5.68f, 6.26f, 5.74f, 5.5f, 6.5f)
        lineTo(9.5f, 10.5f)
        close()
    }
}

private fun ImageVector.Builder.addShape1Part0() {
    path(
        fill = SolidColor(Color(4285427310)),
        pathFillType = PathFillType.NonZero,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(1.0f, 8.0f)
        lineTo(4.67f, 7.08f)
        lineTo(8.92f, 11.34f)
        lineTo(8.0f, 15.0f)
        // This curve ends at the start point (1, 8), so close() adds no visible edge.
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        close()
    }
}
