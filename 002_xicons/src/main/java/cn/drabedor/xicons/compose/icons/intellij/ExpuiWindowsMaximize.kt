/*
 * Supplies the ExpuiWindowsMaximize icon as a Compose ImageVector that is built on first access
 * and reused afterwards. The getter creates a 24 dp vector over a 24 by 24 viewport and passes the
 * builder to a private helper, which adds the single outlined square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call; every later call returns this instance.
 */
private var cachedExpuiWindowsMaximize: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWindowsMaximize: ImageVector
    get() {
        cachedExpuiWindowsMaximize?.let { return it }
        cachedExpuiWindowsMaximize = ImageVector.Builder("ExpuiWindowsMaximize", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // shape0
            ExpuiWindowsMaximizeShape0Part0(this)
        }.build()
        return cachedExpuiWindowsMaximize!!
    }

private fun ExpuiWindowsMaximizeShape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(value = Color(0xFFA8ADBD)), strokeLineWidth = 1.0f) {
        moveTo(3.5f, 3.5f)
        lineTo(12.5f, 3.5f)
        lineTo(12.5f, 12.5f)
        lineTo(3.5f, 12.5f)
        close()
    }
}
