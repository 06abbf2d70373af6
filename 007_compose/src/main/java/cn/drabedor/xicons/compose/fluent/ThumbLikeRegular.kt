/*
 * Builds the regular-weight vector icon and exposes it as an extension property on
 * FluentIcons.Regular. The getter builds the ImageVector once on first read and caches it in a
 * file-private variable for later reads. Its single path holds two closed contours, an outer one
 * and a second one drawn inside it, and both share one black fill.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the one in the filled variant's file even though the name
 * matches; null until first read.
 */
private var _ThumbLike: ImageVector? = null

public val FluentIcons.Regular.ThumbLike: ImageVector
    get() {
        if (_ThumbLike != null) {
            return _ThumbLike!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _ThumbLike = ImageVector.Builder(
            name = "ThumbLike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0xFF000000 is full-alpha black in ARGB, the same color as Color.Black in the filled
            // variant.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16.5f, 5.2f)
                curveTo(16.5f, 2.76f, 15.36f, 1.0f, 13.49f, 1.0f)
                curveTo(12.47f, 1.0f, 12.12f, 1.61f, 11.75f, 3.0f)
                curveTo(11.67f, 3.29f, 11.64f, 3.43f, 11.6f, 3.57f)
                curveTo(11.5f, 3.93f, 11.32f, 4.54f, 11.07f, 5.4f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.04f, 5.47f)
                lineTo(8.17f, 9.95f)
                arcTo(5.89f, 5.89f, 0.0f, false, true, 5.32f, 12.28f)
                lineTo(4.85f, 12.46f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.13f, 15.55f)
                lineTo(3.53f, 17.64f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.95f, 20.18f)
                lineTo(13.58f, 22.05f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 19.31f, 18.61f)
                lineTo(20.73f, 13.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.58f, 9.0f)
                // Stops at 15.75, 9, and the curve below climbs back to the start point 16.5, 5.2,
                // so close() joins points that already meet.
                horizontalLineTo(15.75f)
                curveTo(16.25f, 7.37f, 16.5f, 6.11f, 16.5f, 5.2f)
                close()
                // Starts the second contour inside the first. Both contours use the default fill
                // rule, so whether this area is left empty depends on the direction each contour
                // winds.
                moveTo(4.6f, 15.27f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 5.38f, 13.86f)
                lineTo(5.85f, 13.68f)
                arcTo(7.38f, 7.38f, 0.0f, false, false, 9.44f, 10.76f)
                lineTo(12.3f, 6.28f)
                curveTo(12.39f, 6.14f, 12.46f, 5.98f, 12.51f, 5.82f)
                curveTo(12.76f, 4.96f, 12.94f, 4.34f, 13.04f, 3.98f)
                curveTo(13.08f, 3.83f, 13.12f, 3.67f, 13.2f, 3.39f)
                curveTo(13.39f, 2.66f, 13.48f, 2.5f, 13.49f, 2.5f)
                curveTo(14.36f, 2.5f, 15.0f, 3.49f, 15.0f, 5.2f)
                curveTo(15.0f, 6.09f, 14.67f, 7.54f, 14.02f, 9.52f)
                // A 0.75-radius small arc with sweep false turns from 14.02, 9.52 to 14.73, 10.5.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.73f, 10.5f)
                horizontalLineTo(17.58f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.27f, 12.69f)
                lineTo(17.86f, 18.24f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 13.93f, 20.59f)
                lineTo(6.31f, 18.72f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 5.01f, 17.35f)
                lineTo(4.6f, 15.27f)
                close()
            }
        }.build()
        return _ThumbLike!!
    }
