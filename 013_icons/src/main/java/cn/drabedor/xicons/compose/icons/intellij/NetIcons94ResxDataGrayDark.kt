/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable, so every
 * later read returns the same ImageVector instance. The getter checks the cache, and if it is
 * empty it fills it by stacking five even-odd filled paths in draw order, so later paths paint
 * over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons94ResxDataGrayDark: ImageVector
    get() {
        // The first read finds null and falls through to the builder; every later read returns
        // here without rebuilding.
        if (_NetIcons94ResxDataGrayDark != null) {
            return _NetIcons94ResxDataGrayDark!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp.
        _NetIcons94ResxDataGrayDark = ImageVector.Builder(name = "NetIcons94ResxDataGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent white square from 0 to 16; with alpha 0 it paints nothing visible
            // but still spans the whole 16-unit box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer shape from y 1 to 14; its left edge steps in to x 1 around y 4–6 and y
            // 9–11, giving two notches.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // Lighter frame inset one unit on the top, right and bottom (x up to 15, y 2 to 13),
            // with a left edge that zigzags between x 1 and 2 to follow the notches.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // Darker body spanning x 2 to 14 and y 3 to 12, painted over the frame so only a
            // one-unit light border and the zigzag stay visible.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.41f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // Light glyph shapes; each moveTo starts a new subpath, and open subpaths are closed
            // implicitly when filled.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                moveTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                // Small square from 5 to 6 on both axes, lying inside the larger shape that
                // follows.
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                // Under even-odd, a point such as (5.5, 9.5) is covered by both this shape and the
                // square above, so it stays unfilled and the pair draws a ring.
                moveTo(5.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                // Same ring construction: the square 8–9 by 5–6 becomes a hole in the shape 7–10
                // by 4–7.
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion holds on the first-build
        // path.
        return _NetIcons94ResxDataGrayDark!!
    }

/**
 * Holds null until the first read of the property; being private, it is only set by that getter.
 */
private var _NetIcons94ResxDataGrayDark: ImageVector? = null
