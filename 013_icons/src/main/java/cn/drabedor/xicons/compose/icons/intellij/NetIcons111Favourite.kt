/*
 * Supplies a star-shaped ImageVector through an extension property, building it lazily and
 * memoising it in a private top-level variable. A read goes from the getter to the cache check. On
 * a miss it creates a Builder with a 24 dp default size and a 24 by 24 viewport, lets the shape
 * function add the path, then builds and stores the result.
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

public val IntellijNIcons.Default.NetIcons111Favourite: ImageVector
    get() {
        // Nothing here clears the cache once it is set, so every read after the first yields the
        // identical instance.
        if (_netIcons111Favourite != null) {
            return _netIcons111Favourite!!
        }
        _netIcons111Favourite = Builder(
            name = "NetIcons111Favourite", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons111FavouriteShape0Part0(this)
        }
            .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _netIcons111Favourite!!
    }

/**
 * Contributes the only path of this icon. It has a solid fill and no stroke, so the stroke width,
 * cap, join and miter arguments have no visible effect.
 */
private fun NetIcons111FavouriteShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The star's points mirror about x = 8; for instance the notch x values 6.14 and 9.86, and
        // 4.99 and 11.01, each sum to 16.
        moveTo(8.0f, 11.52f)
        lineTo(3.67f, 14.31f)
        lineTo(4.99f, 9.34f)
        lineTo(1.0f, 6.08f)
        lineTo(6.14f, 5.8f)
        lineTo(8.0f, 1.0f)
        lineTo(9.86f, 5.8f)
        lineTo(15.0f, 6.08f)
        lineTo(11.01f, 9.34f)
        lineTo(12.32f, 14.31f)
        lineTo(8.0f, 11.52f)
        close()
        moveTo(8.0f, 11.52f)
    }
}

private var _netIcons111Favourite: ImageVector? = null
