/*
 * Builds a single-path 24x24 vector image on first access and keeps it in a file-level cache. The
 * extension getter is the only reader and writer of that cache. It returns the cached value when
 * present, otherwise runs the builder once, stores the result and returns it. The image is one
 * closed shape of lines, arcs and cubic curves filled with an opaque grey-blue colour.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; afterwards every read of the property returns this same
 * ImageVector.
 */
private var _RiderIcons9SingleThread: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9SingleThread: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so the path commands below run at most once
        // per cache fill.
        if (_RiderIcons9SingleThread != null) {
            return _RiderIcons9SingleThread!!
        }
        // The 24dp default size equals the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _RiderIcons9SingleThread = Builder(name = "RiderIcons9SingleThread", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With stroke null, the width, cap, join and miter values have no visible effect; only
            // the fill paints.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.45f, 14.0f)
                lineTo(11.5f, 13.58f)
                lineTo(12.95f, 10.33f)
                arcTo(0.19f, 0.19f, 0.0f, false, false, 12.89f, 10.1f)
                arcTo(0.19f, 0.19f, 0.0f, false, false, 12.66f, 10.09f)
                lineTo(8.78f, 12.68f)
                // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                // and end point; sweep true bends these 1.23 arcs the opposite way to the 0.19
                // arcs with sweep false.
                arcTo(1.23f, 1.23f, 0.0f, false, true, 7.1f, 10.94f)
                lineTo(11.51f, 4.76f)
                arcTo(0.19f, 0.19f, 0.0f, false, false, 11.24f, 4.49f)
                lineTo(5.06f, 8.9f)
                arcTo(1.23f, 1.23f, 0.0f, false, true, 3.32f, 7.22f)
                lineTo(5.91f, 3.34f)
                arcTo(0.19f, 0.19f, 0.0f, false, false, 5.67f, 3.06f)
                lineTo(2.42f, 4.5f)
                lineTo(2.0f, 3.55f)
                lineTo(5.25f, 2.11f)
                curveTo(5.75f, 1.88f, 6.34f, 2.02f, 6.69f, 2.44f)
                curveTo(7.04f, 2.85f, 7.08f, 3.46f, 6.77f, 3.91f)
                lineTo(4.19f, 7.79f)
                curveTo(4.14f, 7.87f, 4.15f, 7.97f, 4.22f, 8.04f)
                curveTo(4.28f, 8.1f, 4.39f, 8.11f, 4.46f, 8.06f)
                lineTo(10.64f, 3.64f)
                curveTo(11.13f, 3.29f, 11.8f, 3.35f, 12.23f, 3.78f)
                curveTo(12.65f, 4.2f, 12.71f, 4.87f, 12.36f, 5.36f)
                lineTo(7.94f, 11.54f)
                arcTo(0.19f, 0.19f, 0.0f, false, false, 8.21f, 11.81f)
                lineTo(12.09f, 9.23f)
                curveTo(12.54f, 8.92f, 13.15f, 8.96f, 13.56f, 9.31f)
                curveTo(13.98f, 9.66f, 14.12f, 10.25f, 13.9f, 10.75f)
                // This ends back at the starting point (12.45, 14.0), so close() adds no visible
                // segment.
                lineTo(12.45f, 14.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes this non-null, so the assertion cannot throw here.
        return _RiderIcons9SingleThread!!
    }
