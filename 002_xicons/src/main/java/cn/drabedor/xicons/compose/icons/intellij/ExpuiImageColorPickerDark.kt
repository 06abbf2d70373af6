/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and
 * keeps it in a file-private cache. On the first read the getter runs the builder, which adds a
 * stroke-only outline and then a filled bar, stores the result and returns it. Later reads return
 * that same instance.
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

public val IntellijAIcons.Default.ExpuiImageColorPickerDark: ImageVector
    get() {
        // Returning early here means the builder below runs only while the cache is still null.
        if (cachedExpuiImageColorPickerDark != null) {
            return cachedExpuiImageColorPickerDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp, e.g. point
        // 11.95, 7.8 sits 11.95 dp from the left.
        cachedExpuiImageColorPickerDark = Builder(
            name = "ExpuiImageColorPickerDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Fill is null, so this path is only stroked, with a 1-unit opaque line.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo back to 11.95, 7.8 opens a new unclosed subpath, so three strokes
                // start from one shared point.
                moveTo(11.95f, 7.8f)
                lineTo(14.04f, 5.71f)
                curveTo(14.46f, 5.3f, 14.45f, 4.64f, 14.05f, 4.23f)
                lineTo(12.33f, 2.51f)
                curveTo(11.92f, 2.1f, 11.3f, 2.04f, 10.89f, 2.46f)
                lineTo(8.74f, 4.59f)
                moveTo(11.95f, 7.8f)
                lineTo(8.74f, 4.59f)
                moveTo(11.95f, 7.8f)
                lineTo(6.8f, 12.94f)
                lineTo(3.05f, 14.08f)
                curveTo(2.66f, 14.2f, 2.31f, 13.84f, 2.42f, 13.45f)
                lineTo(3.56f, 9.76f)
                lineTo(8.74f, 4.59f)
            }
            // Stroke is null, so this path only fills, and being added second it paints over the
            // outline where they overlap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.88f, 2.97f)
                lineTo(13.55f, 8.64f)
                // Half-unit arcs round the bar's ends, each joining points about 0.7 units apart.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.55f, 9.34f)
                lineTo(13.55f, 9.34f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.84f, 9.34f)
                lineTo(7.18f, 3.68f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.18f, 2.97f)
                lineTo(7.18f, 2.97f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.88f, 2.97f)
                close()
            }
        }.build()
        // The cache was just assigned, so this assertion cannot fail.
        return cachedExpuiImageColorPickerDark!!
    }

private var cachedExpuiImageColorPickerDark: ImageVector? = null
