/*
 * Supplies the same arrow geometry as a second cached icon on IntellijNIcons.Default, differing
 * only in the two visible fill colours. The first read builds the ImageVector and stores it in a
 * file-private variable. Every later read returns that stored instance. The draw order matters:
 * the inner arrow is painted after the outer one, so it shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Cached after the first build
private var _NetIcons6WriteGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6WriteGrayDark: ImageVector
    get() {
        // When the cache is set, it is returned immediately and the Builder below is never reached
        // again.
        if (_NetIcons6WriteGrayDark != null) {
            return _NetIcons6WriteGrayDark!!
        }
        // Viewport and default size are both 24, but the paths use only 0..16, so the icon sits in
        // the top-left two-thirds of the box.
        _NetIcons6WriteGrayDark = Builder(name = "NetIcons6WriteGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 turns this white square fully invisible; it spans exactly the 16-unit area
            // the arrows use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer arrow is filled with an opaque colour (alpha byte FF) and spans x 8..16
            // and y 0..7.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 0.0f)
                lineTo(11.09f, 0.0f)
                lineTo(8.0f, 3.09f)
                lineTo(8.0f, 3.91f)
                lineTo(11.09f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                lineTo(16.0f, 2.0f)
                close()
            }
            // Painted last in a different opaque colour, the inner arrow shows on top; its shaft
            // at y 3..4 inside the outer 2..5 leaves a 1-unit rim on each side.
            path(fill = SolidColor(Color(0xFFF28365)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 1.0f)
                lineTo(11.5f, 1.0f)
                lineTo(9.0f, 3.5f)
                lineTo(11.5f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
        }
        .build()
        // This is safe to assert because the line above assigned the freshly built vector.
        return _NetIcons6WriteGrayDark!!
    }
