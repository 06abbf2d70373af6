/*
 * Builds a 24 dp vector icon once, on the first read of the extension property, and keeps it in a
 * file-private cache so every later read returns the same ImageVector instance. The getter checks
 * the cache and builds only when it is empty. It then adds eight even-odd filled paths in order,
 * so each later path paints over the earlier ones where they overlap. Every coordinate stays
 * within 0..16, so the drawing fills only the upper-left two thirds of the 24-unit viewport.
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
 * Null until the first getter call; after that it holds the single built vector that every caller
 * of the property shares.
 */
private var netIcons92RazorCSGrayCache: ImageVector? = null

/**
 * Lazy getter: it returns the cached vector when one exists, otherwise it builds the vector,
 * stores it and returns it.
 */
public val IntellijNIcons.Default.NetIcons92RazorCSGray: ImageVector
    get() {
        // The `!!` on the next line cannot throw right after this check, because the only
        // assignment in the file stores a non-null build result.
        if (netIcons92RazorCSGrayCache != null) {
            return netIcons92RazorCSGrayCache!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        netIcons92RazorCSGrayCache = ImageVector.Builder(
            name = "NetIcons92RazorCSGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The opaque color is copied with alpha 0, so this 16 by 16 square at the origin
            // paints nothing visible even though it is a real path.
            path(
                fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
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
            // A rectangle from x 2 to 14 and y 1 to 15, with its top-right corner cut on a
            // diagonal from (9.41, 1) to (14, 5.59).
            path(
                fill = SolidColor(Color(4294243572)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Sits one unit inside the previous shape, with its cut running from (9, 2) to (13,
            // 6). Because it is drawn later, only a border of the earlier color stays visible. On
            // the diagonal the two cut lines lie on x − y = 8.41 and x − y = 7, which are 1.41 /
            // √2 ≈ 1 unit apart, the same as the straight sides.
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A rectangle from x 5 to 11 and y 4 to 12, minus the 2 by 2 block at x 9..11, y 4..6:
            // the top edge stops at x 9, then the outline drops to y 6 before running to x 11.
            path(
                fill = SolidColor(Color(4293651435)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A backing block in the lower left, spanning x 0..11 and y 9..16. Two curves round
            // its left end, and its right edge steps: x 10 for the rows y 9..10 and 15..16, x 11
            // between them. It covers whatever the earlier paths drew in that area.
            path(
                fill = SolidColor(Color(4294243572)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // Three subpaths share one even-odd fill. The first, a 1 by 1 square from (7, 12) to
            // (8, 13), is left open, and the fill closes it implicitly. It lies inside the stepped
            // outline of the second subpath, which is also closed implicitly at the next moveTo.
            // So even-odd filling punches that square out as a hole: a ray from (7.5, 12.5) to the
            // right crosses the outline only once, at x 9.
            path(
                fill = SolidColor(Color(4281829939)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                // A band about one unit wide between x 1 and 4, y 10 and 15. Its outer edge curves
                // around (1, 12..13), and its inner edge bows through (2, 12.5).
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                close()
            }
            // A backing block in the upper left within x 0..9 and y 0..9, with rounded corners
            // except at the bottom right. The right side curves in to (8, 6.27) and then runs
            // straight down to (8, 9); −0.0 draws the same as 0.0.
            path(
                fill = SolidColor(Color(4294243572)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.15f, 9.0f)
                curveTo(1.38f, 9.0f, 0.0f, 7.24f, 0.0f, 5.0f)
                lineTo(0.0f, 4.0f)
                curveTo(0.0f, 1.79f, 1.79f, -0.0f, 4.0f, -0.0f)
                lineTo(5.0f, -0.0f)
                curveTo(7.24f, -0.0f, 9.0f, 1.76f, 9.0f, 4.0f)
                curveTo(9.0f, 4.93f, 8.62f, 5.73f, 8.0f, 6.27f)
                lineTo(8.0f, 9.0f)
                lineTo(3.15f, 9.0f)
                close()
            }
            // Two subpaths share one even-odd fill. The first is an open 1 by 1 square from (4, 4)
            // to (5, 5) that the fill closes implicitly. The second is a single band that curls
            // inward from (1, 4) around to the loop centred near (4.5, 4.5). Wherever the two
            // overlap, even-odd filling leaves them unpainted.
            path(
                fill = SolidColor(Color(4287496373)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 6.66f, 1.96f, 8.0f, 3.15f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(2.7f, 7.0f)
                curveTo(2.31f, 7.0f, 2.0f, 6.69f, 2.0f, 6.3f)
                lineTo(2.0f, 2.7f)
                curveTo(2.0f, 2.31f, 2.31f, 2.0f, 2.7f, 2.0f)
                lineTo(6.3f, 2.0f)
                curveTo(6.69f, 2.0f, 7.0f, 2.31f, 7.0f, 2.7f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 4.3f, 6.48f, 5.0f, 6.0f, 5.0f)
                lineTo(6.0f, 3.7f)
                curveTo(6.0f, 3.31f, 5.69f, 3.0f, 5.3f, 3.0f)
                lineTo(4.5f, 3.0f)
                curveTo(3.67f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
                curveTo(3.0f, 5.33f, 3.67f, 6.0f, 4.5f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.2f, 8.0f, 4.0f)
                curveTo(8.0f, 2.28f, 6.66f, 1.0f, 5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f)
                close()
            }
        }.build()
        // Returns the vector stored just above, so the `!!` always holds here.
        return netIcons92RazorCSGrayCache!!
    }
