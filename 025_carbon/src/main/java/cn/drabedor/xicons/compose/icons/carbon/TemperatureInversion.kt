/*
 * Builds a Carbon icon as a Compose ImageVector once, on first access, and exposes it as an
 * extension property on CarbonIcons.Default. The getter wraps two filled paths in a group scaled
 * by 0.75, so coordinates drawn on a 32-unit grid fit the 24-unit viewport. Each path helper
 * appends its path to the builder it receives.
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
 * Stays null until the first read of the property; after that it holds the built vector, and every
 * later read returns that same instance.
 */
private var cachedTemperatureInversion: ImageVector? = null

public val CarbonIcons.Default.TemperatureInversion: ImageVector
    get() {
        if (cachedTemperatureInversion != null) return cachedTemperatureInversion!!
        cachedTemperatureInversion = ImageVector.Builder(
            name = "TemperatureInversion", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A scale of 0.75 maps path coordinates into the viewport; for example, x = 30 lands
            // at 22.5 and y = 28 lands at 21.
            group(
                scaleX = 0.75f, scaleY = 0.75f, translationY = 0.0f
            ) {
                TemperatureInversionShape0Part0(this)
                TemperatureInversionShape1Part0(this)
            }
        }.build()
        return cachedTemperatureInversion!!
    }

/**
 * Adds three subpaths, each closed separately: an outline starting at (30, 8), a rounded-top strip
 * starting at (14, 6), and a round shape starting at (16, 28). All three are filled with the
 * NonZero rule.
 */
private fun TemperatureInversionShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(30.0f, 8.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(11.54f)
        arcTo(5.94f, 5.94f, 0.0f, false, true, 28.0f, 16.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, true, 22.91f, 21.92f)
        arcTo(7.03f, 7.03f, 0.0f, false, false, 20.0f, 17.26f)
        verticalLineTo(6.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 6.0f)
        verticalLineTo(17.26f)
        // The large-arc flag is set, so this radius-7 arc goes the long way round the circle.
        arcTo(7.0f, 7.0f, 0.0f, true, false, 22.93f, 23.94f)
        arcTo(7.98f, 7.98f, 0.0f, false, false, 27.26f, 10.0f)
        horizontalLineTo(30.0f)
        close()
        moveTo(14.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 6.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(16.0f, 28.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 13.5f, 18.68f)
        lineTo(14.0f, 18.39f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.39f)
        lineTo(18.5f, 18.68f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 16.0f, 28.0f)
        close()
    }
}

/**
 * Adds one closed subpath that stays within 2 to 10 on both axes.
 */
private fun TemperatureInversionShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 10.0f)
        arcTo(8.04f, 8.04f, 0.0f, false, false, 4.73f, 16.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.46f)
        arcTo(5.94f, 5.94f, 0.0f, false, true, 4.0f, 10.0f)
        arcTo(6.01f, 6.01f, 0.0f, false, true, 10.0f, 4.0f)
        verticalLineTo(2.0f)
        // This arc ends at the starting point (2, 10), so close() adds no visible segment.
        arcTo(8.01f, 8.01f, 0.0f, false, false, 2.0f, 10.0f)
        close()
    }
}
