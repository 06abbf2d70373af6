/*
 * Builds a 24dp Compose ImageVector the first time the extension property is read and caches it in
 * a private file-level variable, so later reads return the same instance. Inside the 24-unit
 * viewport, all drawing sits in the top-left 16x16 area: an invisible square plus two black
 * even-odd filled paths that form a pair of mirrored bracket shapes.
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

public val IntellijNIcons.Default.NetIcons88ArrayColor: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder below runs only while the
        // cache is still null.
        if (_NetIcons88ArrayColor != null) {
            return _NetIcons88ArrayColor!!
        }
        _NetIcons88ArrayColor = Builder(name = "NetIcons88ArrayColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square fully transparent, so it adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline of the left bracket: x 2..8, y 2..14, notched in to x=6 between
                // y=5 and y=11. The second subpath from (9,14) mirrors it across x=8.5 to span x
                // 9..15.
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner strokes, one unit thick, inside each outer outline. For example, the left
                // one runs from x=3 to 7 with its inner edge at x=5 between y=4 and y=12; the
                // right one mirrors it at x 10..14.
                moveTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons88ArrayColor!!
    }

/**
 * Cache for the built icon; it stays null until the first read of the property.
 */
private var _NetIcons88ArrayColor: ImageVector? = null
