/*
 * Builds one 24 by 24 dp vector icon from three filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter creates the ImageVector on first read and stores
 * it in a private file-level field, so later reads return the same instance. Each private shape
 * function adds one path to the shared Builder, and the call order sets the stacking: later paths
 * paint over earlier ones. All coordinates are in the 24 by 24 viewport units set on the Builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Returns the cached vector when one exists; otherwise it builds, stores and returns it, and the
 * final non-null assertion holds because the field was just assigned.
 */
public val IntellijAIcons.Default.ProvidersGoogleCloudSpannerDark: ImageVector
    get() {
        if (_ProvidersGoogleCloudSpannerDark != null) {
            return _ProvidersGoogleCloudSpannerDark!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp at the default
        // size.
        _ProvidersGoogleCloudSpannerDark = Builder(name = "ProvidersGoogleCloudSpannerDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Order matters: shape 1 must come after shape 0 to darken part of it, and shape 2
            // must come last so the white figure stays on top.
            ProvidersGoogleCloudSpannerDarkShape0Part0(this)
            ProvidersGoogleCloudSpannerDarkShape1Part0(this)
            ProvidersGoogleCloudSpannerDarkShape2Part0(this)
        }.build()
        return _ProvidersGoogleCloudSpannerDark!!
    }

/**
 * Fills a hexagon with rounded corners spanning x 0.54 to 15.46 and y 1.5 to 14.5, so the icon
 * only uses the upper-left part of the 24 unit viewport.
 */
private fun ProvidersGoogleCloudSpannerDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF4387FB)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(3.9f, 2.04f)
        lineTo(0.74f, 7.45f)
        curveTo(0.54f, 7.79f, 0.54f, 8.21f, 0.74f, 8.55f)
        lineTo(3.9f, 13.96f)
        curveTo(4.09f, 14.3f, 4.45f, 14.5f, 4.83f, 14.5f)
        horizontalLineTo(11.17f)
        curveTo(11.56f, 14.5f, 11.91f, 14.3f, 12.11f, 13.96f)
        lineTo(15.27f, 8.55f)
        curveTo(15.46f, 8.21f, 15.46f, 7.79f, 15.27f, 7.45f)
        lineTo(12.11f, 2.04f)
        curveTo(11.91f, 1.7f, 11.56f, 1.5f, 11.17f, 1.5f)
        horizontalLineTo(4.83f)
        curveTo(4.45f, 1.5f, 4.09f, 1.7f, 3.9f, 2.04f)
        close()
    }
}

/**
 * Its last curve repeats shape 0's lower-right corner from 11.17,14.5 to 12.11,13.96, so this
 * darker fill lines up with the hexagon edge there.
 */
private fun ProvidersGoogleCloudSpannerDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF407BDD)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.28f, 10.25f)
        lineTo(9.16f, 5.14f)
        lineTo(8.36f, 4.75f)
        verticalLineTo(5.48f)
        lineTo(7.63f, 4.75f)
        lineTo(6.84f, 5.14f)
        verticalLineTo(6.32f)
        lineTo(7.52f, 6.69f)
        verticalLineTo(7.85f)
        lineTo(6.52f, 8.43f)
        lineTo(5.86f, 8.02f)
        lineTo(4.83f, 8.61f)
        lineTo(4.89f, 9.5f)
        lineTo(5.43f, 10.03f)
        lineTo(5.26f, 10.13f)
        lineTo(9.63f, 14.5f)
        horizontalLineTo(11.17f)
        curveTo(11.56f, 14.5f, 11.91f, 14.3f, 12.11f, 13.96f)
        lineTo(14.28f, 10.25f)
        close()
    }
}

/**
 * Starts at 7.52,6.69 and retraces several of shape 1's points, so the white figure sits on the
 * darker band's upper-left border.
 */
private fun ProvidersGoogleCloudSpannerDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.52f, 6.69f)
        verticalLineTo(7.85f)
        lineTo(6.52f, 8.43f)
        lineTo(5.86f, 8.02f)
        lineTo(4.83f, 8.61f)
        lineTo(4.89f, 9.5f)
        lineTo(5.74f, 9.01f)
        lineTo(6.09f, 9.23f)
        lineTo(6.11f, 9.64f)
        lineTo(5.26f, 10.13f)
        lineTo(5.99f, 10.63f)
        lineTo(7.02f, 10.03f)
        lineTo(6.99f, 9.26f)
        lineTo(8.0f, 8.68f)
        lineTo(9.01f, 9.26f)
        lineTo(8.98f, 10.03f)
        lineTo(10.01f, 10.63f)
        lineTo(10.74f, 10.13f)
        lineTo(9.89f, 9.64f)
        lineTo(9.91f, 9.23f)
        lineTo(10.26f, 9.01f)
        lineTo(11.11f, 9.5f)
        lineTo(11.17f, 8.61f)
        lineTo(10.14f, 8.02f)
        lineTo(9.48f, 8.43f)
        lineTo(8.48f, 7.85f)
        verticalLineTo(6.69f)
        lineTo(9.16f, 6.32f)
        verticalLineTo(5.14f)
        lineTo(8.36f, 4.75f)
        verticalLineTo(5.73f)
        lineTo(8.0f, 5.92f)
        lineTo(7.63f, 5.73f)
        verticalLineTo(4.75f)
        lineTo(6.84f, 5.14f)
        verticalLineTo(6.32f)
        lineTo(7.52f, 6.69f)
        close()
    }
}

/**
 * Stays null until the first read of the property, then holds the single built icon.
 */
private var _ProvidersGoogleCloudSpannerDark: ImageVector? = null
