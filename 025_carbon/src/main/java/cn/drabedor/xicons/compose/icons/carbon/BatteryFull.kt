/*
 * Builds the full-battery icon as an extension property on CarbonIcons.Default and keeps it in a
 * file-level cache. The getter returns the cached value when there is one. Otherwise it creates a
 * 24 by 24 dp builder and adds a group scaled by 0.75. Inside that group it adds the hollow
 * outline path and then the charge-bar path, stores the result and returns it.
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

/**
 * Stays null until the getter first runs, then holds the single built ImageVector that every later
 * read returns.
 */
private var cachedBatteryFull: ImageVector? = null

val CarbonIcons.Default.BatteryFull: ImageVector
    get() {
        cachedBatteryFull?.let { return it }

        val built = ImageVector.Builder(name = "BatteryFull", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f)
            .apply {
                // Scaling about the origin fits the 32-unit drawing space into the 24-unit
                // viewport: the terminal's right edge at x = 29 lands at 21.75, and the bottom
                // edge at y = 24 lands at 18.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    BatteryFullShape0Part0(this)
                    BatteryFullShape1Part0(this)
                }
            }
            .build()

        cachedBatteryFull = built
        return built
    }

private fun BatteryFullShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(24.0f, 24.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 22.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 8.0f)
        horizontalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 29.0f, 13.0f)
        verticalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f, 21.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 24.0f)
        close()
        // This inner subpath runs the opposite way round from the outer contour, so under the
        // NonZero rule the windings cancel and the body is drawn as a 2-unit-thick ring rather
        // than a solid block.
        moveTo(6.0f, 10.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Fills the charge bar from x = 8 to 22 and y = 12 to 20, inside the hollow interior (x 6 to 24, y
 * 10 to 22) with a 2-unit margin on each side.
 */
private fun BatteryFullShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(22.0f, 12.0f)
        lineTo(22.0f, 20.0f)
        lineTo(8.0f, 20.0f)
        lineTo(8.0f, 12.0f)
        close()
    }
}
