/*
 * Builds a 24 by 24 dp vector icon once and caches it. The getter on IntellijNIcons.Default checks
 * the private backing field. On first access it runs the Builder with the single path helper,
 * stores the result, and returns that same result from then on.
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

val IntellijNIcons.Default.NetIcons1IconPrompts24Gray: ImageVector
    get() {
        // After the first build, every access returns the same ImageVector instance.
        if (_NetIcons1IconPrompts24Gray != null) {
            return _NetIcons1IconPrompts24Gray!!
        }
        // Viewport units match the dp size, so one path unit draws as one dp at default size.
        _NetIcons1IconPrompts24Gray = Builder(
            name = "NetIcons1IconPrompts24Gray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons1IconPrompts24GrayShape0Part0()
        }
            .build()
        return _NetIcons1IconPrompts24Gray!!
    }

/**
 * Draws the whole icon as one black filled path made of three subpaths.
 */
private fun Builder.NetIcons1IconPrompts24GrayShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        // Outer outline with rounded top corners of radius 2.25 and a bottom edge rising from both
        // corners to a point at (10.75, 18.62).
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
        // Inner outline runs the opposite way, so under NonZero winding it cancels the outer fill
        // and leaves a 1.5-unit border, e.g. left edge x=4 versus x=5.5.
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
        // Separate 1.5-unit band, from radius 4.75 outside to 3.25 inside, tracing a second
        // outline offset up and right along the top and right edges.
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
 * Null until the getter's first call, then holds the built icon.
 */
private var _NetIcons1IconPrompts24Gray: ImageVector? = null
