/*
 * Builds a 24 dp Compose icon once and caches it in a private file-level variable. The getter
 * creates the builder, then calls four helpers. Each helper adds one filled path to a shared
 * scaled group, in call order. Together the paths draw a hollow shoulder band, a ring above it, a
 * floor bar and a heart shape.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.AirlinePassengerCare: ImageVector
    get() {
        // The first access builds the vector. Every later access returns that same instance
        // without rebuilding.
        if (_airlinePassengerCare != null) {
            return _airlinePassengerCare!!
        }
        // Coordinates in the helpers span 0 to 32, and the 0.75 group scale fits them into the
        // 24-unit viewport. For example, the point (30, 28) lands at (22.5, 21).
        _airlinePassengerCare = ImageVector.Builder(
            name = "AirlinePassengerCare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn on a 32-unit grid and scaled down into the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                AirlinePassengerCareShape0Part0(this)
                AirlinePassengerCareShape1Part0(this)
                AirlinePassengerCareShape2Part0(this)
                AirlinePassengerCareShape3Part0(this)
            }
        }
        .build()

        return _airlinePassengerCare!!
    }

/**
 * Traces the shoulder outline. The outer edge uses arcs of radius 5.01 and the inner edge uses
 * arcs of radius 3, so the band is 2 units thick and is open at the bottom between x 6 and 16.
 */
private fun AirlinePassengerCareShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(18.0f, 23.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(21.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 13.0f, 18.0f)
        horizontalLineTo(9.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 21.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(21.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 9.0f, 16.0f)
        horizontalLineTo(13.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 18.0f, 21.0f)
        close()
    }
}

private fun AirlinePassengerCareShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts the inner circle of radius 3 centred at (11, 9).
        moveTo(11.0f, 6.0f)
        // The large-arc flag makes this sweep three quarters of the circle, and the next arc
        // finishes the last quarter.
        arcTo(3.0f, 3.0f, 0.0f, true, true, 8.0f, 9.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 6.0f)
        // The outer circle of radius 5 is drawn with the opposite sweep flag. Under NonZero
        // filling, the opposite winding leaves the inner disc empty, which gives a ring 2 units
        // wide.
        moveTo(11.0f, 4.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 16.0f, 9.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 11.0f, 4.0f)
        close()
    }
}

private fun AirlinePassengerCareShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A 28 by 2 bar, which becomes 21 by 1.5 after scaling.
        moveTo(2.0f, 26.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

private fun AirlinePassengerCareShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The two lobes meet at a notch at (25, 9.21), and the sides close to a point at (25, 17).
        moveTo(27.3f, 8.0f)
        arcTo(2.66f, 2.66f, 0.0f, false, false, 25.4f, 8.81f)
        lineTo(25.0f, 9.21f)
        lineTo(24.61f, 8.81f)
        arcTo(2.66f, 2.66f, 0.0f, false, false, 20.79f, 8.81f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 20.79f, 12.7f)
        lineTo(25.0f, 17.0f)
        lineTo(29.21f, 12.7f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 29.21f, 8.81f)
        arcTo(2.66f, 2.66f, 0.0f, false, false, 27.3f, 8.0f)
        close()
    }
}

/**
 * Stays null until the first getter call fills it.
 */
private var _airlinePassengerCare: ImageVector? = null
