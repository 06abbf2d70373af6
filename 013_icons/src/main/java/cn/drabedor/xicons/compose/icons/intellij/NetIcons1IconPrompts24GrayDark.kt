/*
 * Builds the same three-subpath 24 by 24 dp outline as a vector icon, filled with ARGB 0xffffffff,
 * which is opaque white. The extension getter on IntellijNIcons.Default runs the builder only
 * while its private cache variable is null. After the helper adds the path, it keeps the built
 * image, so every later read returns one shared ImageVector.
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

val IntellijNIcons.Default.NetIcons1IconPrompts24GrayDark: ImageVector
    get() {
        // A non-null cache is returned at once, so the builder below runs only while the cache is
        // still empty.
        if (_NetIcons1IconPrompts24GrayDark != null) {
            return _NetIcons1IconPrompts24GrayDark!!
        }
        _NetIcons1IconPrompts24GrayDark = Builder(
            name = "NetIcons1IconPrompts24GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1IconPrompts24GrayDarkShape0Part0(this)
        }.build()
        return _NetIcons1IconPrompts24GrayDark!!
    }

private fun NetIcons1IconPrompts24GrayDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xffffffff)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Outline with 2.25-radius top corners and straight sides down to y 21.25, whose bottom
        // edge climbs from each lower corner to a notch at (10.75, 18.62).
        moveTo(4.0f, 6.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.5f)
        horizontalLineTo(15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.5f, 6.75f)
        verticalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.37f, 21.9f)
        lineTo(10.75f, 18.62f)
        lineTo(5.13f, 21.9f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 21.25f)
        verticalLineTo(6.75f)
        close()
        // Traced in the reverse direction 1.5 inside the first outline, so NonZero filling leaves
        // its interior empty and draws only the rim.
        moveTo(6.25f, 6.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.75f)
        verticalLineTo(19.94f)
        lineTo(10.37f, 17.1f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.13f, 17.1f)
        lineTo(16.0f, 19.94f)
        verticalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 6.0f)
        horizontalLineTo(6.25f)
        close()
        // An extra 1.5-wide band across the top and down the right side (radii 4.75 outside, 3.25
        // inside), capped by a 0.75 arc at y 18.62.
        moveTo(15.25f, 2.0f)
        arcTo(4.75f, 4.75f, 0.0f, false, true, 20.0f, 6.75f)
        verticalLineTo(18.62f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 18.62f)
        verticalLineTo(6.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 15.25f, 3.5f)
        horizontalLineTo(6.64f)
        curveTo(6.64f, 3.5f, 6.75f, 2.94f, 7.43f, 2.42f)
        curveTo(8.0f, 2.0f, 8.6f, 2.0f, 8.6f, 2.0f)
        horizontalLineTo(15.25f)
        close()
    }
}

/**
 * Stays null until the getter first builds the icon.
 */
private var _NetIcons1IconPrompts24GrayDark: ImageVector? = null
