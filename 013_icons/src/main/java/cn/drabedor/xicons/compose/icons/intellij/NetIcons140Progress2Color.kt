/*
 * Builds a 24 dp Compose vector icon on first access and caches it in a file-level variable. The
 * getter creates one Builder and passes it in a fixed order to five private functions, and each
 * function adds one path. Paths paint in the order they are added, so each shape covers the ones
 * before it: a transparent square, a black disc, a white wedge, a black band, then a blue arc.
 * Every coordinate stays within 0–16 of the 24-unit viewport, so the drawing fills the top-left
 * part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the getter reuses it after
 * that.
 */
private var _NetIcons140Progress2Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress2Color: ImageVector
    get() {
        // Once the icon is built, every read returns the same ImageVector instance without
        // building it again.
        if (_NetIcons140Progress2Color != null) {
            return _NetIcons140Progress2Color!!
        }
        _NetIcons140Progress2Color = Builder(name = "NetIcons140Progress2Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this call order, because a later path paints over an earlier one and reordering
            // changes what shows.
            NetIcons140Progress2ColorShape0Part0(this)
            NetIcons140Progress2ColorShape1Part0(this)
            NetIcons140Progress2ColorShape2Part0(this)
            NetIcons140Progress2ColorShape3Part0(this)
            NetIcons140Progress2ColorShape4Part0(this)
        }.build()
        return _NetIcons140Progress2Color!!
    }

private fun NetIcons140Progress2ColorShape0Part0(scope: Builder) {
    with(scope) {
        // Alpha 0 makes this 16×16 square draw nothing visible.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), pathFillType = NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons140Progress2ColorShape1Part0(scope: Builder) {
    with(scope) {
        // Four cubic curves make a circle of radius 8 centred on (8,8). Each control point sits
        // 4.42 from its end point, which is 0.5525 of the radius, the usual Bézier circle ratio.
        path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
            curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
            curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
            curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
            close()
        }
    }
}

private fun NetIcons140Progress2ColorShape2Part0(scope: Builder) {
    with(scope) {
        // A filled wedge from the centre (8,8) out to (5.84,1.34). It sweeps round the left and
        // the bottom to (13.66,12.11), and close() draws it back to the centre.
        path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
            moveTo(8.0f, 8.0f)
            lineTo(8.0f, 8.0f)
            lineTo(5.84f, 1.34f)
            curveTo(4.14f, 1.89f, 2.72f, 3.07f, 1.86f, 4.63f)
            curveTo(1.0f, 6.19f, 0.76f, 8.02f, 1.21f, 9.74f)
            curveTo(1.65f, 11.47f, 2.73f, 12.96f, 4.24f, 13.92f)
            curveTo(5.74f, 14.87f, 7.56f, 15.22f, 9.31f, 14.88f)
            curveTo(11.06f, 14.54f, 12.61f, 13.55f, 13.66f, 12.11f)
            close()
            moveTo(8.0f, 8.0f)
        }
    }
}

private fun NetIcons140Progress2ColorShape3Part0(scope: Builder) {
    with(scope) {
        // A band drawn along an inner edge of radius 6, for example from (8,2), and joined by
        // short radial steps to points at radius 7, such as (8,1).
        path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
            moveTo(14.66f, 10.16f)
            lineTo(13.71f, 9.85f)
            curveTo(14.1f, 8.65f, 14.1f, 7.35f, 13.71f, 6.15f)
            curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
            curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
            lineTo(8.0f, 1.0f)
            curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
            lineTo(6.15f, 2.29f)
            curveTo(4.69f, 2.76f, 3.47f, 3.77f, 2.73f, 5.11f)
            curveTo(1.99f, 6.44f, 1.79f, 8.01f, 2.17f, 9.49f)
            curveTo(2.55f, 10.97f, 3.48f, 12.25f, 4.77f, 13.07f)
            curveTo(6.06f, 13.89f, 7.62f, 14.19f, 9.12f, 13.9f)
            curveTo(10.62f, 13.61f, 11.95f, 12.76f, 12.85f, 11.52f)
            lineTo(13.65f, 12.11f)
            curveTo(14.09f, 11.52f, 14.43f, 10.86f, 14.66f, 10.16f)
            close()
            moveTo(14.66f, 10.16f)
        }
    }
}

private fun NetIcons140Progress2ColorShape4Part0(scope: Builder) {
    with(scope) {
        // An opaque blue band between radius 5.5, from (8,2.5), and radius 7, from (8,1), running
        // clockwise from the top to (14.66,10.16).
        path(fill = SolidColor(Color(0xFF0099FF)), pathFillType = NonZero) {
            moveTo(8.0f, 1.0f)
            lineTo(8.0f, 2.5f)
            curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
            curveTo(12.17f, 4.23f, 12.87f, 5.19f, 13.23f, 6.3f)
            curveTo(13.59f, 7.4f, 13.59f, 8.6f, 13.23f, 9.7f)
            lineTo(14.66f, 10.16f)
            curveTo(15.11f, 8.76f, 15.11f, 7.24f, 14.66f, 5.84f)
            curveTo(14.2f, 4.43f, 13.31f, 3.21f, 12.11f, 2.34f)
            curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
            close()
            moveTo(8.0f, 1.0f)
        }
    }
}
