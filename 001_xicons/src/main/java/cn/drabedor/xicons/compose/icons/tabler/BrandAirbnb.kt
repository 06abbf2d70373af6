/*
 * Builds a 24 by 24 dp brand outline image from one closed path of cubic Bézier curves and caches
 * it on first read in a file-private nullable field. The getter makes a builder, lets the single
 * private shape function add a black, unfilled, round-jointed 2-unit stroke, and builds it once.
 * Because fill is null, the NonZero fill type has no visible effect.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BrandAirbnb: ImageVector
    get() {
        if (_BrandAirbnb != null) {
            return _BrandAirbnb!!
        }
        _BrandAirbnb = Builder(name = "BrandAirbnb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BrandAirbnbShape0Part0(this)
        }
        .build()
        return _BrandAirbnb!!
    }

private fun BrandAirbnbShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
            strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The path starts at (12,10), the top of the inner loop.
        moveTo(12.0f, 10.0f)
        // These two curves trace the left half of the inner loop, down to (9,13) and then to the
        // lower join at (12,18.5).
        curveTo(10.0f, 10.0f, 9.0f, 11.0f, 9.0f, 13.0f)
        curveTo(9.0f, 14.5f, 10.49f, 16.54f, 12.0f, 18.5f)
        curveTo(13.0f, 19.5f, 13.5f, 20.0f, 14.5f, 20.5f)
        curveTo(15.5f, 21.0f, 17.0f, 21.5f, 19.0f, 20.0f)
        curveTo(21.0f, 18.5f, 20.5f, 16.5f, 19.5f, 14.0f)
        // The outer right side climbs to the top point at (12,3).
        curveTo(18.5f, 11.5f, 17.17f, 8.5f, 14.5f, 4.5f)
        curveTo(13.67f, 3.5f, 13.0f, 3.0f, 12.0f, 3.0f)
        curveTo(11.0f, 3.0f, 10.37f, 3.45f, 9.5f, 4.5f)
        // The outer left side mirrors the right with x becoming 24 − x and control points taken in
        // reverse order: for example, 17.17 becomes 6.83 and 19.5 becomes 4.5.
        curveTo(6.83f, 8.5f, 5.5f, 11.5f, 4.5f, 14.0f)
        curveTo(3.5f, 16.5f, 3.0f, 18.5f, 5.0f, 20.0f)
        curveTo(7.0f, 21.5f, 8.5f, 21.0f, 9.5f, 20.5f)
        curveTo(10.5f, 20.0f, 11.0f, 19.5f, 12.0f, 18.5f)
        // Back at (12,18.5), this mirrors the inner left half to return to the start at (12,10).
        curveTo(13.51f, 16.54f, 15.0f, 14.5f, 15.0f, 13.0f)
        curveTo(15.0f, 11.0f, 14.0f, 10.0f, 12.0f, 10.0f)
        // The pen is already at the start, so close adds no length, but it makes that point a
        // round join instead of two caps.
        close()
    }
}

private var _BrandAirbnb: ImageVector? = null
