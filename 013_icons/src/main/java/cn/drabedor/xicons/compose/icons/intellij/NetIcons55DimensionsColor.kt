/*
 * Builds a 24 dp vector icon once, from a stack of solid-filled paths, and returns it through an
 * extension property on IntellijNIcons.Default. The getter checks a file-private cache first. On a
 * miss it runs ImageVector.Builder, adds each path in order, builds the vector, stores it and
 * returns it, so every later read gets the same instance. Paths paint in the order they are added,
 * so later shapes cover earlier ones: black outlines go down first and white or orange details are
 * laid over them.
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
 * Holds the built vector after the first read, and null means it is not built yet. Nothing in this
 * file resets it, so edits to the paths below only show in a fresh process.
 */
private var netIcons55DimensionsColorCache: ImageVector? = null

/**
 * Callers should read this property instead of building their own vector, because the getter
 * returns the cached instance whenever one exists.
 */
public val IntellijNIcons.Default.NetIcons55DimensionsColor: ImageVector
    get() {
        // The value is copied into a local so the null check can smart-cast it, since Kotlin
        // cannot smart-cast a mutable top-level var directly.
        val cached = netIcons55DimensionsColorCache
        if (cached != null) return cached
        // The viewport is 24 by 24 units mapped to 24 dp, so one unit is one dp at default size.
        // Every coordinate below stays within 0..16, so the drawing fills the top-left 16 by 16
        // units of the viewport.
        val result = ImageVector.Builder(
            name = "NetIcons55DimensionsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent square over 0..16 by 0..16. With alpha 0 it paints nothing
            // visible, but it is a path of the vector like any other.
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
            // Each path is filled on its own, so EvenOdd only decides holes inside a single path.
            // The three nested black rectangles here (4..15 by 1..12, 5..14 by 2..11, 6..13 by
            // 3..10) therefore stack into one solid block rather than frames. To get rings, the
            // edges would have to share one path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 4.0f, y = 12.0f)
                lineTo(x = 15.0f, y = 12.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 4.0f, y = 1.0f)
                lineTo(x = 4.0f, y = 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 14.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 13.0f, y = 3.0f)
                lineTo(x = 6.0f, y = 3.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF9900)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Orange disc of radius 1 centred at (8, 5), drawn as four quarter arcs. Each
                // control point sits 0.55 from its end point, which is the usual cubic
                // approximation of a circle. It is added after the rectangles so it sits on top of
                // them.
                moveTo(x = 9.0f, y = 5.0f)
                curveTo(x1 = 9.0f, y1 = 5.55f, x2 = 8.55f, y2 = 6.0f, x3 = 8.0f, y3 = 6.0f)
                curveTo(x1 = 7.45f, y1 = 6.0f, x2 = 7.0f, y2 = 5.55f, x3 = 7.0f, y3 = 5.0f)
                curveTo(x1 = 7.0f, y1 = 4.45f, x2 = 7.45f, y2 = 4.0f, x3 = 8.0f, y3 = 4.0f)
                curveTo(x1 = 8.55f, y1 = 4.0f, x2 = 9.0f, y2 = 4.45f, x3 = 9.0f, y3 = 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Black five-sided shape over x 6..13 and y 6..10. Its top edge rises from (6, 8)
                // to a peak at (11, 6) and falls to (13, 8).
                moveTo(x = 6.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Black triangle with corners (6, 10), (13, 10) and (11, 8). It lies along the
                // bottom edge of the shape above.
                moveTo(x = 6.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Black outline for the horizontal arrow, spanning x 4..15 and y 11..16, with
                // blunt points at x 4 and x 15 between y 13 and 14. Its top edge overlaps the
                // block above by one unit (y 11..12). It must come before the white arrow at 176,
                // which is drawn inside it.
                moveTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 6.67f, y = 11.0f)
                lineTo(x = 4.0f, y = 13.0f)
                lineTo(x = 4.0f, y = 14.0f)
                lineTo(x = 6.67f, y = 16.0f)
                lineTo(x = 8.0f, y = 16.0f)
                lineTo(x = 8.0f, y = 15.0f)
                lineTo(x = 11.0f, y = 15.0f)
                lineTo(x = 11.0f, y = 16.0f)
                lineTo(x = 12.33f, y = 16.0f)
                lineTo(x = 15.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 12.33f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // White horizontal arrow laid over that outline. Its tips are at (5, 13.5) and
                // (14, 13.5), its heads are 3 units tall (y 12..15), and its shaft runs from y 13
                // to 14. Because it stays inside the black shape, a black border shows around it.
                moveTo(x = 14.0f, y = 13.5f)
                lineTo(x = 12.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 5.0f, y = 13.5f)
                lineTo(x = 7.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Black outline for the vertical arrow at the left edge, spanning x 0..5 and y
                // 1..12. Its middle narrows to x 1..4 between y 5 and 8.
                moveTo(x = 2.0f, y = 1.0f)
                lineTo(x = 0.0f, y = 3.67f)
                lineTo(x = 0.0f, y = 5.0f)
                lineTo(x = 1.0f, y = 5.0f)
                lineTo(x = 1.0f, y = 8.0f)
                lineTo(x = 0.0f, y = 8.0f)
                lineTo(x = 0.0f, y = 9.33f)
                lineTo(x = 2.0f, y = 12.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 5.0f, y = 9.33f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 5.0f, y = 5.0f)
                lineTo(x = 5.0f, y = 3.67f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // White vertical arrow over that outline. Its tips are at (2.5, 2) and (2.5, 11),
                // its heads are 3 units wide (x 1..4), and its shaft runs along x 2..3 from y 4 to
                // 9. If it were added before the black path, the black fill would hide it.
                moveTo(x = 3.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 4.0f)
                lineTo(x = 2.5f, y = 2.0f)
                lineTo(x = 1.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 9.0f)
                lineTo(x = 1.0f, y = 9.0f)
                lineTo(x = 2.5f, y = 11.0f)
                lineTo(x = 4.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 4.0f)
                close()
            }
        }.build()
        // The result is stored before it is returned, so the next read takes the early return
        // above instead of rebuilding.
        netIcons55DimensionsColorCache = result
        return result
    }
