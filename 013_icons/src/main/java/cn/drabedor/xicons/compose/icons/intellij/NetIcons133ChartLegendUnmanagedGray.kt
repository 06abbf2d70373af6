/*
 * Lazily creates a 24 dp ImageVector for this chart-legend icon and keeps it in a private
 * variable. It draws the same two paths, with the same fills, as the Dark property, within the
 * top-left 16 by 16 units of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons133ChartLegendUnmanagedGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133ChartLegendUnmanagedGray: ImageVector
    get() {
        // After the first build this shortcut always returns the cached vector and skips the
        // builder.
        if (_NetIcons133ChartLegendUnmanagedGray != null) {
            return _NetIcons133ChartLegendUnmanagedGray!!
        }
        _NetIcons133ChartLegendUnmanagedGray = ImageVector.Builder(
            name = "NetIcons133ChartLegendUnmanagedGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With alpha 0, this square covering (0,0) to (16,16) draws nothing visible.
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
                // Walking left along the top, y goes 0, 5, 2, 6 at x = 16, 10, 4, 0, giving a
                // jagged upper edge above the filled region.
                lineTo(10.0f, 5.0f)
                lineTo(4.0f, 2.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
        }.build()
        return _NetIcons133ChartLegendUnmanagedGray!!
    }
