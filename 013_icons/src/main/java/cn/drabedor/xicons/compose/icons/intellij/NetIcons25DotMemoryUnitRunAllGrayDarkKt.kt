/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default, backed by
 * a private nullable file-level cache. The getter returns the cached ImageVector if one exists;
 * otherwise it builds it from eight filled paths on a 24×24 viewport, stores it and returns it.
 * Paths paint in declaration order, so each later path covers earlier ones where they overlap. The
 * shapes are a ring with a square top-right corner, a three-quarter disk, and two right-pointing
 * triangles, each drawn as a dark outline with a lighter fill inset one unit inside it.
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
 * The NetIcons25DotMemoryUnitRunAllGrayDark icon, built once and cached.
 */
public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunAllGrayDark: ImageVector
    get() {
        // Returns the cached instance so the path data is parsed and the builder run only on the
        // first read, and later reads get the same ImageVector object.
        if (_NetIcons25DotMemoryUnitRunAllGrayDark != null) return _NetIcons25DotMemoryUnitRunAllGrayDark!!
        // The default size of 24dp matches the viewport, so one path unit maps to one dp at
        // default size; every coordinate below stays within 0..16, leaving the right and bottom
        // eight units empty.
        _NetIcons25DotMemoryUnitRunAllGrayDark = ImageVector.Builder(
            name = "NetIcons25DotMemoryUnitRunAllGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A fully transparent square over 0..16 that paints nothing visible, yet still adds a
            // path to the vector covering the drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Dark backing shape, one unit larger than the lighter shape that follows, so a
            // one-unit dark border shows around it.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                // Starts at (8,1), sweeps counterclockwise through the left and bottom, reaches
                // (14.91,8) on the right, then squares off the top-right corner through (15,8) and
                // (15,1) before closing.
                moveTo(x = 8.0f, y = 1.0f)
                lineTo(x = 8.0f, y = 1.09f)
                curveTo(
                    x1 = 6.54f,
                    y1 = 1.33f,
                    x2 = 5.23f,
                    y2 = 2.11f,
                    x3 = 4.31f,
                    y3 = 3.26f,
                )
                curveTo(
                    x1 = 3.39f,
                    y1 = 4.41f,
                    x2 = 2.92f,
                    y2 = 5.87f,
                    x3 = 3.0f,
                    y3 = 7.34f,
                )
                curveTo(
                    x1 = 3.08f,
                    y1 = 8.81f,
                    x2 = 3.71f,
                    y2 = 10.21f,
                    x3 = 4.75f,
                    y3 = 11.25f,
                )
                curveTo(
                    x1 = 5.79f,
                    y1 = 12.29f,
                    x2 = 7.19f,
                    y2 = 12.92f,
                    x3 = 8.66f,
                    y3 = 13.0f,
                )
                curveTo(
                    x1 = 10.13f,
                    y1 = 13.08f,
                    x2 = 11.59f,
                    y2 = 12.61f,
                    x3 = 12.74f,
                    y3 = 11.69f,
                )
                curveTo(
                    x1 = 13.89f,
                    y1 = 10.77f,
                    x2 = 14.67f,
                    y2 = 9.46f,
                    x3 = 14.91f,
                    y3 = 8.0f,
                )
                // This short step and the next replace the top-right quarter arc with straight
                // edges, giving a square corner.
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 1.0f)
                close()
                // A moveTo after close begins an empty subpath with no segments, so it adds
                // nothing to the filled area.
                moveTo(x = 8.0f, y = 1.0f)
            }
            // Same outline as the dark shape but inset by one unit: a radius-5 arc centred at
            // (9,7) (for example 9−4 = 5 on the left, 12−7 = 5 at the bottom) with a square corner
            // to (14,2).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                // Begins at the top of the circle, (9,2), and runs counterclockwise through four
                // quarter arcs to (14,7).
                moveTo(x = 9.0f, y = 2.0f)
                curveTo(
                    x1 = 7.67f,
                    y1 = 2.0f,
                    x2 = 6.4f,
                    y2 = 2.53f,
                    x3 = 5.46f,
                    y3 = 3.46f,
                )
                curveTo(
                    x1 = 4.53f,
                    y1 = 4.4f,
                    x2 = 4.0f,
                    y2 = 5.67f,
                    x3 = 4.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 4.0f,
                    y1 = 8.33f,
                    x2 = 4.53f,
                    y2 = 9.6f,
                    x3 = 5.46f,
                    y3 = 10.54f,
                )
                curveTo(
                    x1 = 6.4f,
                    y1 = 11.47f,
                    x2 = 7.67f,
                    y2 = 12.0f,
                    x3 = 9.0f,
                    y3 = 12.0f,
                )
                curveTo(
                    x1 = 10.33f,
                    y1 = 12.0f,
                    x2 = 11.6f,
                    y2 = 11.47f,
                    x3 = 12.54f,
                    y3 = 10.54f,
                )
                curveTo(
                    x1 = 13.47f,
                    y1 = 9.6f,
                    x2 = 14.0f,
                    y2 = 8.33f,
                    x3 = 14.0f,
                    y3 = 7.0f,
                )
                // Runs straight up the right edge to the corner (14,2); close then returns along
                // the top edge to (9,2).
                lineTo(x = 14.0f, y = 2.0f)
                close()
                moveTo(x = 9.0f, y = 2.0f)
            }
            // Dark disk drawn over the lighter shape; it has radius 3 around (9,7), from 9−6 = 3
            // on the left and 10−7 = 3 at the bottom.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                moveTo(x = 9.0f, y = 4.0f)
                curveTo(
                    x1 = 8.2f,
                    y1 = 4.0f,
                    x2 = 7.44f,
                    y2 = 4.32f,
                    x3 = 6.88f,
                    y3 = 4.88f,
                )
                curveTo(
                    x1 = 6.32f,
                    y1 = 5.44f,
                    x2 = 6.0f,
                    y2 = 6.2f,
                    x3 = 6.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 6.0f,
                    y1 = 7.8f,
                    x2 = 6.32f,
                    y2 = 8.56f,
                    x3 = 6.88f,
                    y3 = 9.12f,
                )
                curveTo(
                    x1 = 7.44f,
                    y1 = 9.68f,
                    x2 = 8.2f,
                    y2 = 10.0f,
                    x3 = 9.0f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 9.8f,
                    y1 = 10.0f,
                    x2 = 10.56f,
                    y2 = 9.68f,
                    x3 = 11.12f,
                    y3 = 9.12f,
                )
                curveTo(
                    x1 = 11.68f,
                    y1 = 8.56f,
                    x2 = 12.0f,
                    y2 = 7.8f,
                    x3 = 12.0f,
                    y3 = 7.0f,
                )
                // Goes from (12,7) in to the centre, and close returns to (9,4), so the top-right
                // quarter is cut out and the lighter shape beneath shows there.
                lineTo(x = 9.0f, y = 7.0f)
                close()
                moveTo(x = 9.0f, y = 4.0f)
            }
            // Dark outline for the right-hand triangle. The polygon does not cross itself, so
            // EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                // The pentagon spans x 4..11 and y 6..16; its blunt right tip between y 10.52 and
                // 11.48 keeps a one-unit border around the green triangle's point at (10,11).
                moveTo(x = 4.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 16.0f)
                lineTo(x = 5.35f, y = 16.0f)
                lineTo(x = 11.0f, y = 11.48f)
                lineTo(x = 11.0f, y = 10.52f)
                lineTo(x = 5.35f, y = 6.0f)
                lineTo(x = 4.0f, y = 6.0f)
                close()
            }
            // Green fill drawn inside the outline above, leaving the dark border visible around
            // it.
            path(
                fill = SolidColor(Color(0xFF8DCF8D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                // Triangle inset one unit from the outline: left edge x = 5 from y 7 to 15, apex
                // at (10,11), halfway down at y = (7+15)/2.
                moveTo(x = 5.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 7.0f)
                close()
            }
            // Second triangle outline, the same as the first but shifted four units left (x 0..7
            // instead of 4..11); it paints over part of the first pair.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                // Each x here is the first outline's x minus 4, for example 11 → 7 at the tip and
                // 5.35 → 1.35 at the corners.
                moveTo(x = 0.0f, y = 6.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 1.35f, y = 16.0f)
                lineTo(x = 7.0f, y = 11.48f)
                lineTo(x = 7.0f, y = 10.52f)
                lineTo(x = 1.35f, y = 6.0f)
                lineTo(x = 0.0f, y = 6.0f)
                close()
            }
            // Green fill for the left triangle, also shifted four units left of the first fill.
            path(
                fill = SolidColor(Color(0xFF8DCF8D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                // The apex at (6,11) lies over the first triangle's green area, so the two arrows
                // look stacked with the left one in front.
                moveTo(x = 1.0f, y = 7.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 7.0f)
                close()
            }
        }.build()
        // The property was assigned just above, so the non-null assertion always succeeds on this
        // path.
        return _NetIcons25DotMemoryUnitRunAllGrayDark!!
    }

/**
 * Shared cache for the getter; it stays null until the first read and afterwards always holds the
 * built icon.
 */
private var _NetIcons25DotMemoryUnitRunAllGrayDark: ImageVector? = null
