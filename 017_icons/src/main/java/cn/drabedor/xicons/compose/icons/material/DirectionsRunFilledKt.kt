/*
 * Lazily builds and caches the Filled DirectionsRun vector icon, 24 by 24 dp over a 24-unit
 * viewport. The getter checks the file-private cache, builds the icon through ImageVector.Builder
 * on the first read only, and returns the stored instance from then on. One helper adds a single
 * black path with two contours: a circle near the top, and a polygon of straight and curved
 * segments below it.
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

@Suppress("ObjectPropertyName")
private var _DirectionsRun: ImageVector? = null

/**
 * After the first read, _DirectionsRun is non-null, so the builder and the path helper are not run
 * again.
 */
public val MaterialIcons.Filled.DirectionsRun: ImageVector
    get() {
        if (_DirectionsRun != null) {
            return _DirectionsRun!!
        }
        _DirectionsRun = ImageVector.Builder(
            name = "DirectionsRun",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            DirectionsRunShape0Part0(this)
        }.build()

        return _DirectionsRun!!
    }

private fun DirectionsRunShape0Part0(scope: ImageVector.Builder) {
    // The only paint is the solid black fill. With stroke set to null, the stroke settings below
    // are inert.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four cubic curves trace a circle of radius 2 centred at (13.49, 3.48). Each control
        // point lies 1.1 from an endpoint, which is 0.55 times the radius, the standard
        // quarter-circle approximation.
        moveTo(13.49f, 5.48f)
        curveTo(14.59f, 5.48f, 15.49f, 4.58f, 15.49f, 3.48f)
        curveTo(15.49f, 2.38f, 14.59f, 1.48f, 13.49f, 1.48f)
        curveTo(12.39f, 1.48f, 11.49f, 2.38f, 11.49f, 3.48f)
        curveTo(11.49f, 4.58f, 12.39f, 5.48f, 13.49f, 5.48f)
        close()
        // This second contour starts and ends at (9.89, 19.38). Mostly straight segments, with a
        // few cubic bends, trace the outline before close() shuts it.
        moveTo(9.89f, 19.38f)
        lineTo(10.89f, 14.98f)
        lineTo(12.99f, 16.98f)
        verticalLineTo(22.98f)
        horizontalLineTo(14.99f)
        verticalLineTo(15.48f)
        lineTo(12.89f, 13.48f)
        lineTo(13.49f, 10.48f)
        // This cubic runs from (13.49, 10.48) to (18.99, 12.98). The vertical line then drops to
        // 10.98, and the next curve returns, giving that stretch a thickness of 2 units.
        curveTo(14.79f, 11.98f, 16.79f, 12.98f, 18.99f, 12.98f)
        verticalLineTo(10.98f)
        curveTo(17.09f, 10.98f, 15.49f, 9.98f, 14.69f, 8.58f)
        lineTo(13.69f, 6.98f)
        curveTo(13.29f, 6.38f, 12.69f, 5.98f, 11.99f, 5.98f)
        curveTo(11.69f, 5.98f, 11.49f, 6.08f, 11.19f, 6.08f)
        lineTo(5.99f, 8.28f)
        verticalLineTo(12.98f)
        horizontalLineTo(7.99f)
        verticalLineTo(9.58f)
        lineTo(9.79f, 8.88f)
        lineTo(8.19f, 16.98f)
        lineTo(3.29f, 15.98f)
        lineTo(2.89f, 17.98f)
        lineTo(9.89f, 19.38f)
        close()
    }
}
