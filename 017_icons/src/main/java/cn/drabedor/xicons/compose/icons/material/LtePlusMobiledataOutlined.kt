/*
 * Builds the Outlined LtePlusMobiledata vector on a 24 by 24 viewport the first time it is read,
 * then keeps it in a file-private variable. The getter hands its builder to one function, which
 * adds four closed, square-cornered outlines.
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

/**
 * Returns the cached vector if there is one; otherwise builds it once at 24 dp, so one viewport
 * unit maps to one dp.
 */
public val MaterialIcons.Outlined.LtePlusMobiledata: ImageVector
    get() {
        if (_LtePlusMobiledata != null) {
            return _LtePlusMobiledata!!
        }
        _LtePlusMobiledata = ImageVector.Builder(
            name = "LtePlusMobiledata",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All paths must be added before build(), because the built vector is what gets
            // cached.
            LtePlusMobiledataShape0Part0(this)
        }.build()
        return _LtePlusMobiledata!!
    }

private fun LtePlusMobiledataShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // An L: bar x 1 to 3, y 8 to 16, with a foot to x 6 over y 14 to 16.
        moveTo(3.0f, 14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        close()
        // A T: top bar x 5 to 11, y 8 to 10; stem x 7 to 9 down to y 16.
        moveTo(5.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        close()
        // An E: spine x 12 to 14, arms to x 17 at y 8 to 10, 11 to 13 and 14 to 16.
        moveTo(12.0f, 16.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(16.0f)
        close()
        // A plus centred at (21, 12), arms 2 thick. No shape overlaps another, so NonZero fills
        // each one solid.
        moveTo(24.0f, 11.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(11.0f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var _LtePlusMobiledata: ImageVector? = null
