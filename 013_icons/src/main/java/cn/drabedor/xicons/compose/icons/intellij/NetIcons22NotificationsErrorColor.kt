/*
 * Builds a Compose vector icon the first time the extension property is read and keeps it in a
 * file-private variable, so every later read returns the same ImageVector. The drawing is a black
 * disc of radius 7 centred at (8, 8) with a white horizontal bar across its middle, laid over a
 * fully transparent 16 by 16 square.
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
 * Holds the built icon and stays null until the property below is first read.
 */
private var _NetIcons22NotificationsErrorColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22NotificationsErrorColor: ImageVector
    get() {
        // The cache is never cleared once set, so the builder runs only on the first access.
        if (_NetIcons22NotificationsErrorColor != null) {
            return _NetIcons22NotificationsErrorColor!!
        }
        // The viewport is 24 units, but every path lies within 0 to 16, so the art fills the
        // top-left two-thirds: 16 of 24 dp at the default size.
        _NetIcons22NotificationsErrorColor = Builder(name = "NetIcons22NotificationsErrorColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible, though it spans the same 16 by 16 area as the
            // icon art.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic arcs approximate a circle of radius 7 around (8, 8), running from x 1 to
            // 15.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            // This second circle has radius 6 and is also filled black. Because it is its own
            // path, even-odd filling does not cut a hole in the first circle.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.32f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.32f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // The white bar is 8 units wide and 2 tall, running from x 4 to 12 and y 7 to 9, so it
            // is centred on the disc's middle (8, 8).
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above always runs before this return.
        return _NetIcons22NotificationsErrorColor!!
    }
