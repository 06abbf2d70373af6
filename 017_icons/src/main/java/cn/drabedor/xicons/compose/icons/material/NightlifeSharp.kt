/*
 * Lazily builds and caches the sharp-cornered style, whose path matches the outlined one point for
 * point. The getter fills the file-private cache on the first read and returns it afterwards.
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
        // The outer outline has a top edge from x=1 to 15 at y=5. It narrows to a stem between x=7
        // and 9 down to y=18, then widens to a base from x=5 to 11 that ends at y=20.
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
        // Three curves trace quarters of a radius-3 circle around (16, 17), from (19, 17) through
        // (16, 20) and (13, 17) to (16, 14).
        curveTo(19.0f, 18.66f, 17.66f, 20.0f, 16.0f, 20.0f)
        curveTo(14.34f, 20.0f, 13.0f, 18.66f, 13.0f, 17.0f)
        curveTo(13.0f, 15.34f, 14.34f, 14.0f, 16.0f, 14.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 14.17f)
        verticalLineTo(5.0f)
        close()
    }
}

public val MaterialIcons.Sharp.Nightlife: ImageVector
    get() {
        if (_Nightlife != null) {
            return _Nightlife!!
        }
        // Storing the built vector before returning means the builder runs only while the cache is
        // still null.
        _Nightlife = Builder(name = "Nightlife", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NightlifeShape0Part0(this)
        }.build()
        return _Nightlife!!
    }
