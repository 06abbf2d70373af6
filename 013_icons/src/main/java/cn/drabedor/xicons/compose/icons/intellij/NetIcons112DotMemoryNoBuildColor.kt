/*
 * Builds a vector icon named NetIcons112DotMemoryNoBuildColor once, on first read of an extension
 * property, and keeps it in a file-private cache. Every later read returns that same ImageVector
 * instance. The image stacks eight filled paths in order on a 24 by 24 viewport: a transparent
 * square first, then seven solid black shapes.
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
 * The getter checks the cache, builds only if it is empty, and returns the stored value. It reads
 * and writes cachedIcon with no locking.
 */
public val IntellijNIcons.Default.NetIcons112DotMemoryNoBuildColor: ImageVector
    get() {
        // The `!!` cannot throw here, because the null check just above guards it.
        if (cachedIcon != null) return cachedIcon!!
        // The 24 dp default size matches the 24 unit viewport, so one path unit draws as one dp at
        // default size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons112DotMemoryNoBuildColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is white with alpha 0, so this 0 to 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Each path applies even-odd filling only within its own contours. Overlaps between
            // separate black paths simply merge, since the paths are painted one after another in
            // the same colour.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A single outline traces a rectangle from x 1 to 7 and y 4 to 13, with a one unit
                // notch sticking out to x 0 between y 7 and 10.
                moveTo(x = 1f, y = 4f)
                lineTo(x = 1f, y = 7f)
                lineTo(x = 0f, y = 7f)
                lineTo(x = 0f, y = 10f)
                lineTo(x = 1f, y = 10f)
                lineTo(x = 1f, y = 13f)
                lineTo(x = 7f, y = 13f)
                lineTo(x = 7f, y = 4f)
                lineTo(x = 1f, y = 4f)
                close()
            }
            // Three one unit high strips: x 2 to 6 at y 11 and at y 5, and x 1 to 5 at y 8.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first two subpaths have no close() call. A fill still closes them
                // implicitly, so they render as full rectangles.
                moveTo(x = 6f, y = 11f)
                lineTo(x = 2f, y = 11f)
                lineTo(x = 2f, y = 12f)
                lineTo(x = 6f, y = 12f)
                moveTo(x = 6f, y = 5f)
                lineTo(x = 2f, y = 5f)
                lineTo(x = 2f, y = 6f)
                lineTo(x = 6f, y = 6f)
                moveTo(x = 5f, y = 9f)
                lineTo(x = 1f, y = 9f)
                lineTo(x = 1f, y = 8f)
                lineTo(x = 5f, y = 8f)
                lineTo(x = 5f, y = 9f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a disk centred at (9.5, 8.5) with radius 5.5. Each
                // handle sits 3.04 units from its endpoint, which is 11.54 minus 8.5, or about
                // 0.55 times the radius.
                moveTo(x = 4f, y = 8.5f)
                curveTo(x1 = 4f, y1 = 11.54f, x2 = 6.46f, y2 = 14f, x3 = 9.5f, y3 = 14f)
                lineTo(x = 9.5f, y = 14f)
                curveTo(x1 = 12.54f, y1 = 14f, x2 = 15f, y2 = 11.54f, x3 = 15f, y3 = 8.5f)
                lineTo(x = 15f, y = 8.5f)
                curveTo(x1 = 15f, y1 = 5.46f, x2 = 12.54f, y2 = 3f, x3 = 9.5f, y3 = 3f)
                lineTo(x = 9.5f, y = 3f)
                curveTo(x1 = 6.46f, y1 = 3f, x2 = 4f, y2 = 5.46f, x3 = 4f, y3 = 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An outer arc of radius 4.5 and an inner arc of radius 3.5 share the centre (9.5,
                // 8.5). Joined by the steps at (13.95, 9) and (9, 4.05), they give a one unit band
                // that is open toward the upper right.
                moveTo(x = 5f, y = 8.5f)
                curveTo(x1 = 5f, y1 = 10.99f, x2 = 7.01f, y2 = 13f, x3 = 9.5f, y3 = 13f)
                lineTo(x = 9.5f, y = 13f)
                curveTo(x1 = 11.81f, y1 = 13f, x2 = 13.7f, y2 = 11.25f, x3 = 13.95f, y3 = 9f)
                lineTo(x = 12.95f, y = 9f)
                curveTo(x1 = 12.7f, y1 = 10.69f, x2 = 11.26f, y2 = 12f, x3 = 9.5f, y3 = 12f)
                lineTo(x = 9.5f, y = 12f)
                curveTo(x1 = 7.57f, y1 = 12f, x2 = 6f, y2 = 10.43f, x3 = 6f, y3 = 8.5f)
                lineTo(x = 6f, y = 8.5f)
                curveTo(x1 = 6f, y1 = 6.74f, x2 = 7.31f, y2 = 5.29f, x3 = 9f, y3 = 5.05f)
                lineTo(x = 9f, y = 4.05f)
                curveTo(x1 = 6.75f, y1 = 4.3f, x2 = 5f, y2 = 6.19f, x3 = 5f, y3 = 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A disk of radius 3.5 around (9.5, 8.5), using handles 1.93 units long.
                moveTo(x = 6f, y = 8.5f)
                curveTo(x1 = 6f, y1 = 10.43f, x2 = 7.57f, y2 = 12f, x3 = 9.5f, y3 = 12f)
                lineTo(x = 9.5f, y = 12f)
                curveTo(x1 = 11.43f, y1 = 12f, x2 = 13f, y2 = 10.43f, x3 = 13f, y3 = 8.5f)
                lineTo(x = 13f, y = 8.5f)
                curveTo(x1 = 13f, y1 = 6.57f, x2 = 11.43f, y2 = 5f, x3 = 9.5f, y3 = 5f)
                lineTo(x = 9.5f, y = 5f)
                curveTo(x1 = 7.57f, y1 = 5f, x2 = 6f, y2 = 6.57f, x3 = 6f, y3 = 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Straight edges to (9, 9) and (16, 9), plus a rounded corner from (16, 8) to (10,
                // 2), enclose an upper right block.
                moveTo(x = 9f, y = 2f)
                lineTo(x = 9f, y = 9f)
                lineTo(x = 16f, y = 9f)
                lineTo(x = 16f, y = 8f)
                curveTo(x1 = 16f, y1 = 4.69f, x2 = 13.31f, y2 = 2f, x3 = 10f, y3 = 2f)
                lineTo(x = 9f, y = 2f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A quarter disk of radius 5 centred at (10, 8), spanning from (15, 8) to (10, 3).
                moveTo(x = 10f, y = 8f)
                lineTo(x = 15f, y = 8f)
                curveTo(x1 = 15f, y1 = 5.24f, x2 = 12.76f, y2 = 3f, x3 = 10f, y3 = 3f)
                lineTo(x = 10f, y = 8f)
                close()
            }
        }.build()
        // The cache is set on the line above, so it is non-null here.
        return cachedIcon!!
    }

/**
 * Private to this file and not tied to any receiver, so every access to the property shares this
 * one cached icon.
 */
private var cachedIcon: ImageVector? = null
