/*
 * Lazily builds and caches a 24 by 24 icon from one black-filled path made of three closed
 * outlines. The getter returns the cached vector and runs the builder function only while the
 * cache is null.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Nightlife: ImageVector? = null

/**
 * The builder function to be used when initializing [_Nightlife].
 */
private fun NightlifeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
    ) {
        moveTo(1.0f, 5.0f)
        horizontalLineTo(15.0f)
        lineTo(9.0f, 14.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        lineTo(1.0f, 5.0f)
        close()
        // This outline runs right to left along y=7, against the left-to-right top edge of the
        // first outline, so the default non-zero fill leaves this trapezoid as a hole.
        moveTo(10.1f, 9.0f)
        lineTo(11.5f, 7.0f)
        horizontalLineTo(4.49f)
        lineTo(5.89f, 9.0f)
        horizontalLineTo(10.1f)
        close()
        moveTo(17.0f, 5.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        curveTo(19.0f, 18.66f, 17.66f, 20.0f, 16.0f, 20.0f)
        curveTo(14.34f, 20.0f, 13.0f, 18.66f, 13.0f, 17.0f)
        curveTo(13.0f, 15.34f, 14.34f, 14.0f, 16.0f, 14.0f)
        // Closes the round head, a circle of radius 3 centred at (16, 17), onto the upright at
        // x=17. The end point lies 3 from the centre, since 1 squared plus 2.83 squared is about
        // 9.
        arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 14.17f)
        verticalLineTo(5.0f)
        close()
    }
}

public val MaterialIcons.Outlined.Nightlife: ImageVector
    get() {
        if (_Nightlife != null) {
            // A mutable top-level var cannot be smart-cast, so the `!!` is needed even after the
            // null check.
            return _Nightlife!!
        }
        _Nightlife = Builder(name = "Nightlife", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NightlifeShape0Part0(this)
        }.build()
        return _Nightlife!!
    }
