/*
 * Supplies the rounded schema icon on MaterialIcons.Round, building it on first read and caching
 * it in this file's private _Schema so that later reads reuse one ImageVector. It draws the same
 * layout as the outlined variant's outer shape, which is three stacked boxes on the left joined by
 * stems and a bar to a box on the right. Here that layout is a single filled contour whose box
 * corners are rounded with cubic curves. With only one contour and no inner subpaths, every box
 * renders solid.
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

public val MaterialIcons.Round.Schema: ImageVector
    get() {
        if (_Schema != null) {
            return _Schema!!
        }
        // A 24 by 24 viewport at 24dp by default, so one unit is one dp.
        _Schema = Builder(name = "Schema", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a null stroke, the stroke settings have no visible effect; only the black
            // NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starts 1.5 below the right box's top edge because that corner is rounded; the
                // final curveTo returns to this exact point before close().
                moveTo(14.0f, 10.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.5f)
                // Each curveTo rounds one corner with radius 1.5; here it goes from (11,10.5) to
                // (9.5,9), with control points 0.83 from the ends, about 0.55 of the radius, which
                // is the usual cubic quarter-circle approximation.
                curveTo(11.0f, 9.67f, 10.33f, 9.0f, 9.5f, 9.0f)
                // The stems between boxes keep square corners; this one spans x 6.5..8.5 from y 9
                // up to 7.
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 7.0f, 11.0f, 6.33f, 11.0f, 5.5f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 1.67f, 10.33f, 1.0f, 9.5f, 1.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 6.33f, 4.67f, 7.0f, 5.5f, 7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 9.0f, 4.0f, 9.67f, 4.0f, 10.5f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 14.33f, 4.67f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 17.0f, 4.0f, 17.67f, 4.0f, 18.5f)
                verticalLineTo(21.5f)
                curveTo(4.0f, 22.33f, 4.67f, 23.0f, 5.5f, 23.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 23.0f, 11.0f, 22.33f, 11.0f, 21.5f)
                verticalLineTo(18.5f)
                curveTo(11.0f, 17.67f, 10.33f, 17.0f, 9.5f, 17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 15.0f, 11.0f, 14.33f, 11.0f, 13.5f)
                // The bar at y 11..13 links the left column at x=11 to the right box at x=14.
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.5f)
                curveTo(14.0f, 14.33f, 14.67f, 15.0f, 15.5f, 15.0f)
                horizontalLineTo(19.5f)
                curveTo(20.33f, 15.0f, 21.0f, 14.33f, 21.0f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(21.0f, 9.67f, 20.33f, 9.0f, 19.5f, 9.0f)
                horizontalLineTo(15.5f)
                curveTo(14.67f, 9.0f, 14.0f, 9.67f, 14.0f, 10.5f)
                // Closes the single contour; there are no further subpaths, so nothing is cut out.
                close()
            }
        }
        .build()
        // Set by the assignment above; later calls return it from the early branch.
        return _Schema!!
    }

/**
 * This cache is file-scoped and holds only the Round variant.
 */
private var _Schema: ImageVector? = null
