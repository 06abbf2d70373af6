/*
 * Builds a vector image with a 24 dp default size and a 24 by 24 viewport on the first read of
 * this extension property, and caches it in the file-private field at the bottom so later reads
 * return the cached instance. All drawn coordinates stay within 0..15 of the viewport.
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

public val IntellijNIcons.Default.NetIcons10PinnedTabStripItemGrayDark: ImageVector
    get() {
        // Nothing here sets the field back to null, so after the first build every read returns
        // early here.
        if (_NetIcons10PinnedTabStripItemGrayDark != null) {
            return _NetIcons10PinnedTabStripItemGrayDark!!
        }
        _NetIcons10PinnedTabStripItemGrayDark = Builder(name =
                "NetIcons10PinnedTabStripItemGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 15 by 15 square filled with white at alpha 0.0, so it adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This open subpath covers x 6..7 and y 5..8 and is closed implicitly when filled.
                // It lies inside the 5..10 by 4..8 block drawn next, so EvenOdd makes it a 1 by 3
                // hole.
                moveTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 5.0f)
                // Rounds the block's top right corner from (10,5) to (9,4), and the curve from
                // (6,4) does the same for the top left corner.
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
        return _NetIcons10PinnedTabStripItemGrayDark!!
    }

private var _NetIcons10PinnedTabStripItemGrayDark: ImageVector? = null
