/*
 * Builds a 24 by 24 dp vector image with one white-filled path the first time the property is
 * read. It caches the result so later reads return the same ImageVector instance. The path has two
 * subpaths of the same shape on opposite sides of the viewport centre, each a thick curved band
 * that ends in a rounded arrowhead.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image; it is null until the getter first runs, and nothing shown resets it
 * afterwards.
 */
private var _NetIcons1AskAIRegenerateEnabledFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIRegenerateEnabledFluentDark: ImageVector
    get() {
        if (_NetIcons1AskAIRegenerateEnabledFluentDark != null) {
            return _NetIcons1AskAIRegenerateEnabledFluentDark!!
        }
        // The viewport equals the dp size, so one path unit maps to 1 dp; a point at (12, 12) lies
        // at the centre of the image.
        _NetIcons1AskAIRegenerateEnabledFluentDark = ImageVector.Builder(
            name = "NetIcons1AskAIRegenerateEnabledFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The radius 0.47 arcs round off the arrowhead corners. The chord from x 11.2 to
                // 11.86 is 0.66, shorter than the 0.94 diameter, so the arc fits without the
                // radius being scaled up.
                moveTo(11.2f, 5.14f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.86f, 5.14f)
                lineTo(13.26f, 6.54f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 13.26f, 7.2f)
                lineTo(11.86f, 8.6f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 7.94f)
                lineTo(11.8f, 7.34f)
                // The 4.67 and 5.6 radius arcs form the inner and outer edges of the band, which
                // makes the band about 0.93 units wide.
                arcTo(4.67f, 4.67f, 0.0f, false, false, 9.06f, 15.63f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 8.47f, 16.35f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 11.81f, 6.4f)
                lineTo(11.2f, 5.8f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 5.14f)
                // The second subpath repeats the first one's shape on the far side of the centre,
                // and NonZero fill paints both.
                moveTo(14.87f, 7.72f)
                curveTo(15.03f, 7.52f, 15.33f, 7.49f, 15.53f, 7.65f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 12.19f, 17.6f)
                lineTo(12.8f, 18.2f)
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.14f, 18.86f)
                lineTo(10.74f, 17.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 10.74f, 16.8f)
                lineTo(12.14f, 15.4f)
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.8f, 16.06f)
                lineTo(12.2f, 16.66f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 14.94f, 8.37f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 14.87f, 7.72f)
            }
        }.build()
        return _NetIcons1AskAIRegenerateEnabledFluentDark!!
    }
