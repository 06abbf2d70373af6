/*
 * Builds a 24 by 24 vector icon the first time it is read and hands back the same instance
 * afterwards. The icon has two solid-filled paths: an opaque grey frame with a stem and a ring at
 * one end, and an opaque blue ring with a short diagonal bar below and to its right. Control runs
 * through a single getter. The getter checks the file-private cache, fills it by running the
 * builder if it is empty, and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private cache that starts as null. The getter writes it once, and after that every read
 * returns the same ImageVector object.
 */
private var netIcons3AssemblyExplorerToolWindowRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyExplorerToolWindowRiderDark: ImageVector
    get() {
        // Once the cache is set, this early return skips rebuilding, so the path construction
        // below runs only while the cache is still null.
        if (netIcons3AssemblyExplorerToolWindowRiderDark != null) {
            return netIcons3AssemblyExplorerToolWindowRiderDark!!
        }
        // The viewport is 24 by 24 and the default size is 24.dp by 24.dp, so one path unit equals
        // one dp. For example, moveTo(12, 9) lands 12dp from the left edge and 9dp from the top.
        netIcons3AssemblyExplorerToolWindowRiderDark = Builder(name =
                "NetIcons3AssemblyExplorerToolWindowRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // In the Color(Long) constructor the top byte is alpha, so 0xFF makes the fill fully
            // opaque, and fillAlpha 1.0 keeps it that way. The stroke settings have no effect
            // because stroke is null.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This single contour traces a rounded box spanning x 6 to 15 and y 4 to 11, with
                // its inner edge set one unit in. A stem at y 7 to 8 runs out to x 3.91, where two
                // radius-1.5 arcs swing through x 1 to close a round end.
                moveTo(8.14f, 11.0f)
                arcTo(3.93f, 3.93f, 0.0f, false, true, 8.56f, 10.0f)
                horizontalLineTo(8.0f)
                curveTo(7.45f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.56f)
                curveTo(14.36f, 8.77f, 14.69f, 9.03f, 14.97f, 9.34f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 15.00f, 9.00f)
                verticalLineTo(6.00f)
                curveTo(15.00f, 4.9f, 14.1f, 4.00f, 13.00f, 4.00f)
                horizontalLineTo(8.00f)
                curveTo(6.9f, 4.00f, 6.00f, 4.9f, 6.00f, 6.00f)
                verticalLineTo(7.00f)
                horizontalLineTo(3.91f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.00f, 7.50f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.91f, 8.00f)
                horizontalLineTo(6.00f)
                verticalLineTo(9.00f)
                curveTo(6.00f, 10.1f, 6.9f, 11.00f, 8.00f, 11.00f)
                horizontalLineTo(8.14f)
                close()
                // The outer round end is drawn with sweep false, and this radius-0.5 circle
                // centred at (2.5, 7.5) is drawn with sweep true. Because the two windings are
                // opposite, the NonZero rule leaves a hole, which turns the end into a ring.
                moveTo(2.50f, 8.00f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 2.50f, 7.00f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.50f, 8.00f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts at (16, 15.29) and runs along the bar, around a radius-3
                // circle centred at (12, 12), and back down the bar's other side to close.
                moveTo(16.00f, 15.29f)
                lineTo(14.44f, 13.73f)
                curveTo(14.79f, 13.24f, 15.00f, 12.65f, 15.00f, 12.00f)
                curveTo(15.00f, 10.35f, 13.65f, 9.00f, 12.00f, 9.00f)
                curveTo(10.35f, 9.00f, 9.00f, 10.35f, 9.00f, 12.00f)
                curveTo(9.00f, 13.65f, 10.35f, 15.00f, 12.00f, 15.00f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 13.73f, 14.44f)
                lineTo(15.29f, 16.00f)
                lineTo(16.00f, 15.29f)
                close()
                // The outer circle ran right, top, left, bottom. This radius-2 circle runs left,
                // top, right, bottom, so its winding is opposite and NonZero cuts it out of the
                // fill.
                moveTo(10.00f, 12.00f)
                curveTo(10.00f, 10.9f, 10.9f, 10.00f, 12.00f, 10.00f)
                curveTo(13.1f, 10.00f, 14.00f, 10.9f, 14.00f, 12.00f)
                curveTo(14.00f, 13.1f, 13.1f, 14.00f, 12.00f, 14.00f)
                curveTo(10.9f, 14.00f, 10.00f, 13.1f, 10.00f, 12.00f)
                close()
            }
        }
        .build()
        return netIcons3AssemblyExplorerToolWindowRiderDark!!
    }
