/*
 * Builds a down-arrow vector icon on first access and hands back the same cached ImageVector
 * afterwards, using a file-private nullable field as the cache behind an extension property. The
 * image is made of three filled paths drawn in order: a fully transparent square, a wider arrow
 * outline, and a narrower arrow painted on top of it.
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
 * Holds the built icon; stays null until the getter first runs, then is never reset in this file.
 */
private var _NetIcons10DownColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DownColor: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the stored instance.
        if (_NetIcons10DownColor != null) {
            return _NetIcons10DownColor!!
        }
        // Paths are given in viewport units, so a point at x = 12 sits halfway across the 24-unit
        // viewport.
        _NetIcons10DownColor = Builder(name = "NetIcons10DownColor", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer arrow: the shaft runs x 6 to 10, the head spans x 3 to 13, and the flat tip
            // ends at y = 14.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.41f, 14.0f)
                lineTo(7.59f, 14.0f)
                lineTo(3.0f, 9.41f)
                lineTo(3.0f, 6.0f)
                lineTo(4.3f, 6.0f)
                lineTo(6.0f, 7.13f)
                lineTo(6.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 7.13f)
                lineTo(11.7f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 9.41f)
                lineTo(8.41f, 14.0f)
                close()
            }
            // Inner arrow is drawn after the outline, so it covers it: the shaft runs x 7 to 9
            // from y 2 to 9, and the point reaches (8, 13).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
        .build()
        // Safe to force-unwrap here because the field was assigned just above.
        return _NetIcons10DownColor!!
    }
