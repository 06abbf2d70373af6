/*
 * Builds a small vector image on first access and reuses it afterwards. The extension property
 * getter on IntellijNIcons.Default checks a file-private cache. If the cache is empty, it runs
 * ImageVector.Builder with six filled paths and stores the built result, so later reads return the
 * same instance. Paths are painted in order, so each later shape covers earlier ones where they
 * overlap.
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
 * Holds the built image; null until the getter's first build completes, then set by the also block
 * at the end of the builder chain.
 */
private var mCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowConsoleGray: ImageVector
    get() {
        // Reads the cache once into a local so the null check and the return use the same value; a
        // smart cast on the mutable top-level var itself would not compile.
        val current = mCache
        if (current != null) {
            return current
        }
        // Default size of 24dp with a matching 24-unit viewport, so one path unit maps to one dp
        // at default size; every coordinate below stays within 0..16.
        return ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoEventsViewFilterShowConsoleGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to zero, so this 16x16 square paints nothing while still spanning
            // the whole drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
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
            // Outer shape from x 1 to 15 and y 0 to 16; the curve rounds the top-left corner with
            // radius 5, from (1,5) to (6,0).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Dark shape inset one unit (x 2..14, y 1..15, corner radius 4); the lighter shape
            // drawn next covers its middle, leaving a one-unit dark border.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inset one more unit (x 3..13, y 2..14), with the corner curve running from (3,5)
                // to (6,2), radius 3.
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark 4x1 bar spanning x 8..12 and y 11..12, to the right of the chevron's tip.
                moveTo(12.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Chevron one unit thick pointing right, tip at (8,8), spanning y 5..11; its inner
                // edge runs from (4,5.41) through (6.59,8) to (4,10.59).
                moveTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 5.41f)
                lineTo(6.59f, 8.0f)
                lineTo(4.0f, 10.59f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }.build().also { mCache = it }
    }
