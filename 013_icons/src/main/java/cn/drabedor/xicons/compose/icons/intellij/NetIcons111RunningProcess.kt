/*
 * Lazily builds and caches a vector icon that has the same geometry as the dark variant. Both use
 * one arrow polygon and one open ring with an inner hand shape, and only the two fill colours
 * differ. The first read of the getter runs the builder and stores the result in a file-private
 * variable, and later reads return that stored instance.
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

/**
 * Filled once by the getter and never cleared, so the ImageVector is shared across all reads.
 */
private var netIcons111RunningProcessCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RunningProcess: ImageVector
    get() {
        // Skips the builder when a vector already exists.
        if (netIcons111RunningProcessCache != null) {
            return netIcons111RunningProcessCache!!
        }
        // Default size and viewport are both 24, so the coordinates below are in dp at the default
        // size.
        netIcons111RunningProcessCache = Builder(name = "NetIcons111RunningProcess", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow polygon, traced from (8.71, 8) to the head at (14, 8) and down to (14, 13.28).
            // The diagonal edges form a stem about 1.25 units wide.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.71f, 8.0f)
                lineTo(10.74f, 10.02f)
                lineTo(8.0f, 12.75f)
                lineTo(9.25f, 14.0f)
                lineTo(11.98f, 11.26f)
                lineTo(14.0f, 13.28f)
                lineTo(14.0f, 8.0f)
                lineTo(8.71f, 8.0f)
                close()
                moveTo(8.71f, 8.0f)
            }
            // Partial ring of radius 4 to 5 around (7, 7) that spans three quadrants. The inner
            // edge is traced from (11, 7) back to (7, 11), and the gap at the lower right is
            // bounded by the two straight steps at y = 7 and x = 7.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // Inner hand shape: a 1-unit-wide bar from (7, 4.5) to the centre and a short
                // diagonal toward the lower left, closed back at (7.5, 4.5).
                moveTo(7.5f, 4.5f)
                lineTo(6.5f, 4.5f)
                lineTo(6.5f, 6.79f)
                lineTo(5.38f, 7.91f)
                lineTo(6.08f, 8.62f)
                lineTo(7.49f, 7.21f)
                lineTo(7.5f, 7.21f)
                lineTo(7.5f, 4.5f)
                close()
                moveTo(7.5f, 4.5f)
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return netIcons111RunningProcessCache!!
    }
