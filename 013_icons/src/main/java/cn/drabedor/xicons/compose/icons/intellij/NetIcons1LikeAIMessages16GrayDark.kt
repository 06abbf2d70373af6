/*
 * Builds a gray, single-path 24×24 vector icon as an extension property, and caches it in a
 * file-private variable. The first read builds the icon and stores it; later reads return the
 * stored instance. The path has two closed subpaths wound in opposite directions, so the second
 * one cuts a hole in the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons1LikeAIMessages16GrayDark: ImageVector
    get() {
        // Once the cache is set, every read returns the same ImageVector instead of rebuilding the
        // path.
        if (_NetIcons1LikeAIMessages16GrayDark != null) {
            return _NetIcons1LikeAIMessages16GrayDark!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp.
        _NetIcons1LikeAIMessages16GrayDark = Builder(name = "NetIcons1LikeAIMessages16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque gray (alpha 0xFF, each RGB channel 0xA5). Because stroke is null,
            // the stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath starts and ends at (11.98, 5.99). It goes left along the top,
                // down the left side, right along the bottom and up the right side.
                moveTo(11.98f, 5.99f)
                lineTo(10.58f, 5.99f)
                curveTo(10.79f, 5.26f, 11.02f, 4.26f, 11.01f, 3.51f)
                curveTo(10.97f, 1.64f, 10.04f, 0.98f, 9.19f, 1.0f)
                curveTo(8.6f, 1.01f, 8.15f, 1.48f, 7.97f, 1.92f)
                curveTo(7.73f, 2.52f, 7.52f, 2.94f, 7.26f, 3.44f)
                curveTo(5.52f, 6.88f, 5.75f, 6.57f, 3.0f, 8.18f)
                curveTo(2.59f, 8.42f, 2.28f, 8.79f, 2.12f, 9.24f)
                curveTo(1.96f, 9.68f, 1.96f, 10.17f, 2.13f, 10.61f)
                lineTo(2.65f, 11.99f)
                curveTo(2.76f, 12.28f, 2.94f, 12.54f, 3.16f, 12.75f)
                curveTo(3.38f, 12.96f, 3.65f, 13.11f, 3.94f, 13.2f)
                lineTo(9.36f, 14.88f)
                curveTo(9.78f, 15.02f, 10.24f, 15.04f, 10.67f, 14.94f)
                curveTo(11.11f, 14.84f, 11.51f, 14.63f, 11.84f, 14.32f)
                curveTo(12.17f, 14.02f, 12.41f, 13.63f, 12.54f, 13.2f)
                lineTo(13.92f, 8.55f)
                curveTo(13.97f, 8.36f, 14.0f, 8.17f, 14.0f, 7.98f)
                curveTo(14.0f, 7.45f, 13.78f, 6.94f, 13.4f, 6.57f)
                curveTo(13.02f, 6.19f, 12.51f, 5.98f, 11.98f, 5.99f)
                close()
                // This repeated moveTo draws nothing, because the moveTo on the next line replaces
                // it as the start point.
                moveTo(11.98f, 5.99f)
                // The second subpath goes down the right side, left along the bottom and up the
                // left side, the opposite way to the first. Under NonZero their winding numbers
                // cancel, so the enclosed area stays unfilled.
                moveTo(12.95f, 8.27f)
                lineTo(11.57f, 12.92f)
                curveTo(11.49f, 13.18f, 11.35f, 13.41f, 11.15f, 13.59f)
                curveTo(10.95f, 13.78f, 10.71f, 13.9f, 10.45f, 13.96f)
                curveTo(10.19f, 14.02f, 9.92f, 14.01f, 9.66f, 13.93f)
                lineTo(4.25f, 12.25f)
                curveTo(4.1f, 12.2f, 3.97f, 12.12f, 3.85f, 12.02f)
                curveTo(3.74f, 11.91f, 3.66f, 11.79f, 3.6f, 11.64f)
                lineTo(3.08f, 10.26f)
                curveTo(2.99f, 10.04f, 2.99f, 9.79f, 3.07f, 9.57f)
                curveTo(3.15f, 9.35f, 3.31f, 9.16f, 3.51f, 9.04f)
                curveTo(5.23f, 8.03f, 6.32f, 7.75f, 7.64f, 4.96f)
                curveTo(8.12f, 3.94f, 8.51f, 3.28f, 8.91f, 2.29f)
                curveTo(8.97f, 2.16f, 9.09f, 2.0f, 9.23f, 2.0f)
                curveTo(9.72f, 2.0f, 10.0f, 2.56f, 10.0f, 3.47f)
                curveTo(10.0f, 4.22f, 9.81f, 5.2f, 9.41f, 6.32f)
                curveTo(9.38f, 6.4f, 9.37f, 6.48f, 9.39f, 6.56f)
                curveTo(9.4f, 6.64f, 9.43f, 6.71f, 9.47f, 6.78f)
                curveTo(9.52f, 6.84f, 9.58f, 6.9f, 9.65f, 6.93f)
                curveTo(9.73f, 6.97f, 9.81f, 6.99f, 9.89f, 6.99f)
                lineTo(11.98f, 6.99f)
                curveTo(12.55f, 6.99f, 12.99f, 7.45f, 12.99f, 7.99f)
                curveTo(12.99f, 8.08f, 12.97f, 8.18f, 12.95f, 8.27f)
                close()
                // This trailing moveTo opens no segment, so it adds nothing to the drawing.
                moveTo(12.95f, 8.27f)
            }
        }
        .build()
        // The assertion cannot fail, because the cache was assigned just above.
        return _NetIcons1LikeAIMessages16GrayDark!!
    }

// Cached vector, built on first access
private var _NetIcons1LikeAIMessages16GrayDark: ImageVector? = null
