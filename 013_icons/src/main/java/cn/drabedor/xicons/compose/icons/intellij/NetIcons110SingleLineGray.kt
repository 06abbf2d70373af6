/*
 * Builds a small vector icon on first access and caches it, so later reads return the same
 * ImageVector instance without rebuilding. The getter fills a Builder with five filled paths,
 * which paint in order so that each later path covers the earlier ones. The paths are a
 * transparent square, two light and two dark shapes, and a blue left-pointing arrow with a rounded
 * corner.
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
 * Holds the built icon. It stays null until the getter first runs, and from then on the getter
 * returns this value.
 */
private var _NetIcons110SingleLineGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons110SingleLineGray: ImageVector
    get() {
        // Only the first call falls past this check and builds the vector.
        if (_NetIcons110SingleLineGray != null) {
            return _NetIcons110SingleLineGray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16 on both axes, so the
        // drawing fills the top-left two thirds of the icon.
        _NetIcons110SingleLineGray = Builder(name = "NetIcons110SingleLineGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This fully transparent 16 by 16 square paints nothing visible, but it spans the
            // whole 0 to 16 area that the drawing uses.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light backing is 16 by 7 with the block x 9 to 16, y 4 to 7 cut out, so the
            // arrow's corner can show through there.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(-0.0f, 7.0f)
                lineTo(-0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(-0.0f, 7.0f)
                close()
            }
            // There are two dark bars, 1 to 15 by 1 to 3 and 1 to 8 by 4 to 6, each inset one unit
            // inside the light backing. The first bar has no close(), but filling closes it
            // implicitly.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                moveTo(8.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // This light halo traces the arrow one unit further out (x 1 to 14 against 2 to 13)
            // and is drawn first, so the blue arrow sits on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.62f, 10.0f)
                lineTo(7.0f, 9.24f)
                lineTo(7.0f, 8.0f)
                lineTo(4.59f, 8.0f)
                lineTo(1.0f, 11.59f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 14.76f)
                lineTo(6.62f, 14.0f)
                lineTo(11.0f, 14.0f)
                // This is a quarter-circle corner of radius 3 centred at (11, 11). The control
                // offset 1.65 is 3 × 0.55.
                curveTo(12.65f, 14.0f, 14.0f, 12.65f, 14.0f, 11.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 4.35f, 12.65f, 3.0f, 11.0f, 3.0f)
                close()
            }
            // The arrowhead tip is at (2, 12) and spans y 9 to 15. The shaft runs back along y 11
            // to 13, then turns up to end at y 4.
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                // This is the same corner shape with radius 2, using 2 × 0.55 = 1.1 for the
                // control offset (12.1).
                curveTo(12.1f, 13.0f, 13.0f, 12.1f, 13.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.9f, 12.1f, 4.0f, 11.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so this `!!` cannot meet null.
        return _NetIcons110SingleLineGray!!
    }
