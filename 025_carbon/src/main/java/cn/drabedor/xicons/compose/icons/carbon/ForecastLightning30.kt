/*
 * Builds a 24dp vector icon on first access, stores it in a file-level variable and returns that
 * same instance on later reads. The getter opens an ImageVector.Builder, adds four filled black
 * paths inside one scaled group, and then builds the result. Each private helper appends exactly
 * one path to the builder it is passed.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter's first call fills it, and it is never reset.
 */
private var forecastLightning30Cache: ImageVector? = null

public val CarbonIcons.Default.ForecastLightning30: ImageVector
    get() {
        if (forecastLightning30Cache != null) {
            return forecastLightning30Cache!!
        }
        forecastLightning30Cache = ImageVector.Builder(
            name = "ForecastLightning30", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps path coordinates from 0..32 into the 24-unit viewport, so the
            // point (32, 32) lands on (24, 24).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Paths are painted in call order, so a later shape covers an earlier one wherever
                // they overlap.
                ForecastLightning30Shape0Part0(this)
                ForecastLightning30Shape1Part0(this)
                ForecastLightning30Shape2Part0(this)
                ForecastLightning30Shape3Part0(this)
            }
        }.build()
        return forecastLightning30Cache!!
    }

/**
 * An outer arc of radius 12 and an inner arc of radius 10 form a band, with a triangular head
 * whose tip is at (24, 7).
 */
private fun ForecastLightning30Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(14.0f, 28.0f)
        arcTo(10.0f, 10.0f, 0.0f, false, true, 14.0f, 8.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(13.0f)
        lineTo(24.0f, 7.0f)
        lineTo(18.0f, 1.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 14.0f, 30.0f)
        close()
    }
}

/**
 * One closed zigzag polygon, drawn with straight segments only.
 */
private fun ForecastLightning30Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(11.67f, 24.0f)
        lineTo(9.93f, 23.0f)
        lineTo(12.22f, 19.0f)
        horizontalLineTo(8.33f)
        lineTo(12.33f, 12.0f)
        lineTo(14.06f, 13.0f)
        lineTo(11.78f, 17.0f)
        horizontalLineTo(15.67f)
        lineTo(11.67f, 24.0f)
        close()
    }
}

/**
 * Outline spans x 16..22 and y 20..30, with 2-unit rounded corners on its right side.
 */
private fun ForecastLightning30Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(20.0f, 20.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 28.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
        close()
    }
}

private fun ForecastLightning30Shape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(28.0f, 30.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 28.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 20.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 22.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
        close()
        // This inner rectangle runs opposite to the outer outline, so the default nonzero fill
        // leaves a 2-by-6 hole.
        moveTo(26.0f, 22.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(22.0f)
        close()
    }
}
