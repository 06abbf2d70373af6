/*
 * Builds a black 24dp icon as a Compose ImageVector the first time the property is read, then
 * returns that same instance from a file-private nullable variable. The getter opens one Builder
 * and passes it to four private helpers inside a 0.75 scale group, so each 32-unit coordinate
 * lands on the 24-unit viewport. Each helper appends one filled path with nonzero winding, and
 * build() fixes the result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TemperatureCelsius: ImageVector
    get() {
        // Once the backing variable is set, every later read returns the stored vector and skips
        // building.
        if (_TemperatureCelsius != null) {
            return _TemperatureCelsius!!
        }
        _TemperatureCelsius = Builder(
            name = "TemperatureCelsius",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shapes are drawn on a 32x32 grid and scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths draw in call order, so later shapes paint over earlier ones within the
                // same group.
                TemperatureCelsiusShape0Part0(this)
                TemperatureCelsiusShape1Part0(this)
                TemperatureCelsiusShape2Part0(this)
                TemperatureCelsiusShape3Part0(this)
            }
        }.build()
        return _TemperatureCelsius!!
    }

private fun TemperatureCelsiusShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Traces a 2-unit-thick C open to the right. The outer edge runs from (30,18) to (24,4),
        // rounding the two left corners with radius-2 arcs. The inner edge then returns along x=24
        // to y=16.
        moveTo(30.0f, 18.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 16.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 4.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(30.0f)
        close()
    }
}

private fun TemperatureCelsiusShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(20.0f, 4.0f)
        // Four cubic curves approximate a radius-2 circle centred at (18,4), passing through
        // (20,4), (18,2), (16,4) and (18,6).
        curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f)
        curveTo(16.9f, 2.0f, 16.0f, 2.9f, 16.0f, 4.0f)
        curveTo(16.0f, 5.1f, 16.9f, 6.0f, 18.0f, 6.0f)
        curveTo(19.1f, 6.0f, 20.0f, 5.1f, 20.0f, 4.0f)
        close()
    }
}

private fun TemperatureCelsiusShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(10.0f, 20.18f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(20.18f)
        // With large-arc true and sweep false, the radius-3 arc goes the long way from (8,20.18)
        // to (10,20.18), so the 2-unit stem ends in a round bulb.
        arcTo(3.0f, 3.0f, 0.0f, true, false, 10.0f, 20.18f)
        close()
    }
}

private fun TemperatureCelsiusShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(9.0f, 30.0f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 4.0f, 18.11f)
        verticalLineTo(7.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 14.0f, 7.0f)
        verticalLineTo(18.11f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 9.0f, 30.0f)
        close()
        // This outline runs opposite to the outer one, so nonzero winding leaves it hollow and
        // draws a walled tube.
        moveTo(9.0f, 4.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 7.0f)
        verticalLineTo(18.98f)
        lineTo(5.67f, 19.28f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 12.33f, 19.28f)
        lineTo(12.0f, 18.98f)
        verticalLineTo(7.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 4.0f)
        close()
    }
}

/**
 * Stays null until the first getter call assigns the built vector.
 */
private var _TemperatureCelsius: ImageVector? = null
