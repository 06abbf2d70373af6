/*
 * Builds a vector icon once and returns the same ImageVector on every later read. The getter
 * checks the private backing field and runs the builder only while that field is null, then stores
 * the result. The single filled path is a rounded square with an X-shaped cutout, all within 3 to
 * 13 of a 24 by 24 viewport.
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

public val IntellijRIcons.Default.RiderIcons44ElementDelete: ImageVector
    get() {
        if (_RiderIcons44ElementDelete != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _RiderIcons44ElementDelete!!
        }
        _RiderIcons44ElementDelete = Builder(name = "RiderIcons44ElementDelete", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the opaque alpha of the ARGB literal, so the shape draws
            // at 70 percent opacity; stroke is null, so only the fill shows.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 3.0f)
                horizontalLineTo(5.0f)
                // Each corner curve spans 2 units, for example from (5, 3) around to (3, 5),
                // giving the square a corner radius of about 2.
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 13.0f, 13.0f, 12.1f, 13.0f, 11.0f)
                verticalLineTo(5.0f)
                curveTo(13.0f, 3.9f, 12.1f, 3.0f, 11.0f, 3.0f)
                close()
                // The X is traced in the opposite direction to the square, so under the NonZero
                // rule its winding cancels and it shows as a hole; its arms meet at the center (8,
                // 8).
                moveTo(11.18f, 10.05f)
                lineTo(10.05f, 11.18f)
                lineTo(8.0f, 9.13f)
                lineTo(5.95f, 11.18f)
                lineTo(4.82f, 10.05f)
                lineTo(6.87f, 8.0f)
                lineTo(4.82f, 5.95f)
                lineTo(5.95f, 4.82f)
                lineTo(8.0f, 6.87f)
                lineTo(10.05f, 4.82f)
                lineTo(11.18f, 5.95f)
                lineTo(9.13f, 8.0f)
                lineTo(11.18f, 10.05f)
                close()
            }
        }
        .build()
        return _RiderIcons44ElementDelete!!
    }

/**
 * Holds the built icon and stays null only until the getter's first read.
 */
private var _RiderIcons44ElementDelete: ImageVector? = null
