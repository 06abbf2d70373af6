/*
 * Lazily builds a 24 by 24 ImageVector for a dark theme, stores it in the private nullable field,
 * and returns that cached instance on every later access. Every shape sits in one filled path with
 * three subpaths and no stroke. Lines are therefore drawn as filled bands, and their thickness
 * comes from pairs of radii.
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

private var _RiderIcons29DotMemoryProfilingMonoTone20x20Dark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29DotMemoryProfilingMonoTone20x20Dark: ImageVector
    get() {
        if (_RiderIcons29DotMemoryProfilingMonoTone20x20Dark != null) return _RiderIcons29DotMemoryProfilingMonoTone20x20Dark!!
        _RiderIcons29DotMemoryProfilingMonoTone20x20Dark = Builder(name =
                "RiderIcons29DotMemoryProfilingMonoTone20x20Dark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a band between radius 8 and radius 6.5 around (10, 10), 1.5 units wide,
                // running from the bottom around the left to the top. For example, the outer edge
                // curves from (10, 18) to (2, 10) and the inner edge from (3.5, 10) to (10, 16.5).
                // Arcs of radius 0.75, half the band width, round both ends, and the upper right
                // quarter is left open.
                moveTo(10.0f, 18.0f)
                curveTo(5.59f, 18.0f, 2.0f, 14.41f, 2.0f, 10.0f)
                arcTo(7.98f, 7.98f, 0.0f, false, true, 7.53f, 2.4f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.47f, 2.88f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.99f, 3.82f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 3.5f, 10.0f)
                curveTo(3.5f, 13.58f, 6.42f, 16.5f, 10.0f, 16.5f)
                arcTo(6.49f, 6.49f, 0.0f, false, false, 16.18f, 12.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.12f, 11.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.6f, 12.47f)
                arcTo(7.98f, 7.98f, 0.0f, false, true, 10.0f, 18.0f)
                close()
                // This wedge in the upper right runs counterclockwise on screen, from (19, 9.25)
                // over the top and down the left edge. The next subpath runs the opposite way, so
                // under the NonZero rule their windings cancel and only a 1.5 unit rim is filled.
                moveTo(19.0f, 9.25f)
                curveTo(19.0f, 5.26f, 14.75f, 1.0f, 10.76f, 1.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 1.75f)
                verticalLineTo(9.25f)
                curveTo(10.0f, 9.66f, 10.34f, 10.0f, 10.75f, 10.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.0f, 9.25f)
                close()
                // The inner cut-out runs from (11.51, 2.62) to (17.38, 8.49) and back along y
                // 8.49. Its reversed direction is what keeps the wedge hollow.
                moveTo(11.51f, 2.62f)
                arcTo(7.52f, 7.52f, 0.0f, false, true, 17.38f, 8.49f)
                horizontalLineTo(11.51f)
                verticalLineTo(2.62f)
                close()
            }
        }
        .build()
        return _RiderIcons29DotMemoryProfilingMonoTone20x20Dark!!
    }
