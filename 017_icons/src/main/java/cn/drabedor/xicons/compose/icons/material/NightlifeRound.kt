/*
 * Lazily builds and caches the rounded style: the same three outlines, but with corners softened
 * by cubic curves. They are drawn once into a 24 by 24 Builder and kept in a file-private cache.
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
        moveTo(2.87f, 5.0f)
        horizontalLineTo(13.13f)
        curveTo(13.93f, 5.0f, 14.41f, 5.89f, 13.96f, 6.55f)
        lineTo(9.0f, 14.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(10.0f)
        // These two curves round the right end of the base. Control points set 0.55 from each
        // corner give near quarter circles of radius 1, running from (10, 18) to (10, 20).
        curveTo(10.55f, 18.0f, 11.0f, 18.45f, 11.0f, 19.0f)
        curveTo(11.0f, 19.55f, 10.55f, 20.0f, 10.0f, 20.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 20.0f, 5.0f, 19.55f, 5.0f, 19.0f)
        curveTo(5.0f, 18.45f, 5.45f, 18.0f, 6.0f, 18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        lineTo(2.04f, 6.55f)
        curveTo(1.59f, 5.89f, 2.07f, 5.0f, 2.87f, 5.0f)
        close()
        // This trapezoid is drawn in the opposite direction to the outer outline's top edge, so
        // the non-zero fill cuts it out.
        moveTo(10.1f, 9.0f)
        lineTo(11.5f, 7.0f)
        horizontalLineTo(4.49f)
        lineTo(5.89f, 9.0f)
        horizontalLineTo(10.1f)
        close()
        moveTo(19.0f, 5.0f)
        horizontalLineTo(20.5f)
        // A half-round cap of radius 1.5, centred at (20.5, 6.5), ends the bar that reaches out to
        // x=22.
        curveTo(21.33f, 5.0f, 22.0f, 5.67f, 22.0f, 6.5f)
        curveTo(22.0f, 7.33f, 21.33f, 8.0f, 20.5f, 8.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        curveTo(19.0f, 18.84f, 17.36f, 20.28f, 15.46f, 19.95f)
        curveTo(14.25f, 19.74f, 13.26f, 18.75f, 13.05f, 17.54f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 14.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 14.17f)
        verticalLineTo(7.0f)
        // Rounds the upright's top-left corner with a radius-2 curve from (17, 7) to (19, 5). This
        // returns the outline to its starting point before close.
        curveTo(17.0f, 5.9f, 17.9f, 5.0f, 19.0f, 5.0f)
        close()
    }
}

public val MaterialIcons.Round.Nightlife: ImageVector
    get() {
        if (_Nightlife != null) {
            return _Nightlife!!
        }
        _Nightlife = Builder(name = "Nightlife", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NightlifeShape0Part0(this)
        }.build()
        return _Nightlife!!
    }
