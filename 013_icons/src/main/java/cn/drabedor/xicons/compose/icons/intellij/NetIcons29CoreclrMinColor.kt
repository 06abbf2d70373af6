/*
 * Builds a 24 dp vector icon the first time it is read and caches it in a private top-level
 * variable, so every later read returns the same ImageVector instance. The builder stacks five
 * filled paths, each drawn over the ones before it: a fully transparent square, a light disc, a
 * dark ring, a light disc on the ring's left edge, and a coloured dot inside that disc.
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
 * Stays null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _NetIcons29CoreclrMinColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons29CoreclrMinColor: ImageVector
    get() {
        // A non-null cache returns at once, so the paths below are built only on the first read.
        if (_NetIcons29CoreclrMinColor != null) {
            return _NetIcons29CoreclrMinColor!!
        }
        // Viewport units equal dp here (24 by 24), so a coordinate of 8 maps to 8 dp.
        _NetIcons29CoreclrMinColor = ImageVector.Builder(
            name = "NetIcons29CoreclrMinColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour has alpha set to 0, so this square covers 0..16 but draws nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 8 centred at (8, 8); a control
            // offset of 4.41 is about 0.552 times the radius 8, the usual quarter-circle constant.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 16.0f)
                curveTo(3.59f, 16.00f, 0.00f, 12.41f, 0.00f, 8.00f)
                curveTo(0.00f, 3.59f, 3.59f, 0.00f, 8.00f, 0.00f)
                curveTo(12.41f, 0.0f, 16.0f, 3.59f, 16.0f, 8.0f)
                curveTo(16.00f, 12.41f, 12.41f, 16.00f, 8.00f, 16.00f)
                close()
            }
            // Both closed subpaths are filled under the even-odd rule, so only the band between
            // them is painted: the outer radius is 7 and the inner radius is 5.5, giving a ring
            // 1.5 units wide.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 2.5f)
                curveTo(4.97f, 2.50f, 2.50f, 4.97f, 2.50f, 8.00f)
                curveTo(2.50f, 11.03f, 4.97f, 13.50f, 8.00f, 13.50f)
                curveTo(11.03f, 13.50f, 13.50f, 11.03f, 13.50f, 8.00f)
                curveTo(13.50f, 4.97f, 11.03f, 2.50f, 8.00f, 2.50f)
                close()
                // The outer circle of the ring, with control offset 3.86 (0.552 times 7).
                moveTo(8.0f, 15.0f)
                curveTo(4.14f, 15.00f, 1.00f, 11.86f, 1.00f, 8.00f)
                curveTo(1.00f, 4.14f, 4.14f, 1.00f, 8.00f, 1.00f)
                curveTo(11.86f, 1.0f, 15.0f, 4.14f, 15.0f, 8.0f)
                curveTo(15.00f, 11.86f, 11.86f, 15.00f, 8.00f, 15.00f)
                close()
            }
            // A radius-3 disc centred at (3, 8) covers the left part of the ring, spanning x from
            // 0 to 6.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 11.0f)
                curveTo(1.34f, 11.00f, 0.00f, 9.65f, 0.00f, 8.00f)
                curveTo(0.00f, 6.35f, 1.34f, 5.00f, 3.00f, 5.00f)
                curveTo(4.66f, 5.0f, 6.0f, 6.35f, 6.0f, 8.0f)
                curveTo(6.00f, 9.65f, 4.66f, 11.00f, 3.00f, 11.00f)
                close()
            }
            // A radius-2 disc with the same centre is drawn last, leaving a light rim 1 unit wide
            // around it.
            path(
                fill = SolidColor(Color(0xFF1AA1E2)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 8.0f)
                curveTo(5.00f, 9.10f, 4.10f, 10.00f, 3.00f, 10.00f)
                curveTo(1.90f, 10.00f, 1.00f, 9.10f, 1.00f, 8.00f)
                curveTo(1.00f, 6.90f, 1.90f, 6.00f, 3.00f, 6.00f)
                curveTo(4.10f, 6.00f, 5.00f, 6.90f, 5.00f, 8.00f)
                close()
            }
        }.build()

        // The non-null assertion holds because the builder has just assigned the cache.
        return _NetIcons29CoreclrMinColor!!
    }
