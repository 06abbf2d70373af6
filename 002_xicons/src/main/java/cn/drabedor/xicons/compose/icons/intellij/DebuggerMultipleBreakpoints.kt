/*
 * Builds a 24 by 24 dp vector image from two filled paths and keeps it in a file-private variable.
 * The getter constructs it only on a read that finds the cache empty, and returns that same
 * instance afterwards. Paths are drawn in the order they are added, so the second shape paints
 * over the first wherever they overlap.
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

/**
 * Null until the getter stores its first build; every later read returns this value.
 */
private var cachedDebuggerMultipleBreakpoints: ImageVector? = null

public val IntellijAIcons.Default.DebuggerMultipleBreakpoints: ImageVector
    get() {
        // Returns the stored image when one is present, which skips the rebuild.
        cachedDebuggerMultipleBreakpoints?.let { return it }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp when
        // the image is drawn at its default size.
        return ImageVector.Builder(
            name = "DebuggerMultipleBreakpoints",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at (4.29, 2.51) and curves round through (8, 0) and (12, 4) to (9.49,
                // 7.71). The last curve then bends back inward to the start, hugging the circle
                // drawn next.
                moveTo(4.29f, 2.51f)
                curveTo(4.88f, 1.04f, 6.32f, 0.0f, 8.0f, 0.0f)
                curveTo(10.21f, 0.0f, 12.0f, 1.79f, 12.0f, 4.0f)
                curveTo(12.0f, 5.68f, 10.96f, 7.12f, 9.49f, 7.71f)
                curveTo(9.35f, 4.9f, 7.1f, 2.65f, 4.29f, 2.51f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four curves from (8, 8) through (4, 4), (0, 8) and (4, 12) approximate a circle
                // of radius 4 centred at (4, 8).
                moveTo(8.0f, 8.0f)
                curveTo(8.0f, 5.79f, 6.21f, 4.0f, 4.0f, 4.0f)
                curveTo(1.79f, 4.0f, 0.0f, 5.79f, 0.0f, 8.0f)
                curveTo(0.0f, 10.21f, 1.79f, 12.0f, 4.0f, 12.0f)
                curveTo(6.21f, 12.0f, 8.0f, 10.21f, 8.0f, 8.0f)
                close()
            }
        }.build().also { cachedDebuggerMultipleBreakpoints = it }
    }
