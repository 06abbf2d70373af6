/*
 * Builds a 24 by 24 vector image from one black, filled path and exposes it as Abc on
 * MaterialIcons.Outlined. The first read runs the Builder with AbcShape0Part0 and caches the
 * result in _Abc, then returns that instance on later reads. Both helpers are private top-level
 * declarations, so they are visible only in this file and do not clash with same-named ones
 * elsewhere in the package.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Abc: ImageVector
    get() {
        if (_Abc != null) {
            return _Abc!!
        }
        // A 24dp default size over a 24-unit viewport draws one path unit as one dp.
        _Abc = Builder(name = "Abc", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AbcShape0Part0(this)
        }
        .build()
        return _Abc!!
    }

private fun AbcShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill shows. NonZero leaves a subpath empty where it winds
    // against its enclosing contour.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer edge of the shape on the right, x 16 to 21. Each curveTo is a radius-1 rounded
        // corner, e.g. (16,10) to (17,9) with control points 0.55 along each edge.
        moveTo(21.0f, 11.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(14.0f)
        curveTo(21.0f, 14.55f, 20.55f, 15.0f, 20.0f, 15.0f)
        horizontalLineTo(17.0f)
        curveTo(16.45f, 15.0f, 16.0f, 14.55f, 16.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(16.0f, 9.45f, 16.45f, 9.0f, 17.0f, 9.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 9.0f, 21.0f, 9.45f, 21.0f, 10.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(8.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(10.0f)
        curveTo(3.0f, 9.45f, 3.45f, 9.0f, 4.0f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
        close()
        // Wound counterclockwise against the clockwise contour from (8,10), so this 2 by 1.5
        // rectangle is a hole.
        moveTo(6.5f, 10.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(10.5f)
        close()
        // Middle shape spans x 9.5 to 14.5 and y 9 to 15, and the next two subpaths cut holes in
        // it.
        moveTo(13.5f, 12.0f)
        curveTo(14.05f, 12.0f, 14.5f, 12.45f, 14.5f, 13.0f)
        verticalLineTo(14.0f)
        curveTo(14.5f, 14.55f, 14.05f, 15.0f, 13.5f, 15.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 9.0f, 14.5f, 9.45f, 14.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f)
        close()
        moveTo(11.0f, 10.5f)
        verticalLineTo(11.25f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        close()
        moveTo(13.0f, 12.75f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.75f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _Abc: ImageVector? = null
