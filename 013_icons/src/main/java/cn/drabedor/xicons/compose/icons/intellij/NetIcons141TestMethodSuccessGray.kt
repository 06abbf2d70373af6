/*
 * Builds a vector icon with the Compose ImageVector builder and hands it out through an extension
 * property on IntellijNIcons.Default. The first read of the property builds the icon and stores it
 * in a private file-level variable, and every later read returns that stored instance. The icon is
 * drawn as a stack of filled paths in list order, so each path paints over the ones before it: a
 * transparent square, a split disc built from light, dark and inner halves, a light backing disc,
 * a green disc and a white check mark.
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
 * Cache for the built icon; it is null until the getter's first call and is only assigned inside
 * that getter.
 */
private var _NetIcons141TestMethodSuccessGray: ImageVector? = null

/**
 * The getter builds on demand, so callers never touch the vector builder and the geometry is
 * constructed at most once per time the cache is found empty.
 */
public val IntellijNIcons.Default.NetIcons141TestMethodSuccessGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // without rebuilding.
        if (_NetIcons141TestMethodSuccessGray != null) {
            return _NetIcons141TestMethodSuccessGray!!
        }
        // Viewport units map one to one onto dp here, since the 24-unit viewport is shown at a
        // default size of 24 dp.
        _NetIcons141TestMethodSuccessGray = ImageVector.Builder(
            name = "NetIcons141TestMethodSuccessGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill colour's alpha byte is 00, so this 16-by-16 square paints nothing visible
            // even though it is the first layer.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of a radius-5 disc centred at (6,6); the control offset 2.76 is about
            // 0.552 times 5, the usual cubic approximation of a quarter circle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                close()
            }
            // Mirror of the previous path, closing the right half so the two halves together make
            // a full light disc of radius 5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                close()
            }
            // Dark halves of radius 4 drawn over the light disc, leaving a 1-unit light ring
            // around them (8.21 = 6 + 0.552 × 4).
            path(
                fill = SolidColor(Color(0xFF2D2D2D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                lineTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2D2D2D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // Radius-3 left half in the same dark colour as the ring beneath it, so it merges with
            // that layer.
            path(
                fill = SolidColor(Color(0xFF2D2D2D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                close()
            }
            // The matching right half uses a light fill, so at radius 3 the disc shows dark on the
            // left and light on the right.
            path(
                fill = SolidColor(Color(0xFFECECEC)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                close()
            }
            // Light disc of radius 4.5 centred at (11.5,11.5); it overlaps the split disc and
            // leaves a 1-unit light rim around the green disc drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 11.5f)
                curveTo(7.0f, 9.01f, 9.02f, 7.0f, 11.5f, 7.0f)
                curveTo(13.99f, 7.0f, 16.0f, 9.01f, 16.0f, 11.5f)
                curveTo(16.0f, 13.98f, 13.99f, 16.0f, 11.5f, 16.0f)
                curveTo(9.02f, 16.0f, 7.0f, 13.98f, 7.0f, 11.5f)
                close()
            }
            // Green disc of radius 3.5 with the same centre, drawn over the light backing disc.
            path(
                fill = SolidColor(Color(0xFF009A21)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 11.5f)
                curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
                curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
                close()
            }
            // White check mark. From (10.5,12.29) it runs up to (13.86,8.93), follows a short
            // curve to (14.49,9.71), drops to the tip at (10.5,13.71), then goes through
            // (8.65,11.85) and (9.35,11.15) back to the start.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.5f, 12.29f)
                lineTo(13.86f, 8.93f)
                curveTo(14.11f, 9.16f, 14.32f, 9.42f, 14.49f, 9.71f)
                lineTo(10.5f, 13.71f)
                lineTo(8.65f, 11.85f)
                lineTo(9.35f, 11.15f)
                lineTo(10.5f, 12.29f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons141TestMethodSuccessGray!!
    }
