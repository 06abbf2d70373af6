/*
 * Builds a 24 by 24 dp vector icon on the first read and returns the cached ImageVector
 * afterwards. It has one filled path at 70 percent alpha made of four subpaths. The first subpath
 * outlines three diamonds joined by a vertical bar at x 8 to 10. The other three are wound the
 * other way, so the NonZero rule cuts them out as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read, and the getter is its only writer.
 */
private var _RiderIcons31ScaffoldedItem: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31ScaffoldedItem: ImageVector
    get() {
        if (_RiderIcons31ScaffoldedItem != null) {
            // The !! is required because a mutable top-level var is not smart-cast.
            return _RiderIcons31ScaffoldedItem!!
        }
        _RiderIcons31ScaffoldedItem = Builder(name = "RiderIcons31ScaffoldedItem", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer vertices such as (7.25, 1) sit 1.41 from the matching hole vertices such
                // as (7.25, 2.41). Across a 45-degree edge, that leaves a border 1 unit thick.
                moveTo(11.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineTo(8.75f)
                lineTo(11.0f, 4.75f)
                lineTo(7.25f, 1.0f)
                lineTo(1.0f, 7.25f)
                lineTo(4.75f, 11.0f)
                lineTo(7.75f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                close()
                moveTo(13.0f, 6.41f)
                lineTo(13.59f, 7.0f)
                lineTo(12.0f, 8.59f)
                lineTo(11.41f, 8.0f)
                close()
                // The hole inside the largest diamond runs clockwise on screen, opposite to the
                // outer subpath, so NonZero leaves it empty.
                moveTo(4.75f, 9.59f)
                lineTo(2.41f, 7.25f)
                lineTo(7.25f, 2.41f)
                lineTo(9.59f, 4.75f)
                close()
                moveTo(12.0f, 13.59f)
                lineTo(11.41f, 13.0f)
                lineTo(13.0f, 11.41f)
                lineTo(13.59f, 12.0f)
                close()
            }
        }
        .build()
        return _RiderIcons31ScaffoldedItem!!
    }
