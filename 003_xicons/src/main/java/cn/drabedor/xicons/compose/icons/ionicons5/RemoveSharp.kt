/*
 * Builds a stroked horizontal line icon with square ends under the Sharp receiver and caches it
 * after the first read. The getter checks the file-private cache first. On a miss, it scales a
 * group from 512 units down to the 24-unit viewport and lets the helper add the single path.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * This shares its name with the cache in the Default Remove file, but private top-level
 * declarations are visible only within their own file, so the two never clash. The same holds for
 * the helper below.
 */
private var _Remove: ImageVector? = null

public val Ionicons5Icons.Sharp.Remove: ImageVector
    get() {
        if (_Remove != null) {
            return _Remove!!
        }
        _Remove = Builder(
            name = "Remove", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                RemoveShape0Part0(this)
            }
        }.build()
        return _Remove!!
    }

private fun RemoveShape0Part0(scope: ImageVector.Builder) {
    // Square caps extend each end by 16 units, half the 32-unit stroke, which gives flat ends at x
    // 96 and x 416 instead of rounded ones.
    scope.path(
        fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
        32.0f, strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter
        = 4.0f, pathFillType = NonZero
    ) {
        moveTo(400.0f, 256.0f)
        horizontalLineTo(112.0f)
    }
}
