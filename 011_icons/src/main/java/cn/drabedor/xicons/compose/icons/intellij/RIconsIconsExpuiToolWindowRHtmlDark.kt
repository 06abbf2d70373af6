/*
 * Defines a dark-theme 24dp icon as an extension property on IntellijRIcons.Default that builds
 * its ImageVector once and caches it. The first read runs the builder, stores the result in the
 * file-private backing field, and returns it. Every later read returns that same instance. All
 * three paths use one solid fill and stay within about 0 to 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRHtmlDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped entirely.
        if (_RIconsIconsExpuiToolWindowRHtmlDark != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check.
            return _RIconsIconsExpuiToolWindowRHtmlDark!!
        }

        // The viewport matches the default size, 24 to 24dp, so each path unit maps to one dp at
        // default size.
        _RIconsIconsExpuiToolWindowRHtmlDark = ImageVector.Builder(
            name = "RIconsIconsExpuiToolWindowRHtmlDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is one closed contour that traces an outer almond curve, then returns along an
            // inner one, so only the band between them is filled. No stroke brush is given, so the
            // stroke width does not affect what is drawn.
            path(
                name = "",
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                pathBuilder = {
                    moveTo(14.56f, 10.44f)
                    curveTo(15.21f, 9.7f, 15.71f, 8.870f, 16.0f, 8.0f)
                    curveTo(15.0f, 5.0f, 11.5f, 2.5f, 8.0f, 2.5f)
                    curveTo(4.5f, 2.5f, 1.0f, 5.0f, 0.0f, 8.0f)
                    curveTo(0.860f, 10.580f, 3.570f, 12.790f, 6.54f, 13.360f)
                    curveTo(6.460f, 13.030f, 6.5f, 12.67f, 6.64f, 12.36f)
                    curveTo(5.580f, 12.14f, 4.54f, 11.69f, 3.63f, 11.05f)
                    curveTo(2.450f, 10.230f, 1.53f, 9.14f, 1.07f, 8.0f)
                    curveTo(1.53f, 6.860f, 2.45f, 5.77f, 3.63f, 4.95f)
                    curveTo(4.93f, 4.050f, 6.48f, 3.5f, 8.0f, 3.5f)
                    curveTo(9.52f, 3.5f, 11.07f, 4.05f, 12.37f, 4.95f)
                    curveTo(13.56f, 5.77f, 14.47f, 6.86f, 14.93f, 8.0f)
                    curveTo(14.69f, 8.6f, 14.32f, 9.19f, 13.85f, 9.73f)
                    lineTo(14.56f, 10.44f)
                    close()
                },
            )
            // EvenOdd punches the inner circle (radius 2 around 8,8) out of the larger closed
            // shape (radius about 3), which leaves a ring.
            path(
                name = "",
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
                pathBuilder = {
                    moveTo(7.88f, 11.0f)
                    lineTo(9.440f, 9.440f)
                    curveTo(9.81f, 9.070f, 10.34f, 8.93f, 10.82f, 9.03f)
                    curveTo(10.94f, 8.71f, 11.0f, 8.36f, 11.0f, 8.0f)
                    curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                    curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                    curveTo(5.0f, 9.62f, 6.28f, 10.940f, 7.88f, 11.0f)
                    close()
                    moveTo(8.0f, 10.0f)
                    curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                    curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                    curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                    curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                    close()
                },
            )
            // The two contours span x 7.45 to 11.05 and 11.95 to 15.55, so they never overlap and
            // EvenOdd removes nothing. They draw the "<" and ">" chevrons centred on y 13.
            path(
                name = "",
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
                pathBuilder = {
                    moveTo(10.850f, 10.15f)
                    curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                    lineTo(8.71f, 13.0f)
                    lineTo(10.850f, 15.15f)
                    curveTo(11.050f, 15.34f, 11.050f, 15.66f, 10.850f, 15.850f)
                    curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.850f)
                    lineTo(7.65f, 13.350f)
                    curveTo(7.450f, 13.160f, 7.450f, 12.840f, 7.650f, 12.650f)
                    lineTo(10.150f, 10.15f)
                    curveTo(10.34f, 9.950f, 10.66f, 9.950f, 10.850f, 10.15f)
                    close()
                    moveTo(12.15f, 10.150f)
                    curveTo(12.34f, 9.950f, 12.66f, 9.950f, 12.85f, 10.150f)
                    lineTo(15.350f, 12.650f)
                    curveTo(15.550f, 12.840f, 15.550f, 13.160f, 15.350f, 13.350f)
                    lineTo(12.85f, 15.850f)
                    curveTo(12.66f, 16.050f, 12.34f, 16.050f, 12.15f, 15.850f)
                    curveTo(11.950f, 15.66f, 11.950f, 15.34f, 12.15f, 15.150f)
                    lineTo(14.290f, 13.0f)
                    lineTo(12.150f, 10.850f)
                    curveTo(11.950f, 10.66f, 11.950f, 10.34f, 12.150f, 10.150f)
                    close()
                },
            )
        }.build()

        // The field was assigned just above, so this return yields the newly built instance.
        return _RIconsIconsExpuiToolWindowRHtmlDark!!
    }

/**
 * This holds null until the first read and is shared by every caller. It is private to this file.
 */
private var _RIconsIconsExpuiToolWindowRHtmlDark: ImageVector? = null
