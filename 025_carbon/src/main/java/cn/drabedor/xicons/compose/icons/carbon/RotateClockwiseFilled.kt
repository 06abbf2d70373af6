/*
 * Builds the solid icon lazily: the first read of the Filled property assembles a 24 dp
 * ImageVector and stores it in a file-private variable, and every later read returns that
 * instance. Inside the 0.75-scaled group, two helpers each add one black path: a solid rounded
 * square at the lower right, and an arrow that curves from the left edge up to a head pointing
 * right.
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
 * Stays null until the first call to the getter stores the built icon here.
 */
private var _RotateClockwise: ImageVector? = null

public val CarbonIcons.Filled.RotateClockwise: ImageVector
    get() {
        if (_RotateClockwise != null) {
            return _RotateClockwise!!
        }
        _RotateClockwise = ImageVector.Builder(
            name = "RotateClockwise",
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
                RotateClockwiseShape0Part0(this)
                RotateClockwiseShape1Part0(this)
            }
        }.build()
        return _RotateClockwise!!
    }

private fun RotateClockwiseShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This path has only one subpath, so the whole 14..30 square with radius-2 corners is
        // filled solid.
        moveTo(28.0f, 30.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 28.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 14.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 16.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
        close()
    }
}

private fun RotateClockwiseShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(15.0f, 2.0f)
        lineTo(13.59f, 3.41f)
        lineTo(16.17f, 6.0f)
        horizontalLineTo(11.0f)
        // The radii of 7.01 outside and 5.01 inside keep the curve 2 units thick, matching the
        // vertical stem between x 4 and 6 that ends at y 18.
        arcTo(7.01f, 7.01f, 0.0f, false, false, 4.0f, 13.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.0f)
        arcTo(5.01f, 5.01f, 0.0f, false, true, 11.0f, 8.0f)
        horizontalLineTo(16.17f)
        lineTo(13.59f, 10.59f)
        lineTo(15.0f, 12.0f)
        // The head's tip is at (20,7), with barbs at (15,2) and (15,12), and the 0.75 scale moves
        // the tip to (15,5.25).
        lineTo(20.0f, 7.0f)
        close()
    }
}
