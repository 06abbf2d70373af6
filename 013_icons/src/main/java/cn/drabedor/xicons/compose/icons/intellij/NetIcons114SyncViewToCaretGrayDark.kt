/*
 * Builds a vector icon lazily as an extension property on IntellijNIcons.Default and caches it.
 * The first read runs the Builder, adds the filled paths in order, stores the result in a
 * file-private field and returns it. Later reads return that same instance. Paths are painted in
 * the order they are added, so a later shape covers earlier ones where they overlap.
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
 * Cache for the built icon. It is null until the getter first runs, and only the getter writes it.
 */
private var _NetIcons114SyncViewToCaretGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons114SyncViewToCaretGrayDark: ImageVector
    get() {
        // Once the cache is filled, the stored ImageVector is returned without rebuilding any
        // path.
        if (_NetIcons114SyncViewToCaretGrayDark != null) {
            return _NetIcons114SyncViewToCaretGrayDark!!
        }
        // A 24 dp default size over a 24 by 24 viewport makes one path unit equal one dp at
        // default size. The built result is stored before the return below reads it.
        _NetIcons114SyncViewToCaretGrayDark = Builder(
            name = "NetIcons114SyncViewToCaretGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha byte 0x00 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Three stacked rectangles start here: dark 0..12 by 6..16, then light 1..11 by 7..15,
            // then dark 2..10 by 9..14. The light one stays visible only as a band one unit wide
            // at left, right and bottom and two units tall at the top (rows 7 to 9).
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(12.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This rectangle must come after the light one to cover its centre. Reordering the two
            // would leave a solid light block.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(10.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            // Dark outline for the light shape added next. It reaches one unit past it on every
            // side: x runs 8 to 16 against 9 to 15, and y runs 1 to 12 against 2 to 11.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(14.0f, 12.0f)
                curveTo(13.22f, 12.0f, 12.5f, 11.63f, 12.0f, 11.28f)
                curveTo(11.5f, 11.63f, 10.78f, 12.0f, 10.0f, 12.0f)
                lineTo(8.02f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                curveTo(10.78f, 1.0f, 11.5f, 1.37f, 12.0f, 1.72f)
                curveTo(12.5f, 1.37f, 13.22f, 1.0f, 14.0f, 1.0f)
                lineTo(15.98f, 1.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // The cubic curves meet at x = 12 on rows 3 and 10. The vertical bar between those
            // joins spans x 11 to 13.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                curveTo(13.0f, 2.0f, 12.0f, 3.0f, 12.0f, 3.0f)
                curveTo(12.0f, 3.0f, 11.0f, 2.0f, 10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                curveTo(11.0f, 11.0f, 12.0f, 10.0f, 12.0f, 10.0f)
                curveTo(12.0f, 10.0f, 13.0f, 11.0f, 14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // Dark backing for the arrow below. Its tip at x 9.41 lies about 1.41 (the square root
            // of 2) past the arrow's tip at 8, which leaves a one-unit margin along the 45 degree
            // edges.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(3.0f, 8.0f)
                lineTo(5.41f, 8.0f)
                lineTo(9.41f, 4.0f)
                lineTo(5.41f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(3.0f, 2.0f)
                lineTo(1.59f, 2.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                close()
            }
            // Arrow with its tip at (8, 4). Its shaft runs left along y 3..5 and turns down at x
            // 1..2 to y 8. It must follow its backing so it is painted on top.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                = EvenOdd
            ) {
                moveTo(8.0f, 4.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons114SyncViewToCaretGrayDark!!
    }
