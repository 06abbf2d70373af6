/*
 * Builds a 24 dp icon from five filled paths and caches it. The first read of the property builds
 * the vector and stores it in a private variable, and every later read returns that stored
 * instance. The paths are drawn in order, each painted over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82RefactorGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the same instance is
        // returned and the paths are not rebuilt.
        if (_NetIcons82RefactorGray != null) {
            return _NetIcons82RefactorGray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16. At the default size
        // the shapes therefore fill only the top-left 16 of the 24 dp.
        _NetIcons82RefactorGray = ImageVector.Builder(name = "NetIcons82RefactorGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This square spans 0 to 16 with alpha 0, so it covers the whole drawn area but paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline spans x and y from 0 to 16. That is one unit wider on each side
            // than the dark shape that follows, which runs from 1 to 15, so a one-unit light
            // border shows around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.11f, 0.0f)
                lineTo(6.89f, 0.0f)
                lineTo(-0.0f, 11.73f)
                lineTo(-0.0f, 12.64f)
                lineTo(7.24f, 16.0f)
                lineTo(8.76f, 16.0f)
                lineTo(16.0f, 12.64f)
                lineTo(16.0f, 11.73f)
                lineTo(9.11f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.46f, 1.0f)
                lineTo(1.0f, 12.0f)
                lineTo(7.46f, 15.0f)
                lineTo(8.54f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(8.54f, 1.0f)
                lineTo(7.46f, 1.0f)
                close()
            }
            // This lighter fill covers only the right half, from x = 8 to 13.58, and is painted
            // over the dark shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 2.06f)
                lineTo(8.0f, 14.0f)
                lineTo(8.32f, 14.0f)
                lineTo(13.58f, 11.56f)
                lineTo(8.0f, 2.06f)
                close()
            }
            // This dark strip runs from x = 7 to 8 and ends at x = 8, so it shares that edge with
            // the light half.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 3.76f)
                lineTo(7.0f, 13.68f)
                lineTo(7.68f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 2.06f)
                lineTo(7.0f, 3.76f)
                close()
            }
        }
        .build()
        return _NetIcons82RefactorGray!!
    }

/**
 * Holds the built vector. It is null until the first read, and that same instance is reused on
 * every later read.
 */
private var _NetIcons82RefactorGray: ImageVector? = null
