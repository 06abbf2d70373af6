/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a file-private variable. The getter fills two even-odd paths through
 * ImageVector.Builder, stores the result and returns that same instance on every later read. The
 * geometry matches NetIcons111RunningProcessActive; only the two fill colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first getter call and is never reset afterwards.
 */
private var _NetIcons111RunningProcessActiveDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons111RunningProcessActiveDark: ImageVector
    get() {
        if (_NetIcons111RunningProcessActiveDark != null) {
            return _NetIcons111RunningProcessActiveDark!!
        }
        _NetIcons111RunningProcessActiveDark = Builder(
            name = "NetIcons111RunningProcessActiveDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Arrow-like polygon whose tip is the corner (14, 8); it sits in the lower-right
            // quadrant that the ring path below leaves open.
            path(
                fill = SolidColor(Color(0xff3592c4)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.71f, 8.0f)
                lineTo(10.74f, 10.02f)
                lineTo(8.0f, 12.75f)
                lineTo(9.25f, 14.0f)
                lineTo(11.98f, 11.26f)
                lineTo(14.0f, 13.28f)
                lineTo(14.0f, 8.0f)
                lineTo(8.71f, 8.0f)
                close()
                moveTo(8.71f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // Outer circle of radius 5 around (7, 7) runs from the top to the right edge,
                // steps in to radius 4 at (11, 7), follows the inner circle round to the bottom,
                // then steps back out at (7, 12), leaving a three-quarter ring.
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // Separate subpath for the hand: a bar from y 4.5 down to about 7.2 that bends
                // toward (5.38, 7.91); it lies wholly inside radius 4, so even-odd filling draws
                // it solid.
                moveTo(7.5f, 4.5f)
                lineTo(6.5f, 4.5f)
                lineTo(6.5f, 6.79f)
                lineTo(5.38f, 7.91f)
                lineTo(6.08f, 8.62f)
                lineTo(7.49f, 7.21f)
                lineTo(7.5f, 7.21f)
                lineTo(7.5f, 4.5f)
                close()
                moveTo(7.5f, 4.5f)
            }
        }.build()
        return _NetIcons111RunningProcessActiveDark!!
    }
