/*
 * Exposes a vector icon as an extension property on IntellijNIcons.Default, building it once and
 * caching it in a private file-level variable. The getter passes a fresh 24 by 24 dp builder to a
 * helper that adds one filled path, then stores the built result and returns it.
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
 * Stays null until the first read; after that, every read returns this same instance.
 */
private var _NetIcons1RegenerateHoverIcons12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegenerateHoverIcons12Color: ImageVector
    get() {
        if (_NetIcons1RegenerateHoverIcons12Color != null) {
            return _NetIcons1RegenerateHoverIcons12Color!!
        }
        // Viewport units equal dp at the default size, so an x of 7.35 sits 7.35 dp from the left
        // edge.
        _NetIcons1RegenerateHoverIcons12Color = ImageVector.Builder(name =
                "NetIcons1RegenerateHoverIcons12Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1RegenerateHoverIcons12ColorShape0Part0(this)
        }
        .build()
        return _NetIcons1RegenerateHoverIcons12Color!!
    }

private fun NetIcons1RegenerateHoverIcons12ColorShape0Part0(scope: ImageVector.Builder) {
    // One opaque grey fill (alpha FF, each colour channel 3F) and a null stroke, so the stroke
    // width, cap, join and miter settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFF3F3F3F)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first subpath is a band between a radius 4 arc and a radius 3 arc, closed at each
        // end by 0.5-radius rounded caps.
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        // The second subpath repeats that band on the opposite side. Together the two stay within
        // x 2.9 to 8.9 and y 1.15 to 11.35, the top-left part of the 24-unit viewport.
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
