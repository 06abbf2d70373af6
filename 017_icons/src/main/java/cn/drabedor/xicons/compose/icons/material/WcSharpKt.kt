/*
 * Builds the square-cornered variant of the same 24 by 24 dp icon on the first read of
 * MaterialIcons.Sharp.Wc. It keeps the result in its own `_Wc`, separate from the Round and
 * Twotone caches, because each one is private to its file. Apart from the two circles, every
 * segment is straight.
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

@Suppress("ObjectPropertyName")
private var _Wc: ImageVector? = null

public val MaterialIcons.Sharp.Wc: ImageVector
    get() {
        // Only the first call reaches the builder below; later calls return this cached instance.
        if (_Wc != null) {
            return _Wc!!
        }
        _Wc = ImageVector.Builder(
            name = "Wc",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            WcShape0Part0(this)
        }.build()
        return _Wc!!
    }

private fun WcShape0Part0(scope: ImageVector.Builder) {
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
        // Left outline: a 7 by 7.5 block (x 4 to 11, y 7 to 14.5) over a 4-unit stem that reaches
        // y 22 with square feet.
        moveTo(5.5f, 22.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(5.5f)
        close()
        // Right outline: a trapezoid 3 units wide at y 7 (x 15 to 18) and 9 units wide at y 16 (x
        // 12 to 21), over a 3-unit stem down to y 22.
        moveTo(18.0f, 22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(21.0f)
        lineTo(18.0f, 7.0f)
        horizontalLineTo(15.0f)
        lineTo(12.0f, 16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(18.0f)
        close()
        // The same two radius-2 circles as the rounded variant, centred at (7.5, 4) and (16.5, 4).
        moveTo(7.5f, 6.0f)
        curveTo(8.61f, 6.0f, 9.5f, 5.11f, 9.5f, 4.0f)
        curveTo(9.5f, 2.89f, 8.61f, 2.0f, 7.5f, 2.0f)
        curveTo(6.39f, 2.0f, 5.5f, 2.89f, 5.5f, 4.0f)
        curveTo(5.5f, 5.11f, 6.39f, 6.0f, 7.5f, 6.0f)
        close()
        moveTo(16.5f, 6.0f)
        curveTo(17.61f, 6.0f, 18.5f, 5.11f, 18.5f, 4.0f)
        curveTo(18.5f, 2.89f, 17.61f, 2.0f, 16.5f, 2.0f)
        curveTo(15.39f, 2.0f, 14.5f, 2.89f, 14.5f, 4.0f)
        curveTo(14.5f, 5.11f, 15.39f, 6.0f, 16.5f, 6.0f)
        close()
    }
}
