/*
 * Builds, on first read, a 24 by 24 dp icon of two curved arrows that together trace a circular
 * loop, filled in opaque light gray, and caches it. The getter checks the private field and, if it
 * is empty, runs the Builder with one filled path made of two subpaths. It then stores the built
 * ImageVector and returns it, so every later read yields that same instance.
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
 * Holds the built icon; it is null until the first getter call fills it.
 */
private var _NetIcons1AskAIRegenerateDisabledGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons1AskAIRegenerateDisabledGray: ImageVector
    get() {
        if (_NetIcons1AskAIRegenerateDisabledGray != null) {
            return _NetIcons1AskAIRegenerateDisabledGray!!
        }
        // Viewport units map one to one onto dp at the default size, so point (12, 12) lands at 12
        // dp by 12 dp, the icon's center.
        _NetIcons1AskAIRegenerateDisabledGray = Builder(name =
            "NetIcons1AskAIRegenerateDisabledGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.2f, 5.14f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.86f, 5.14f)
                lineTo(13.26f, 6.54f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 13.26f, 7.2f)
                lineTo(11.86f, 8.6f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 7.94f)
                lineTo(11.8f, 7.34f)
                // The inner arc of radius 4.67 and the outer arc of radius 5.6 bound a band about
                // 0.93 units thick; their opposite sweep flags make the outline double back along
                // the band.
                arcTo(4.67f, 4.67f, 0.0f, false, false, 9.06f, 15.63f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 8.47f, 16.35f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 11.81f, 6.4f)
                lineTo(11.2f, 5.8f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 11.2f, 5.14f)
                // This second subpath mirrors the first, drawing the right half of the band with
                // its arrowhead at the bottom.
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
        }
        .build()
        return _NetIcons1AskAIRegenerateDisabledGray!!
    }
