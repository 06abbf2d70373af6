/*
 * Lazily builds and caches a 24 by 24 icon of a bar above a downward wedge. Paths paint in order:
 * first a transparent square, then a light shape, then a dark shape set one unit inside it, so the
 * light fill shows as a border.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10DropDownColor: ImageVector
    get() {
        if (_NetIcons10DropDownColor != null) {
            return _NetIcons10DropDownColor!!
        }
        _NetIcons10DropDownColor = Builder(name = "NetIcons10DropDownColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With alpha 0 this square paints nothing. No coordinate in the icon exceeds 16, so
            // drawing covers only the top-left 16 units of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE6F0FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This subpath is left open, and filling closes it back to (13,4), giving a bar
                // from x 3 to 13 and y 4 to 6.
                moveTo(13.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                moveTo(8.41f, 13.0f)
                lineTo(7.59f, 13.0f)
                lineTo(3.0f, 8.41f)
                lineTo(3.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 8.41f)
                lineTo(8.41f, 13.0f)
                close()
            }
            // This path is painted last so it lands on top. Its bar spans x 4 to 12 and y 5 to 6,
            // one unit inside the light bar on three sides.
            path(fill = SolidColor(Color(0xFF293033)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                // The wedge starts at y=7, so the light strip from y=6 to y=7 shows between bar
                // and wedge. Its tip at (8,12) sits one unit above the light tip.
                moveTo(12.0f, 8.0f)
                lineTo(8.0f, 12.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }
        .build()
        return _NetIcons10DropDownColor!!
    }

private var _NetIcons10DropDownColor: ImageVector? = null
