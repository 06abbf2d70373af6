/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default that is built once and then cached
 * in a private file-level variable. On the first read, the getter runs ImageVector.Builder, adds
 * one filled path and stores the result, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons91RazorRiderNight: ImageVector
    get() {
        // Returns the cached vector without rebuilding it; the !! is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_NetIcons91RazorRiderNight != null) {
            return _NetIcons91RazorRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _NetIcons91RazorRiderNight = ImageVector.Builder(
            name = "NetIcons91RazorRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha byte 0xFF makes the fill fully opaque; no stroke brush is given, so only
            // the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF955AE0)),
                strokeLineWidth = 1.0f,
            ) {
                // This first closed subpath is the outer outline, which stays within x 2.16–13.84
                // and y 2.0–14.0.
                moveTo(11.31f, 10.98f)
                curveTo(10.57f, 10.98f, 9.9f, 10.66f, 9.59f, 9.99f)
                curveTo(9.14f, 10.63f, 8.45f, 11.0f, 7.63f, 11.0f)
                curveTo(5.98f, 11.0f, 4.97f, 9.7f, 4.97f, 8.03f)
                curveTo(4.97f, 6.33f, 6.01f, 5.07f, 7.63f, 5.07f)
                curveTo(8.31f, 5.07f, 9.04f, 5.31f, 9.4f, 5.9f)
                lineTo(9.39f, 5.14f)
                horizontalLineTo(10.74f)
                verticalLineTo(9.25f)
                curveTo(10.74f, 9.66f, 11.01f, 9.95f, 11.39f, 9.95f)
                curveTo(12.27f, 9.95f, 12.58f, 8.83f, 12.58f, 7.93f)
                curveTo(12.58f, 5.12f, 10.75f, 3.15f, 8.03f, 3.15f)
                curveTo(5.34f, 3.15f, 3.41f, 5.12f, 3.41f, 8.14f)
                curveTo(3.41f, 10.94f, 5.39f, 12.81f, 8.2f, 12.81f)
                horizontalLineTo(12.17f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.2f)
                curveTo(4.6f, 14.0f, 2.16f, 11.6f, 2.16f, 8.14f)
                curveTo(2.16f, 4.52f, 4.52f, 2.0f, 8.03f, 2.0f)
                curveTo(11.51f, 2.0f, 13.84f, 4.45f, 13.84f, 7.93f)
                curveTo(13.84f, 9.61f, 12.89f, 10.98f, 11.31f, 10.98f)
                lineTo(11.31f, 10.98f)
                close()
                // This second closed subpath is an oval spanning x 6.48–9.28 and y 6.28–9.79, and
                // it uses the same fill.
                moveTo(7.89f, 9.79f)
                curveTo(8.81f, 9.79f, 9.28f, 8.98f, 9.28f, 8.03f)
                curveTo(9.28f, 6.88f, 8.64f, 6.28f, 7.89f, 6.28f)
                curveTo(6.96f, 6.28f, 6.48f, 7.09f, 6.48f, 8.03f)
                curveTo(6.48f, 9.19f, 7.13f, 9.79f, 7.89f, 9.79f)
                close()
            }
        }.build()
        return _NetIcons91RazorRiderNight!!
    }

/**
 * This cache stays null until the first read; the suppression only covers the lint warning about
 * the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons91RazorRiderNight: ImageVector? = null
