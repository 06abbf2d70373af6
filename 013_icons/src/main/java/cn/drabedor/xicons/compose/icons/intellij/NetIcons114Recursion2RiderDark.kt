/*
 * Draws a 24 by 24 gray icon as one filled outline and caches it in a private top-level variable.
 * The first read of the extension property builds the ImageVector and stores it, and every later
 * read returns that same instance. The outline runs as one continuous contour: a left-pointing
 * arrowhead, a rounded loop, and a square frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons114Recursion2RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114Recursion2RiderDark: ImageVector
    get() {
        if (_NetIcons114Recursion2RiderDark != null) {
            return _NetIcons114Recursion2RiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _NetIcons114Recursion2RiderDark = Builder(name = "NetIcons114Recursion2RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = NonZero) {
                // Starts at the arrow's shaft and runs up to the arrowhead's tip at (9, 6.5).
                moveTo(12.0f, 6.04f)
                verticalLineTo(4.0f)
                lineTo(9.0f, 6.5f)
                lineTo(12.0f, 9.0f)
                verticalLineTo(7.02f)
                // These curves trace the inner edge of the loop, from the arrow round to (7, 11).
                curveTo(13.95f, 7.12f, 14.0f, 7.66f, 14.0f, 10.5f)
                curveTo(14.0f, 13.93f, 13.93f, 14.0f, 10.5f, 14.0f)
                curveTo(7.24f, 14.0f, 7.02f, 13.94f, 7.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.47f)
                lineTo(9.5f, 8.22f)
                verticalLineTo(9.5f)
                // Traces the 3.5 to 9.5 inner square, which leaves the frame hollow between it and
                // the 2 to 11 outer square.
                horizontalLineTo(3.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.78f)
                lineTo(11.0f, 3.53f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                // These curves trace the outer edge of the loop back to the start point, which
                // closes the contour.
                curveTo(6.05f, 14.53f, 6.68f, 15.0f, 10.5f, 15.0f)
                curveTo(14.32f, 15.0f, 15.0f, 14.5f, 15.0f, 10.5f)
                curveTo(15.0f, 7.08f, 14.62f, 6.22f, 12.0f, 6.04f)
            }
        }
        .build()
        // After the assignment above, the variable is non-null.
        return _NetIcons114Recursion2RiderDark!!
    }
