/*
 * Builds a globe icon as a Compose vector image on first access and hands the same instance back
 * on every later read. The getter checks the private cache field, builds the image only while it
 * is still null, stores it and returns it. The globe is an outer circle, a narrower ellipse for
 * the meridian and two horizontal latitude lines, all drawn as gray 1-unit strokes with no fill.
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

/**
 * Getter on IntellijAIcons.Default, so callers read it like a property with no setup call.
 */
public val IntellijAIcons.Default.ExpuiCodeInsightInlayGlobeDark: ImageVector
    get() {
        // Cached path: only the first read pays for building the paths.
        if (_ExpuiCodeInsightInlayGlobeDark != null) {
            return _ExpuiCodeInsightInlayGlobeDark!!
        }
        // A 24-unit viewport at 24 dp makes one path unit equal one dp. Every coordinate stays
        // within 0.5 to 11.5, so the drawing fills only the top-left 12 by 12 area.
        _ExpuiCodeInsightInlayGlobeDark = Builder(name = "ExpuiCodeInsightInlayGlobeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four cubic curves form a circle centred at (6,6) with radius 5.5. The 1-unit stroke
            // straddles the path, so the outline spans 0 to 12.
            path(fill = null, stroke = SolidColor(Color(0xFF9DA0A8)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 6.0f)
                curveTo(11.5f, 2.96f, 9.04f, 0.5f, 6.0f, 0.5f)
                curveTo(2.96f, 0.5f, 0.5f, 2.96f, 0.5f, 6.0f)
                curveTo(0.5f, 9.04f, 2.96f, 11.5f, 6.0f, 11.5f)
                curveTo(9.04f, 11.5f, 11.5f, 9.04f, 11.5f, 6.0f)
                close()
            }
            // Same height as the circle but only 2.5 units each side of x=6 (3.5 to 8.5), so it
            // reads as a meridian.
            path(fill = null, stroke = SolidColor(Color(0xFF9DA0A8)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 6.0f)
                curveTo(8.5f, 7.6f, 8.18f, 9.02f, 7.67f, 10.02f)
                curveTo(7.16f, 11.05f, 6.54f, 11.5f, 6.0f, 11.5f)
                curveTo(5.46f, 11.5f, 4.84f, 11.05f, 4.33f, 10.02f)
                curveTo(3.82f, 9.02f, 3.5f, 7.6f, 3.5f, 6.0f)
                curveTo(3.5f, 4.4f, 3.82f, 2.98f, 4.33f, 1.98f)
                curveTo(4.84f, 0.95f, 5.46f, 0.5f, 6.0f, 0.5f)
                curveTo(6.54f, 0.5f, 7.16f, 0.95f, 7.67f, 1.98f)
                curveTo(8.18f, 2.98f, 8.5f, 4.4f, 8.5f, 6.0f)
                close()
            }
            // Open path with Butt caps, so the line ends exactly at x=1 and x=11, inside the
            // circle's edge.
            path(fill = null, stroke = SolidColor(Color(0xFF9DA0A8)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.5f)
                horizontalLineTo(1.0f)
            }
            // Sits at 6 + 1.5 = 7.5, mirroring the y=4.5 line about the centre.
            path(fill = null, stroke = SolidColor(Color(0xFF9DA0A8)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 7.5f)
                horizontalLineTo(1.0f)
            }
        }
        .build()
        // Non-null here because it was assigned just above.
        return _ExpuiCodeInsightInlayGlobeDark!!
    }

/**
 * Null until the first getter call, then holds the one shared instance.
 */
private var _ExpuiCodeInsightInlayGlobeDark: ImageVector? = null
