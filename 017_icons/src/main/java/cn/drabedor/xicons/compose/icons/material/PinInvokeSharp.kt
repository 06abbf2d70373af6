/*
 * Builds a 24 by 24 vector icon on the first read of the Sharp PinInvoke property and caches it in
 * a file-private field, so every later read returns that same ImageVector. Its one filled path
 * holds a square-cornered frame open at the top right, a dot in that gap and an arrow aimed at the
 * dot.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _PinInvoke: ImageVector? = null

public val MaterialIcons.Sharp.PinInvoke: ImageVector
    get() {
        if (_PinInvoke != null)
            return _PinInvoke!!

        _PinInvoke = ImageVector.Builder("PinInvoke", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
            .apply {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The frame is 2 units thick: its outer edge runs from (2, 4) to (22, 20) and
                    // its inner edge from (4, 6) to (20, 18), and it is left open above y 12 and
                    // right of x 14.
                    moveTo(22.0f, 12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(22.0f)
                    close()

                    // Four cubic arcs approximate a circle of radius 3 centered at (19, 7); each
                    // control point sits 1.66 out, about 0.55 of the radius.
                    moveTo(22.0f, 7.0f)
                    curveTo(22.0f, 5.34f, 20.66f, 4.0f, 19.0f, 4.0f)
                    curveTo(17.34f, 4.0f, 16.0f, 5.34f, 16.0f, 7.0f)
                    curveTo(16.0f, 8.66f, 17.34f, 10.0f, 19.0f, 10.0f)
                    curveTo(20.66f, 10.0f, 22.0f, 8.66f, 22.0f, 7.0f)
                    close()

                    moveTo(11.47f, 12.12f)
                    lineTo(8.64f, 14.95f)
                    lineTo(10.05f, 16.36f)
                    lineTo(12.88f, 13.53f)
                    lineTo(15.0f, 15.66f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(9.34f)
                    lineTo(11.47f, 12.12f)
                    close()
                }
            }
            .build()

        return _PinInvoke!!
    }
