/*
 * Builds a vector icon once, on first access, and keeps it in a private top-level cache so later
 * reads return the same ImageVector instance. The getter checks the cache, otherwise stacks twelve
 * filled paths in a builder, builds the result, stores it and returns it. Paths are painted in the
 * order they are added, so each later path covers earlier ones: a transparent backing square, a
 * dark outline, light gray corner brackets, a dark inner panel, then four light squares whose
 * centres are covered again by dark squares.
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
 * Holds the built icon after the first read; it stays null until the getter has run once and is
 * never cleared here.
 */
private var netIcons42AggregationGrayDarkCache: ImageVector? = null

/**
 * The cached value is returned as is, so callers share one ImageVector and the paths below run
 * only on a read that finds the cache empty.
 */
val IntellijNIcons.Default.NetIcons42AggregationGrayDark: ImageVector
    get() {
        netIcons42AggregationGrayDarkCache?.let {
            return it
        }
        // The viewport matches the default size in units, 24 by 24, so one path unit renders as
        // one dp at the default size.
        return ImageVector.Builder(
            name = "NetIcons42AggregationGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour is white with alpha set to 0, so this square from 0,0 to 16,16 adds
            // nothing visible. Every later path draws on top of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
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

            // The dark silhouette that the light parts sit on. Its outline runs around four 6-unit
            // corner blocks, for example 1..7 by 0..6 at the top left, joined by narrower bands.
            // The left band spans x 3..7 between y 6 and y 9, and the top band spans y 2..6
            // between x 7 and x 10.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 9.0f)
                lineTo(14.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                close()
            }

            // Four corner brackets, one per subpath. Each bracket is 1 unit thick and 4 units
            // along each arm. Only the last subpath ends with close(), but a fill still encloses
            // each open subpath, so all four are filled. The subpaths do not overlap, so even-odd
            // filling cuts no holes.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom-left bracket: a bar along y 13..14 and a bar along x 2..3, meeting at the
                // corner point 2,14.
                moveTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                // A new moveTo starts the bottom-right bracket, mirrored across x = 8.5, so x 2..6
                // maps to x 11..15.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                // Top-right bracket, covering x 11..15 and y 1..5.
                moveTo(15.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                // Top-left bracket. It is traced back to its start point and then closed, covering
                // x 2..6 and y 1..5.
                moveTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }

            // A dark panel from 3,2 to 14,13, drawn after the brackets. It sits just inside them:
            // the bottom-left bracket's inner edges are at x = 3 and y = 13, which match this
            // panel's edges, so the panel does not cover any bracket.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 13.0f)
                close()
            }

            // The first of four light 4-by-4 squares laid out in a 2-by-2 grid, with columns at x
            // 4..8 and 9..13 and rows at y 3..7 and 8..12. A 1-unit strip of the dark panel shows
            // between neighbouring squares.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 12.0f)
                close()
            }

            // Top-right square of the grid.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 7.0f)
                close()
            }

            // Bottom-right square of the grid.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 12.0f)
                close()
            }

            // Top-left square of the grid, which completes the four.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                close()
            }

            // A dark 2-by-2 square placed 1 unit inside the top-left light square, which spans
            // 4..8 by 3..7. This leaves that light square as a ring 1 unit wide. The colour
            // differs slightly from the 0xFF242424 used for the outline and panel.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 6.0f)
                close()
            }

            // Hollows the top-right light square, which spans 9..13 by 3..7, in the same way.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 6.0f)
                close()
            }

            // Hollows the bottom-left light square, which spans 4..8 by 8..12.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                close()
            }

            // Hollows the bottom-right light square, which spans 9..13 by 8..12. This is the last
            // path, so it is painted on top of everything else.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
        }.build().also {
            // The cache is stored only after build() succeeds, so a read that finds the cache
            // empty always gets a fully built icon.
            netIcons42AggregationGrayDarkCache = it
        }
    }
