/*
 * Builds a 24 by 24 dp vector icon of five solid vertical bars and caches it. The getter checks a
 * private file-level field, builds the ImageVector with five filled rectangular paths only while
 * that field is null, stores the result there, and returns that same instance on every later read.
 * Each bar is 2 viewport units wide with a 1-unit gap, so the bars start at x 1, 4, 7, 10 and 13,
 * and the drawing uses only x 1 to 15 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Extension property on IntellijIcons.Default with no setter, so every read goes through the cache
 * check below.
 */
public val IntellijIcons.Default.NodesPpLib: ImageVector
    get() {
        // Once the field holds a vector, the build is skipped and the stored instance is returned.
        if (_NodesPpLib != null) {
            return _NodesPpLib!!
        }
        // The viewport is 24 units over 24 dp, so one unit equals one dp at default size, and a
        // corner at (1, 13) lands 1 dp right and 13 dp down.
        _NodesPpLib = ImageVector.Builder(
            name = "NodesPpLib",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First bar, from y 3 to y 13, filled with 0xff9aa7b0 at 0.8 alpha; fillAlpha 1.0
            // keeps that alpha unchanged, and the stroke settings do nothing because stroke is
            // null.
            path(
                fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each bar is traced bottom-left, bottom-right, top-right, top-left; with one
                // non-overlapping subpath, EvenOdd fills it exactly as NonZero would.
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            // Second bar, the same height as the first, with an opaque 0xff62b543 fill.
            path(
                fill = SolidColor(Color(0xff62b543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            // Bar at x 10 is declared before the bar at x 7; paths paint in declaration order, but
            // no two bars overlap, so the order does not change the image.
            path(
                fill = SolidColor(Color(0xff40b6e0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Tallest bar: its top is y 1, two units above the y 3 top of the others, giving a
                // height of 12.
                moveTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Shortest bar: its top is y 5, so it is 8 units tall against 10 for the first
                // bar.
                moveTo(13.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _NodesPpLib!!
    }

/**
 * Backing cache for the getter; null until the first read and never cleared afterwards.
 */
private var _NodesPpLib: ImageVector? = null
