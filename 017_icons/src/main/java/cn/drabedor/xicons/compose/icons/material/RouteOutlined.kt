/*
 * Defines the outlined Route icon as a 24 by 24 ImageVector, built on the first read of the
 * property and then returned from a file-private cache. RouteShape0Part0 receives the builder and
 * adds one filled path made of three closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the same name in the other Route files is a separate cache; null until the
 * first read.
 */
private var _route: ImageVector? = null

public val MaterialIcons.Outlined.Route: ImageVector
    get() {
        if (_route != null) {
            return _route!!
        }
        _route = ImageVector.Builder(
            name = "Route",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RouteShape0Part0(this)
        }.build()

        return _route!!
    }

private fun RouteShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        // Start where x = 19 meets the radius 3 circle around (18, 18): 18 - sqrt(9 - 1) ≈ 15.18.
        moveTo(19.0f, 15.18f)
        verticalLineTo(7.0f)
        // Outer bend of radius 4 around (15, 7); the inner bend further on uses radius 2 about the
        // same centre, so the band is 2 units thick.
        curveTo(19.0f, 4.79f, 17.21f, 3.0f, 15.0f, 3.0f)
        curveTo(12.79f, 3.0f, 11.0f, 4.79f, 11.0f, 7.0f)
        verticalLineTo(17.0f)
        curveTo(11.0f, 18.1f, 10.1f, 19.0f, 9.0f, 19.0f)
        curveTo(7.9f, 19.0f, 7.0f, 18.1f, 7.0f, 17.0f)
        verticalLineTo(8.82f)
        curveTo(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f)
        curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
        curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
        curveTo(3.0f, 7.3f, 3.84f, 8.4f, 5.0f, 8.82f)
        verticalLineTo(17.0f)
        curveTo(5.0f, 19.21f, 6.79f, 21.0f, 9.0f, 21.0f)
        curveTo(11.21f, 21.0f, 13.0f, 19.21f, 13.0f, 17.0f)
        verticalLineTo(7.0f)
        curveTo(13.0f, 5.9f, 13.9f, 5.0f, 15.0f, 5.0f)
        curveTo(16.1f, 5.0f, 17.0f, 5.9f, 17.0f, 7.0f)
        verticalLineTo(15.18f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 21.0f)
        curveTo(19.66f, 21.0f, 21.0f, 19.66f, 21.0f, 18.0f)
        curveTo(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f)
        close()
        // A radius 1 circle around (6, 6) wound opposite to the outer outline, so under NonZero
        // its inside sums to zero and stays unfilled.
        moveTo(6.0f, 7.0f)
        curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
        curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
        curveTo(6.55f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
        curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
        close()
        // Same kind of hole, radius 1 around (18, 18).
        moveTo(18.0f, 19.0f)
        curveTo(17.45f, 19.0f, 17.0f, 18.55f, 17.0f, 18.0f)
        curveTo(17.0f, 17.45f, 17.45f, 17.0f, 18.0f, 17.0f)
        curveTo(18.55f, 17.0f, 19.0f, 17.45f, 19.0f, 18.0f)
        curveTo(19.0f, 18.55f, 18.55f, 19.0f, 18.0f, 19.0f)
        close()
    }
}
