/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and caches it in a
 * private top-level variable, so every later read returns the same ImageVector. Both paths stay
 * inside the 0 to 10 corner of the 24-unit viewport.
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

/**
 * Null until the first getter call, then holds the built icon.
 */
private var _NetIcons30LegendCpuUtilizationColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LegendCpuUtilizationColor: ImageVector
    get() {
        if (_NetIcons30LegendCpuUtilizationColor != null) return _NetIcons30LegendCpuUtilizationColor!!
        _NetIcons30LegendCpuUtilizationColor = Builder(name = "NetIcons30LegendCpuUtilizationColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                    24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth =
                    1.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 0.0f, y = 10.0f)
                close()
            }
            // Opaque area whose top edge runs from (0, 2.5) down to (3.75, 5) and up to (10, 0),
            // with y growing downward; the last lineTo returns to the start point, so close() adds
            // no new edge.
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
        return _NetIcons30LegendCpuUtilizationColor!!
    }
