/*
 * Builds a 24 by 24 dp vector icon on the first read of the DeviceWatch extension property and
 * caches it in a file-level variable, so only that first read runs the builder. Three private
 * helpers each add one black, 2-unit, round-capped stroked path in order: a rounded square body
 * and two open straps, one below it and one above it. The straps start and end on the body's
 * bottom edge at y 18 and top edge at y 6, so they join the body without crossing its rounded
 * corners.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until DeviceWatch is first read, then holds the built icon for every later read.
 */
private var _deviceWatch: ImageVector? = null

public val TablerIcons.Default.DeviceWatch: ImageVector
    get() {
        if (_deviceWatch != null) {
            return _deviceWatch!!
        }
        _deviceWatch = ImageVector.Builder(
            name = "DeviceWatch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DeviceWatchShape0Part0(this)
            DeviceWatchShape1Part0(this)
            DeviceWatchShape2Part0(this)
        }.build()

        return _deviceWatch!!
    }

private fun DeviceWatchShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(9.0f, 6.0f)
        lineTo(15.0f, 6.0f)
        // Radius-3 arcs round each corner, for example (15,6) to (18,9), which leaves straight
        // sides only between 9 and 15 on each axis.
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 9.0f)
        lineTo(18.0f, 15.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 18.0f)
        lineTo(9.0f, 18.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 15.0f)
        lineTo(6.0f, 9.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 6.0f)
        close()
    }
}

private fun DeviceWatchShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Draws an open U from the body's bottom edge down to y 21 and back up. Without close(),
        // its top side is not stroked over the body.
        moveTo(9.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.0f)
    }
}

private fun DeviceWatchShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round
    ) {
        // Mirrors the lower strap, rising from the body's top edge to y 3.
        moveTo(9.0f, 6.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
    }
}
