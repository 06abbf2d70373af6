/*
 * Builds the sharp-cornered WbShade icon as a 24 by 24 vector of straight-edged black subpaths.
 * The MaterialIcons.Sharp.WbShade getter builds it once through WbShadeShape0Part0 and then keeps
 * it in the file-private _WbShade.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.WbShade: ImageVector
    get() {
        if (_WbShade != null) {
            return _WbShade!!
        }
        _WbShade = Builder(name = "WbShade", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            WbShadeShape0Part0(this)
        }
        .build()
        return _WbShade!!
    }

private fun WbShadeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // A 45-degree stripe: the edges from (14, 14.5) to (19.5, 20) and from (22, 20) back to
        // (14, 12) both have slope 1.
        moveTo(14.0f, 12.0f)
        verticalLineTo(14.5f)
        lineTo(19.5f, 20.0f)
        horizontalLineTo(22.0f)
        lineTo(14.0f, 12.0f)
        close()
        // Right triangle with 3-unit legs meeting at (14, 20).
        moveTo(14.0f, 20.0f)
        horizontalLineTo(17.0f)
        lineTo(14.0f, 17.0f)
        verticalLineTo(20.0f)
        close()
        // The roof apex at (8, 4) slopes to eaves at x 2 and 14, with walls from x 4 to 12 running
        // down to y 20.
        moveTo(8.0f, 4.0f)
        lineTo(2.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        lineTo(8.0f, 4.0f)
        close()
        // Wound against the house outline, so NonZero filling leaves this 2 by 4 rectangle empty.
        moveTo(9.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private var _WbShade: ImageVector? = null
