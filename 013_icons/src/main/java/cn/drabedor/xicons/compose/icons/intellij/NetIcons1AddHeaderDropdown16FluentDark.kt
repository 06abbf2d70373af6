/*
 * Builds a plus-sign vector icon once and hands back the same cached ImageVector on every later
 * read. The getter checks a file-private cache, and on a miss it runs a Builder and lets the one
 * path function add a single filled shape. The shape is a cross with rounded arm ends, filled
 * opaque white.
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
 * Stays null until the first read of the property, then holds the built vector; no code here ever
 * clears it.
 */
private var _NetIcons1AddHeaderDropdown16FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AddHeaderDropdown16FluentDark: ImageVector
    get() {
        // Every read after the first one returns here, so the path is built only once.
        if (_NetIcons1AddHeaderDropdown16FluentDark != null) {
            return _NetIcons1AddHeaderDropdown16FluentDark!!
        }
        // A 24dp default size over a 24-unit viewport means one path unit draws as 1dp at default
        // size.
        _NetIcons1AddHeaderDropdown16FluentDark = Builder(name =
                "NetIcons1AddHeaderDropdown16FluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only this call adds content to the builder, so the icon is exactly one path.
            NetIcons1AddHeaderDropdown16FluentDarkShape0Part0(this)
        }.build()
        return _NetIcons1AddHeaderDropdown16FluentDark!!
    }

private fun NetIcons1AddHeaderDropdown16FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the width, cap, join and miter values have no visible effect; only
    // the NonZero fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The cross spans 2 to 13 on both axes, with its center at 7.5; each arm is one unit wide
        // (x 7–8 or y 7–8).
        moveTo(8.0f, 2.5f)
        // These four curves round the top end into a half-circle of radius 0.5 centered at (7.5,
        // 2.5).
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
