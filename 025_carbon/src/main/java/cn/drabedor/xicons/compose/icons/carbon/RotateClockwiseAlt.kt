/*
 * Builds a 24 dp icon the first time it is read, stores it in a file-private variable, and returns
 * that same ImageVector on every later read. Inside a 0.75-scaled group, two helpers each add one
 * filled black path: a square outline at the lower left and a bent arrow at the upper right that
 * points downward. The helpers must run inside the group block so that their 32-unit coordinates
 * are scaled.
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
 * Stays null until the getter first builds the icon and stores it here.
 */
private var _RotateClockwiseAlt: ImageVector? = null

public val CarbonIcons.Default.RotateClockwiseAlt: ImageVector
    get() {
        if (_RotateClockwiseAlt != null) {
            return _RotateClockwiseAlt!!
        }
        _RotateClockwiseAlt = ImageVector.Builder(
            name = "RotateClockwiseAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shapes are drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                RotateClockwiseAltShape0Part0(this)
                RotateClockwiseAltShape1Part0(this)
            }
        }.build()
        return _RotateClockwiseAlt!!
    }

private fun RotateClockwiseAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(16.0f, 30.0f)
        horizontalLineTo(4.0f)
        // Each corner is a radius-2 quarter arc, such as the one from (4,30) to (2,28), which
        // rounds the square spanning 2..18 by 14..30.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 14.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 16.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 30.0f)
        close()
        // This inner 4..16 by 16..28 rectangle winds in the opposite direction to the outer one,
        // so NonZero filling leaves it empty and only a 2-unit border is painted.
        moveTo(4.0f, 16.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(16.0f)
        lineTo(16.0f, 16.0f)
        close()
    }
}

private fun RotateClockwiseAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(30.0f, 15.0f)
        lineTo(28.59f, 13.59f)
        lineTo(26.0f, 16.17f)
        verticalLineTo(11.0f)
        // The outer radius of 7.01 and the inner radius of 5.01 keep the curved band about 2 units
        // thick, the same as the straight bar between y 4 and 6.
        arcTo(7.01f, 7.01f, 0.0f, false, false, 19.0f, 4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(19.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 24.0f, 11.0f)
        verticalLineTo(16.17f)
        lineTo(21.41f, 13.59f)
        lineTo(20.0f, 15.0f)
        // The arrowhead's tip is at (25,20), between barbs at (30,15) and (20,15), and the 0.75
        // group scale moves the tip to (18.75,15).
        lineTo(25.0f, 20.0f)
        close()
    }
}
