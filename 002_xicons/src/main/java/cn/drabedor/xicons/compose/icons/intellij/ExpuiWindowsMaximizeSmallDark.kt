/*
 * Supplies the ExpuiWindowsMaximizeSmallDark icon as a lazily built, cached 24 dp ImageVector
 * whose only path is an outlined square added by a private helper.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedExpuiWindowsMaximizeSmallDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWindowsMaximizeSmallDark: ImageVector
    get() {
        cachedExpuiWindowsMaximizeSmallDark?.let { return it }
        cachedExpuiWindowsMaximizeSmallDark = ImageVector.Builder("ExpuiWindowsMaximizeSmallDark", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // shape0
            ExpuiWindowsMaximizeSmallDarkShape0Part0(this)
        }.build()
        return cachedExpuiWindowsMaximizeSmallDark!!
    }

private fun ExpuiWindowsMaximizeSmallDarkShape0Part0(scope: ImageVector.Builder) {
    // The corners sit on half units, so the 1-unit stroke, centred on the path, covers whole units
    // 4 to 12. The geometry matches ExpuiWindowsMaximizeSmall and only the stroke colour differs.
    scope.path(stroke = SolidColor(value = Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
        moveTo(4.5f, 4.5f)
        lineTo(11.5f, 4.5f)
        lineTo(11.5f, 11.5f)
        lineTo(4.5f, 11.5f)
        close()
    }
}
