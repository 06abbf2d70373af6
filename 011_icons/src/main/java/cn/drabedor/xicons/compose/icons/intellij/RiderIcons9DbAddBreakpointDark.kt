/*
 * Lazily builds a 24 dp icon drawn in the top-left 12 by 12 units of its viewport and keeps it in
 * a file-private cache. The first read runs ImageVector.Builder, and later reads return that same
 * instance. It holds two unscaled paths: a fully transparent square and a red disc with a plus
 * sign cut out of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRiderIcons9DbAddBreakpointDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons9DbAddBreakpointDark: ImageVector
    get() {
        // Returns the cached vector, so the two paths are built only once.
        cachedRiderIcons9DbAddBreakpointDark?.let { return it }
        cachedRiderIcons9DbAddBreakpointDark = ImageVector.Builder(
            name = "RiderIcons9DbAddBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 12 by 12 square paint nothing; it only spans the area around the
            // disc.
            path(
                fill = SolidColor(Color(0xFFFFE6FF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC75450)),
                strokeLineWidth = 1.0f,
            ) {
                // Two arcs of radius 5.5 run from the top point (6, 0.5) through the right point
                // (11.5, 6) and back, closing a full circle centred on (6, 6) and wound
                // counterclockwise on screen.
                moveTo(6.0f, 0.5f)
                arcTo(5.5f,5.5f,0.0f,true,false,11.5f,6.0f)
                arcTo(5.5f,5.5f,0.0f,false,false,6.0f,0.5f)
                close()
                // A plus sign from 3 to 9 on each axis with arms 2 units wide, traced clockwise.
                // The opposite winding leaves it unfilled under the default non-zero rule, so it
                // shows as a hole in the disc.
                moveTo(9.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        return cachedRiderIcons9DbAddBreakpointDark!!
    }
