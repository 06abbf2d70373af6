/*
 * Creates a 24 by 24 black-filled ImageVector on the first read of the extension property and
 * keeps it in a file-private variable, so every later read returns the same object. The getter
 * calls the private drawing function exactly once, passing the builder. That function appends a
 * single path made of three closed contours.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _cloudOff: ImageVector? = null

val MaterialIcons.Sharp.CloudOff: ImageVector
    get() {
        // The cache is null until the first read, and nothing in this file clears it afterward.
        if (_cloudOff != null) {
            return _cloudOff!!
        }
        _cloudOff = ImageVector.Builder(
            name = "CloudOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            CloudOffShape0Part0(this)
        }.build()
        return _cloudOff!!
    }

/**
 * Because this function and the cache variable are private at top level, they don't clash with
 * declarations of the same name in the package's other files.
 */
private fun CloudOffShape0Part0(scope: ImageVector.Builder) {
    // Since stroke is null, the width, cap, join and miter values have no visible effect. Only the
    // fill is painted.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(24.0f, 15.0f)
        curveTo(24.0f, 12.36f, 21.95f, 10.22f, 19.35f, 10.04f)
        arcTo(7.49f, 7.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 4.0f)
        curveTo(10.67f, 4.0f, 9.43f, 4.36f, 8.35f, 4.97f)
        lineTo(9.84f, 6.46f)
        curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f)
        curveTo(15.04f, 6.0f, 17.5f, 8.46f, 17.5f, 11.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(19.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.79f, 17.4f)
        lineTo(22.2f, 18.81f)
        curveTo(23.29f, 17.89f, 24.0f, 16.54f, 24.0f, 15.0f)
        close()
        // The slash band runs at 45 degrees between y = x − 0.55 (through this point) and y = x +
        // 2.27 (through (3, 5.27)). The two lines are 2.82 apart vertically, which makes the band
        // about 2 units wide.
        moveTo(4.41f, 3.86f)
        lineTo(3.0f, 5.27f)
        lineTo(5.77f, 8.04f)
        horizontalLineTo(5.35f)
        arcTo(5.99f, 5.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 14.0f)
        curveTo(0.0f, 17.31f, 2.69f, 20.0f, 6.0f, 20.0f)
        horizontalLineTo(17.73f)
        lineTo(19.73f, 22.0f)
        lineTo(21.14f, 20.59f)
        lineTo(4.41f, 3.86f)
        close()
        moveTo(6.0f, 18.0f)
        curveTo(3.79f, 18.0f, 2.0f, 16.21f, 2.0f, 14.0f)
        curveTo(2.0f, 11.79f, 3.79f, 10.0f, 6.0f, 10.0f)
        horizontalLineTo(7.73f)
        lineTo(15.73f, 18.0f)
        horizontalLineTo(6.0f)
        close()
    }
}
