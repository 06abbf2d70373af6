/*
 * Renders an opaque white chevron pointing up the screen as a 24 by 24 dp ImageVector, exposed
 * as an extension on IntellijNIcons.Default. The first read builds it through the private path
 * function and stores it in a file-level variable. Later reads reuse that stored image.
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
 * Cache for the built image; it stays null until the getter first runs.
 */
private var _NetIcons1ChevronUpHeaderSearch20GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevronUpHeaderSearch20GrayDark: ImageVector
    get() {
        if (_NetIcons1ChevronUpHeaderSearch20GrayDark != null) {
            return _NetIcons1ChevronUpHeaderSearch20GrayDark!!
        }
        // Builder takes a 24 by 24 viewport, so path coordinates map one to one onto dp at the
        // default size.
        _NetIcons1ChevronUpHeaderSearch20GrayDark =
            Builder(
                name = "NetIcons1ChevronUpHeaderSearch20GrayDark",
                defaultWidth =
                    24f.dp,
                defaultHeight =
                    24f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
                .apply {
                    // The path is added inside apply, before build, so it becomes part of the
                    // immutable image that build returns.
                    NetIcons1ChevronUpHeaderSearch20GrayDarkShape0Part0(this)
                }
                .build()
        return _NetIcons1ChevronUpHeaderSearch20GrayDark!!
    }

/**
 * Adds a single filled path. Since stroke is null, the width, cap, join and miter values only
 * describe a stroke that is never drawn.
 */
private fun NetIcons1ChevronUpHeaderSearch20GrayDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The shape spans x 4 to 16, so it is centred on x 10, two units left of the viewport
        // centre at 12. Vertically it spans y 6 to 12.5.
        moveTo(4.15f, 12.35f)
        curveTo(4.05f, 12.26f, 4.0f, 12.13f, 4.0f, 12.0f)
        curveTo(4.0f, 11.87f, 4.05f, 11.74f, 4.15f, 11.65f)
        lineTo(9.61f, 6.16f)
        curveTo(9.68f, 6.09f, 9.76f, 6.05f, 9.86f, 6.02f)
        curveTo(9.95f, 6.0f, 10.05f, 6.0f, 10.14f, 6.02f)
        curveTo(10.24f, 6.05f, 10.32f, 6.09f, 10.39f, 6.16f)
        lineTo(15.85f, 11.65f)
        curveTo(15.94f, 11.74f, 16.0f, 11.87f, 15.99f, 12.0f)
        curveTo(15.99f, 12.13f, 15.94f, 12.26f, 15.85f, 12.35f)
        curveTo(15.75f, 12.44f, 15.63f, 12.49f, 15.5f, 12.49f)
        curveTo(15.37f, 12.49f, 15.24f, 12.44f, 15.15f, 12.35f)
        // From the right arm's inner edge, the path rises to the notch at (10, 7.19), then falls
        // along the left arm's inner edge.
        lineTo(10.0f, 7.19f)
        lineTo(4.85f, 12.35f)
        curveTo(4.76f, 12.45f, 4.63f, 12.5f, 4.5f, 12.5f)
        curveTo(4.37f, 12.5f, 4.24f, 12.45f, 4.15f, 12.35f)
        close()
        moveTo(4.15f, 12.35f)
    }
}
