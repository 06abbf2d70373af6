/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level variable, so every
 * read of the extension property after the first returns the same ImageVector instance. The icon
 * is drawn in two solid paths of one grey fill: an outlined frame, then a pattern of small squares
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter, which assigns it once and never clears it.
 */
private var _NetIcons120UsagePatternCheckingRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsagePatternCheckingRiderDark: ImageVector
    get() {
        if (_NetIcons120UsagePatternCheckingRiderDark != null) {
            return _NetIcons120UsagePatternCheckingRiderDark!!
        }
        // The viewport is 24 by 24 units at 1 unit per dp, but every coordinate below stays within
        // x 2 to 14 and y 1 to 15.
        _NetIcons120UsagePatternCheckingRiderDark = Builder(name = "NetIcons120UsagePatternCheckingRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // The outer subpath, from the rounded corner at (6,1) through (2,15) and (14,15),
            // winds opposite to the inner one spanning x 3 to 13 and y 2 to 14, so the default
            // non-zero fill leaves a frame 1 unit thick.
            path(fill = SolidColor(Color(0xFF9AA7B0))) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Eight 2 by 2 squares form a checkerboard over x 4 to 12 and y 5 to 13. Rows starting
            // at y 5 and y 9 use x 4 and 8, and rows starting at y 7 and y 11 use x 6 and 10.
            path(fill = SolidColor(Color(0xFF9AA7B0))) {
                moveTo(10.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(8.0f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(10.0f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(6.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(4.0f, 9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(6.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _NetIcons120UsagePatternCheckingRiderDark!!
    }
