/*
 * Lazily builds and caches a 24 dp ImageVector made of three filled paths, exposed as an extension
 * property on IntellijAIcons.Default. The getter checks the private backing field first. The
 * builder therefore runs only on the first read, and every later read returns the same instance.
 * Paths are painted in declaration order, so the translucent circle lies over the grey side
 * segments and the dark arc lies over both.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.NodesAbstractClass: ImageVector
    get() {
        if (_NodesAbstractClass != null) {
            return _NodesAbstractClass!!
        }
        // Viewport size equals default size, so one viewport unit is 1 dp at default size. Every
        // coordinate below stays within 1..15 of the 24-unit square.
        _NodesAbstractClass = ImageVector.Builder(
            name = "NodesAbstractClass",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing; only the
            // fill, at alpha 0.8, is visible.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Left segment: starts at (3, 3.11), bulges out to x = 1 at y = 8, returns to (3,
                // 12.89), then a straight line closes it along x = 3.
                moveTo(3.0f, 3.11f)
                curveTo(1.76f, 4.37f, 1.0f, 6.09f, 1.0f, 8.0f)
                curveTo(1.0f, 9.91f, 1.76f, 11.63f, 3.0f, 12.89f)
                lineTo(3.0f, 3.11f)
                close()
                // Right segment mirrors the left one about x = 8 (13 = 16 − 3, 15 = 16 − 1). It
                // has no close(), but filling treats the open subpath as closed.
                moveTo(13.0f, 3.11f)
                lineTo(13.0f, 12.89f)
                curveTo(14.24f, 11.63f, 15.0f, 9.91f, 15.0f, 8.0f)
                curveTo(15.0f, 6.09f, 14.24f, 4.37f, 13.0f, 3.11f)
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle centred at (8, 8) with radius 7. Each
                // control point sits 3.87 units from its endpoint, about 0.553 × 7, the common
                // quarter-circle factor.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One closed outline of an arc around (8, 8). Its inner edge runs at roughly
                // radius 2 from (10, 9.28) through (6, 8). Its outer edge runs at radius 3 through
                // (5, 8). This leaves a gap on the right between about x = 9.9 and x = 10.6.
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
        }.build()

        // The assertion cannot fail because the field was assigned just above.
        return _NodesAbstractClass!!
    }

/**
 * Cache read and written only by the getter above; null until the first read.
 */
private var _NodesAbstractClass: ImageVector? = null
