/*
 * Draws the same plus outline as a dark icon variant, filled opaque black, and exposes it as a
 * lazily built extension property on IntellijNIcons.Default. The first read assembles a 24 dp
 * ImageVector from one path added by the private shape function and keeps it in a file-level
 * variable, and each later read returns that cached object.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; starts null and is assigned only inside the getter below.
 */
private var _NetIcons1AddHeaderDropdown16Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AddHeaderDropdown16Gray: ImageVector
    get() {
        if (_NetIcons1AddHeaderDropdown16Gray != null) {
            return _NetIcons1AddHeaderDropdown16Gray!!
        }
        // The name string passed here is the vector's name; size and viewport match, so
        // coordinates map 1:1 to dp at default size.
        _NetIcons1AddHeaderDropdown16Gray = Builder(name = "NetIcons1AddHeaderDropdown16Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1AddHeaderDropdown16GrayShape0Part0(this)
        }.build()
        return _NetIcons1AddHeaderDropdown16Gray!!
    }

private fun NetIcons1AddHeaderDropdown16GrayShape0Part0(scope: Builder) {
    // Only the fill colour (0xFF000000, opaque black) sets this path apart from the white one;
    // stroke is null, so the other stroke arguments have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Starts at the top end of the vertical bar and walks the outline so that the bar ends are
        // rounded with radius 0.5 around centres such as (7.5, 2.5) and (12.5, 7.5).
        moveTo(8.0f, 2.5f)
        curveTo(8.0f, 2.37f, 7.95f, 2.24f, 7.85f, 2.15f)
        curveTo(7.76f, 2.05f, 7.63f, 2.0f, 7.5f, 2.0f)
        curveTo(7.37f, 2.0f, 7.24f, 2.05f, 7.15f, 2.15f)
        curveTo(7.05f, 2.24f, 7.0f, 2.37f, 7.0f, 2.5f)
        lineTo(7.0f, 7.0f)
        lineTo(2.5f, 7.0f)
        curveTo(2.37f, 7.0f, 2.24f, 7.05f, 2.15f, 7.15f)
        curveTo(2.05f, 7.24f, 2.0f, 7.37f, 2.0f, 7.5f)
        curveTo(2.0f, 7.63f, 2.05f, 7.76f, 2.15f, 7.85f)
        curveTo(2.24f, 7.95f, 2.37f, 8.0f, 2.5f, 8.0f)
        lineTo(7.0f, 8.0f)
        // The vertical bar runs from y 2.5 to 12.5, so its length including the rounded caps is 11
        // units, matching the horizontal bar.
        lineTo(7.0f, 12.5f)
        curveTo(7.0f, 12.63f, 7.05f, 12.76f, 7.15f, 12.85f)
        curveTo(7.24f, 12.95f, 7.37f, 13.0f, 7.5f, 13.0f)
        curveTo(7.63f, 13.0f, 7.76f, 12.95f, 7.85f, 12.85f)
        curveTo(7.95f, 12.76f, 8.0f, 12.63f, 8.0f, 12.5f)
        lineTo(8.0f, 8.0f)
        lineTo(12.5f, 8.0f)
        curveTo(12.63f, 8.0f, 12.76f, 7.95f, 12.85f, 7.85f)
        curveTo(12.95f, 7.76f, 13.0f, 7.63f, 13.0f, 7.5f)
        curveTo(13.0f, 7.37f, 12.95f, 7.24f, 12.85f, 7.15f)
        curveTo(12.76f, 7.05f, 12.63f, 7.0f, 12.5f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 2.5f)
        close()
        moveTo(8.0f, 2.5f)
    }
}
