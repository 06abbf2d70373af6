/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private nullable field, so
 * later reads return the same instance. The getter runs a Builder and hands it to two private
 * helpers, each adding one filled path: a green shape, then a grey one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector for every later read.
 */
private var _NetIconsCsharpProjectRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsCsharpProjectRiderDark: ImageVector
    get() {
        // Returning the cached instance means the Builder and both path helpers run only on the
        // first get.
        if (_NetIconsCsharpProjectRiderDark != null) {
            return _NetIconsCsharpProjectRiderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // default size.
        _NetIconsCsharpProjectRiderDark = ImageVector.Builder(
            name = "NetIconsCsharpProjectRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The two shapes never overlap: grey stays within x 1–13, y 2–5 and x 1–2, while green
            // starts at x 4.01, y 7. Swapping these calls would not change the picture.
            NetIconsCsharpProjectRiderDarkShape0Part0(this)
            NetIconsCsharpProjectRiderDarkShape1Part0(this)
        }.build()

        return _NetIconsCsharpProjectRiderDark!!
    }

private fun NetIconsCsharpProjectRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543)),
    ) {
        // This first closed subpath spans x 4.01–9.47 and y 7–14, with its outer and inner curves
        // joined by the two vertical segments at x 9.47.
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
        // Traces the outline of two slanted strokes crossed by two bars, covering x 10–15 and y
        // 7–14.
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
        // A separate closed subpath around the centre cell, about x 12–13 and y 10–11, between the
        // strokes and bars.
        moveTo(13.04f, 10.0f)
        horizontalLineTo(12.04f)
        lineTo(11.96f, 11.0f)
        horizontalLineTo(12.96f)
        lineTo(13.04f, 10.0f)
        close()
    }
}

/**
 * One closed outline: a bar across the top at x 1–13, y 2–5, joined to a 1-unit-wide column down
 * the left edge to y 12.
 */
private fun NetIconsCsharpProjectRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
    ) {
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
