/*
 * Defines a lazily built vector icon as an extension property on `IntellijNIcons.Default`, drawn
 * on a 24 by 24 viewport from seven filled paths. The first read assembles the paths through
 * `ImageVector.Builder`, stores the result in a file-private cache, and returns it; later reads
 * return that same cached instance. The paths are added in order, so each one paints over the ones
 * before it: a transparent square, a coloured striped shape, three black arrow rows, and two
 * overlapping black outlines. Every path uses the even-odd fill rule, where overlapping subpaths
 * of one path cancel instead of adding.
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
 * Holds the built icon once the getter has run, and stays null until then. Only the getter below
 * reads or writes it.
 */
private var netIcons82RemoveUnusedRefactoringColorCache: ImageVector? = null

/**
 * Builds the icon on the first read and serves the cached value on every read after that.
 */
public val IntellijNIcons.Default.NetIcons82RemoveUnusedRefactoringColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so building is skipped and the
        // earlier instance is returned.
        if (netIcons82RemoveUnusedRefactoringColorCache != null) {
            return netIcons82RemoveUnusedRefactoringColorCache!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. All
        // coordinates below fall roughly within 0 to 16 on each axis, so the rest of the viewport
        // stays empty.
        val builder = ImageVector.Builder(
            name = "NetIcons82RemoveUnusedRefactoringColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Covers the 16 by 16 corner square with a white fill whose alpha is set to 0. It
        // therefore paints nothing visible.
        builder.path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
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
        // Draws three horizontal bars from x 4 to about 11, at y 1 to 4, 5 to 8 and 9 to 12, all
        // joined on the right by a spine. The spine's right edge has notches that reach inward to
        // x 13, at y 4.5 and 8.5.
        builder.path(
            fill = SolidColor(Color(0xFF023B87)),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(15.0f, 2.0f)
            lineTo(12.33f, 0.0f)
            lineTo(11.0f, 0.0f)
            lineTo(11.0f, 1.0f)
            lineTo(4.0f, 1.0f)
            lineTo(4.0f, 4.0f)
            lineTo(11.0f, 4.0f)
            lineTo(11.0f, 5.0f)
            lineTo(4.0f, 5.0f)
            lineTo(4.0f, 8.0f)
            lineTo(11.0f, 8.0f)
            lineTo(11.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            lineTo(4.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 13.0f)
            lineTo(12.33f, 13.0f)
            lineTo(15.0f, 11.0f)
            lineTo(15.0f, 10.0f)
            lineTo(13.0f, 8.5f)
            lineTo(15.0f, 7.0f)
            lineTo(15.0f, 6.0f)
            lineTo(13.0f, 4.5f)
            lineTo(15.0f, 3.0f)
            lineTo(15.0f, 2.0f)
            close()
        }
        // Draws the first of three identical black rows. The second and third rows repeat these
        // coordinates shifted down by 4 and by 8.
        builder.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The arrow is a shaft from x 9 to 12 between y 2 and 3, with a head from (12,1)
            // through the tip (14,2.5) to (12,4). The end of this subpath is open, but a filled
            // path is closed implicitly.
            moveTo(12.0f, 2.0f)
            lineTo(9.0f, 2.0f)
            lineTo(9.0f, 3.0f)
            lineTo(12.0f, 3.0f)
            lineTo(12.0f, 4.0f)
            lineTo(14.0f, 2.5f)
            lineTo(12.0f, 1.0f)
            // Draws two 1 by 1 squares at x 7 to 8 and x 5 to 6, set to the left of the arrow like
            // dots.
            moveTo(7.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            lineTo(8.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            moveTo(5.0f, 3.0f)
            lineTo(6.0f, 3.0f)
            lineTo(6.0f, 2.0f)
            lineTo(5.0f, 2.0f)
            lineTo(5.0f, 3.0f)
            close()
        }
        // Same row as above, shifted down 4 units: shaft y 6 to 7, tip at (14,6.5), dots at y 6 to
        // 7.
        builder.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(12.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            lineTo(9.0f, 7.0f)
            lineTo(12.0f, 7.0f)
            lineTo(12.0f, 8.0f)
            lineTo(14.0f, 6.5f)
            lineTo(12.0f, 5.0f)
            moveTo(7.0f, 7.0f)
            lineTo(8.0f, 7.0f)
            lineTo(8.0f, 6.0f)
            lineTo(7.0f, 6.0f)
            moveTo(5.0f, 7.0f)
            lineTo(6.0f, 7.0f)
            lineTo(6.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            lineTo(5.0f, 7.0f)
            close()
        }
        // Same row shifted down 8 units: shaft y 10 to 11, tip at (14,10.5).
        builder.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(12.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            lineTo(9.0f, 11.0f)
            lineTo(12.0f, 11.0f)
            lineTo(12.0f, 12.0f)
            lineTo(14.0f, 10.5f)
            lineTo(12.0f, 9.0f)
            moveTo(7.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            lineTo(8.0f, 10.0f)
            lineTo(7.0f, 10.0f)
            moveTo(5.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            lineTo(6.0f, 10.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 11.0f)
            close()
        }
        // Draws a larger black shape spanning x 0 to 13 and y 5 to 16. It is added after the rows,
        // so it paints over any part of them it overlaps.
        builder.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(11.0f, 5.0f)
            lineTo(6.0f, 8.0f)
            lineTo(4.81f, 6.0f)
            // Each curve rounds a corner, and the `lineTo` after it ends at the curve's own end
            // point, so it adds no length.
            curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
            lineTo(3.5f, 5.0f)
            curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.67f)
            lineTo(1.95f, 5.67f)
            curveTo(1.16f, 6.49f, 0.8f, 7.14f, 1.83f, 8.0f)
            lineTo(4.0f, 10.0f)
            lineTo(1.09f, 12.11f)
            curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
            lineTo(0.0f, 13.64f)
            curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.66f, 15.31f)
            lineTo(0.66f, 15.31f)
            curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
            lineTo(2.23f, 16.0f)
            curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
            lineTo(6.0f, 12.0f)
            lineTo(10.0f, 16.0f)
            lineTo(13.0f, 16.0f)
            lineTo(8.0f, 10.0f)
            lineTo(13.0f, 5.0f)
            lineTo(11.0f, 5.0f)
            close()
        }
        // Draws a smaller black shape that lies mostly inside the previous one. Because it is a
        // separate path, even-odd cancellation does not apply between the two, and it simply
        // paints over the earlier shape.
        builder.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(10.44f, 6.0f)
            lineTo(6.0f, 9.0f)
            lineTo(3.96f, 6.28f)
            curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
            lineTo(2.57f, 6.28f)
            curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
            lineTo(5.0f, 10.0f)
            lineTo(1.19f, 13.31f)
            curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
            lineTo(1.19f, 14.71f)
            curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
            lineTo(6.0f, 11.0f)
            lineTo(10.5f, 15.0f)
            lineTo(11.0f, 15.0f)
            lineTo(7.0f, 10.0f)
            lineTo(11.0f, 6.0f)
            lineTo(10.44f, 6.0f)
            close()
        }
        // `also` stores the finished vector in the cache before returning it, so only the first
        // read pays the cost of building.
        return builder.build().also { netIcons82RemoveUnusedRefactoringColorCache = it }
    }
