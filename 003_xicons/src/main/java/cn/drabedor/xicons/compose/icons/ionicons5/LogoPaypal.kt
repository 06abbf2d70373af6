/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * Ionicons5Icons.Default, then keeps it in a private file-level variable so later reads return
 * that same ImageVector. The getter checks that cache first. If it is empty, the getter runs the
 * Builder, which places two black filled paths inside one scaling group, then stores and returns
 * the result. The path coordinates are written on a 512-unit grid, and the group scales them down
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoPaypal: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here avoids
        // rebuilding every path node on each read.
        if (_LogoPaypal != null) {
            return _LogoPaypal!!
        }
        // The default size and the viewport are both 24, so one viewport unit draws as one dp
        // unless a caller sizes the icon differently.
        _LogoPaypal = Builder(
            name = "LogoPaypal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A scale of 0.046875 is 24 divided by 512, so the 512-unit coordinates fill the
            // 24-unit viewport; for example, the start point (424.81, 148.79) lands near (19.91,
            // 6.97). The clip path holds no commands, so this group only scales.
            group(clipPathData = PathData {
            }, scaleX = 0.046875f, scaleY = 0.046875f) {
                // The path is filled with solid black under the non-zero rule; stroke is null, so
                // the stroke width, cap, join and miter values do not change what is drawn.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(424.81f, 148.79f)
                    curveTo(424.38f, 151.55f, 423.88f, 154.37f, 423.32f, 157.27f)
                    curveTo(404.15f, 255.27f, 338.56f, 289.07f, 254.78f, 289.07f)
                    horizontalLineTo(212.13f)
                    // arcTo takes the two radii, an x-axis rotation, the large-arc and sweep
                    // flags, and then the absolute end point; these short arcs round off corners
                    // of the outline.
                    arcTo(20.67f, 20.67f, 0.0f, false, false, 191.66f, 306.53f)
                    lineTo(169.82f, 444.37f)
                    lineTo(163.64f, 483.44f)
                    arcTo(10.86f, 10.86f, 0.0f, false, false, 172.71f, 495.86f)
                    arcTo(10.72f, 10.72f, 0.0f, false, false, 174.41f, 495.99f)
                    horizontalLineTo(250.06f)
                    arcTo(18.18f, 18.18f, 0.0f, false, false, 268.06f, 480.72f)
                    lineTo(268.8f, 476.89f)
                    lineTo(283.04f, 386.89f)
                    lineTo(283.95f, 381.95f)
                    // Unlike the neighbouring arcs, this one sets the sweep flag to true, so it
                    // turns the opposite way and bends the outline back at this corner.
                    arcTo(18.16f, 18.16f, 0.0f, false, true, 301.95f, 366.65f)
                    horizontalLineTo(313.26f)
                    curveTo(386.56f, 366.65f, 443.93f, 337.03f, 460.7f, 251.33f)
                    curveTo(467.7f, 215.53f, 464.08f, 185.64f, 445.54f, 164.61f)
                    arcTo(72.27f, 72.27f, 0.0f, false, false, 424.81f, 148.79f)
                    close()
                }
                // This second path is drawn after the first, so it paints on top wherever the two
                // overlap; both use the same black fill.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(385.52f, 51.09f)
                    curveTo(363.84f, 26.52f, 324.71f, 16.0f, 274.63f, 16.0f)
                    horizontalLineTo(129.25f)
                    arcTo(20.75f, 20.75f, 0.0f, false, false, 108.71f, 33.48f)
                    lineTo(48.16f, 415.48f)
                    arcTo(12.43f, 12.43f, 0.0f, false, false, 58.55f, 429.7f)
                    arcTo(12.58f, 12.58f, 0.0f, false, false, 60.49f, 429.85f)
                    horizontalLineTo(150.25f)
                    lineTo(172.79f, 287.56f)
                    lineTo(172.09f, 292.02f)
                    arcTo(20.67f, 20.67f, 0.0f, false, true, 192.56f, 274.56f)
                    horizontalLineTo(235.21f)
                    curveTo(318.98f, 274.56f, 384.57f, 240.7f, 403.75f, 142.76f)
                    curveTo(404.32f, 139.86f, 404.8f, 137.04f, 405.24f, 134.28f)
                    curveTo(410.94f, 98.06f, 405.19f, 73.41f, 385.52f, 51.09f)
                    close()
                }
            }
        }.build()
        // This line is reached only after the assignment above, so the non-null assertion holds.
        return _LogoPaypal!!
    }

/**
 * This is the backing cache for the getter: it stays null until the first read and is private, so
 * only this file can set it.
 */
private var _LogoPaypal: ImageVector? = null
