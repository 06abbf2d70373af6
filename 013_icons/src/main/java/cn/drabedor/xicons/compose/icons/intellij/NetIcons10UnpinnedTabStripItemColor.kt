/*
 * Lazily builds a 24 by 24 dp Compose vector image and exposes it as an extension property on
 * `IntellijNIcons.Default`. It keeps the result in a private cache that the first read fills. Two
 * even-odd paths are painted: an invisible 15 by 15 square, then one dark shape. In that shape, an
 * inner rectangle is cut out as a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image after the first read and stays null before it.
 */
private var netIcons10UnpinnedTabStripItemColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10UnpinnedTabStripItemColor: ImageVector
    get() {
        // Returns the stored instance without rebuilding.
        if (netIcons10UnpinnedTabStripItemColorCache != null) {
            return netIcons10UnpinnedTabStripItemColorCache!!
        }
        // One viewport unit equals 1 dp at the default size.
        netIcons10UnpinnedTabStripItemColorCache = ImageVector.Builder(
            name = "NetIcons10UnpinnedTabStripItemColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this square transparent, so it contributes no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF293033)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This open subpath forms the rectangle at x 8 to 11, y 6 to 7. It lies wholly
                // inside the next subpath, so even-odd filling leaves it unpainted.
                moveTo(11.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                // This subpath traces a bar at x 2 to 7 for y 7 to 8, joined to a body at x 7 to
                // 12 for y 4 to 11. A notch runs at x 7 to 8 for y 4 to 5.
                moveTo(11.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                // Control points offset by 0.55 from the corner approximate a quarter circle of
                // radius 1, rounding the body's right corners.
                curveTo(11.55f, 10.0f, 12.0f, 9.55f, 12.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                curveTo(12.0f, 5.45f, 11.55f, 5.0f, 11.0f, 5.0f)
                close()
            }
        }
            .build()

        return netIcons10UnpinnedTabStripItemColorCache!!
    }
