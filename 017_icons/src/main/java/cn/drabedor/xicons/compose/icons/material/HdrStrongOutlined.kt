/*
 * Produces the outlined-style HdrStrong icon, a filled disc next to a ring on a 24-unit grid, with
 * the same geometry as the other styles. A private nullable field holds the built ImageVector. The
 * getter fills that field once by running the path helper on a fresh Builder, then keeps returning
 * it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.HdrStrong: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is reused without allocating
        // new paths.
        if (_HdrStrong != null) {
            return _HdrStrong!!
        }
        _HdrStrong = Builder(
            name = "HdrStrong", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper only appends a path to the given builder; the build call after apply is
            // what freezes it.
            HdrStrongShape0Part0(this)
        }
            .build()
        return _HdrStrong!!
    }

private fun HdrStrongShape0Part0(scope: ImageVector.Builder) {
    // Opaque black fill with no stroke, so the stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Large circle, radius 6 around (17,12): from (17,6) via the left point (11,12), bottom
        // (17,18) and right (23,12) back to the top.
        moveTo(17.0f, 6.0f)
        curveTo(13.69f, 6.0f, 11.0f, 8.69f, 11.0f, 12.0f)
        curveTo(11.0f, 15.31f, 13.69f, 18.0f, 17.0f, 18.0f)
        curveTo(20.31f, 18.0f, 23.0f, 15.31f, 23.0f, 12.0f)
        curveTo(23.0f, 8.69f, 20.31f, 6.0f, 17.0f, 6.0f)
        close()
        moveTo(5.0f, 8.0f)
        curveTo(2.79f, 8.0f, 1.0f, 9.79f, 1.0f, 12.0f)
        curveTo(1.0f, 14.21f, 2.79f, 16.0f, 5.0f, 16.0f)
        curveTo(7.21f, 16.0f, 9.0f, 14.21f, 9.0f, 12.0f)
        curveTo(9.0f, 9.79f, 7.21f, 8.0f, 5.0f, 8.0f)
        close()
        // This inner radius-2 circle runs in the reverse direction to the radius-4 circle above;
        // the opposite winding under NonZero turns the pair into a ring 2 units thick.
        moveTo(5.0f, 14.0f)
        curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
        curveTo(3.0f, 10.9f, 3.9f, 10.0f, 5.0f, 10.0f)
        curveTo(6.1f, 10.0f, 7.0f, 10.9f, 7.0f, 12.0f)
        curveTo(7.0f, 13.1f, 6.1f, 14.0f, 5.0f, 14.0f)
        close()
    }
}

private var _HdrStrong: ImageVector? = null
