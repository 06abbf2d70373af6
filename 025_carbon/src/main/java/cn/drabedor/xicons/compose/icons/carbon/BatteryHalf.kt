/*
 * Builds the half-battery icon on CarbonIcons.Default and caches it in a file-level variable, so
 * the ImageVector is assembled only on the first read. Inside a group scaled by 0.75, it draws the
 * same hollow battery outline as the full icon and then a shorter charge bar. The outline is added
 * first, so the bar is layered above it inside the empty body.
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
 * A non-null value makes the getter return at once, skipping the builder entirely.
 */
private var cachedBatteryHalf: ImageVector? = null

val CarbonIcons.Default.BatteryHalf: ImageVector
    get() {
        cachedBatteryHalf?.let { return it }

        val built = ImageVector.Builder(name = "BatteryHalf", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f)
            .apply {
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    BatteryHalfShape0Part0(this)
                    BatteryHalfShape1Part0(this)
                }
            }
            .build()

        cachedBatteryHalf = built
        return built
    }

private fun BatteryHalfShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // The outer contour is a body from x 4 to 26 and y 8 to 24 with a terminal out to x 29
        // between y 11 and 21. Each corner is a radius-2 arc, and the opposite-wound inner subpath
        // below cuts out the hollow.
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
 * The bar stops at x = 16, so it covers 8 of the 14 units that the full icon's bar spans (8 to
 * 22). It keeps the same y range of 12 to 20 and the same 2-unit left margin.
 */
private fun BatteryHalfShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(16.0f, 12.0f)
        lineTo(16.0f, 20.0f)
        lineTo(8.0f, 20.0f)
        lineTo(8.0f, 12.0f)
        close()
    }
}
