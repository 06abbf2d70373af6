/*
 * Supplies a 24 by 24 dp vector icon, built on first access and cached in a private file-level
 * variable so every later call returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141StatusSuccessRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusSuccessRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no new builder runs.
        if (_NetIcons141StatusSuccessRiderLight != null) {
            return _NetIcons141StatusSuccessRiderLight!!
        }
        _NetIcons141StatusSuccessRiderLight = ImageVector.Builder(
            name = "NetIcons141StatusSuccessRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543)),
            ) {
                // Closed six-point outline filled solid: close() joins (14.71, 4.21) back to (6,
                // 12.91), giving a V whose arms are about two units thick.
                moveTo(6f, 12.91f)
                lineTo(1.29f, 8.21f)
                lineTo(2.71f, 6.79f)
                lineTo(6f, 10.09f)
                lineTo(13.29f, 2.79f)
                lineTo(14.71f, 4.21f)
                close()
            }
        }.build()

        return _NetIcons141StatusSuccessRiderLight!!
    }
