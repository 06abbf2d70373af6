/*
 * Builds a 24dp vector icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks the cache, builds the icon from five
 * filled paths, stores it and returns it. Paths are painted in order, so each one covers those
 * before it. All coordinates stay within 0..16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons46EnregionGray: ImageVector
    get() {
        // Once the icon has been built, every read returns that cached instance without rebuilding
        // any paths.
        if (_NetIcons46EnregionGray != null) {
            return _NetIcons46EnregionGray!!
        }
        _NetIcons46EnregionGray = Builder(name = "NetIcons46EnregionGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill alpha is 0, so this square over 0..16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light base: the rectangle from y=1 to y=16 across the full width, with a 3-unit
            // notch cut from the left edge between y=7 and y=10.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark frame traced as one contour: an outer edge at x 1..15, y 2..15 around an inner
            // hole at x 3..13, y 4..13. The left side is left open between y=6 and y=11, so the
            // notch in the base shows through.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            // Light panel that fills the frame's inner hole. It is drawn after the frame so its
            // edges line up exactly at x 3..13, y 4..13.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // Three rows of dark marks, at y 10..11, 8..9 and 6..7. Each row has a 1x1 square at x
            // 5..6 and a 4-unit bar at x 7..11. Subpaths without close() are still closed
            // implicitly when filled. The subpaths do not overlap, so EvenOdd fills every one of
            // them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(7.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                moveTo(7.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _NetIcons46EnregionGray!!
    }

/**
 * Backing cache for the getter: null until the first read, then holds the built icon for every
 * later read.
 */
private var _NetIcons46EnregionGray: ImageVector? = null
