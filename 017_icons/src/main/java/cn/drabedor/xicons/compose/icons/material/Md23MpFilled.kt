/*
 * Supplies a Filled-style icon on MaterialIcons.Filled, cached in the private _Md23Mp field. The
 * first read builds one black-filled path on a 24 by 24 viewport with a 24.dp default size, and
 * later reads return the stored instance. Most contours here round their corners with cubic curves
 * rather than meeting at square corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Filled.Md23Mp: ImageVector
    get() {
        if (_Md23Mp != null) {
            return _Md23Mp!!
        }
        _Md23Mp = ImageVector.Builder(
            name = "Md23Mp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outer 18-unit square has corners of radius 2. Each curveTo places its
                // control points 1.1 units from the end points, about 0.55 times the radius, which
                // approximates a quarter circle. For example, the curve from (5,3) runs through
                // controls (3.9,3) and (3,3.9) to end at (3,5).
                moveTo(19f, 3f)
                horizontalLineTo(5f)
                curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
                verticalLineTo(19f)
                curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
                horizontalLineTo(19f)
                curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
                verticalLineTo(5f)
                curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
                close()
                moveTo(12f, 18.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(14f)
                horizontalLineTo(9.5f)
                verticalLineTo(17f)
                horizontalLineTo(8f)
                verticalLineTo(14f)
                horizontalLineTo(7f)
                verticalLineTo(18.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
                // Inner corners use radius 1 with the same ratio. From (5.5,13.5) the controls sit
                // at (5.5,12.95) and (5.95,12.5), each 0.55 units from its end point, and the
                // curve ends at (6.5,12.5).
                curveTo(5.5f, 12.95f, 5.95f, 12.5f, 6.5f, 12.5f)
                horizontalLineTo(11f)
                curveTo(11.55f, 12.5f, 12f, 12.95f, 12f, 13.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(15.5f, 18.5f)
                horizontalLineTo(14f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.5f)
                curveTo(18.05f, 12.5f, 18.5f, 12.95f, 18.5f, 13.5f)
                verticalLineTo(16f)
                curveTo(18.5f, 16.55f, 18.05f, 17f, 17.5f, 17f)
                horizontalLineTo(15.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(10f, 9f)
                horizontalLineTo(8f)
                verticalLineTo(10f)
                horizontalLineTo(11f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9f)
                curveTo(6.5f, 8.45f, 6.95f, 8f, 7.5f, 8f)
                horizontalLineTo(9.5f)
                verticalLineTo(7f)
                horizontalLineTo(6.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(10f)
                curveTo(10.55f, 5.5f, 11f, 5.95f, 11f, 6.5f)
                verticalLineTo(8f)
                curveTo(11f, 8.55f, 10.55f, 9f, 10f, 9f)
                close()
                moveTo(17.5f, 10.5f)
                curveTo(17.5f, 11.05f, 17.05f, 11.5f, 16.5f, 11.5f)
                horizontalLineTo(13f)
                verticalLineTo(10f)
                horizontalLineTo(16f)
                verticalLineTo(9f)
                horizontalLineTo(14f)
                verticalLineTo(8f)
                horizontalLineTo(16f)
                verticalLineTo(7f)
                horizontalLineTo(13f)
                verticalLineTo(5.5f)
                horizontalLineTo(16.5f)
                curveTo(17.05f, 5.5f, 17.5f, 5.95f, 17.5f, 6.5f)
                verticalLineTo(10.5f)
                close()
                // This 1.5-unit square lies inside the contour started at (15.5,18.5) and belongs
                // to the same path. Whether it renders filled or as a gap therefore follows the
                // path's fill rule and the winding of both contours.
                moveTo(15.5f, 14f)
                horizontalLineTo(17f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.5f)
                close()
            }
        }.build()
        return _Md23Mp!!
    }

/**
 * Backing cache for the getter above. The suppression silences the naming inspection that flags a
 * leading underscore in a property name.
 */
@Suppress("ObjectPropertyName")
private var _Md23Mp: ImageVector? = null
