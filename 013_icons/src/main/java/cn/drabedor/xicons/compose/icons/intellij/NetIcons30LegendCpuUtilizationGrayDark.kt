/*
 * Lazily builds and caches a 24 by 24 dp vector icon: the getter returns the stored ImageVector
 * when it is set, else builds two even-odd paths, stores the result and returns it. The shape
 * matches the other legend icons shown here, and only its fill color differs.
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

private var _NetIcons30LegendCpuUtilizationGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LegendCpuUtilizationGrayDark: ImageVector
    get() {
        if (_NetIcons30LegendCpuUtilizationGrayDark != null) return _NetIcons30LegendCpuUtilizationGrayDark!!
        _NetIcons30LegendCpuUtilizationGrayDark = Builder(name =
                "NetIcons30LegendCpuUtilizationGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying opaque white with alpha 0 makes this square invisible, and it only spans the
            // 10 by 10 drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth =
                    1.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 0.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 0.0f, y = 10.0f)
                close()
            }
            // A single non-crossing outline, so even-odd filling covers its whole interior: the
            // region under a line dipping from (0, 2.5) to (3.75, 5), then rising to (10, 0).
            path(fill = SolidColor(Color(0xFF87C2F8)), strokeLineWidth = 1.0f, pathFillType =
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
        return _NetIcons30LegendCpuUtilizationGrayDark!!
    }
