/*
 * Returns the ExpuiWindowsMinimizeInactiveDark icon, constructing its ImageVector once and caching
 * it in a file-private variable for all later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedExpuiWindowsMinimizeInactiveDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWindowsMinimizeInactiveDark: ImageVector
    get() {
        // When the cache is non-null the getter returns here, so the builder and helper run only
        // on the first read.
        cachedExpuiWindowsMinimizeInactiveDark?.let { return it }
        cachedExpuiWindowsMinimizeInactiveDark = ImageVector.Builder("ExpuiWindowsMinimizeInactiveDark", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // shape0
            ExpuiWindowsMinimizeInactiveDarkShape0Part0(this)
        }.build()
        return cachedExpuiWindowsMinimizeInactiveDark!!
    }

private fun ExpuiWindowsMinimizeInactiveDarkShape0Part0(scope: ImageVector.Builder) {
    // Draws the same 10 by 1 bar as ExpuiWindowsMinimizeDark, from (3, 8) to (13, 9), with only
    // the fill colour changed.
    scope.path(fill = SolidColor(value = Color(0xFF6F737A)), strokeLineWidth = 1.0f) {
        moveTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
    }
}
