/*
 * Builds a white 24 dp vector icon for Compose and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first access, stores it in a
 * private file-level field and returns that same instance afterwards. The drawing comes from one
 * private helper that adds a single filled path to the builder: a plus sign inside a ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector whenever the backing field is already set, so the path data is built
 * only once per process.
 */
val IntellijNIcons.Default.NetIcons1NewChatMenu20FluentDark: ImageVector
    get() {
        if (_NetIcons1NewChatMenu20FluentDark != null) {
            return _NetIcons1NewChatMenu20FluentDark!!
        }
        // The 24 by 24 viewport maps one unit to one dp, and the shapes span only 2 to 18 in both
        // axes, leaving a wider margin on the right and bottom.
        _NetIcons1NewChatMenu20FluentDark = ImageVector.Builder(
            name = "NetIcons1NewChatMenu20FluentDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons1NewChatMenu20FluentDarkShape0Part0(this)
        }.build()
        return _NetIcons1NewChatMenu20FluentDark!!
    }

private fun NetIcons1NewChatMenu20FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Opaque white fill with no stroke, so the stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Traces a plus sign centred at (10, 10) whose arms reach from 6 to 14 and are 1 unit
        // thick, with rounded ends and corners.
        moveTo(6.0f, 10.0f)
        curveTo(6.0f, 9.87f, 6.05f, 9.74f, 6.15f, 9.65f)
        curveTo(6.24f, 9.55f, 6.37f, 9.5f, 6.5f, 9.5f)
        lineTo(9.5f, 9.5f)
        lineTo(9.5f, 6.5f)
        curveTo(9.5f, 6.37f, 9.55f, 6.24f, 9.65f, 6.15f)
        curveTo(9.74f, 6.05f, 9.87f, 6.0f, 10.0f, 6.0f)
        curveTo(10.13f, 6.0f, 10.26f, 6.05f, 10.35f, 6.15f)
        curveTo(10.45f, 6.24f, 10.5f, 6.37f, 10.5f, 6.5f)
        lineTo(10.5f, 9.5f)
        lineTo(13.5f, 9.5f)
        curveTo(13.63f, 9.5f, 13.76f, 9.55f, 13.85f, 9.65f)
        curveTo(13.95f, 9.74f, 14.0f, 9.87f, 14.0f, 10.0f)
        curveTo(14.0f, 10.13f, 13.95f, 10.26f, 13.85f, 10.35f)
        curveTo(13.76f, 10.45f, 13.63f, 10.5f, 13.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        lineTo(10.5f, 13.5f)
        curveTo(10.5f, 13.63f, 10.45f, 13.76f, 10.35f, 13.85f)
        curveTo(10.26f, 13.95f, 10.13f, 14.0f, 10.0f, 14.0f)
        curveTo(9.87f, 14.0f, 9.74f, 13.95f, 9.65f, 13.85f)
        curveTo(9.55f, 13.76f, 9.5f, 13.63f, 9.5f, 13.5f)
        lineTo(9.5f, 10.5f)
        lineTo(6.5f, 10.5f)
        curveTo(6.37f, 10.5f, 6.24f, 10.45f, 6.15f, 10.35f)
        curveTo(6.05f, 10.26f, 6.0f, 10.13f, 6.0f, 10.0f)
        close()
        moveTo(6.0f, 10.0f)
        // Outer circle of radius 8 around (10, 10), drawn from the bottom through the right side.
        moveTo(10.0f, 18.0f)
        curveTo(12.12f, 18.0f, 14.16f, 17.16f, 15.66f, 15.66f)
        curveTo(17.16f, 14.16f, 18.0f, 12.12f, 18.0f, 10.0f)
        curveTo(18.0f, 7.88f, 17.16f, 5.84f, 15.66f, 4.34f)
        curveTo(14.16f, 2.84f, 12.12f, 2.0f, 10.0f, 2.0f)
        curveTo(7.88f, 2.0f, 5.84f, 2.84f, 4.34f, 4.34f)
        curveTo(2.84f, 5.84f, 2.0f, 7.88f, 2.0f, 10.0f)
        curveTo(2.0f, 12.12f, 2.84f, 14.16f, 4.34f, 15.66f)
        curveTo(5.84f, 17.16f, 7.88f, 18.0f, 10.0f, 18.0f)
        close()
        moveTo(10.0f, 18.0f)
        // Inner circle of radius 7 wound the opposite way, so under NonZero filling it cuts a hole
        // and only a 1-unit ring remains.
        moveTo(10.0f, 17.0f)
        curveTo(8.14f, 17.0f, 6.36f, 16.26f, 5.05f, 14.95f)
        curveTo(3.74f, 13.64f, 3.0f, 11.86f, 3.0f, 10.0f)
        curveTo(3.0f, 8.14f, 3.74f, 6.36f, 5.05f, 5.05f)
        curveTo(6.36f, 3.74f, 8.14f, 3.0f, 10.0f, 3.0f)
        curveTo(11.86f, 3.0f, 13.64f, 3.74f, 14.95f, 5.05f)
        curveTo(16.26f, 6.36f, 17.0f, 8.14f, 17.0f, 10.0f)
        curveTo(17.0f, 11.86f, 16.26f, 13.64f, 14.95f, 14.95f)
        curveTo(13.64f, 16.26f, 11.86f, 17.0f, 10.0f, 17.0f)
        close()
        moveTo(10.0f, 17.0f)
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons1NewChatMenu20FluentDark: ImageVector? = null
