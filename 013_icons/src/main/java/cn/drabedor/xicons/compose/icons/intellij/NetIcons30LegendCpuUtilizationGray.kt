/*
 * Builds on first read, then caches, a 24 by 24 dp vector icon with the same geometry and fill
 * color as NetIcons30LegendCpuUtilizationColor. Every read after the first returns the stored
 * ImageVector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons30LegendCpuUtilizationGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LegendCpuUtilizationGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so repeated reads skip the Builder.
        if (_NetIcons30LegendCpuUtilizationGray != null) return _NetIcons30LegendCpuUtilizationGray!!
        _NetIcons30LegendCpuUtilizationGray = Builder(name =
                "NetIcons30LegendCpuUtilizationGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Invisible square, opaque white copied with alpha 0, covering x and y from 0 to 10.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth =
                    1.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 0.0f, y = 10.0f)
                close()
            }
            // Closed polygon with corners (10, 10), (0, 10), (0, 2.5), (3.75, 5) and (10, 0); the
            // repeated final point makes close() add no edge.
            path(fill = SolidColor(Color(0xFF5B809D)), strokeLineWidth = 1.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 10.0f, y = 10.0f)
                lineTo(x = 0.0f, y = 10.0f)
                lineTo(x = 0.0f, y = 2.5f)
                lineTo(x = 3.75f, y = 5.0f)
                lineTo(x = 10.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 10.0f)
                close()
            }
        }
        .build()
        return _NetIcons30LegendCpuUtilizationGray!!
    }
