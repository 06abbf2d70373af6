/*
 * Builds the ExpuiWindowsMaximizeSmall icon on first access, caches it in a private variable, and
 * returns the cached ImageVector on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedExpuiWindowsMaximizeSmall: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWindowsMaximizeSmall: ImageVector
    get() {
        cachedExpuiWindowsMaximizeSmall?.let { return it }
        cachedExpuiWindowsMaximizeSmall = ImageVector.Builder("ExpuiWindowsMaximizeSmall", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // shape0
            ExpuiWindowsMaximizeSmallShape0Part0(this)
        }.build()
        return cachedExpuiWindowsMaximizeSmall!!
    }

private fun ExpuiWindowsMaximizeSmallShape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(value = Color(0xFFA8ADBD)), strokeLineWidth = 1.0f) {
        // Traces a 7-unit square from 4.5 to 11.5, so with the 1-unit stroke the outline spans 4
        // to 12. It is smaller than the 9-unit square of ExpuiWindowsMaximize.
        moveTo(4.5f, 4.5f)
        lineTo(11.5f, 4.5f)
        lineTo(11.5f, 11.5f)
        lineTo(4.5f, 11.5f)
        close()
    }
}
