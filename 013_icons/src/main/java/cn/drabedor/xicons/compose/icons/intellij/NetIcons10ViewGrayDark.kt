/*
 * Lazily builds a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and
 * caches it in a private file-level variable, so the path data is turned into an ImageVector only
 * on first access. Four filled paths are painted in order, each over the ones before it.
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

public val IntellijNIcons.Default.NetIcons10ViewGrayDark: ImageVector
    get() {
        // Once the cache is set, every later get returns this same instance without rebuilding.
        if (_netIcons10ViewGrayDark != null) {
            return _netIcons10ViewGrayDark!!
        }
        // The viewport is 24 units over 24 dp, so each path coordinate equals one dp.
        _netIcons10ViewGrayDark = Builder(name = "NetIcons10ViewGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Outer outline spanning x 1 to 16, mirrored about y 7.5 and closed. It is painted
            // first so the next shape covers its middle and leaves a rim about one unit wide.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.510000000000002f, 3.0f, 8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.3599999999999985f, 6.7f, 1.2299999999999986f, 6.86f)
                lineTo(1.0f, 7.140000000000001f)
                verticalLineTo(7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.3599999999999985f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                curveTo(12.510000000000002f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                close()
            }
            // Inner shape one unit inside the outline, from x 2 to 15 and y 4 to 11. Its curves
            // return to the start point, so the fill encloses it without close().
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                curveTo(8.5f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                curveTo(8.5f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Two arcs of radius 2.5 from (11, 7.5) to (6, 7.5) and back form a full circle
                // centred at (8.5, 7.5). A single arc cannot start and end at the same point.
                moveTo(11.0f, 7.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 6.0f, 7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.0f, 7.5f)
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Wedge from the circle's centre along a radius-2 arc, closed back to the centre.
                moveTo(8.5f, 7.5f)
                lineTo(7.71f, 5.66f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.76f, 6.53f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _netIcons10ViewGrayDark!!
    }

/**
 * Backing cache, null until the first get.
 */
private var _netIcons10ViewGrayDark: ImageVector? = null
