/*
 * Builds a 24 by 24 dp vector image on the first read of this extension property and caches it in
 * a file-level variable, so later reads return the same instance. The getter runs two private
 * builder extensions in a fixed order, and each one adds one filled path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; null means it has not been built yet.
 */
private var _NetIconsCsharpProjRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsCsharpProjRiderDark: ImageVector
    get() {
        val current = _NetIconsCsharpProjRiderDark
        // Returns the cached image so that the builder only runs on the first read.
        if (current != null) return current

        // The viewport matches the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIconsCsharpProjRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The paths are drawn in call order, so this shape is painted before the next one.
            NetIconsCsharpProjRiderDarkShape0Part0()
            NetIconsCsharpProjRiderDarkShape1Part0()
        }.build().also { _NetIconsCsharpProjRiderDark = it }
    }

private fun ImageVector.Builder.NetIconsCsharpProjRiderDarkShape0Part0() {
    // Only the fill is drawn, because the stroke is null and the stroke width then has no visible
    // effect.
    path(
        fill = SolidColor(Color(0xFF62B543)),
        stroke = null,
        strokeLineWidth = 1.0f,
    ) {
        // Traces a closed curved outline between x 4.01 and 9.47 and y 7 and 14, with straight
        // vertical runs at x 9.47.
        moveTo(5.66f, 10.5f)
        curveTo(5.69f, 12.7f, 7.41f, 12.72f, 7.69f, 12.72f)
        curveTo(8.35f, 12.72f, 9.03f, 12.48f, 9.47f, 12.14f)
        verticalLineTo(13.55f)
        curveTo(9.13f, 13.8f, 8.41f, 14.0f, 7.73f, 14.0f)
        curveTo(6.67f, 14.0f, 4.01f, 13.97f, 4.01f, 10.5f)
        curveTo(4.01f, 7.03f, 6.67f, 7.0f, 7.73f, 7.0f)
        curveTo(8.42f, 7.0f, 9.13f, 7.2f, 9.47f, 7.45f)
        verticalLineTo(8.86f)
        curveTo(9.03f, 8.51f, 8.35f, 8.28f, 7.69f, 8.28f)
        curveTo(7.41f, 8.28f, 5.68f, 8.29f, 5.66f, 10.5f)
        close()
        // Traces a closed polygon of straight and slanted segments spanning x 10 to 15 and y 7 to
        // 14.
        moveTo(14.04f, 10.0f)
        lineTo(13.96f, 11.0f)
        horizontalLineTo(14.83f)
        lineTo(14.74f, 12.0f)
        horizontalLineTo(13.87f)
        lineTo(13.7f, 14.0f)
        horizontalLineTo(12.7f)
        lineTo(12.87f, 12.0f)
        horizontalLineTo(11.87f)
        lineTo(11.7f, 14.0f)
        horizontalLineTo(10.7f)
        lineTo(10.87f, 12.0f)
        horizontalLineTo(10.0f)
        lineTo(10.09f, 11.0f)
        horizontalLineTo(10.96f)
        lineTo(11.04f, 10.0f)
        horizontalLineTo(10.17f)
        lineTo(10.26f, 9.0f)
        horizontalLineTo(11.13f)
        lineTo(11.3f, 7.0f)
        horizontalLineTo(12.3f)
        lineTo(12.13f, 9.0f)
        horizontalLineTo(13.13f)
        lineTo(13.3f, 7.0f)
        horizontalLineTo(14.3f)
        lineTo(14.13f, 9.0f)
        horizontalLineTo(15.0f)
        lineTo(14.91f, 10.0f)
        horizontalLineTo(14.04f)
        close()
        // Traces a small closed quad, spanning x 11.96 to 13.04 and y 10 to 11, that lies inside
        // the previous polygon.
        moveTo(13.04f, 10.0f)
        horizontalLineTo(12.04f)
        lineTo(11.96f, 11.0f)
        horizontalLineTo(12.96f)
        lineTo(13.04f, 10.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIconsCsharpProjRiderDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
    ) {
        // Traces an L outline, with a top bar spanning x 1 to 13 and y 2 to 5 and a left bar
        // spanning x 1 to 2 and reaching down to y 12.
        moveTo(13.0f, 5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        close()
    }
}
