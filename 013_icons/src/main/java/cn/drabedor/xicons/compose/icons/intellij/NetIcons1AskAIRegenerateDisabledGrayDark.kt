/*
 * Lazily builds and caches a 24 by 24 dp ImageVector behind an extension property on
 * IntellijNIcons.Default. The path geometry matches the light variant, with a dark gray fill and
 * no stroke. A file-private nullable field holds the result, so the builder runs only on the first
 * read.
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
 * Starts as null; the getter fills it once and returns it on every later read.
 */
private var _NetIcons1AskAIRegenerateDisabledGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIRegenerateDisabledGrayDark: ImageVector
    get() {
        if (_NetIcons1AskAIRegenerateDisabledGrayDark != null) {
            return _NetIcons1AskAIRegenerateDisabledGrayDark!!
        }
        // The name passed here is the ImageVector's name; sizing makes one viewport unit equal 1
        // dp at the default size.
        _NetIcons1AskAIRegenerateDisabledGrayDark = Builder(name =
                "NetIcons1AskAIRegenerateDisabledGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill paints both subpaths solid; `stroke = null` makes the stroke width,
            // cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF404040)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First band: an arrow head near the top with rounded corners, closed by two
                // concentric arcs of radius 4.67 and 5.6.
                moveTo(11.2f, 5.14f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.86f, 5.14f)
                lineTo(13.26f, 6.54f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 13.26f, 7.2f)
                lineTo(11.86f, 8.6f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 7.94f)
                lineTo(11.8f, 7.34f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 9.06f, 15.63f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 8.47f, 16.35f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 11.81f, 6.4f)
                lineTo(11.2f, 5.8f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 5.14f)
                // Second band, the point-reflected twin of the first, with its arrow head near the
                // bottom.
                moveTo(14.87f, 7.72f)
                curveTo(15.03f, 7.52f, 15.33f, 7.49f, 15.53f, 7.65f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 12.19f, 17.6f)
                lineTo(12.8f, 18.2f)
                // With radius 0.47 and endpoints about 0.93 apart, the arc is nearly a half circle
                // whichever flag is set.
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.14f, 18.86f)
                lineTo(10.74f, 17.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 10.74f, 16.8f)
                lineTo(12.14f, 15.4f)
                arcTo(0.47f, 0.47f, 0.0f, true, true, 12.8f, 16.06f)
                lineTo(12.2f, 16.66f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 14.94f, 8.37f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 14.87f, 7.72f)
            }
        }
        .build()
        // Returns the instance that was just built and stored, so the next call takes the early
        // return.
        return _NetIcons1AskAIRegenerateDisabledGrayDark!!
    }
