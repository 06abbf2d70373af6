/*
 * Uses the same build-once, cache-and-return pattern as the Sharp variant, here for the Twotone
 * PinInvoke property with its own file-private field. The single black-filled path repeats the
 * Sharp geometry except that the frame's outer corners are rounded.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _PinInvoke: ImageVector? = null

public val MaterialIcons.Twotone.PinInvoke: ImageVector
    get() {
        if (_PinInvoke != null)
            return _PinInvoke!!

        _PinInvoke = ImageVector.Builder("PinInvoke", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
            .apply {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 12.0f)
                    verticalLineTo(18.0f)
                    // Each rounded outer corner is one cubic with radius 2, for example from (22,
                    // 18) to (20, 20); the inner corners at (4, 6), (4, 18) and (20, 18) stay
                    // square.
                    curveTo(22.0f, 19.1f, 21.1f, 20.0f, 20.0f, 20.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 20.0f, 2.0f, 19.1f, 2.0f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(2.0f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(22.0f)
                    close()

                    moveTo(22.0f, 7.0f)
                    curveTo(22.0f, 5.34f, 20.66f, 4.0f, 19.0f, 4.0f)
                    curveTo(17.34f, 4.0f, 16.0f, 5.34f, 16.0f, 7.0f)
                    curveTo(16.0f, 8.66f, 17.34f, 10.0f, 19.0f, 10.0f)
                    curveTo(20.66f, 10.0f, 22.0f, 8.66f, 22.0f, 7.0f)
                    close()

                    // Both arrow shaft edges have slope -1 and sit 2 units apart, as from (8.64,
                    // 14.95) to (10.05, 16.36); the head's right angle at (15, 10) points the
                    // arrow up and right toward the dot.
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
