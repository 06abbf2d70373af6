/*
 * Builds a three-dot "more" icon with a white fill and caches it, so every read of the extension
 * property after the first returns the same ImageVector. The getter checks the private backing
 * variable and, only while it is null, creates a Builder with a 24dp default size and a 24×24
 * viewport. It hands that builder to the private path helper, builds the result and stores it.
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
 * Holds the icon once it is built. It stays null until the first read of the property below.
 */
private var _NetIcons1MoreHeader20GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1MoreHeader20GrayDark: ImageVector
    get() {
        // If a cached vector exists, return it. No new Builder or path is made.
        if (_NetIcons1MoreHeader20GrayDark != null) {
            return _NetIcons1MoreHeader20GrayDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _NetIcons1MoreHeader20GrayDark = ImageVector.Builder(name = "NetIcons1MoreHeader20GrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper adds its path to this builder before build() runs. Paths added after
            // build() would not be in the icon.
            NetIcons1MoreHeader20GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1MoreHeader20GrayDark!!
    }

// Three dots drawn as a single filled path
private fun NetIcons1MoreHeader20GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the width, cap, join and miter values do not change what is drawn.
    // Only the opaque white fill shows.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // First dot: a circle of radius 1.25 centred at (5,10), spanning x 3.75–6.25. It is traced
        // as eight Bézier arcs of 45° each.
        moveTo(6.25f, 10.0f)
        curveTo(6.25f, 10.33f, 6.12f, 10.65f, 5.88f, 10.88f)
        curveTo(5.65f, 11.12f, 5.33f, 11.25f, 5.0f, 11.25f)
        curveTo(4.67f, 11.25f, 4.35f, 11.12f, 4.12f, 10.88f)
        curveTo(3.88f, 10.65f, 3.75f, 10.33f, 3.75f, 10.0f)
        curveTo(3.75f, 9.67f, 3.88f, 9.35f, 4.12f, 9.12f)
        curveTo(4.35f, 8.88f, 4.67f, 8.75f, 5.0f, 8.75f)
        curveTo(5.33f, 8.75f, 5.65f, 8.88f, 5.88f, 9.12f)
        curveTo(6.12f, 9.35f, 6.25f, 9.67f, 6.25f, 10.0f)
        close()
        moveTo(6.25f, 10.0f)
        // The move above only places the pen and draws nothing. This move starts the second dot,
        // centred at (10,10), leaving a 2.5-unit gap from the first.
        moveTo(11.25f, 10.0f)
        curveTo(11.25f, 10.33f, 11.12f, 10.65f, 10.88f, 10.88f)
        curveTo(10.65f, 11.12f, 10.33f, 11.25f, 10.0f, 11.25f)
        curveTo(9.67f, 11.25f, 9.35f, 11.12f, 9.12f, 10.88f)
        curveTo(8.88f, 10.65f, 8.75f, 10.33f, 8.75f, 10.0f)
        curveTo(8.75f, 9.67f, 8.88f, 9.35f, 9.12f, 9.12f)
        curveTo(9.35f, 8.88f, 9.67f, 8.75f, 10.0f, 8.75f)
        curveTo(10.33f, 8.75f, 10.65f, 8.88f, 10.88f, 9.12f)
        curveTo(11.12f, 9.35f, 11.25f, 9.67f, 11.25f, 10.0f)
        close()
        moveTo(11.25f, 10.0f)
        // The third dot, centred at (15,10), starts at its bottom point and runs the other way
        // round. The dots do not overlap, so the NonZero rule fills it all the same.
        moveTo(15.0f, 11.25f)
        curveTo(15.33f, 11.25f, 15.65f, 11.12f, 15.88f, 10.88f)
        curveTo(16.12f, 10.65f, 16.25f, 10.33f, 16.25f, 10.0f)
        curveTo(16.25f, 9.67f, 16.12f, 9.35f, 15.88f, 9.12f)
        curveTo(15.65f, 8.88f, 15.33f, 8.75f, 15.0f, 8.75f)
        curveTo(14.67f, 8.75f, 14.35f, 8.88f, 14.12f, 9.12f)
        curveTo(13.88f, 9.35f, 13.75f, 9.67f, 13.75f, 10.0f)
        curveTo(13.75f, 10.33f, 13.88f, 10.65f, 14.12f, 10.88f)
        curveTo(14.35f, 11.12f, 14.67f, 11.25f, 15.0f, 11.25f)
        close()
        moveTo(15.0f, 11.25f)
    }
}
