/*
 * Builds a 24 by 24 black vector icon from one closed polygon on the first read of the property
 * and caches it in a file-private variable, so later reads reuse the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property.
 */
private var cachedScalaIconsCompilationCharts: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsCompilationCharts: ImageVector
    get() {
        if (cachedScalaIconsCompilationCharts != null) {
            return cachedScalaIconsCompilationCharts!!
        }
        cachedScalaIconsCompilationCharts = ImageVector.Builder(
            name = "ScalaIconsCompilationCharts",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                // The outline starts at the peak (15, 3), drops in a zigzag through (9, 9) and (5,
                // 6) to (1, 13), then runs along the bottom edge y = 13 and back up the right edge
                // x = 15.
                moveTo(15.0f, 3.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
        }.build()
        // Non-null because the builder result was assigned just above.
        return cachedScalaIconsCompilationCharts!!
    }
