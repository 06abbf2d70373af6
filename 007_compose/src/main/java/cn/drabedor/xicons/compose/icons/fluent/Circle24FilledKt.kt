/*
 * Supplies a solid disc of radius 10 centred at (12, 12) in the 24-unit viewport, built once on
 * the first read and cached in a file-private variable. Its outline is four cubic Bézier quarter
 * arcs, joined at the left, top, right and bottom points.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

private var _Circle24: ImageVector? = null
val FluentIcons.Filled.Circle24: ImageVector
    get() {
        if (_Circle24 != null) {
            return _Circle24!!
        }
        _Circle24 = Builder(
            name = "Circle24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 12.0f)
                // The control points sit 5.52 from each end, which is 0.552 times the radius of 10
                // and close to the usual constant for approximating a quarter circle with one
                // cubic curve. Starting from (2, 12), they are (2, 6.48) and (6.48, 2).
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                close()
            }
        }
            .build()
        return _Circle24!!
    }
