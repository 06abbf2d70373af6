/*
 * Builds a 24 by 24 dp gray vector icon the first time it is read and caches it, exposing it as an
 * extension property on IntellijRIcons.Default. The getter checks a private nullable field, runs a
 * Builder whose one path is drawn by the helper function, and stores the result, so later reads
 * return the same ImageVector.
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
 * Stays null until the property is first read.
 */
private var _RiderIcons34Dependencies: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons34Dependencies: ImageVector
    get() {
        if (_RiderIcons34Dependencies != null) return _RiderIcons34Dependencies!!
        _RiderIcons34Dependencies = Builder(name = "RiderIcons34Dependencies", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons34DependenciesShape0Part0(this)
        }
        .build()
        return _RiderIcons34Dependencies!!
    }

private fun RiderIcons34DependenciesShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This subpath has a radius-2 circle near (4, 12) with a neck reaching up toward the top
        // ring.
        moveTo(7.0f, 8.86f)
        arcTo(3.97f, 3.97f, 0.0f, false, true, 5.63f, 8.2f)
        lineTo(4.4f, 10.04f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 12.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 5.65f, 10.87f)
        lineTo(7.0f, 8.86f)
        close()
        // This subpath mirrors the first one on the right, around (12, 12).
        moveTo(12.0f, 10.0f)
        curveTo(11.86f, 10.0f, 11.73f, 10.01f, 11.6f, 10.04f)
        lineTo(10.37f, 8.2f)
        curveTo(9.97f, 8.5f, 9.5f, 8.73f, 9.0f, 8.86f)
        lineTo(10.35f, 10.87f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 10.0f)
        close()
        moveTo(8.0f, 2.0f)
        // Two half arcs draw the full radius-3 circle around (8, 5).
        arcTo(3.0f, 3.0f, 0.0f, true, false, 8.0f, 8.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 8.0f, 2.0f)
        close()
        // This radius-1.5 circle winds opposite to the outer one, so the NonZero rule leaves it as
        // a hole.
        moveTo(8.0f, 6.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 3.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 6.5f)
        close()
    }
}
