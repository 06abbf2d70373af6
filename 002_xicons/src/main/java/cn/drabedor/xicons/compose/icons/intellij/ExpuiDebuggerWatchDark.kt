/*
 * Builds a 24 by 24 vector icon, filled only, of two rings joined by a curved bridge, with a short
 * rounded tab at each outer side. The first read of the extension property builds the ImageVector
 * and caches it in a file-private variable, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first get, then holds the single built icon.
 */
private var cachedExpuiDebuggerWatchDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerWatchDark: ImageVector
    get() {
        if (cachedExpuiDebuggerWatchDark != null) {
            return cachedExpuiDebuggerWatchDark!!
        }
        // The drawing fills only x 0 to 16 and y 5 to 11 of this 24-unit viewport.
        cachedExpuiDebuggerWatchDark = ImageVector.Builder(
            name = "ExpuiDebuggerWatchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no effect. With
            // EvenOdd, a point enclosed by two subpaths counts as outside, which is how the inner
            // circles cut holes.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline starts where the bridge meets the left ring, then runs over
                // the top of that ring toward the left tab.
                moveTo(6.63f, 6.55f)
                curveTo(6.11f, 5.62f, 5.13f, 5.0f, 4.0f, 5.0f)
                curveTo(2.69f, 5.0f, 1.58f, 5.83f, 1.17f, 7.0f)
                // This is the left tab, from x 1.17 to 0.5, closed by a half-round end of radius
                // 0.5 back down to y 8.
                horizontalLineTo(0.5f)
                curveTo(0.22f, 7.0f, 0.0f, 7.22f, 0.0f, 7.5f)
                curveTo(0.0f, 7.78f, 0.22f, 8.0f, 0.5f, 8.0f)
                horizontalLineTo(1.0f)
                // The bottom half of the left ring has radius 3 around (4,8), from (1,8) through
                // (4,11) to (7,8).
                curveTo(1.0f, 9.66f, 2.34f, 11.0f, 4.0f, 11.0f)
                curveTo(5.66f, 11.0f, 7.0f, 9.66f, 7.0f, 8.0f)
                // The underside of the bridge is a half circle of radius 1 around (8,8) that peaks
                // at (8,7).
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                curveTo(9.0f, 9.66f, 10.34f, 11.0f, 12.0f, 11.0f)
                curveTo(13.66f, 11.0f, 15.0f, 9.66f, 15.0f, 8.0f)
                // The right tab mirrors the left one, reaching x 16.
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.0f, 16.0f, 7.78f, 16.0f, 7.5f)
                curveTo(16.0f, 7.22f, 15.78f, 7.0f, 15.5f, 7.0f)
                horizontalLineTo(14.83f)
                curveTo(14.42f, 5.83f, 13.31f, 5.0f, 12.0f, 5.0f)
                curveTo(10.87f, 5.0f, 9.89f, 5.62f, 9.37f, 6.55f)
                // This arc of radius 2 above the bridge, through (8,6), closes the outline back at
                // the start.
                curveTo(9.02f, 6.21f, 8.53f, 6.0f, 8.0f, 6.0f)
                curveTo(7.47f, 6.0f, 6.98f, 6.21f, 6.63f, 6.55f)
                close()
                // This circle of radius 2 around (4,8) lies inside the outline, so even-odd makes
                // it a hole and leaves a ring 1 unit thick.
                moveTo(4.0f, 10.0f)
                curveTo(5.1f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 5.1f, 6.0f, 4.0f, 6.0f)
                curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f)
                curveTo(2.0f, 9.1f, 2.9f, 10.0f, 4.0f, 10.0f)
                close()
                // This is the matching radius-2 hole in the right ring, around (12,8).
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 9.1f, 14.0f, 8.0f)
                curveTo(14.0f, 6.9f, 13.1f, 6.0f, 12.0f, 6.0f)
                curveTo(10.9f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                close()
            }
        }.build()
        // This returns the icon cached just above.
        return cachedExpuiDebuggerWatchDark!!
    }
