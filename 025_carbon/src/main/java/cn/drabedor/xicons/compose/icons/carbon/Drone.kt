/*
 * Defines a Compose vector icon as an extension property on CarbonIcons.Default that is built on
 * first read and cached. The getter returns the cached ImageVector if one exists. Otherwise it
 * creates a 24dp builder and wraps calls to five private helpers in a 0.75 scale group, then
 * stores the result in the private top-level field. Each helper adds one filled black path to the
 * builder it is given, so the helpers must run inside that group for their 32-unit coordinates to
 * be scaled.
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

public val CarbonIcons.Default.Drone: ImageVector
    get() {
        // The cached vector is reused, so every later read skips building.
        if (_Drone != null) {
            return _Drone!!
        }
        // The default size and viewport are both 24, so one viewport unit equals one dp at default
        // size. The group scale maps the helpers' 32-unit artwork onto it: 32 × 0.75 = 24.
        _Drone = ImageVector.Builder(
            name = "Drone",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 32-unit source artwork into the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Paths are painted in call order; all share the same black fill.
                DroneShape0Part0(this)
                DroneShape1Part0(this)
                DroneShape2Part0(this)
                DroneShape3Part0(this)
                DroneShape4Part0(this)
            }
        }.build()

        // The field was assigned just above, so it is non-null at this point.
        return _Drone!!
    }

/**
 * Draws the top-left band between an outer radius-5 arc and an inner radius-3 arc, joined by a
 * 2-unit straight edge from x 12 to 10.
 */
private fun DroneShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.0f, 12.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 12.0f, 7.0f)
        horizontalLineTo(10.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 7.0f, 10.0f)
        close()
    }
}

/**
 * Draws the top-right band, a mirror of the top-left one about x = 16, with the same 5 and 3
 * radii.
 */
private fun DroneShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(25.0f, 12.0f)
        verticalLineTo(10.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 22.0f, 7.0f)
        horizontalLineTo(20.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 25.0f, 12.0f)
        close()
    }
}

/**
 * Draws the bottom-left band. Its closing arc uses radius 5.01 instead of 5, so its endpoints
 * still define the shape.
 */
private fun DroneShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.0f, 30.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 20.0f)
        verticalLineTo(22.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 10.0f, 25.0f)
        horizontalLineTo(12.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 7.0f, 30.0f)
        close()
    }
}

/**
 * Draws the bottom-right band, a mirror of the bottom-left one.
 */
private fun DroneShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(25.0f, 30.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 20.0f, 25.0f)
        horizontalLineTo(22.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 25.0f, 22.0f)
        verticalLineTo(20.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 25.0f, 30.0f)
        close()
    }
}

/**
 * Draws the central body with four diagonal arms. Each arm ends in a radius-1 arc cap, and the
 * radius-3.97 arcs round the body's top and bottom.
 */
private fun DroneShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(20.0f, 18.59f)
        verticalLineTo(13.41f)
        lineTo(25.71f, 7.71f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 24.29f, 6.29f)
        lineTo(19.79f, 10.79f)
        arcTo(3.97f, 3.97f, 0.0f, false, false, 12.21f, 10.79f)
        lineTo(7.71f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.29f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.29f, 7.71f)
        lineTo(12.0f, 13.41f)
        verticalLineTo(18.59f)
        lineTo(6.29f, 24.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.29f, 25.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.71f, 25.71f)
        lineTo(12.21f, 21.21f)
        arcTo(3.97f, 3.97f, 0.0f, false, false, 19.79f, 21.21f)
        lineTo(24.29f, 25.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 25.71f, 24.29f)
        close()
        // A second subpath in the same path adds a 4-wide bar from y 12 to 20 with radius-2
        // rounded ends. Under the NonZero rule its winding decides whether it shows as a hole.
        moveTo(18.0f, 20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 20.0f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 12.0f)
        close()
    }
}

/**
 * Null until the property is first read; it then holds the built icon.
 */
private var _Drone: ImageVector? = null
