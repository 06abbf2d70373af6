/*
 * Builds a flat icon from two gray filled shapes as an ImageVector on a 24×24 viewport, exposed as
 * an extension property on IntellijNIcons.Default. The getter builds the vector on its first
 * access and stores it in the private backing field at the end. Every later access returns that
 * same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10Copy16x16RiderDark: ImageVector
    get() {
        // A stored vector means it was already built, so the builder below is skipped.
        if (_netIcons10Copy16x16RiderDark != null) {
            return _netIcons10Copy16x16RiderDark!!
        }
        // All coordinates below stay within 1..14 on both axes, so the drawing covers only the
        // upper-left part of the 24-unit viewport. With 24 dp over 24 units, one unit renders as
        // one dp.
        _netIcons10Copy16x16RiderDark = ImageVector.Builder(
            name = "NetIcons10Copy16x16RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces an L-shaped band two units thick: from (11,3) left to (4,3), down to
                // (4,11), left to (2,11), up to (2,1), then right to (11,1). The top arm spans x
                // 2..11 and the left arm spans y 1..11.
                moveTo(11.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer square spans 5..14 on both axes and runs clockwise on screen, since y
                // grows downward.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
                // Each inner strip, here y 6..7 and x 7..12, runs the opposite way. Under NonZero
                // its winding sums to 1 − 1 = 0, so it is cut out as a hole; tracing it the same
                // way as the square would fill it solid.
                moveTo(7.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                // This strip lies between the other two, so the holes sit at y 6, 8 and 10 down
                // the square.
                moveTo(7.0f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()

        return _netIcons10Copy16x16RiderDark!!
    }

/**
 * Holds the built vector; null until the getter first runs, and nothing in this file resets it.
 */
private var _netIcons10Copy16x16RiderDark: ImageVector? = null
