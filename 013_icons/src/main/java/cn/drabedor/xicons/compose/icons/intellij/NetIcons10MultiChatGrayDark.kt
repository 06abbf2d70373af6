/*
 * Builds and caches a 24×24 vector icon of two overlapping speech bubbles, drawn as outlines from
 * a single filled path. The extension getter on IntellijNIcons.Default builds the ImageVector on
 * first access, stores it in a file-private field and returns that same instance afterwards.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; null until the getter first runs, then set once and reused.
 */
private var _NetIcons10MultiChatGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10MultiChatGrayDark: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding the path.
        if (_NetIcons10MultiChatGrayDark != null) {
            return _NetIcons10MultiChatGrayDark!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp at the
        // default size.
        _NetIcons10MultiChatGrayDark = Builder(name = "NetIcons10MultiChatGrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill draws, because stroke is null and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour of the upper-left bubble: a radius-5 arc around the top, a tail
                // corner near (2, 11.4), then a large arc back to the start.
                moveTo(7.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 2.47f, 9.11f)
                lineTo(2.01f, 11.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.6f, 11.99f)
                lineTo(4.89f, 11.53f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 7.0f, 2.0f)

                // Inner contour of that bubble, traced in the opposite direction to the outer one,
                // so NonZero filling leaves its inside empty and only a ring with a tail shows.
                moveTo(3.0f, 7.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 5.18f, 10.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.86f, 10.52f)
                lineTo(3.14f, 10.86f)
                lineTo(3.48f, 9.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.44f, 8.82f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 7.0f)

                // Visible part of the lower-right bubble: an outline partly hidden behind the
                // first bubble, with its tail corner near (14, 13.4).
                moveTo(9.0f, 14.0f)
                arcTo(4.98f, 4.98f, 0.0f, false, true, 5.86f, 12.89f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.1f, 12.9f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 10.82f, 12.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.14f, 12.52f)
                lineTo(12.86f, 12.86f)
                lineTo(12.52f, 11.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.56f, 10.82f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.9f, 8.1f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.89f, 5.86f)
                arcTo(4.98f, 4.98f, 0.0f, false, true, 14.0f, 9.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 13.53f, 11.11f)
                lineTo(13.99f, 13.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.4f, 13.99f)
                lineTo(11.11f, 13.53f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 9.0f, 14.0f)
            }
        }
        .build()
        // Non-null here because the build step above has just assigned the field.
        return _NetIcons10MultiChatGrayDark!!
    }
