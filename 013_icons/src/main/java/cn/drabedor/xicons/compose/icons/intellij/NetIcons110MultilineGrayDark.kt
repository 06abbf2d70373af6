/*
 * Builds a 24dp vector icon once and caches it in a file-private field, so every read of the
 * property after the first returns the same ImageVector. Three even-odd paths are drawn in order,
 * each painting over the earlier ones: an invisible square, a dark base block, then four light
 * stripes.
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

public val IntellijNIcons.Default.NetIcons110MultilineGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built; the builder below runs only while it
        // is still null.
        if (_NetIcons110MultilineGrayDark != null) {
            return _NetIcons110MultilineGrayDark!!
        }
        // Viewport and default size are both 24, so one unit is one dp; the paths reach only 16,
        // leaving an 8dp empty margin at the right and bottom.
        _NetIcons110MultilineGrayDark = Builder(name = "NetIcons110MultilineGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces a 16x13 block from y 2 to 15 with a 7x3 corner cut out at x 9..16, y 12..15.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 15.0f)
                lineTo(0.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // No subpath calls close() until the end; a fill closes each back to its start, so
                // the first three become 14x2 bars at y 3, 6 and 9, with 1-unit gaps where the
                // dark block shows through.
                moveTo(15.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                moveTo(15.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                moveTo(15.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                moveTo(8.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
        }.build()
        return _NetIcons110MultilineGrayDark!!
    }

private var _NetIcons110MultilineGrayDark: ImageVector? = null
