/*
 * Produces a gray vector image, 24 dp by default over a 24-unit viewport, building it once on the
 * first read of the extension property and holding it in the private nullable field at the end.
 * The two paths are a transparent square and an even-odd filled outline whose coordinates all fall
 * within 0..15.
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

public val IntellijNIcons.Default.NetIcons10PinnedTabStripItemGray: ImageVector
    get() {
        // A non-null field means the image already exists, so the Builder work below is skipped.
        if (_NetIcons10PinnedTabStripItemGray != null) {
            return _NetIcons10PinnedTabStripItemGray!!
        }
        _NetIcons10PinnedTabStripItemGray = Builder(name = "NetIcons10PinnedTabStripItemGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White with alpha set to 0.0, so this square fills nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            // Drawn in 0xFF313131. EvenOdd matters because the first subpath overlaps the second,
            // so the overlap is left unfilled.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                // From (8,11) the outline climbs to a bar at y 8..9 spanning x 4..11, then a
                // rounded block at x 5..10 and y 4..8, and ends with a base at y 11..12 spanning x
                // 3..12.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.45f, 9.55f, 4.0f, 9.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }
        .build()
        return _NetIcons10PinnedTabStripItemGray!!
    }

private var _NetIcons10PinnedTabStripItemGray: ImageVector? = null
