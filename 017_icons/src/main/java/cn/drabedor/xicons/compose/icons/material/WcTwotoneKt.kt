/*
 * On the first read of MaterialIcons.Twotone.Wc, builds a 24 by 24 dp icon that mixes the other
 * two shapes and caches it in a file-private `_Wc`. The top corners are rounded, while the feet
 * and base corners are square. The builder receives a single path filled black at alpha 1, so
 * every part draws in the same colour.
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
 * Cache for this file only; null until the getter's first call.
 */
@Suppress("ObjectPropertyName")
private var _Wc: ImageVector? = null

public val MaterialIcons.Twotone.Wc: ImageVector
    get() {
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
        // Left outline: rounded radius-2 shoulders as in the rounded variant (4,9 to 6,7), but
        // square corners at x 4, y 14.5 and a flat foot at y 22.
        moveTo(5.5f, 22.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.0f)
        curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(10.1f, 7.0f, 11.0f, 7.9f, 11.0f, 9.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(5.5f)
        close()
        // Right outline: slanted sides run from the square base corners (12,16) and (21,16) to
        // arcs of radius about 2 that round the top between x 14.54 and 18.46.
        moveTo(18.0f, 22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(21.0f)
        lineTo(18.46f, 8.37f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 16.56f, 7.0f)
        horizontalLineTo(16.44f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.54f, 8.37f)
        lineTo(12.0f, 16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(18.0f)
        close()
        // The heads are the same two circles as in the other variants.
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
