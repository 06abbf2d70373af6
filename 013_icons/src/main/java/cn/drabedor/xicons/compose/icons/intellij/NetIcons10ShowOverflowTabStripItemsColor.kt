/*
 * Supplies a 24 by 24 dp vector icon on IntellijNIcons.Default, built on first read and cached in
 * a file-private field. The builder emits two even-odd paths: an invisible square, then a solid
 * bar and triangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons10ShowOverflowTabStripItemsColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ShowOverflowTabStripItemsColor: ImageVector
    get() {
        if (netIcons10ShowOverflowTabStripItemsColorCache != null) {
            return netIcons10ShowOverflowTabStripItemsColorCache!!
        }
        netIcons10ShowOverflowTabStripItemsColorCache = Builder(name =
                "NetIcons10ShowOverflowTabStripItemsColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha forced to 0, so this square from (0, 0) to (15, 15) paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This subpath is left open, and filling closes it back to (10.94, 6.05). That
                // gives a bar about 7 units wide and 1.55 tall (y 6.05 to 7.6).
                moveTo(10.94f, 6.05f)
                lineTo(3.95f, 6.05f)
                lineTo(3.95f, 7.6f)
                lineTo(10.95f, 7.6f)
                // The triangle's base runs along y = 8.6 and its apex sits at (7.45, 12.6).
                // Compose y grows downward, so it points down. It does not overlap the bar, so
                // even-odd fills both fully.
                moveTo(7.45f, 12.6f)
                lineTo(3.95f, 8.6f)
                lineTo(10.95f, 8.6f)
                lineTo(7.45f, 12.6f)
                close()
            }
        }.build()
        return netIcons10ShowOverflowTabStripItemsColorCache!!
    }
