/*
 * Supplies a filled 24 by 24 vector icon as an extension property on MaterialIcons.Outlined, built
 * on the first read and cached after that. The getter creates an ImageVector.Builder and passes it
 * to the file-private shape function, which appends one black, unstroked path made of several
 * contours. build() then turns the result into the value stored in the cache.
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
 * Holds the built icon. It is private to this file, so the Round variant's field with the same
 * name is a separate cache.
 */
private var _AirlineSeatFlatAngled: ImageVector? = null

public val MaterialIcons.Outlined.AirlineSeatFlatAngled: ImageVector
    get() {
        // Once the first build has run, every read returns that same instance without rebuilding
        // the path.
        if (_AirlineSeatFlatAngled != null) {
            return _AirlineSeatFlatAngled!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. At 48 dp
        // each unit becomes 2 dp.
        _AirlineSeatFlatAngled = ImageVector.Builder(
            name = "AirlineSeatFlatAngled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path has to be appended before build(), because build() returns the finished
            // vector.
            AirlineSeatFlatAngledShape0Part0(this)
        }.build()
        return _AirlineSeatFlatAngled!!
    }

private fun AirlineSeatFlatAngledShape0Part0(scope: ImageVector.Builder) {
    // Only the fill paints. Because stroke is null, the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Coordinates are absolute viewport units. The three contours that start here, at 52 and
        // at 59 wind opposite to the outer contours at 64, 71 and 78, so NonZero filling leaves
        // them unfilled as holes.
        moveTo(6.0f, 6.5f)
        curveTo(6.31f, 6.5f, 6.7f, 6.65f, 6.9f, 7.06f)
        curveTo(7.14f, 7.56f, 6.92f, 8.16f, 6.43f, 8.4f)
        // arcTo takes the x and y radius, rotation, large-arc flag, sweep flag and end point. Here
        // radii near 1 with sweep true turn this inner outline, while the outer arcs at 66 to 69
        // use sweep false and radii near 3.
        arcTo(0.98f, 0.98f, 0.0f, false, true, 5.11f, 7.94f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 5.57f, 6.6f)
        curveTo(5.71f, 6.54f, 5.85f, 6.5f, 6.0f, 6.5f)
        moveTo(12.47f, 8.61f)
        lineTo(19.16f, 11.02f)
        curveTo(19.68f, 11.21f, 20.09f, 11.58f, 20.31f, 12.07f)
        curveTo(20.53f, 12.55f, 20.56f, 13.1f, 20.37f, 13.6f)
        lineTo(20.36f, 13.62f)
        lineTo(11.77f, 10.51f)
        lineTo(12.47f, 8.61f)
        moveTo(10.0f, 15.19f)
        lineTo(14.0f, 16.63f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.19f)
        // Starts the outer round contour. Each close() ends a contour before the next moveTo
        // begins another.
        moveTo(6.0f, 4.5f)
        curveTo(5.56f, 4.5f, 5.12f, 4.6f, 4.7f, 4.8f)
        arcTo(2.99f, 2.99f, 0.0f, false, false, 3.3f, 8.8f)
        arcTo(2.99f, 2.99f, 0.0f, false, false, 7.3f, 10.2f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 8.71f, 6.2f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 6.0f, 4.5f)
        close()
        moveTo(11.28f, 6.05f)
        lineTo(9.2f, 11.71f)
        lineTo(21.56f, 16.18f)
        lineTo(22.25f, 14.29f)
        // A radius-4 arc rounds the corner running from 22.25, 14.29 to 19.84, 9.14.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 19.84f, 9.14f)
        lineTo(11.28f, 6.05f)
        close()
        // verticalLineTo and horizontalLineTo keep the other coordinate, so the next steps go to
        // 8, 19, then 16, 19, then 16, 17.37.
        moveTo(2.19f, 10.25f)
        lineTo(1.5f, 12.14f)
        lineTo(8.0f, 14.48f)
        verticalLineTo(19.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(17.37f)
        lineTo(20.52f, 19.0f)
        lineTo(21.21f, 17.11f)
        lineTo(2.19f, 10.25f)
        close()
    }
}
