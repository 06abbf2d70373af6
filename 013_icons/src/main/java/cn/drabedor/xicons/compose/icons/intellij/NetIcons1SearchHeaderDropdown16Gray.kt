/*
 * Defines a lazily built, 24 by 24 magnifying-glass icon as an extension on
 * IntellijNIcons.Default. The getter reads a private cached ImageVector. Only on the first access
 * does it create a Builder, let the private path function add the single filled shape, then build
 * and store the result. Later reads return that same instance.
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

public val IntellijNIcons.Default.NetIcons1SearchHeaderDropdown16Gray: ImageVector
    get() {
        if (_NetIcons1SearchHeaderDropdown16Gray != null) {
            return _NetIcons1SearchHeaderDropdown16Gray!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons1SearchHeaderDropdown16Gray = Builder(name = "NetIcons1SearchHeaderDropdown16Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons1SearchHeaderDropdown16GrayShape0Part0(this)
        }.build()
        return _NetIcons1SearchHeaderDropdown16Gray!!
    }

/**
 * Adds one opaque path made of two loops that wind in opposite directions. Under NonZero filling
 * the inner loop therefore leaves a hole, and the lens renders as a ring.
 */
private fun NetIcons1SearchHeaderDropdown16GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer lens edge is a circle of radius about 4.5 around (6.5, 6.5), traced from the point
        // where the handle joins.
        moveTo(9.31f, 10.02f)
        curveTo(8.41f, 10.73f, 7.27f, 11.08f, 6.12f, 10.98f)
        curveTo(4.98f, 10.89f, 3.91f, 10.36f, 3.15f, 9.5f)
        curveTo(2.38f, 8.64f, 1.97f, 7.52f, 2.0f, 6.37f)
        curveTo(2.03f, 5.23f, 2.51f, 4.13f, 3.32f, 3.32f)
        curveTo(4.13f, 2.51f, 5.23f, 2.03f, 6.37f, 2.0f)
        curveTo(7.52f, 1.97f, 8.64f, 2.38f, 9.5f, 3.15f)
        curveTo(10.36f, 3.91f, 10.89f, 4.98f, 10.98f, 6.12f)
        curveTo(11.08f, 7.27f, 10.73f, 8.41f, 10.02f, 9.31f)
        lineTo(13.85f, 13.15f)
        // These four curves round the handle tip into a half circle of radius 0.5 around (13.5,
        // 13.5), then the path returns along the handle's other side.
        curveTo(13.95f, 13.24f, 14.0f, 13.37f, 14.0f, 13.5f)
        curveTo(14.0f, 13.63f, 13.95f, 13.76f, 13.85f, 13.85f)
        curveTo(13.76f, 13.95f, 13.63f, 14.0f, 13.5f, 14.0f)
        curveTo(13.37f, 14.0f, 13.24f, 13.95f, 13.15f, 13.85f)
        lineTo(9.31f, 10.02f)
        close()
        moveTo(9.31f, 10.02f)
        // Inner circle of radius 3.5 around (6.5, 6.5), traced opposite to the outer one so it
        // cuts the hole.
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

private var _NetIcons1SearchHeaderDropdown16Gray: ImageVector? = null
