/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijDIcons.Default. Each read of the getter first checks the private backing variable. Only
 * when it is still null does the getter assemble two paths with the Compose ImageVector builder,
 * store the built result and return it, so later reads reuse one instance. One path strokes a
 * circle outline; the other fills small rectangles, bars and a quarter-ring in the same colour.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiScheduledEventDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiScheduledEventDark != null) {
            return _DatabaseIconsIconsExpuiScheduledEventDark!!
        }
        _DatabaseIconsIconsExpuiScheduledEventDark = Builder(name = "DatabaseIconsIconsExpuiScheduledEventDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only circle centred on (8,8) with radius 6.5, drawn as four quarter arcs
            // (14.5 minus 8 gives 6.5); the 1.0 stroke is centred on the path, so the ring covers
            // radii 6 to 7.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // All filled geometry, like the circle, stays within 0 to 14.5 of the 24-unit
            // viewport.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                // Quarter-ring in the lower-right quadrant around (8,8): an inner arc of radius 4
                // from (12,8) to (8,12), then an outer arc of radius 6 from (8,14) back to (14,8).
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                horizontalLineTo(12.0f)
                close()
                // Vertical 2 by 5 bar covering x 7 to 9 and y 8 to 13.
                moveTo(9.0f, 13.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
                // Horizontal 5 by 2 bar covering x 8 to 13 and y 7 to 9.
                moveTo(8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }
        .build()
        // The variable was just assigned a built, non-null ImageVector, so this assertion holds.
        return _DatabaseIconsIconsExpuiScheduledEventDark!!
    }

/**
 * Cache for the getter; it is null until the first read and is never reset by this code.
 */
private var _DatabaseIconsIconsExpuiScheduledEventDark: ImageVector? = null
