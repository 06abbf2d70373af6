/*
 * Defines the rounded bar chart icon, built once and cached in this file's _BarChart like the
 * other variants. The bars have the same bounds as the filled version, but their corners are
 * rounded by cubic Bézier curves of radius 1.4. All three are drawn as one black NonZero path in a
 * 24 by 24 viewport.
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

val MaterialIcons.Round.BarChart: ImageVector
    get() {
        if (_BarChart != null) {
            return _BarChart!!
        }
        _BarChart = Builder(
            name = "BarChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left bar starts on its top edge 1.4 in from the left corner (5 + 1.4 = 6.4).
                // Being 3 wide, it keeps a 0.2 straight segment up to 6.6, which is 8 - 1.4.
                moveTo(6.4f, 9.2f)
                horizontalLineTo(6.6f)
                // Control points sit 0.77 from the curve ends (6.6 + 0.77 = 7.37). That is about
                // 0.55 of the 1.4 radius, which approximates a quarter circle.
                curveTo(7.37f, 9.2f, 8.0f, 9.83f, 8.0f, 10.6f)
                verticalLineTo(17.6f)
                curveTo(8.0f, 18.37f, 7.37f, 19.0f, 6.6f, 19.0f)
                horizontalLineTo(6.4f)
                curveTo(5.63f, 19.0f, 5.0f, 18.37f, 5.0f, 17.6f)
                verticalLineTo(10.6f)
                curveTo(5.0f, 9.83f, 5.63f, 9.2f, 6.4f, 9.2f)
                close()
                // The middle and right bars are only 2.8 wide, exactly twice the radius, so their
                // ends are full semicircles with no straight top or bottom. The middle path
                // therefore starts at its centre, x 12, and the right one at 17.6.
                moveTo(12.0f, 5.0f)
                curveTo(12.77f, 5.0f, 13.4f, 5.63f, 13.4f, 6.4f)
                verticalLineTo(17.6f)
                curveTo(13.4f, 18.37f, 12.77f, 19.0f, 12.0f, 19.0f)
                curveTo(11.23f, 19.0f, 10.6f, 18.37f, 10.6f, 17.6f)
                verticalLineTo(6.4f)
                curveTo(10.6f, 5.63f, 11.23f, 5.0f, 12.0f, 5.0f)
                close()
                moveTo(17.6f, 13.0f)
                curveTo(18.37f, 13.0f, 19.0f, 13.63f, 19.0f, 14.4f)
                verticalLineTo(17.6f)
                curveTo(19.0f, 18.37f, 18.37f, 19.0f, 17.6f, 19.0f)
                curveTo(16.83f, 19.0f, 16.2f, 18.37f, 16.2f, 17.6f)
                verticalLineTo(14.4f)
                curveTo(16.2f, 13.63f, 16.83f, 13.0f, 17.6f, 13.0f)
                close()
            }
        }.build()
        return _BarChart!!
    }

private var _BarChart: ImageVector? = null
