/*
 * Builds a pin-shaped vector icon once and reuses it. The getter returns the private cache when it
 * is set; otherwise it runs the Builder, stores the result and returns it. The icon is four filled
 * paths drawn in order: a transparent square, a dark silhouette, a lighter body and a dark inner
 * strip.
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

public val IntellijNIcons.Default.NetIcons10UnpinGrayDark: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the paths below are built only on the
        // first access.
        if (netIcons10UnpinGrayDarkCache != null) {
            return netIcons10UnpinGrayDarkCache!!
        }
        // Size and viewport are 24 units, but every path stays within 0..16, so the drawing fills
        // only the top-left part of the icon.
        netIcons10UnpinGrayDarkCache = Builder(name = "NetIcons10UnpinGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0x00 makes this 16 by 16 square paint nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark silhouette: head x 5..12 over y 0..7, crossbar x 3..14 over y 7..10, stem x
            // 7..10 down to y 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 0.0f)
                lineTo(5.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                close()
            }
            // Painted over the silhouette, so this lighter fill leaves a 1-unit dark border, e.g.
            // head x 6..11 inside 5..12.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath is left open; filling closes it back to (9,10), giving a 1 by 5
                // stem.
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                moveTo(6.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Paints a 1 by 5 dark strip at x 7..8, y 2..7 on top of the light head.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }
        .build()
        return netIcons10UnpinGrayDarkCache!!
    }

/**
 * Null until the first getter call; nothing in this file resets it.
 */
private var netIcons10UnpinGrayDarkCache: ImageVector? = null
