/*
 * Builds the sharp-cornered Tour icon the first time it is read and caches it in the file-private
 * _Tour, returning that instance on later reads. One filled path holds a square-cornered flag on a
 * pole, with a round hole cut from the flag.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Tour: ImageVector
    get() {
        val current = _Tour
        if (current != null) {
            return current
        }

        val fillRule = PathFillType.NonZero
        val fillBrush = SolidColor(Color.Black)
        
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
                // The flag's right edge runs from (21, 4) to a notch at (19, 9) and back out to
                // (21, 14). The pole spans x 5 to 7 from y 2 to 22.
                moveTo(21.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(21.0f)
                lineTo(19.0f, 9.0f)
                lineTo(21.0f, 4.0f)
                close()
                // The circle winds opposite to the outline, so under NonZero its area is left as a
                // hole.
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
