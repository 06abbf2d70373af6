/*
 * Builds the Filled U-turn-left arrow as a 24 by 24 dp vector once, on first read of the extension
 * property, and keeps it in a private cache for later reads. A helper adds one filled closed path
 * to the builder: a right stem, an arch over the top, and a down-pointing arrowhead on the left.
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

@Suppress("UnusedReceiverParameter")
val MaterialIcons.Filled.UTurnLeft: ImageVector
    get() {
        // Later reads return the cached vector, so the path is built only the first time.
        if (_UTurnLeft != null) {
            return _UTurnLeft!!
        }
        _UTurnLeft = ImageVector.Builder(
            name = "UTurnLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            UTurnLeftShape0Part0(this)
        }.build()

        return _UTurnLeft!!
    }

private fun UTurnLeftShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the black fill is drawn, and the stroke width, cap, join and
    // miter settings have no visible effect.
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
        // The outline runs up the 2-unit-wide right stem (x 16 to 18) from y 21 to y 9.
        moveTo(18.0f, 9.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        // The two curves approximate the inner half-circle of radius 4 around (12, 9). The handle
        // offset 2.21 is about 0.552 × 4, so the control points sit at 6.79 and 14.21.
        curveTo(16.0f, 6.79f, 14.21f, 5.0f, 12.0f, 5.0f)
        curveTo(9.79f, 5.0f, 8.0f, 6.79f, 8.0f, 9.0f)
        verticalLineTo(13.17f)
        // The arrowhead has its wings at (3, 13) and (11, 13) and its tip at (7, 17), centred on
        // the left arm between x 6 and 8.
        lineTo(9.59f, 11.58f)
        lineTo(11.0f, 13.0f)
        lineTo(7.0f, 17.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.41f, 11.59f)
        lineTo(6.0f, 13.17f)
        verticalLineTo(9.0f)
        curveTo(6.0f, 5.69f, 8.69f, 3.0f, 12.0f, 3.0f)
        curveTo(15.31f, 3.0f, 18.0f, 5.69f, 18.0f, 9.0f)
        close()
    }
}

/**
 * The cache is private to this file, so the other styles with the same name keep their own
 * vectors.
 */
private var _UTurnLeft: ImageVector? = null
