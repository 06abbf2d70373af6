/*
 * Lazily builds and caches a 24 by 24 dp icon whose geometry matches the gray disabled variant
 * point for point, filled in opaque black instead. The first read runs the Builder and stores the
 * result in the private field. Every later read returns that stored ImageVector without rebuilding
 * it.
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
 * Stays null until the getter first runs; this code never resets it afterward.
 */
private var _NetIcons1AskAIRegenerateEnabledColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons1AskAIRegenerateEnabledColor: ImageVector
    get() {
        if (_NetIcons1AskAIRegenerateEnabledColor != null) {
            return _NetIcons1AskAIRegenerateEnabledColor!!
        }
        _NetIcons1AskAIRegenerateEnabledColor = Builder(name =
            "NetIcons1AskAIRegenerateEnabledColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB, so the fill is fully opaque black; with stroke null, only the
            // NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.2f, 5.14f)
                // Arcs of radius 0.47 round off the corners of the arrowhead chevron that the
                // lineTo steps outline.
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
                moveTo(14.87f, 7.72f)
                // This short cubic curve bridges the arrowhead corner into the outer arc of radius
                // 5.6.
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
        // The non-null assertion holds because the field was either already set or assigned just
        // above.
        return _NetIcons1AskAIRegenerateEnabledColor!!
    }
