/*
 * Supplies the rounded tree-diagram icon as a 24 by 24 dp vector, built on first read and cached
 * in a file-private variable. addAccountTreeShape draws one closed outline with the same boxes,
 * bar and bent stem as the filled variant. The box corners become radius-2 arcs, and the stem's
 * bend becomes cubic curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _AccountTree: ImageVector? = null

val MaterialIcons.Round.AccountTree: ImageVector
    get() {
        if (_AccountTree == null) {
            _AccountTree = ImageVector.Builder(
                name = "AccountTree",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                addAccountTreeShape(this)
            }.build()
        }
        return _AccountTree!!
    }

@Suppress("ObjectPropertyName")
private fun addAccountTreeShape(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each arcTo uses radius 2 and joins two points that are 2 units apart in both x and y,
        // giving a quarter-round corner. For example, this one runs from (20, 11) to (22, 9).
        moveTo(17.0f, 11.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 9.0f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 3.0f)
        horizontalLineTo(17.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 5.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.01f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.01f, 3.0f)
        horizontalLineTo(4.0f)
        // The control points sit 1.1 units from each end, toward the corner (2, 3). The curve
        // therefore rounds that corner like the radius-2 arcs do and ends at (2, 5).
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(9.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 11.0f)
        horizontalLineTo(7.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.01f)
        // Outer side of the stem's bend. The curve runs from (11, 15.01) to (13.99, 18), about 3
        // units in each direction.
        curveTo(11.0f, 16.66f, 12.34f, 18.0f, 13.99f, 18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(19.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 21.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 19.0f)
        verticalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 13.0f)
        horizontalLineTo(17.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.99f)
        // Inner side of the same bend, spanning about 1 unit in each direction. Against the outer
        // 3-unit curve, this keeps the stem 2 units thick around the turn.
        curveTo(13.45f, 16.0f, 13.0f, 15.55f, 13.0f, 15.01f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        // Rounds the last corner back onto the start point (17, 11), so close() adds no visible
        // segment.
        curveTo(15.0f, 10.1f, 15.9f, 11.0f, 17.0f, 11.0f)
        close()
    }
}
