/*
 * Builds this chart-legend icon once as an ImageVector and caches it, so every read of the
 * property after the first returns the same object. Both paths sit in the top-left 16 by 16 units
 * of the 24-unit viewport, leaving the rest empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the getter; nothing resets it afterwards.
 */
private var _NetIcons133ChartLegendUnmanagedGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ChartLegendUnmanagedGrayDark: ImageVector
    get() {
        if (_NetIcons133ChartLegendUnmanagedGrayDark != null) {
            return _NetIcons133ChartLegendUnmanagedGrayDark!!
        }
        _NetIcons133ChartLegendUnmanagedGrayDark = ImageVector.Builder(
            name = "NetIcons133ChartLegendUnmanagedGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this square from (0,0) to (16,16) invisible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE3DFE0)),
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                // From the top-right corner the edge dips to (10,5), rises to (4,2) and drops to
                // (0,6), so the fill lies beneath a jagged line.
                lineTo(10.0f, 5.0f)
                lineTo(4.0f, 2.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
        }.build()
        return _NetIcons133ChartLegendUnmanagedGrayDark!!
    }
