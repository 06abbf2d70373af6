/*
 * Exposes a filled vector icon as an extension property that builds the ImageVector on first read,
 * caches it in a private top-level variable and returns that instance on every later read. One
 * opaque black path holds six closed subpaths: three circles, each made of four cubic
 * quarter-arcs, and three outlines built from straight edges and rounded corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Filled.FamilyRestroom: ImageVector
    get() {
        if (_FamilyRestroom != null) {
            return _FamilyRestroom!!
        }
        _FamilyRestroom = ImageVector.Builder(
            name = "FamilyRestroom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(16.0f, 4.0f)
                // This is a circle of radius 2 centred on (18, 4). Its control points sit 1.11
                // from the centre, about 0.555 of the radius, which is the usual cubic
                // approximation of a quarter circle.
                curveTo(16.0f, 2.89f, 16.89f, 2.0f, 18.0f, 2.0f)
                curveTo(19.11f, 2.0f, 20.0f, 2.89f, 20.0f, 4.0f)
                curveTo(20.0f, 5.11f, 19.11f, 6.0f, 18.0f, 6.0f)
                curveTo(16.89f, 6.0f, 16.0f, 5.11f, 16.0f, 4.0f)
                close()
                moveTo(20.0f, 22.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(22.5f)
                // A diagonal runs from (22.5, 16) up to (19.96, 8.37), and the arc after it rounds
                // the corner to the top edge at y 7 with radius 2.01.
                lineTo(19.96f, 8.37f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 18.06f, 7.0f)
                horizontalLineTo(17.94f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.04f, 8.37f)
                // The curve from (15.18, 10.95) bends down to (17, 14), and then the edge drops
                // straight to y 22.
                lineTo(15.18f, 10.95f)
                curveTo(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(20.0f)
                close()
                // A circle of radius 1.5 centred on (12.5, 10), built the same four-curve way.
                moveTo(12.5f, 11.5f)
                curveTo(13.33f, 11.5f, 14.0f, 10.83f, 14.0f, 10.0f)
                curveTo(14.0f, 9.17f, 13.33f, 8.5f, 12.5f, 8.5f)
                curveTo(11.67f, 8.5f, 11.0f, 9.17f, 11.0f, 10.0f)
                curveTo(11.0f, 10.83f, 11.67f, 11.5f, 12.5f, 11.5f)
                close()
                moveTo(5.5f, 6.0f)
                curveTo(6.61f, 6.0f, 7.5f, 5.11f, 7.5f, 4.0f)
                curveTo(7.5f, 2.89f, 6.61f, 2.0f, 5.5f, 2.0f)
                curveTo(4.39f, 2.0f, 3.5f, 2.89f, 3.5f, 4.0f)
                curveTo(3.5f, 5.11f, 4.39f, 6.0f, 5.5f, 6.0f)
                close()
                // This outline spans x 2 to 9 and narrows to x 3.5–7.5 below y 15. Its top corners
                // curve with radius 2 up to y 7.
                moveTo(7.5f, 22.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(22.0f)
                horizontalLineTo(7.5f)
                close()
                // This outline spans x 10 to 15 and narrows to x 11–14 below y 18. Its top corners
                // curve with radius 1.5 up to y 12.5.
                moveTo(14.0f, 22.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 13.18f, 14.32f, 12.5f, 13.5f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(10.68f, 12.5f, 10.0f, 13.18f, 10.0f, 14.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()
        // The build above always assigns the field, so the non-null assertion holds here.
        return _FamilyRestroom!!
    }

private var _FamilyRestroom: ImageVector? = null
