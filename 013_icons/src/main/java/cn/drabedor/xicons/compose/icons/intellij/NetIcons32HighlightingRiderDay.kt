/*
 * Builds a 24 by 24 vector icon in one opaque gray and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache and, only when that cache
 * is empty, builds the ImageVector from two paths: a filled grid of small round dots and a stroked
 * outline with rounded ends. Later reads return the cached instance instead of building it again.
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
 * Holds the built icon after the first read. The suppression covers the leading-underscore name,
 * which the ObjectPropertyName inspection would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons32HighlightingRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32HighlightingRiderDay: ImageVector
    get() {
        // The cache is null only before the first build, so this branch skips all path
        // construction on every later read.
        if (_NetIcons32HighlightingRiderDay != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion is
            // needed even right after the null check.
            return _NetIcons32HighlightingRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp. At 48dp every
        // coordinate doubles, and a dot of radius 0.5 becomes 1dp.
        _NetIcons32HighlightingRiderDay = ImageVector.Builder(
            name = "NetIcons32HighlightingRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path is fill only. With stroke set to null, the stroke settings have no visible
            // effect, and NonZero filling of separate circles gives the same result as EvenOdd.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Dots of radius 0.5 in the left columns
                moveTo(2.5f, 4.0f)
                // Each dot is two half-circle arcs, because an SVG-style arc that ends at its own
                // start point draws nothing. Here the path runs from (2.5,4) up to (2.5,3) and
                // back, which gives a circle centred at (2.5,3.5).
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 4.0f)
                close()
                // The dots alternate between x=2.5 and x=1.5, each column offset by one unit. This
                // gives centres (2.5,3.5), (1.5,4.5), (2.5,5.5) and so on down to (1.5,12.5).
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 10.0f)
                close()
                // The last two dots are listed in reverse order. Diagonal neighbours are about
                // 1.41 apart, which is more than the diameter of 1, so no dots overlap and their
                // order does not change the fill.
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 12.0f)
                close()
                // Dots of radius 0.5 in the right columns
                moveTo(4.5f, 2.0f)
                // The second staggered grid repeats the pattern two units to the right. Its
                // centres lie at x=4.5 for y from 1.5 to 9.5, and at x=3.5 for y from 2.5 to 10.5.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 10.0f)
                close()
            }
            // This path is stroke only. The 1-unit line is centred on the path, so it extends 0.5
            // to each side, and round caps and joins soften the open ends and the corners.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline is an open path with no close(). Its start at (12.5,0.5) plus the
                // half-width of the stroke reaches exactly y=0, the top edge of the viewport.
                moveTo(12.5f, 0.5f)
                lineTo(8.5f, 4.5f)
                lineTo(5.5f, 10.5f)
                lineTo(2.71f, 13.29f)
                // Two arcs of radius 0.71 round the bottom corners: the first runs from
                // (2.71,13.29) to (3.21,14.5), and the second runs from (5.21,14.5) to
                // (5.71,14.29).
                arcTo(0.71f, 0.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.21f, 14.5f)
                horizontalLineTo(5.21f)
                arcTo(0.71f, 0.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.71f, 14.29f)
                lineTo(7.5f, 12.5f)
                lineTo(13.5f, 9.5f)
                lineTo(15.5f, 7.5f)
                // Each moveTo starts a new subpath, so the two inner segments are not joined to
                // the outline. They reuse its vertices, here from (13.5,9.5) to (8.5,4.5).
                moveTo(13.5f, 9.5f)
                lineTo(8.5f, 4.5f)
                // The second inner segment links vertex (5.5,10.5) to vertex (7.5,12.5), so each
                // inner segment joins two outline corners.
                moveTo(5.5f, 10.5f)
                lineTo(7.5f, 12.5f)
            }
        }.build()

        // The cache was assigned just above, so the assertion holds on this first-build path.
        return _NetIcons32HighlightingRiderDay!!
    }
