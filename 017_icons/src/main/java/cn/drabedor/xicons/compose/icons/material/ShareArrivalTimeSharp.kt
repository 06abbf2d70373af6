/*
 * Builds a 24 by 24 dp vector icon with a solid black fill the first time it is read. It caches
 * the icon in a private top-level field, so later reads get the same ImageVector instance. A
 * single path holds four closed shapes: a disc, two bands on the right, and a bent bar.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ShareArrivalTime: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned without running the builder
        // again.
        if (_ShareArrivalTime != null) {
            return _ShareArrivalTime!!
        }
        _ShareArrivalTime = Builder(name = "ShareArrivalTime", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first subpath goes from the top (8,4) to the left (0,12), the bottom (8,20) and
            // the right (16,12), which traces a disc of radius 8 centred at (8,12).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 4.0f)
                curveTo(3.58f, 4.0f, 0.0f, 7.58f, 0.0f, 12.0f)
                curveTo(0.0f, 16.42f, 3.58f, 20.0f, 8.0f, 20.0f)
                curveTo(12.42f, 20.0f, 16.0f, 16.42f, 16.0f, 12.0f)
                curveTo(16.0f, 7.58f, 12.42f, 4.0f, 8.0f, 4.0f)
                close()
                // This is the inner band, about 2 units wide between x 18.5 and 20.5. Its ends are
                // closed by the short diagonal lines through (17.77,13.77) and (19.18,8.82).
                moveTo(18.5f, 12.0f)
                curveTo(18.5f, 12.69f, 18.22f, 13.32f, 17.77f, 13.77f)
                lineTo(19.18f, 15.18f)
                curveTo(20.0f, 14.37f, 20.5f, 13.24f, 20.5f, 12.0f)
                curveTo(20.5f, 10.76f, 20.0f, 9.63f, 19.18f, 8.82f)
                lineTo(17.77f, 10.23f)
                curveTo(18.22f, 10.68f, 18.5f, 11.31f, 18.5f, 12.0f)
                close()
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 13.66f, 21.33f, 15.16f, 20.24f, 16.24f)
                lineTo(21.65f, 17.65f)
                curveTo(23.1f, 16.21f, 24.0f, 14.21f, 24.0f, 12.0f)
                curveTo(24.0f, 9.79f, 23.1f, 7.79f, 21.65f, 6.35f)
                lineTo(20.24f, 7.76f)
                // An arc of radius 5.94 runs from (20.24,7.76) back to the start at (22,12), which
                // closes the outer band that reaches the right edge at x 24.
                arcTo(5.94f, 5.94f, 0.0f, false, true, 22.0f, 12.0f)
                close()
                moveTo(11.81f, 14.42f)
                lineTo(10.42f, 15.81f)
                lineTo(7.0f, 12.39f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.61f)
                lineTo(11.81f, 14.42f)
                close()
            }
        }.build()
        return _ShareArrivalTime!!
    }

/**
 * Stays null until the getter's first read and holds the built icon after that.
 */
private var _ShareArrivalTime: ImageVector? = null
