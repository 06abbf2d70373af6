/*
 * Defines the CloudSatellite icon as a Compose ImageVector on CarbonIcons.Default, built lazily
 * and cached in a file-private variable. On first access the getter opens one Builder, adds a
 * scaled group and runs four private functions that each append one solid black, unstroked path to
 * that shared Builder. Later accesses skip building and return the stored vector.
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

public val CarbonIcons.Default.CloudSatellite: ImageVector
    get() {
        // After the first build the same ImageVector instance is returned on every access.
        if (_cloudSatellite != null) {
            return _cloudSatellite!!
        }
        // Default size and viewport are both 24, so one viewport unit renders as one dp at default
        // size.
        _cloudSatellite = Builder(name = "CloudSatellite", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source artwork uses a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths are painted in call order, so later shapes draw over earlier ones where
                // they overlap.
                CloudSatelliteShape0Part0(this)
                CloudSatelliteShape1Part0(this)
                CloudSatelliteShape2Part0(this)
                CloudSatelliteShape3Part0(this)
            }
        }
        .build()
        return _cloudSatellite!!
    }

/**
 * Four cubic curves trace a filled circle of radius 2 centred at (9, 20) in the 32-unit source
 * grid, which lands at (6.75, 15) after the 0.75 scale.
 */
private fun CloudSatelliteShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 20.0f)
        curveTo(11.0f, 18.9f, 10.1f, 18.0f, 9.0f, 18.0f)
        curveTo(7.9f, 18.0f, 7.0f, 18.9f, 7.0f, 20.0f)
        curveTo(7.0f, 21.1f, 7.9f, 22.0f, 9.0f, 22.0f)
        curveTo(10.1f, 22.0f, 11.0f, 21.1f, 11.0f, 20.0f)
        close()
    }
}

/**
 * Outer arcs sweep one way around a radius-4 circle at (16, 16), and inner arcs sweep the other
 * way around a radius-2 circle. Under NonZero filling the opposite windings cancel, leaving a ring
 * with a hole.
 */
private fun CloudSatelliteShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 20.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 16.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 20.0f)
        close()
        moveTo(16.0f, 14.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 18.0f, 16.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 16.0f, 14.0f)
        close()
    }
}

/**
 * Same circle construction as the first shape, moved to centre (23, 12).
 */
private fun CloudSatelliteShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(25.0f, 12.0f)
        curveTo(25.0f, 10.9f, 24.1f, 10.0f, 23.0f, 10.0f)
        curveTo(21.9f, 10.0f, 21.0f, 10.9f, 21.0f, 12.0f)
        curveTo(21.0f, 13.1f, 21.9f, 14.0f, 23.0f, 14.0f)
        curveTo(24.1f, 14.0f, 25.0f, 13.1f, 25.0f, 12.0f)
        close()
    }
}

/**
 * Traces a hexagon outline two units thick with rounded outer corners. The inner edge leaves the
 * outer edge at (27.5, 9.86) and only rejoins it at y = 15, which leaves an opening in the upper
 * right side.
 */
private fun CloudSatelliteShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 31.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 30.86f)
        lineTo(3.5f, 23.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 23.0f)
        verticalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.14f)
        lineTo(15.5f, 1.14f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 1.14f)
        lineTo(28.5f, 8.14f)
        lineTo(27.5f, 9.86f)
        lineTo(16.0f, 3.16f)
        lineTo(5.0f, 9.57f)
        verticalLineTo(22.43f)
        lineTo(16.0f, 28.84f)
        lineTo(27.0f, 22.43f)
        verticalLineTo(15.0f)
        horizontalLineTo(29.0f)
        verticalLineTo(23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 28.5f, 23.86f)
        lineTo(16.5f, 30.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 31.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
private var _cloudSatellite: ImageVector? = null
