/*
 * Renders an opaque white chevron pointing down the screen as a 24 by 24 dp ImageVector, exposed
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
        // centre at 12. Vertically it spans y 7.5 to about 14.
        moveTo(15.85f, 7.65f)
        curveTo(15.95f, 7.74f, 16.0f, 7.87f, 16.0f, 8.0f)
        curveTo(16.0f, 8.13f, 15.95f, 8.26f, 15.85f, 8.35f)
        lineTo(10.39f, 13.84f)
        curveTo(10.32f, 13.91f, 10.24f, 13.96f, 10.14f, 13.98f)
        curveTo(10.05f, 14.01f, 9.95f, 14.01f, 9.86f, 13.98f)
        curveTo(9.76f, 13.96f, 9.68f, 13.91f, 9.61f, 13.84f)
        lineTo(4.15f, 8.35f)
        curveTo(4.07f, 8.28f, 4.02f, 8.18f, 4.0f, 8.08f)
        curveTo(3.98f, 7.97f, 4.0f, 7.86f, 4.05f, 7.77f)
        curveTo(4.1f, 7.67f, 4.17f, 7.6f, 4.27f, 7.55f)
        curveTo(4.36f, 7.5f, 4.47f, 7.48f, 4.58f, 7.5f)
        curveTo(4.68f, 7.52f, 4.78f, 7.57f, 4.85f, 7.65f)
        // From the left arm's inner edge, the path dips to the notch at (10, 12.81), then rises
        // along the right arm's inner edge.
        lineTo(10.0f, 12.81f)
        lineTo(15.15f, 7.65f)
        curveTo(15.24f, 7.55f, 15.37f, 7.5f, 15.5f, 7.5f)
        curveTo(15.63f, 7.5f, 15.76f, 7.55f, 15.85f, 7.65f)
        close()
        moveTo(15.85f, 7.65f)
    }
}
