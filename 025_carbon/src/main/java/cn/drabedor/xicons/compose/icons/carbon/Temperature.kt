/*
 * Builds a thermometer-style vector icon on first read and caches it in a file-level variable, so
 * later reads return the same ImageVector. The getter makes a builder with a 24-unit viewport,
 * opens a group scaled by 0.75 about the origin, and passes the builder to five private helpers in
 * turn. Each helper appends one black, unstroked, filled path. The helpers must run inside that
 * group, after the builder exists and before build() is called.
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

@Suppress("ObjectPropertyName")
private var _Temperature: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val CarbonIcons.Default.Temperature: ImageVector
    get() {
        // Once the icon is built, this returns early and skips rebuilding it.
        if (_Temperature != null) {
            return _Temperature!!
        }
        _Temperature = ImageVector.Builder(
            name = "Temperature",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates reach x = 30 and y = 28, so scaling from pivot (0,0) maps them
            // to at most 22.5 and 21, which fits the 24-unit viewport.
            group(
                scaleX = 0.75F,
                scaleY = 0.75F,
                pivotX = 0.0F,
                pivotY = 0.0F,
                translationX = 0.0F,
                translationY = 0.0F
            ) {
                // Paths are drawn in the order they are added, so a later shape would paint over
                // an earlier one.
                TemperatureShape0Part0(this)
                TemperatureShape1Part0(this)
                TemperatureShape2Part0(this)
                TemperatureShape3Part0(this)
                TemperatureShape4Part0(this)
            }
        }.build()

        return _Temperature!!
    }

/**
 * Adds three closed subpaths: a tube ending in a round bulb, a rounded slot from y = 4 to 13
 * between x = 7 and 11, and a smaller bulb joined to a stem that starts at y = 15.
 */
private fun TemperatureShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0F, 17.26F)
        verticalLineTo(6.0F)
        arcTo(4.0F, 4.0F, 0.0F, false, false, 5.0F, 6.0F)
        verticalLineTo(17.26F)
        // Setting the large-arc flag selects the longer of the two possible radius-7 arcs, so the
        // outline swings around below y = 17.26 to form the bulb.
        arcTo(7.0F, 7.0F, 0.0F, true, false, 13.0F, 17.26F)
        close()
        moveTo(9.0F, 4.0F)
        arcTo(2.0F, 2.0F, 0.0F, false, true, 11.0F, 6.0F)
        verticalLineTo(13.0F)
        horizontalLineTo(7.0F)
        verticalLineTo(6.0F)
        arcTo(2.0F, 2.0F, 0.0F, false, true, 9.0F, 4.0F)
        close()
        // Starts at the bottom of the inner bulb. The radius-5 arcs from (9,28) meet the stem at y
        // = 18.67.
        moveTo(9.0F, 28.0F)
        arcTo(5.0F, 5.0F, 0.0F, false, true, 6.5F, 18.67F)
        lineTo(7.0F, 18.39F)
        verticalLineTo(15.0F)
        horizontalLineTo(11.0F)
        verticalLineTo(18.39F)
        lineTo(11.5F, 18.67F)
        arcTo(5.0F, 5.0F, 0.0F, false, true, 9.0F, 28.0F)
        close()
    }
}

/**
 * Adds one of four 2-unit-tall bars starting at x = 20. Bar widths alternate between 10 and 7, at
 * y = 4, 10, 16 and 22.
 */
private fun TemperatureShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.0F, 4.0F)
        // horizontalLineTo and verticalLineTo take absolute coordinates, so these lines trace the
        // rectangle from (20,4) to (30,6).
        horizontalLineTo(30.0F)
        verticalLineTo(6.0F)
        horizontalLineTo(20.0F)
        close()
    }
}

private fun TemperatureShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.0F, 10.0F)
        horizontalLineTo(27.0F)
        verticalLineTo(12.0F)
        horizontalLineTo(20.0F)
        close()
    }
}

private fun TemperatureShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.0F, 16.0F)
        horizontalLineTo(30.0F)
        verticalLineTo(18.0F)
        horizontalLineTo(20.0F)
        close()
    }
}

private fun TemperatureShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.0F, 22.0F)
        horizontalLineTo(27.0F)
        verticalLineTo(24.0F)
        horizontalLineTo(20.0F)
        close()
    }
}
