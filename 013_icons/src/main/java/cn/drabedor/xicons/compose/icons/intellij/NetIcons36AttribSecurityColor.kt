/*
 * Builds an icon as a Compose ImageVector on first read and keeps it in a file-private cache, so
 * later reads return the same instance. Paths are painted in the order they are added, each over
 * the earlier ones. Every path uses only coordinates from 0 to 16, so inside the 24-unit viewport
 * the drawing sits in the top-left corner. The paths draw black bracket shapes and black
 * rectangles, a rounded black shape, and a white arch painted over that shape.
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
 * Null until the getter below first runs; after that it holds the built vector for every later
 * read.
 */
private var cachedNetIcons36AttribSecurityColor: ImageVector? = null

/**
 * Gets its result in one of two ways: it returns the cached vector, or it builds the paths, stores
 * the result and then returns it.
 */
public val IntellijNIcons.Default.NetIcons36AttribSecurityColor: ImageVector
    get() {
        // Returning here skips the whole builder, so a vector that has been built once is never
        // rebuilt.
        cachedNetIcons36AttribSecurityColor?.let { return it }

        // A default size of 24dp with a 24-unit viewport makes one path unit equal one dp at the
        // default size.
        val imageVector = ImageVector.Builder(
            name = "NetIcons36AttribSecurityColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill has alpha 0, so this 16-by-16 square paints nothing. Because stroke is
            // null, the stroke width, cap, join and miter settings on this path and the paths
            // below have no effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two subpaths, one per bracket. The first ends without close(), but a fill still
                // closes it back to (2,13). The moveTo to (9,13) then starts the second bracket,
                // which spans x from 9 to 15.
                moveTo(x = 2.0f, y = 13.0f)
                lineTo(x = 2.0f, y = 1.0f)
                lineTo(x = 8.0f, y = 1.0f)
                lineTo(x = 8.0f, y = 4.0f)
                lineTo(x = 6.0f, y = 4.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 13.0f)
                moveTo(x = 9.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 9.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the same two brackets one unit inset, for example x from 3 to 7 instead
                // of 2 to 8. Both shapes use the same black, so the two paths overlap without any
                // visible edge.
                moveTo(x = 7.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 12.0f)
                moveTo(x = 14.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 12.0f)
                lineTo(x = 10.0f, y = 12.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 12.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 3.0f)
                lineTo(x = 10.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Fills the rectangle from x 0 to 7 and y 10 to 16, at the bottom left of the
                // drawing.
                moveTo(x = 7.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The even-odd rule works only within a single path. This smaller rectangle is its
                // own path, so it paints black over the previous one instead of cutting a hole in
                // it.
                moveTo(x = 6.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Fills the one-by-two block from x 3 to 4 and y 12 to 14. It lies fully inside
                // the black rectangle above.
                moveTo(x = 3.0f, y = 14.0f)
                lineTo(x = 4.0f, y = 14.0f)
                lineTo(x = 4.0f, y = 12.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 3.0f, y = 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(red = 0x00, green = 0x00, blue = 0x00, alpha = 0xFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each corner curve has its control points 1.1 units from its ends. Because 1.1 ≈
                // 0.55 × 2, it approximates a quarter circle of radius 2. Traced: from (3,6) to
                // (1,8), with controls (1.9,6) and (1,6.9).
                moveTo(x = 3.0f, y = 6.0f)
                curveTo(
                    x1 = 1.9f,
                    y1 = 6.0f,
                    x2 = 1.0f,
                    y2 = 6.9f,
                    x3 = 1.0f,
                    y3 = 8.0f,
                )
                lineTo(x = 1.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 8.0f)
                curveTo(
                    x1 = 6.0f,
                    y1 = 6.9f,
                    x2 = 5.1f,
                    y2 = 6.0f,
                    x3 = 4.0f,
                    y3 = 6.0f,
                )
                // Draws the straight top edge from x 4 back to x 3, between the two rounded
                // corners.
                lineTo(x = 3.0f, y = 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(red = 0xFF, green = 0xFF, blue = 0xFF, alpha = 0xFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This path comes last, so it paints white over the rounded black shape. It traces
                // an arch with one-unit legs at x 2 to 3 and x 4 to 5, and diagonal corners from
                // (3,7) to (2,8) and from (5,8) to (4,7).
                moveTo(x = 4.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 2.0f, y = 8.0f)
                lineTo(x = 2.0f, y = 10.0f)
                lineTo(x = 3.0f, y = 10.0f)
                lineTo(x = 3.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 7.0f)
                close()
            }
        }.build()

        // Storing the vector here is what lets the early return above take effect on the next
        // read.
        cachedNetIcons36AttribSecurityColor = imageVector

        return imageVector
    }
