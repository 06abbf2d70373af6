/*
 * Builds the same lazily cached 24dp icon shape as the dark variant, with the colours swapped so a
 * near-white base block carries four dark grey stripes. The first read builds the ImageVector,
 * stores it in the private field and returns that instance from then on.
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

public val IntellijNIcons.Default.NetIcons110MultilineGray: ImageVector
    get() {
        if (_NetIcons110MultilineGray != null) {
            return _NetIcons110MultilineGray!!
        }
        // At the 24dp default size units map 1:1 to dp, so the 16-unit drawing fills only the
        // top-left 16dp.
        _NetIcons110MultilineGray = Builder(name = "NetIcons110MultilineGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square paint nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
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
            // Drawn after the light base, so these stripes sit on top of it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                // The last bar stops at x 8 to stay left of the base block's notch at x 9, giving
                // a 7x2 bar at y 12..14.
                moveTo(8.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
        }.build()
        return _NetIcons110MultilineGray!!
    }

/**
 * Null until the getter first runs; after that it always holds the built icon.
 */
private var _NetIcons110MultilineGray: ImageVector? = null
