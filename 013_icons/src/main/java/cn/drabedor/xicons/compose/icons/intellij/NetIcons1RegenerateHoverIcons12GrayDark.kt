/*
 * Fills one opaque light-gray path (0xffd0d0d0) shaped as two curved arrows forming a loop, and
 * caches it as an ImageVector on IntellijNIcons.Default. The first getter call builds a 24 by 24
 * dp vector and stores it in a file-private field. Every later call returns that same instance.
 * The geometry covers roughly x 2.9 to 8.9 and y 1.15 to 11.35, which is the viewport's upper-left
 * corner.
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
 * Cache for the built vector; it stays null only until the getter first runs.
 */
private var _NetIcons1RegenerateHoverIcons12GrayDark: ImageVector? = null

// Built on first access, then cached.
public val IntellijNIcons.Default.NetIcons1RegenerateHoverIcons12GrayDark: ImageVector
    get() {
        if (_NetIcons1RegenerateHoverIcons12GrayDark != null) {
            return _NetIcons1RegenerateHoverIcons12GrayDark!!
        }
        _NetIcons1RegenerateHoverIcons12GrayDark = Builder(
            name = "NetIcons1RegenerateHoverIcons12GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shape function receives the Builder and appends its path before build is called.
            NetIcons1RegenerateHoverIcons12GrayDarkShape0Part0(this)
        }.build()
        return _NetIcons1RegenerateHoverIcons12GrayDark!!
    }

private fun NetIcons1RegenerateHoverIcons12GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The leading ff in the ARGB colour gives full opacity. Because stroke is null, only the fill
    // is painted.
    scope.path(
        fill = SolidColor(Color(0xffd0d0d0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        // The large-radius arc is the outer edge of the upper arrow's band. The radius-3 arc two
        // calls later returns along the inner edge, 1 unit inside.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        // The lower arrow starts a new subpath. Its arrowhead, between y 9.4 and 10.1 at x 4.65,
        // points left.
        moveTo(8.19f, 3.48f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
        lineTo(6.6f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
        lineTo(4.65f, 9.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
        lineTo(5.9f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
        lineTo(6.2f, 10.25f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
    }
}
