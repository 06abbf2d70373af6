/*
 * Builds a 24-by-24 vector icon on first access to this extension property and keeps it in a
 * file-private variable for later calls. The getter checks that cache first. Otherwise it runs the
 * Builder with an outlined path and a filled path in one shared colour, stores the result and
 * returns it.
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

public val IntellijAIcons.Default.ExpuiImageColorPickerRolloverDark: ImageVector
    get() {
        // Once the cache is set, every later call gets the same ImageVector instance back with no
        // rebuild.
        if (_ExpuiImageColorPickerRolloverDark != null) {
            return _ExpuiImageColorPickerRolloverDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to 1 dp when drawn at
        // default size.
        _ExpuiImageColorPickerRolloverDark = Builder(name =
                "ExpuiImageColorPickerRolloverDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.95f, 7.8f)
                lineTo(14.04f, 5.71f)
                curveTo(14.46f, 5.3f, 14.45f, 4.64f, 14.05f, 4.23f)
                lineTo(12.33f, 2.51f)
                curveTo(11.92f, 2.1f, 11.3f, 2.04f, 10.89f, 2.46f)
                lineTo(8.74f, 4.59f)
                // Moving back to (11.95, 7.8) starts a new subpath, so these strokes share a start
                // point without joining into one outline.
                moveTo(11.95f, 7.8f)
                lineTo(8.74f, 4.59f)
                moveTo(11.95f, 7.8f)
                lineTo(6.8f, 12.94f)
                lineTo(3.05f, 14.08f)
                curveTo(2.66f, 14.2f, 2.31f, 13.84f, 2.42f, 13.45f)
                lineTo(3.56f, 9.76f)
                lineTo(8.74f, 4.59f)
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.88f, 2.97f)
                lineTo(13.55f, 8.64f)
                // Arcs of radius 0.5 round both ends of the thin strip. Each pair of endpoints
                // sits 0.7 apart, inside the 1.0 diameter.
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
        return _ExpuiImageColorPickerRolloverDark!!
    }

/**
 * Stays null until the getter's first call, and nothing in this file resets it.
 */
private var _ExpuiImageColorPickerRolloverDark: ImageVector? = null
