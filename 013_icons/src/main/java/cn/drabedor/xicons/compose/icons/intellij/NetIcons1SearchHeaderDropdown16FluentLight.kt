/*
 * Lazily builds an opaque black magnifying-glass shape as a Compose ImageVector and keeps it for
 * reuse. The getter checks a file-private cache. On a miss it passes a fresh builder to the
 * private path function, builds the vector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read. After that it holds the built vector, so the path work runs
 * once and later reads get the same instance.
 */
private var cachedNetIcons1SearchHeaderDropdown16FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1SearchHeaderDropdown16FluentLight: ImageVector
    get() {
        val iconOrNull = cachedNetIcons1SearchHeaderDropdown16FluentLight
        if (iconOrNull != null) return iconOrNull
        // Size and viewport are both 24, so one path unit is one dp; the shape itself only spans 2
        // to 14 on each axis.
        val icon = ImageVector.Builder("NetIcons1SearchHeaderDropdown16FluentLight", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
            NetIcons1SearchHeaderDropdown16FluentLightShape0Part0(this)
        }
        .build()
        cachedNetIcons1SearchHeaderDropdown16FluentLight = icon
        return icon
    }

private fun NetIcons1SearchHeaderDropdown16FluentLightShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is painted, since stroke is null. The NonZero fill type lets the second
    // subpath below cut a hole.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The rim arcs about the centre (6.5, 6.5) at a radius near 4.5, from the lower right
        // round the left and top to (10.02, 9.31).
        moveTo(9.31f, 10.02f)
        curveTo(8.41f, 10.73f, 7.27f, 11.08f, 6.12f, 10.98f)
        curveTo(4.98f, 10.89f, 3.91f, 10.36f, 3.15f, 9.5f)
        curveTo(2.38f, 8.64f, 1.97f, 7.52f, 2.0f, 6.37f)
        curveTo(2.03f, 5.23f, 2.51f, 4.13f, 3.32f, 3.32f)
        curveTo(4.13f, 2.51f, 5.23f, 2.03f, 6.37f, 2.0f)
        curveTo(7.52f, 1.97f, 8.64f, 2.38f, 9.5f, 3.15f)
        curveTo(10.36f, 3.91f, 10.89f, 4.98f, 10.98f, 6.12f)
        curveTo(11.08f, 7.27f, 10.73f, 8.41f, 10.02f, 9.31f)
        // This edge leads out to the handle, which has a rounded tip near (13.5, 14), and then
        // returns to the start.
        lineTo(13.85f, 13.15f)
        curveTo(13.95f, 13.24f, 14.0f, 13.37f, 14.0f, 13.5f)
        curveTo(14.0f, 13.63f, 13.95f, 13.76f, 13.85f, 13.85f)
        curveTo(13.76f, 13.95f, 13.63f, 14.0f, 13.5f, 14.0f)
        curveTo(13.37f, 14.0f, 13.24f, 13.95f, 13.15f, 13.85f)
        lineTo(9.31f, 10.02f)
        close()
        moveTo(9.31f, 10.02f)
        // This circle has radius 3.5 on the same centre and runs the opposite way round, so under
        // NonZero the windings cancel and only a one-unit ring stays filled.
        moveTo(10.0f, 6.5f)
        curveTo(10.0f, 5.57f, 9.63f, 4.68f, 8.97f, 4.03f)
        curveTo(8.32f, 3.37f, 7.43f, 3.0f, 6.5f, 3.0f)
        curveTo(5.57f, 3.0f, 4.68f, 3.37f, 4.03f, 4.03f)
        curveTo(3.37f, 4.68f, 3.0f, 5.57f, 3.0f, 6.5f)
        curveTo(3.0f, 7.43f, 3.37f, 8.32f, 4.03f, 8.97f)
        curveTo(4.68f, 9.63f, 5.57f, 10.0f, 6.5f, 10.0f)
        curveTo(7.43f, 10.0f, 8.32f, 9.63f, 8.97f, 8.97f)
        curveTo(9.63f, 8.32f, 10.0f, 7.43f, 10.0f, 6.5f)
        close()
        moveTo(10.0f, 6.5f)
    }
}
