/*
 * Builds the rounded Tour icon as a 24 by 24 vector the first time the property is read, then
 * returns that same instance. The getter checks the file-private _Tour field and, only while it is
 * null, assembles one filled path: a flag on a pole with rounded corners and a round hole, stored
 * back into _Tour.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Tour: ImageVector
    get() {
        // Once _Tour holds a vector, every later read returns it without rebuilding the path.
        val current = _Tour
        if (current != null) {
            return current
        }

        val fillRule = PathFillType.NonZero
        val fillBrush = SolidColor(Color.Black)
        
        // The default size equals the viewport, so one path unit draws as one dp.
        return ImageVector.Builder(
            name = "Tour",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                pathFillType = fillRule,
                fill = fillBrush,
                strokeLineWidth = 1.0f
            ) {
                moveTo(20.45f, 5.37f)
                // The radius 1 arc rounds the flag's top-right corner, ending on the top edge at y
                // 4.
                arcTo(1.0f, 1.0f, 0f, false, false, 19.52f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                curveTo(7.0f, 2.45f, 6.55f, 2.0f, 6.0f, 2.0f)
                curveTo(5.45f, 2.0f, 5.0f, 2.45f, 5.0f, 3.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.52f)
                curveTo(20.23f, 14.0f, 20.71f, 13.29f, 20.45f, 12.63f)
                lineTo(19.0f, 9.0f)
                lineTo(20.45f, 5.37f)
                close()
                // This circle, centred at (13, 9) with radius 2, runs clockwise on screen while
                // the outline runs counterclockwise, so under NonZero its winding sums to zero and
                // it stays unfilled.
                moveTo(15.0f, 9.0f)
                curveTo(15.0f, 10.1f, 14.1f, 11.0f, 13.0f, 11.0f)
                curveTo(11.9f, 11.0f, 11.0f, 10.1f, 11.0f, 9.0f)
                curveTo(11.0f, 7.9f, 11.9f, 7.0f, 13.0f, 7.0f)
                curveTo(14.1f, 7.0f, 15.0f, 7.9f, 15.0f, 9.0f)
                close()
            }
        }.build().also { _Tour = it }
    }

private var _Tour: ImageVector? = null
