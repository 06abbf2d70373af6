/*
 * Builds a warning-triangle icon as an ImageVector the first time this extension property on
 * IntellijNIcons.Default is read, and stores it in a private file-level field. Later reads return
 * that same stored instance. The icon is drawn as four even-odd filled paths in order: a
 * transparent square, a dark outline triangle, a yellow inner triangle and a gray exclamation
 * mark.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22NotificationsWarningGrayDark: ImageVector
    get() {
        if (_NetIcons22NotificationsWarningGrayDark != null) {
            return _NetIcons22NotificationsWarningGrayDark!!
        }
        // The viewport is 24 by 24 units at 24dp, so one unit is one dp. All shapes stay within x
        // 0 to 16 and y 0 to 16.
        _NetIcons22NotificationsWarningGrayDark = Builder(name =
                "NetIcons22NotificationsWarningGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // BACKGROUND
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), pathFillType = PathFillType.EvenOdd) {
                // Alpha 0 makes this 16 by 16 square invisible, so it adds nothing to the drawn
                // pixels.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // TRIANGLE
            path(fill = SolidColor(Color(0xFF242424)), pathFillType = PathFillType.EvenOdd) {
                moveTo(1.49f, 15.0f)
                lineTo(0.0f, 13.1f)
                lineTo(7.01f, 0.0f)
                lineTo(8.99f, 0.0f)
                lineTo(16.0f, 13.1f)
                lineTo(14.51f, 15.0f)
                lineTo(1.49f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFCA00)), pathFillType = PathFillType.EvenOdd) {
                // The yellow triangle sits about one unit inside the dark outline, which leaves a
                // dark rim visible around it.
                moveTo(8.38f, 1.0f)
                lineTo(7.62f, 1.0f)
                lineTo(1.22f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.78f, 13.0f)
                lineTo(8.38f, 1.0f)
                close()
            }
            // EXCLAMATION MARK
            path(fill = SolidColor(Color(0xFF414141)), pathFillType = PathFillType.EvenOdd) {
                // The first subpath is the 2 by 2 dot at y 10 to 12. The second moveTo starts the
                // bar, which spans y 5 to 9.
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                moveTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }
                .build()
        return _NetIcons22NotificationsWarningGrayDark!!
    }

/**
 * This field stays null until the first read and is never reset.
 */
private var _NetIcons22NotificationsWarningGrayDark: ImageVector? = null
