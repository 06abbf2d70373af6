/*
 * Supplies a 24 by 24 dp vector icon, built once and reused. The getter fills a private file-level
 * cache on first access with an ImageVector holding one filled green path, then returns the cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141StatusSuccessRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusSuccessRiderDark: ImageVector
    get() {
        if (_NetIcons141StatusSuccessRiderDark != null) {
            return _NetIcons141StatusSuccessRiderDark!!
        }
        _NetIcons141StatusSuccessRiderDark = ImageVector.Builder(
            name = "NetIcons141StatusSuccessRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543)),
            ) {
                // The six points outline a V about two units thick; close() joins (14.71, 4.21)
                // back to the start, the outer corner 2.82 units below the inner corner (6,
                // 10.09).
                moveTo(6f, 12.91f)
                lineTo(1.29f, 8.21f)
                lineTo(2.71f, 6.79f)
                lineTo(6f, 10.09f)
                lineTo(13.29f, 2.79f)
                lineTo(14.71f, 4.21f)
                close()
            }
        }.build()

        return _NetIcons141StatusSuccessRiderDark!!
    }
