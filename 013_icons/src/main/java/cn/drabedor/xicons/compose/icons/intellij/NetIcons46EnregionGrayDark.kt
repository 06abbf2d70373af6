/*
 * Defines a 24 dp icon as a Compose ImageVector, exposed through an extension property on
 * IntellijNIcons.Default. The getter builds the vector once from five even-odd filled paths, drawn
 * back to front. It stores the result in a file-private variable and returns that cached instance
 * on every later read.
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
 * Holds the built vector for the getter. It stays null until the first read and then keeps the
 * same instance.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons46EnregionGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46EnregionGrayDark: ImageVector
    get() {
        // On a cache hit the builder is skipped, so repeated reads return the identical
        // ImageVector object.
        if (_NetIcons46EnregionGrayDark != null) {
            return _NetIcons46EnregionGrayDark!!
        }
        // Viewport units map one-to-one onto the 24 dp default size, so a coordinate of 16 lands
        // 16 dp from the origin.
        _NetIcons46EnregionGrayDark = Builder(
            name = "NetIcons46EnregionGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha forced to 0, so this 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Dark plate spanning y 1 to 16, with a 3 by 3 notch cut from its left edge between y
            // 7 and 10 by the detour through x 3.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 10.0f)
                lineTo(x = 3.0f, y = 10.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 0.0f, y = 7.0f)
                lineTo(x = 0.0f, y = 1.0f)
                lineTo(x = 16.0f, y = 1.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // A single polygon traces a light frame with outer bounds 1..15 by 2..15 and an inner
            // hole of 3..13 by 4..13. Its left wall stays open between y 6 and 11, where the trace
            // turns in at x 3.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(x = 1.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 6.0f)
                lineTo(x = 3.0f, y = 6.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 2.0f)
                close()
            }
            // Fills the frame's inner hole, 3..13 by 4..13, with a dark tone so the bars drawn
            // next sit on this panel.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(x = 13.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 13.0f)
                close()
            }
            // Six light bars in three rows. Each of the rows y 10..11, 8..9 and 6..7 has a 1 wide
            // square at x 5..6 and a 4 wide bar at x 7..11.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(x = 7.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 10.0f)
                // The earlier subpaths have no close call, but filling treats each open contour as
                // closed. Because none of them overlap, even-odd fill paints them all.
                moveTo(x = 5.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                moveTo(x = 7.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 8.0f)
                moveTo(x = 5.0f, y = 9.0f)
                lineTo(x = 6.0f, y = 9.0f)
                lineTo(x = 6.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 8.0f)
                moveTo(x = 7.0f, y = 7.0f)
                lineTo(x = 11.0f, y = 7.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 7.0f, y = 6.0f)
                moveTo(x = 5.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 6.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment just above always stores the built
        // vector.
        return _NetIcons46EnregionGrayDark!!
    }
