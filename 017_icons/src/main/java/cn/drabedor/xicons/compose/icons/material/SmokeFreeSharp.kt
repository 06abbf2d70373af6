/*
 * Builds a 24 by 24 vector icon once, on first access, and hands the same cached ImageVector back
 * on every later read. The getter creates an ImageVector.Builder, lets SmokeFreeShape0Part0 append
 * one black filled path to it, then stores the built result in the file-private _SmokeFree. All
 * geometry lives in that helper, so changing the drawing means editing the path commands there.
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

public val MaterialIcons.Sharp.SmokeFree: ImageVector
    get() {
        // Return early once the vector has been built, so the builder and path parsing run only on
        // the first read.
        if (_SmokeFree != null) {
            return _SmokeFree!!
        }
        // The viewport spans 24 units and the default size is 24dp, so at default size one path
        // unit draws as one dp.
        _SmokeFree = ImageVector.Builder(
            name = "SmokeFree",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SmokeFreeShape0Part0(this)
        }.build()
        return _SmokeFree!!
    }

/**
 * Appends a single path with a solid black fill, and since stroke is null the line width, cap,
 * join and miter values draw nothing; every subpath ends in close() so each becomes its own filled
 * region.
 */
private fun SmokeFreeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A 1.5 by 3 rectangle, from x 20.5 to 22 and y 13 to 16.
        moveTo(20.5f, 13.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(20.5f)
        close()
        moveTo(14.5f, 8.65f)
        horizontalLineTo(16.03f)
        curveTo(17.08f, 8.65f, 18.0f, 9.39f, 18.0f, 10.7f)
        verticalLineTo(12.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(10.36f)
        curveTo(19.5f, 8.55f, 17.9f, 7.2f, 16.03f, 7.2f)
        horizontalLineTo(14.5f)
        curveTo(13.48f, 7.2f, 12.65f, 6.22f, 12.65f, 5.2f)
        curveTo(12.65f, 4.18f, 13.48f, 3.45f, 14.5f, 3.45f)
        verticalLineTo(1.95f)
        // The endpoints are 6.7 apart, exactly twice the 3.35 radius, so this is a half circle
        // centred on (14.5, 5.3); with sweep false it bulges left to x 11.15.
        arcTo(3.35f, 3.35f, 0.0f, false, false, 14.5f, 8.65f)
        close()
        // A right triangle with both legs 2.34 long and its corner at (17, 13).
        moveTo(17.0f, 13.0f)
        horizontalLineTo(14.66f)
        lineTo(17.0f, 15.34f)
        close()
        moveTo(18.85f, 4.73f)
        curveTo(19.47f, 4.12f, 19.85f, 3.28f, 19.85f, 2.35f)
        horizontalLineTo(18.35f)
        curveTo(18.35f, 3.37f, 17.52f, 4.2f, 16.5f, 4.2f)
        verticalLineTo(5.7f)
        curveTo(18.74f, 5.7f, 20.5f, 7.53f, 20.5f, 9.77f)
        verticalLineTo(12.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(9.76f)
        curveTo(22.0f, 7.54f, 20.72f, 5.62f, 18.85f, 4.73f)
        close()
        moveTo(18.0f, 13.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(16.0f)
        horizontalLineTo(18.0f)
        close()
        // Two parallel 45 degree edges offset by (1.41, 1.41), about 2 units apart, form a
        // diagonal band joined to the bar spanning x 2 to 12 and y 13 to 16.
        moveTo(3.41f, 4.59f)
        lineTo(2.0f, 6.0f)
        lineTo(9.0f, 13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(12.0f)
        lineTo(19.0f, 23.0f)
        lineTo(20.41f, 21.59f)
        close()
    }
}

/**
 * Being private and top-level, this cache is visible only inside this file.
 */
private var _SmokeFree: ImageVector? = null
