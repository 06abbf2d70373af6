/*
 * Builds a 24 by 24 vector icon once and returns the same cached ImageVector from an extension
 * property on IntellijJIcons.Default. The getter passes one builder to two private helpers in
 * turn, each adding one filled path. The first path is a rounded square, and the second is painted
 * over it with two inner cutouts.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property is first read; after that it holds the built icon, so later reads return
 * the same instance without rebuilding.
 */
private var _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogo: ImageVector? = null

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogo: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogo != null) {
            return _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogo!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogo = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogo", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: shape 1 is drawn after shape 0 and covers it, and
            // swapping the calls would hide it behind the square.
            JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoShape0Part0(this)
            JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoShape1Part0(this)
        }.build()
        return _JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogo!!
    }

private fun JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF563D7C)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The square spans 1 to 15 on both axes, using only the upper-left 14 units of the
        // viewport, with corner radius 15 - 12.67 = 2.33.
        moveTo(x = 15.0f, y = 12.67f)
        // Control points sit 1.28 from each end, about 0.55 of the 2.33 radius, the usual cubic
        // fit to a quarter circle.
        curveTo(x1 = 15.0f, y1 = 13.95f, x2 = 13.95f, y2 = 15.0f, x3 = 12.67f, y3 = 15.0f)
        lineTo(x = 3.33f, y = 15.0f)
        curveTo(x1 = 2.05f, y1 = 15.0f, x2 = 1.0f, y2 = 13.95f, x3 = 1.0f, y3 = 12.67f)
        lineTo(x = 1.0f, y = 3.33f)
        curveTo(x1 = 1.0f, y1 = 2.05f, x2 = 2.05f, y2 = 1.0f, x3 = 3.33f, y3 = 1.0f)
        lineTo(x = 12.67f, y = 1.0f)
        curveTo(x1 = 13.95f, y1 = 1.0f, x2 = 15.0f, y2 = 2.05f, x3 = 15.0f, y3 = 3.33f)
        lineTo(x = 15.0f, y = 12.67f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsLogosTwitterBootstrapLogoShape1Part0(scope: ImageVector.Builder) {
    // With NonZero, an area is filled unless the windings of the contours around it sum to zero,
    // which lets the later subpaths cut holes.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(x = 4.8f, y = 4.04f)
        lineTo(x = 8.77f, y = 4.04f)
        curveTo(x1 = 9.51f, y1 = 4.04f, x2 = 10.09f, y2 = 4.21f, x3 = 10.53f, y3 = 4.55f)
        curveTo(x1 = 10.98f, y1 = 4.88f, x2 = 11.2f, y2 = 5.39f, x3 = 11.2f, y3 = 6.07f)
        curveTo(x1 = 11.2f, y1 = 6.48f, x2 = 11.1f, y2 = 6.83f, x3 = 10.9f, y3 = 7.12f)
        curveTo(x1 = 10.69f, y1 = 7.42f, x2 = 10.41f, y2 = 7.65f, x3 = 10.03f, y3 = 7.81f)
        lineTo(x = 10.03f, y = 7.83f)
        curveTo(x1 = 10.53f, y1 = 7.94f, x2 = 10.92f, y2 = 8.17f, x3 = 11.18f, y3 = 8.54f)
        curveTo(x1 = 11.43f, y1 = 8.91f, x2 = 11.56f, y2 = 9.37f, x3 = 11.56f, y3 = 9.93f)
        curveTo(x1 = 11.56f, y1 = 10.25f, x2 = 11.51f, y2 = 10.55f, x3 = 11.39f, y3 = 10.83f)
        curveTo(x1 = 11.28f, y1 = 11.11f, x2 = 11.1f, y2 = 11.35f, x3 = 10.85f, y3 = 11.55f)
        curveTo(x1 = 10.61f, y1 = 11.75f, x2 = 10.3f, y2 = 11.91f, x3 = 9.92f, y3 = 12.03f)
        curveTo(x1 = 9.53f, y1 = 12.15f, x2 = 9.08f, y2 = 12.21f, x3 = 8.56f, y3 = 12.21f)
        lineTo(x = 4.8f, y = 12.21f)
        lineTo(x = 4.8f, y = 4.04f)
        close()
        // This contour turns the opposite way to the outer one (right along y 7.46, up, left along
        // y 5.21, down), so the windings cancel and it stays empty; reversing it would fill it in.
        moveTo(x = 6.23f, y = 7.46f)
        lineTo(x = 8.57f, y = 7.46f)
        curveTo(x1 = 8.91f, y1 = 7.46f, x2 = 9.2f, y2 = 7.37f, x3 = 9.43f, y3 = 7.17f)
        curveTo(x1 = 9.65f, y1 = 6.97f, x2 = 9.77f, y2 = 6.69f, x3 = 9.77f, y3 = 6.33f)
        curveTo(x1 = 9.77f, y1 = 5.92f, x2 = 9.67f, y2 = 5.63f, x3 = 9.46f, y3 = 5.46f)
        curveTo(x1 = 9.25f, y1 = 5.29f, x2 = 8.96f, y2 = 5.21f, x3 = 8.57f, y3 = 5.21f)
        lineTo(x = 6.23f, y = 5.21f)
        lineTo(x = 6.23f, y = 7.46f)
        close()
        // This contour turns the same way as the one above, so it is also a hole, spanning y 8.49
        // to 11.04.
        moveTo(x = 6.23f, y = 11.04f)
        lineTo(x = 8.76f, y = 11.04f)
        curveTo(x1 = 9.2f, y1 = 11.04f, x2 = 9.53f, y2 = 10.93f, x3 = 9.77f, y3 = 10.7f)
        curveTo(x1 = 10.01f, y1 = 10.48f, x2 = 10.13f, y2 = 10.16f, x3 = 10.13f, y3 = 9.75f)
        curveTo(x1 = 10.13f, y1 = 9.34f, x2 = 10.02f, y2 = 9.03f, x3 = 9.77f, y3 = 8.81f)
        curveTo(x1 = 9.53f, y1 = 8.59f, x2 = 9.2f, y2 = 8.49f, x3 = 8.76f, y3 = 8.49f)
        lineTo(x = 6.23f, y = 8.49f)
        lineTo(x = 6.23f, y = 11.04f)
        close()
    }
}
