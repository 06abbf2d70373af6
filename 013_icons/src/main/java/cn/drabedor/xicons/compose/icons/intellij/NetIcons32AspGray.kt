/*
 * Builds a 24-dp vector icon from two filled paths the first time it is read, and keeps it in a
 * file-level variable so every later read returns that same ImageVector. The getter makes a
 * builder with a 24-by-24 viewport and calls the two private builder extensions in order. It then
 * builds the image and stores the result. Paths are painted in the order they are added, so the
 * second shape is drawn on top of the first.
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
 * Null until the getter first runs; after that it holds the built icon and nothing in this file
 * resets it.
 */
private var cachedNetIcons32AspGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default; every read after the first skips the build and
 * returns the stored instance.
 */
public val IntellijNIcons.Default.NetIcons32AspGray: ImageVector
    get() {
        if (cachedNetIcons32AspGray != null) {
            return cachedNetIcons32AspGray!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at that size; a
        // coordinate of 8 sits 8 dp from the edge.
        cachedNetIcons32AspGray = ImageVector.Builder(
            name = "NetIcons32AspGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order sets the paint order: shape 0 is the background and shape 1 is drawn
            // over it.
            NetIcons32AspGrayShape0Part0()
            NetIcons32AspGrayShape1Part0()
        }.build()
        return cachedNetIcons32AspGray!!
    }

private fun ImageVector.Builder.NetIcons32AspGrayShape0Part0() {
    // Opaque light fill with no stroke, so the stroke width, cap, join and miter settings have no
    // visible effect.
    path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four cubic curves approximate a circle of radius 7 centred at (8, 8), so the icon only
        // covers the top-left 16 units of the 24-unit viewport; the control points 4.13 and 11.87
        // are 8 ∓ 3.87, which is about 0.55 times the radius.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons32AspGrayShape1Part0() {
    // The even-odd fill turns each later subpath inside the outer disc into a hole, because those
    // areas are enclosed twice.
    path(
        fill = SolidColor(Color(0xFF818594)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer disc has radius 6 at (8, 8), one unit inside the background circle, which
        // leaves a light ring 1 unit wide; its control offset 3.31 is about 0.55 times 6.
        moveTo(8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        close()
        // From here on, each closed subpath is cut out; this one is a central band from y 6.63 to
        // 9.37 whose sides bow out to x 6.3 and 9.7.
        moveTo(9.7f, 8.0f)
        curveTo(9.7f, 7.52f, 9.67f, 7.06f, 9.62f, 6.63f)
        horizontalLineTo(6.38f)
        curveTo(6.33f, 7.06f, 6.3f, 7.52f, 6.3f, 8.0f)
        curveTo(6.3f, 8.48f, 6.33f, 8.94f, 6.38f, 9.37f)
        horizontalLineTo(9.62f)
        curveTo(9.67f, 8.94f, 9.7f, 8.48f, 9.7f, 8.0f)
        close()
        moveTo(7.01f, 4.16f)
        curveTo(7.23f, 3.67f, 7.46f, 3.37f, 7.64f, 3.2f)
        curveTo(7.83f, 3.02f, 7.96f, 3.0f, 8.0f, 3.0f)
        curveTo(8.04f, 3.0f, 8.17f, 3.02f, 8.36f, 3.2f)
        curveTo(8.54f, 3.37f, 8.77f, 3.67f, 8.99f, 4.16f)
        curveTo(9.18f, 4.57f, 9.34f, 5.07f, 9.46f, 5.63f)
        horizontalLineTo(6.54f)
        curveTo(6.66f, 5.07f, 6.82f, 4.57f, 7.01f, 4.16f)
        close()
        moveTo(5.52f, 5.63f)
        curveTo(5.66f, 4.92f, 5.86f, 4.28f, 6.1f, 3.74f)
        curveTo(6.18f, 3.58f, 6.25f, 3.43f, 6.33f, 3.28f)
        curveTo(5.16f, 3.7f, 4.18f, 4.54f, 3.6f, 5.63f)
        horizontalLineTo(5.52f)
        close()
        // This left band mirrors the right band that starts at (13, 8) across x = 8: 3.19 + 12.81
        // = 16 and 5.37 + 10.63 = 16.
        moveTo(3.0f, 8.0f)
        curveTo(3.0f, 7.52f, 3.07f, 7.07f, 3.19f, 6.63f)
        horizontalLineTo(5.37f)
        curveTo(5.32f, 7.07f, 5.3f, 7.53f, 5.3f, 8.0f)
        curveTo(5.3f, 8.47f, 5.32f, 8.93f, 5.37f, 9.37f)
        horizontalLineTo(3.19f)
        curveTo(3.07f, 8.93f, 3.0f, 8.48f, 3.0f, 8.0f)
        close()
        // The lower holes mirror the upper ones across y = 8; for example, 5.63 above pairs with
        // 10.37 below, since both lie 2.37 from the centre.
        moveTo(3.6f, 10.37f)
        curveTo(4.18f, 11.46f, 5.16f, 12.3f, 6.33f, 12.72f)
        curveTo(6.25f, 12.58f, 6.18f, 12.42f, 6.1f, 12.26f)
        curveTo(5.86f, 11.72f, 5.66f, 11.08f, 5.52f, 10.37f)
        horizontalLineTo(3.6f)
        close()
        moveTo(7.64f, 12.8f)
        curveTo(7.46f, 12.63f, 7.23f, 12.33f, 7.01f, 11.84f)
        curveTo(6.82f, 11.43f, 6.66f, 10.93f, 6.54f, 10.37f)
        horizontalLineTo(9.46f)
        curveTo(9.34f, 10.93f, 9.18f, 11.43f, 8.99f, 11.84f)
        curveTo(8.77f, 12.33f, 8.54f, 12.63f, 8.36f, 12.8f)
        curveTo(8.17f, 12.98f, 8.04f, 13.0f, 8.0f, 13.0f)
        curveTo(7.96f, 13.0f, 7.83f, 12.98f, 7.64f, 12.8f)
        close()
        moveTo(9.9f, 12.26f)
        curveTo(9.82f, 12.42f, 9.75f, 12.58f, 9.67f, 12.72f)
        curveTo(10.84f, 12.3f, 11.82f, 11.46f, 12.4f, 10.37f)
        horizontalLineTo(10.48f)
        curveTo(10.34f, 11.08f, 10.14f, 11.72f, 9.9f, 12.26f)
        close()
        // Right band, the mirror image of the band that starts at (3, 8).
        moveTo(13.0f, 8.0f)
        curveTo(13.0f, 8.48f, 12.93f, 8.93f, 12.81f, 9.37f)
        horizontalLineTo(10.63f)
        curveTo(10.68f, 8.93f, 10.7f, 8.47f, 10.7f, 8.0f)
        curveTo(10.7f, 7.53f, 10.68f, 7.07f, 10.63f, 6.63f)
        horizontalLineTo(12.81f)
        curveTo(12.93f, 7.07f, 13.0f, 7.52f, 13.0f, 8.0f)
        close()
        // This last hole closes the path; any further subpath added inside the disc would flip its
        // area again under the even-odd rule.
        moveTo(12.4f, 5.63f)
        curveTo(11.82f, 4.54f, 10.84f, 3.7f, 9.67f, 3.28f)
        curveTo(9.75f, 3.43f, 9.82f, 3.58f, 9.9f, 3.74f)
        curveTo(10.14f, 4.28f, 10.34f, 4.92f, 10.48f, 5.63f)
        horizontalLineTo(12.4f)
        close()
    }
}
