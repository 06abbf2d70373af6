/*
 * Builds a filled vector icon once and caches it in a file-level nullable field, so later reads of
 * the getter return the same ImageVector instance. The getter sets up a 24 by 24 dp builder, wraps
 * a 0.75 scale group around it, and hands the builder to a private helper that adds a single path.
 * The path is drawn in a 32-unit coordinate space, which the scale maps onto the 24-unit viewport.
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

public val CarbonIcons.Default.ChartMarimekko: ImageVector
    get() {
        // The builder only runs when the cache is still null.
        if (_ChartMarimekko != null) {
            return _ChartMarimekko!!
        }
        _ChartMarimekko = ImageVector.Builder(
            name = "ChartMarimekko",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates reach 29, and 29 × 0.75 = 21.75, so the scaled shape fits
            // inside the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                ChartMarimekkoShape0Part0(this)
            }
        }.build()
        return _ChartMarimekko!!
    }

/**
 * Draws into the builder it is given, so it must be called inside the scaled group to land at the
 * right size.
 */
private fun ChartMarimekkoShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer square spans 3 to 29 on each axis and has corners of radius 2.
        moveTo(27.0f, 3.0f)
        horizontalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 5.0f)
        verticalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 29.0f)
        horizontalLineTo(27.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 27.0f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 27.0f, 3.0f)
        close()
        // Each inner rectangle winds opposite to the outer square, so the NonZero fill leaves the
        // rectangles as holes inside it.
        moveTo(27.0f, 10.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(27.0f)
        close()
        moveTo(19.0f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        close()
        moveTo(19.0f, 10.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(11.0f, 22.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(13.0f, 20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(21.0f, 12.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(21.0f)
        close()
        moveTo(11.0f, 5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(5.0f, 24.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(27.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(21.0f, 27.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(27.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _ChartMarimekko: ImageVector? = null
