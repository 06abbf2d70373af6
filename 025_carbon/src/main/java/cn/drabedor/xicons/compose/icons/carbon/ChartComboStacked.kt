/*
 * Builds a stacked combo chart icon as a Compose ImageVector once and caches it in a private
 * top-level variable. The getter returns the cached vector if it exists. Otherwise it sets up a
 * 24dp builder and passes it to two private helpers, each of which adds one filled black path.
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

public val CarbonIcons.Default.ChartComboStacked: ImageVector
    get() {
        // After the first build, every access returns this same instance, so the paths are built
        // only once.
        if (_ChartComboStacked != null) {
            return _ChartComboStacked!!
        }
        _ChartComboStacked = ImageVector.Builder(
            name = "ChartComboStacked", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // The path coordinates run up to 30 on a 32-unit grid, and scaling by 0.75 maps 32
            // onto the 24-unit viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // Paths are painted in call order, so the line graph drawn next sits on top of the
                // bars.
                ChartComboStackedShape0Part0(this)
                ChartComboStackedShape1Part0(this)
            }
        }.build()
        return _ChartComboStacked!!
    }

/**
 * Adds three closed subpaths: the axis-and-bar outline, then small rectangles spanning x 9–13 and
 * x 21–25.
 */
private fun ChartComboStackedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(27.0f, 28.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(28.0f)
        // This arc rounds the axis corner, joining (2,28) to (4,30) with radius 2.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 30.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(28.0f)
        close()
        moveTo(13.0f, 14.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(25.0f, 18.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(18.0f)
        close()
    }
}

/**
 * Draws the trend line as one closed outline, a polyline band with arcs rounding its bends near
 * (22.79,14) and (12.37,4.36).
 */
private fun ChartComboStackedShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(22.79f, 14.0f)
        arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.61f, 13.61f)
        lineTo(11.21f, 5.99f)
        lineTo(8.24f, 10.0f)
        lineTo(6.64f, 8.81f)
        lineTo(9.62f, 4.81f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.37f, 4.36f)
        lineTo(22.79f, 12.0f)
        lineTo(26.39f, 7.14f)
        lineTo(28.0f, 8.33f)
        lineTo(24.4f, 13.19f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.79f, 14.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _ChartComboStacked: ImageVector? = null
