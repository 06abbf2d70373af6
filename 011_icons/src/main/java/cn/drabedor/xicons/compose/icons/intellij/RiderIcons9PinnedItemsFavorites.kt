/*
 * Builds a 24 by 24 vector icon made of one flag-shaped outline: a 1-unit-wide pole with a pennant
 * whose free edge has a notch. It fills that outline with a translucent grey-blue. Like the other
 * icons in this package, it is built lazily on the first read and cached in a private nullable
 * variable that later reads return directly.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9PinnedItemsFavorites: ImageVector
    get() {
        if (_RiderIcons9PinnedItemsFavorites != null) {
            return _RiderIcons9PinnedItemsFavorites!!
        }
        _RiderIcons9PinnedItemsFavorites = Builder(name = "RiderIcons9PinnedItemsFavorites",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) makes the fill 80% opaque. The single contour does not cross
            // itself, so EvenOdd fills it just as NonZero would.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path goes down the pole from (3,2) to (3,11) and back up to (4,9). It then
                // runs out to (10.5,9), cuts in to the notch at (8,5.5), and returns to (10.5,2)
                // before closing along the top.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                lineTo(10.5f, 9.0f)
                lineTo(8.0f, 5.5f)
                lineTo(10.5f, 2.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so !! cannot fail here.
        return _RiderIcons9PinnedItemsFavorites!!
    }

private var _RiderIcons9PinnedItemsFavorites: ImageVector? = null
