/*
 * Builds the icon on first read and caches it: the getter checks the private nullable field,
 * otherwise assembles an ImageVector, stores it and returns it, so later reads get the same
 * instance. Its four filled paths paint in order, each over the last: an invisible square, a dark
 * disc, a light ring and a light downward arrow.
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

public val IntellijNIcons.Default.NetIcons74UpdatesGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon.
        if (_NetIcons74UpdatesGrayDark != null) {
            return _NetIcons74UpdatesGrayDark!!
        }
        // One viewport unit is one dp here, and all paths stay within 0 to 16, so the art sits in
        // the top-left of the 24 by 24 box.
        _NetIcons74UpdatesGrayDark = Builder(name = "NetIcons74UpdatesGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A zero-alpha square over the drawing's 16 by 16 extent; it paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                // Four cubics make a circle of radius 8 around (8, 8); 4.42 is about 0.552 of the
                // radius, the usual control offset for a quarter circle.
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Circles of radius 6 and 7 around (8, 8); the even-odd rule fills only the band
            // between them, a one-unit ring.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                close()
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Stem from x 7 to 9 between y 4 and 8, with wings out to x 5 and 11 meeting at
                // the tip (8, 12).
                moveTo(11.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 9.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons74UpdatesGrayDark!!
    }

/**
 * Cache for the getter; null until the first read.
 */
private var _NetIcons74UpdatesGrayDark: ImageVector? = null
