/*
 * Lazily builds a 24dp vector icon and caches it in a file-level variable, so the drawing is only
 * rebuilt while the cache is still null. The getter returns any cached vector at once; otherwise
 * it stacks three filled paths in order, stores the result and returns it. The paths are a fully
 * transparent square, a near-white rounded body, and dark shapes on top: an ellipse with two
 * curved bands beneath it.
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
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var cachedNetIcons30SqlCommandEventGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30SqlCommandEventGray: ImageVector
    get() {
        // Copying the top-level var into a local lets the null check smart-cast it, which Kotlin
        // does not allow on the mutable property itself.
        val current = cachedNetIcons30SqlCommandEventGray
        if (current != null) {
            return current
        }
        // The viewport is 24 units but every path lies within x 0..16 and y 0..16, so at 1dp per
        // unit the drawing fills only the top-left 16dp of the 24dp box.
        val result = ImageVector.Builder(
            name = "NetIcons30SqlCommandEventGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This square is filled with alpha 0, so it paints nothing visible while spanning
                // the full 0..16 area.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The sides run straight at x=1 and x=15 between y 4.31 and 11.69, and curves
                // close them to points at y=0 and y=16, giving a 14-by-16 body.
                moveTo(8.0f, 16.0f)
                curveTo(4.01f, 16.0f, 1.0f, 14.15f, 1.0f, 11.69f)
                lineTo(1.0f, 4.31f)
                curveTo(1.0f, 1.85f, 4.01f, 0.0f, 8.0f, 0.0f)
                curveTo(11.99f, 0.0f, 15.0f, 1.85f, 15.0f, 4.31f)
                lineTo(15.0f, 11.69f)
                curveTo(15.0f, 14.15f, 11.99f, 16.0f, 8.0f, 16.0f)
                close()
            }
            // Shape 2
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This closed sub-path is the lowest band, between y 11.08 and 14.77.
                moveTo(8.0f, 13.54f)
                curveTo(5.18f, 13.54f, 2.82f, 12.48f, 2.28f, 11.08f)
                curveTo(2.21f, 11.28f, 2.17f, 11.48f, 2.17f, 11.69f)
                curveTo(2.17f, 13.39f, 4.78f, 14.77f, 8.0f, 14.77f)
                curveTo(11.22f, 14.77f, 13.83f, 13.39f, 13.83f, 11.69f)
                curveTo(13.83f, 11.48f, 13.79f, 11.28f, 13.72f, 11.08f)
                curveTo(13.18f, 12.48f, 10.82f, 13.54f, 8.0f, 13.54f)
                close()
                // The middle band repeats the lower one shifted up about 3.7 units, spanning y
                // 7.38 to 11.08.
                moveTo(8.0f, 9.85f)
                curveTo(5.18f, 9.85f, 2.82f, 8.79f, 2.28f, 7.38f)
                curveTo(2.21f, 7.58f, 2.17f, 7.79f, 2.17f, 8.0f)
                curveTo(2.17f, 9.7f, 4.78f, 11.08f, 8.0f, 11.08f)
                curveTo(11.22f, 11.08f, 13.83f, 9.7f, 13.83f, 8.0f)
                curveTo(13.83f, 7.79f, 13.79f, 7.58f, 13.72f, 7.38f)
                curveTo(13.18f, 8.79f, 10.82f, 9.85f, 8.0f, 9.85f)
                close()
                // Four curves trace an ellipse centred at (8, 4.31), spanning x 2.17 to 13.83 and
                // y 1.23 to 7.38.
                moveTo(13.83f, 4.31f)
                curveTo(13.83f, 6.01f, 11.22f, 7.38f, 8.0f, 7.38f)
                curveTo(4.78f, 7.38f, 2.17f, 6.01f, 2.17f, 4.31f)
                curveTo(2.17f, 2.61f, 4.78f, 1.23f, 8.0f, 1.23f)
                curveTo(11.22f, 1.23f, 13.83f, 2.61f, 13.83f, 4.31f)
                close()
            }
        }.build()
        // Storing before returning makes every later read take the early return at the null check.
        cachedNetIcons30SqlCommandEventGray = result
        return result
    }
