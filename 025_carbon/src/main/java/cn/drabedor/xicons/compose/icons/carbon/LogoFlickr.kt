/*
 * Builds a 24 dp icon of two filled black discs side by side and caches it in a top-level property
 * after the first read. The getter checks the private cache field, and on a miss it runs the
 * vector builder once. The builder's scaled group calls one helper per disc. Each helper appends a
 * single closed path to the builder it is given.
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
 * Stays null until the first read of the icon. After that it holds the built vector, so every
 * later read returns that same instance.
 */
private var _LogoFlickr: ImageVector? = null

public val CarbonIcons.Default.LogoFlickr: ImageVector
    get() {
        if (_LogoFlickr != null) {
            return _LogoFlickr!!
        }
        _LogoFlickr = ImageVector.Builder(
            name = "LogoFlickr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates lie in a 32-unit space, and scaling by 0.75 fits them into the
            // 24-unit viewport (32 × 0.75 = 24). For example, the right edge at x = 30 lands at
            // 22.5.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                LogoFlickrShape0Part0(this)
                LogoFlickrShape1Part0(this)
            }
        }.build()
        return _LogoFlickr!!
    }

private fun LogoFlickrShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Draws a circle of radius 6 centred at (8, 16) as four cubic quarter-arcs. Each control
        // point is offset by 3.31 from the arc ends, which is about 0.552 × 6, the usual cubic fit
        // for a quarter circle.
        moveTo(14.0f, 16.0f)
        curveTo(14.0f, 12.69f, 11.31f, 10.0f, 8.0f, 10.0f)
        curveTo(4.69f, 10.0f, 2.0f, 12.69f, 2.0f, 16.0f)
        curveTo(2.0f, 19.31f, 4.69f, 22.0f, 8.0f, 22.0f)
        curveTo(11.31f, 22.0f, 14.0f, 19.31f, 14.0f, 16.0f)
        close()
    }
}

private fun LogoFlickrShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Draws the same radius-6 circle shifted 16 units right, centred at (24, 16). It spans x
        // 18..30, so it leaves a 4-unit gap after the first disc, which ends at x = 14.
        moveTo(30.0f, 16.0f)
        curveTo(30.0f, 12.69f, 27.31f, 10.0f, 24.0f, 10.0f)
        curveTo(20.69f, 10.0f, 18.0f, 12.69f, 18.0f, 16.0f)
        curveTo(18.0f, 19.31f, 20.69f, 22.0f, 24.0f, 22.0f)
        curveTo(27.31f, 22.0f, 30.0f, 19.31f, 30.0f, 16.0f)
        close()
    }
}
