/*
 * Lazily builds and caches a gray, tray-shaped vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read builds an ImageVector from three filled paths and stores
 * it in the file-private field. Every later read returns that same instance. Paths are painted in
 * order, so later shapes cover earlier ones.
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
 * Holds the built icon. It is null until the getter first runs and is reused by every read after
 * that.
 */
private var _NetIcons83SpacesGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons83SpacesGray: ImageVector
    get() {
        if (_NetIcons83SpacesGray != null) {
            return _NetIcons83SpacesGray!!
        }
        // The viewport is 24 by 24, but every path below stays within 0..16, so the drawing fills
        // only the upper-left two thirds of the icon area.
        _NetIcons83SpacesGray = Builder(name = "NetIcons83SpacesGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fully transparent 16 by 16 square paints nothing visible and only spans the
            // drawn region.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Light outline of a tray whose top edge drops from y 8 to y 10 between x 5 and x 11.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 14.0f)
                lineTo(x = 1.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 14.0f)
                lineTo(x = 1.0f, y = 14.0f)
                close()
            }
            // Dark fill traced one unit inside the light shape: x runs 2..14 against 1..15, the
            // bottom is at 13 against 14, and the notch is at 11 against 10. Drawn on top, it
            // leaves a one-unit light border.
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 12.0f, y = 9.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 13.0f)
                lineTo(x = 14.0f, y = 13.0f)
                lineTo(x = 14.0f, y = 9.0f)
                lineTo(x = 12.0f, y = 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons83SpacesGray!!
    }
