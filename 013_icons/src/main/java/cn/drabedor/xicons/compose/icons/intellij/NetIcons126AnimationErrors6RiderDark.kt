/*
 * Lazily builds a 24 by 24 dp icon from two filled paths on first read of the extension property,
 * caching it in a private top-level variable so later reads return the same ImageVector without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; holds the built icon afterwards.
 */
private var _NetIcons126AnimationErrors6RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors6RiderDark: ImageVector
    get() {
        if (_NetIcons126AnimationErrors6RiderDark != null) return _NetIcons126AnimationErrors6RiderDark!!
        // Viewport matches the default size, so one path unit is one dp.
        val builder = ImageVector.Builder(name = "NetIcons126AnimationErrors6RiderDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        NetIcons126AnimationErrors6RiderDarkShape0Part0(builder)
        // Runs after the red path, so it is drawn later; both shapes share the edge y = 8 from x
        // 0.5 to 2.5.
        NetIcons126AnimationErrors6RiderDarkShape1Part0(builder)
        return builder.build().also { _NetIcons126AnimationErrors6RiderDark = it }
    }

private fun NetIcons126AnimationErrors6RiderDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC75450)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(2.5f, 8.0f)
        horizontalLineTo(0.5f)
        curveTo(0.5f, 8.98f, 0.69f, 9.96f, 1.07f, 10.87f)
        lineTo(2.92f, 10.1f)
        // Closes the red shape back at its start point (2.5, 8).
        arcTo(5.43f, 5.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f,
            8.0f)
    }
}

private fun NetIcons126AnimationErrors6RiderDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(2.92f, 5.9f)
        lineTo(1.07f, 5.13f)
        arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f,
            8.0f)
        horizontalLineTo(2.5f)
        curveTo(2.5f, 7.25f, 2.65f, 6.54f, 2.92f, 5.9f)
    }
}
