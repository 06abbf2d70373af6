/*
 * Provides ExpuiWindowsMinimizeDark as a cached ImageVector. The getter builds it once on a 24 by
 * 24 viewport and hands the single filled bar to a private helper.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedExpuiWindowsMinimizeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWindowsMinimizeDark: ImageVector
    get() {
        cachedExpuiWindowsMinimizeDark?.let { return it }
        cachedExpuiWindowsMinimizeDark = ImageVector.Builder("ExpuiWindowsMinimizeDark", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // shape0
            ExpuiWindowsMinimizeDarkShape0Part0(this)
        }.build()
        return cachedExpuiWindowsMinimizeDark!!
    }

private fun ExpuiWindowsMinimizeDarkShape0Part0(scope: ImageVector.Builder) {
    // The bar is a 10 by 1 rectangle from x 3 to 13 and y 8 to 9. Only the fill paints it because
    // no stroke brush is given, so strokeLineWidth does not change what is drawn.
    scope.path(fill = SolidColor(value = Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
        moveTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
    }
}
