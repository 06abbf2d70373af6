/*
 * Lazily builds a 24 dp vector icon of a filled vertical bar with two filled arc bands on each
 * side, and caches it so later reads reuse the same ImageVector. The getter builds the vector on
 * first access, adds the five shapes in one scaled group through the private helpers, and stores
 * the result in the file-level field. Every shape is a black fill with no stroke, and each helper
 * adds one closed path to the builder it receives.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ConnectionSignal: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path building below runs only while
        // the field is still null.
        val current = _connectionSignal
        if (current != null) {
            return current
        }
        _connectionSignal = Builder(
            "ConnectionSignal", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24F, viewportHeight = 24F
        ).apply {
            // The paths are drawn in a 32-unit space and scaled by 0.75 to fit the 24-unit
            // viewport; for example, the bar's bottom at y = 30 lands at 22.5.
            group(scaleX = 0.75F, scaleY = 0.75F) {
                ConnectionSignalShape0Part0(this)
                ConnectionSignalShape1Part0(this)
                ConnectionSignalShape2Part0(this)
                ConnectionSignalShape3Part0(this)
                ConnectionSignalShape4Part0(this)
            }
        }.build()
        // The field was assigned on the line above, so the non-null assertion holds for this call.
        return _connectionSignal!!
    }

/**
 * Adds the vertical bar spanning x 15 to 17 and y 12 to 30, the tallest shape in the drawing.
 */
private fun ConnectionSignalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4F
    ) {
        moveTo(15F, 12F)
        horizontalLineTo(17F)
        verticalLineTo(30F)
        horizontalLineTo(15F)
        close()
    }
}

/**
 * Adds the inner left band, made of an outer radius-7 arc and an inner radius-5 arc joined by
 * short lines.
 */
private fun ConnectionSignalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4F
    ) {
        moveTo(11.33F, 18.22F)
        arcTo(7F, 7F, 0F, false, true, 11.33F, 7.78F)
        lineTo(12.67F, 9.27F)
        arcTo(5F, 5F, 0F, false, false, 12.67F, 16.73F)
        close()
    }
}

/**
 * Adds the mirror image of the inner left band on the right of the bar, starting at the lower end.
 */
private fun ConnectionSignalShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4F
    ) {
        moveTo(20.67F, 18.22F)
        lineTo(19.33F, 16.73F)
        arcTo(5F, 5F, 0F, false, false, 19.33F, 9.27F)
        lineTo(20.67F, 7.78F)
        arcTo(7F, 7F, 0F, false, true, 20.67F, 18.22F)
        close()
    }
}

/**
 * Adds the outer left band, bounded by radius-11 and radius-9 arcs.
 */
private fun ConnectionSignalShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4F
    ) {
        moveTo(8.4F, 21.8F)
        arcTo(11F, 11F, 0F, false, true, 8.4F, 4.2F)
        lineTo(9.6F, 5.8F)
        arcTo(9F, 9F, 0F, false, false, 9.6F, 20.2F)
        close()
    }
}

/**
 * Adds the outer right band, which mirrors the outer left band across the bar.
 */
private fun ConnectionSignalShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 1F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4F
    ) {
        moveTo(23.6F, 21.8F)
        lineTo(22.4F, 20.2F)
        arcTo(9F, 9F, 0F, false, false, 22.4F, 5.8F)
        lineTo(23.6F, 4.2F)
        arcTo(11F, 11F, 0F, false, true, 23.6F, 21.8F)
        close()
    }
}

/**
 * Stays null until the getter's first call, then holds the built vector that later reads return.
 */
private var _connectionSignal: ImageVector? = null
