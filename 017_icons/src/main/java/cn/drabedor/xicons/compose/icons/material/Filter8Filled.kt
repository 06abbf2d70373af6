/*
 * Builds the filled filter-8 icon as a 24 by 24 vector on the first read of the property, caches
 * it in a file-level variable and returns the stored instance on later reads. All of the geometry
 * is one opaque black path: an L-shaped back sheet, a rounded frame with its window cut out, and
 * an 8 whose two counters are cut out of it. The holes come from subpaths drawn in the opposite
 * direction under the NonZero fill rule, not from separate layers.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call stores the built icon here.
 */
private var _filter8: ImageVector? = null

public val MaterialIcons.Filled.Filter8: ImageVector
    get() {
        if (_filter8 != null) {
            return _filter8!!
        }
        _filter8 = ImageVector.Builder(
            name = "Filter8",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Filter8Shape0Part0(this)
        }.build()
        return _filter8!!
    }

private fun Filter8Shape0Part0(scope: ImageVector.Builder) {
    val pathFill: Brush? = SolidColor(value = Color.Black)
    val pathFillAlpha = 1.0f
    val pathStroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path: PathBuilder = PathBuilder()
    // Lower-left L of the back sheet, 2 units thick, with a rounded corner at (1, 23).
    path.moveTo(3.0f, 5.0f)
    path.horizontalLineTo(1.0f)
    path.verticalLineTo(21.0f)
    path.curveTo(1.0f, 22.1f, 1.9f, 23.0f, 3.0f, 23.0f)
    path.horizontalLineTo(19.0f)
    path.verticalLineTo(21.0f)
    path.horizontalLineTo(3.0f)
    path.verticalLineTo(5.0f)
    path.close()
    path.moveTo(21.0f, 1.0f)
    path.horizontalLineTo(7.0f)
    path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f)
    path.verticalLineTo(17.0f)
    path.curveTo(5.0f, 18.1f, 5.9f, 19.0f, 7.0f, 19.0f)
    path.horizontalLineTo(21.0f)
    path.curveTo(22.1f, 19.0f, 23.0f, 18.1f, 23.0f, 17.0f)
    path.verticalLineTo(3.0f)
    path.curveTo(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f)
    path.close()
    // The window is traced against the frame's direction, so from 7 to 21 by 3 to 17 the winding
    // nets to zero and the middle stays empty.
    path.moveTo(21.0f, 17.0f)
    path.horizontalLineTo(7.0f)
    path.verticalLineTo(3.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(17.0f)
    path.close()
    // The outline of the 8 runs the same way as the frame, giving a winding of -1 inside the empty
    // window, so the digit fills. Radius-2 arcs round its four corners. The side curves pinch to a
    // waist at y = 10, meeting the midline at x = 12.5 and x = 15.5.
    path.moveTo(13.0f, 15.0f)
    path.horizontalLineTo(15.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, false, 17.0f, 13.0f)
    path.verticalLineTo(11.5f)
    path.curveTo(17.0f, 10.67f, 16.33f, 10.0f, 15.5f, 10.0f)
    path.curveTo(16.33f, 10.0f, 17.0f, 9.33f, 17.0f, 8.5f)
    path.verticalLineTo(7.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 5.0f)
    path.horizontalLineTo(13.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 7.0f)
    path.verticalLineTo(8.5f)
    path.curveTo(11.0f, 9.33f, 11.67f, 10.0f, 12.5f, 10.0f)
    path.curveTo(11.67f, 10.0f, 11.0f, 10.67f, 11.0f, 11.5f)
    path.verticalLineTo(13.0f)
    path.arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 15.0f)
    path.close()
    // Upper counter, a 2 by 2 square turning opposite to the 8, so its winding of -1 + 1 = 0 cuts
    // it out of the digit.
    path.moveTo(13.0f, 7.0f)
    path.horizontalLineTo(15.0f)
    path.verticalLineTo(9.0f)
    path.horizontalLineTo(13.0f)
    path.verticalLineTo(7.0f)
    path.close()
    // Lower counter, the same size and direction as the upper one and 4 units below it.
    path.moveTo(13.0f, 11.0f)
    path.horizontalLineTo(15.0f)
    path.verticalLineTo(13.0f)
    path.horizontalLineTo(13.0f)
    path.verticalLineTo(11.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = pathFill,
        fillAlpha = pathFillAlpha,
        stroke = pathStroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
