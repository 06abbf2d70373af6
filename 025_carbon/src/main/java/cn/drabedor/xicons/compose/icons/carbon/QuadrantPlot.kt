/*
 * Builds a 24 by 24 dp vector icon of two crossing axes with round markers spread over the four
 * quadrants, and exposes it as an extension property on CarbonIcons.Default. The getter checks the
 * private file-level cache first, and builds the icon only when the cache is empty. To build it,
 * the getter calls eleven private shape functions in turn inside one scaled group, and each adds
 * one filled black path to the same Builder. The finished ImageVector is stored in the cache, so
 * every later access returns that same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the cached icon if there is one; otherwise it creates the Builder, adds the group and
 * its paths, calls build(), stores the result in _QuadrantPlot and returns it.
 */
public val CarbonIcons.Default.QuadrantPlot: ImageVector
    get() {
        // Only the first access, or an access while the cache is still null, goes on to build the
        // icon.
        if (_QuadrantPlot != null) {
            // The `!!` is needed because Kotlin does not smart cast a mutable top-level property,
            // even right after a null check.
            return _QuadrantPlot!!
        }
        // The default size of 24 dp and the 24-unit viewport match, so one viewport unit draws as
        // one dp at the default size.
        _QuadrantPlot = Builder(
                name = "QuadrantPlot",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                // All path coordinates lie in a 32-unit space, from 2 to 30, so the 0.75 scale
                // maps them into the 24-unit viewport. For example, the axis end at 30 lands at
                // 22.5 and the axis centre at 16 lands at 12, which is the middle of the viewport.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // Each call adds its path to the group being built, in this order, so later
                    // paths draw over earlier ones; the paths do not overlap and all use the same
                    // colour, so the order does not change how the icon looks.
                    QuadrantPlotShape0Part0(this)
                    QuadrantPlotShape1Part0(this)
                    QuadrantPlotShape2Part0(this)
                    QuadrantPlotShape3Part0(this)
                    QuadrantPlotShape4Part0(this)
                    QuadrantPlotShape5Part0(this)
                    QuadrantPlotShape6Part0(this)
                    QuadrantPlotShape7Part0(this)
                    QuadrantPlotShape8Part0(this)
                    QuadrantPlotShape9Part0(this)
                    QuadrantPlotShape10Part0(this)
                }
            }
            .build()
        // At this point the cache has just been set to the built vector, so the `!!` cannot fail
        // on this path.
        return _QuadrantPlot!!
    }

/**
 * Adds the axes as one plus-shaped outline: a vertical bar from x 15 to 17 and a horizontal bar
 * from y 15 to 17, each running from 2 to 30. The bars cross at the point (16, 16).
 */
private fun QuadrantPlotShape0Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outline starts at the right end of the horizontal bar and goes anticlockwise
            // around all twelve corners of the plus. The stroke settings in the call have no
            // visible effect, because stroke is null and only the fill is drawn.
            moveTo(x = 30.0f, y = 15.0f)
            horizontalLineTo(x = 17.0f)
            verticalLineTo(y = 2.0f)
            horizontalLineTo(x = 15.0f)
            verticalLineTo(y = 15.0f)
            horizontalLineTo(x = 2.0f)
            verticalLineTo(y = 17.0f)
            horizontalLineTo(x = 15.0f)
            verticalLineTo(y = 30.0f)
            horizontalLineTo(x = 17.0f)
            verticalLineTo(y = 17.0f)
            horizontalLineTo(x = 30.0f)
            verticalLineTo(y = 15.0f)
            // Closing joins (30, 15) back to the start point, which is the same point, so the
            // shape ends without a gap.
            close()
        }
    }
}

/**
 * Adds a ring centred at (5, 27), in the lower-left quadrant below and left of the axis crossing,
 * with an outer radius of 3 and a hole of radius 1.
 */
private fun QuadrantPlotShape1Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outer circle starts at its bottom point (5, 30). The large arc to (8, 27) covers
            // three quarters of the circle, and the small arc back to (5, 30) covers the remaining
            // quarter.
            moveTo(x = 5.0f, y = 30.0f)
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = true,
                isPositiveArc = true,
                x1 = 8.0f,
                y1 = 27.0f,
            )
            // Both outer arcs use a positive sweep, so together they go around the circle once in
            // a single direction.
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 5.0f,
                y1 = 30.0f,
            )
            // Closing after the second arc ends the outer circle as its own subpath, so the next
            // moveTo starts the hole without a connecting line.
            close()
            // The inner circle of radius 1 starts at its top point (5, 26) and sweeps the opposite
            // way from the outer one. Under the NonZero fill rule, the opposite windings cancel
            // inside the small circle, which leaves it as a hole.
            moveTo(x = 5.0f, y = 26.0f)
            arcTo(
                horizontalEllipseRadius = 1.0f,
                verticalEllipseRadius = 1.0f,
                theta = 0.0f,
                isMoreThanHalf = true,
                isPositiveArc = false,
                x1 = 6.0f,
                y1 = 27.0f,
            )
            arcTo(
                horizontalEllipseRadius = 1.0f,
                verticalEllipseRadius = 1.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 5.0f,
                y1 = 26.0f,
            )
            close()
        }
    }
}

/**
 * Adds a second ring, centred at (8, 5) in the upper-left quadrant, built the same way as the
 * first: an outer radius-3 circle and an inner radius-1 circle of opposite sweep.
 */
private fun QuadrantPlotShape2Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outer circle starts at (8, 8), three units below its centre, and passes through
            // (11, 5), three units to the right.
            moveTo(x = 8.0f, y = 8.0f)
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = true,
                isPositiveArc = true,
                x1 = 11.0f,
                y1 = 5.0f,
            )
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 8.0f,
                y1 = 8.0f,
            )
            close()
            // The hole starts one unit above the centre and uses a negative sweep, which is what
            // cuts it out under NonZero.
            moveTo(x = 8.0f, y = 4.0f)
            arcTo(
                horizontalEllipseRadius = 1.0f,
                verticalEllipseRadius = 1.0f,
                theta = 0.0f,
                isMoreThanHalf = true,
                isPositiveArc = false,
                x1 = 9.0f,
                y1 = 5.0f,
            )
            arcTo(
                horizontalEllipseRadius = 1.0f,
                verticalEllipseRadius = 1.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 8.0f,
                y1 = 4.0f,
            )
            close()
        }
    }
}

/**
 * Adds a third ring, centred at (22, 10) in the upper-right quadrant, with the same radii and
 * opposite-sweep hole as the other two.
 */
private fun QuadrantPlotShape3Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outer circle goes from (22, 13) to (25, 10), three units down and three units
            // right of the centre.
            moveTo(x = 22.0f, y = 13.0f)
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = true,
                isPositiveArc = true,
                x1 = 25.0f,
                y1 = 10.0f,
            )
            arcTo(
                horizontalEllipseRadius = 3.0f,
                verticalEllipseRadius = 3.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 22.0f,
                y1 = 13.0f,
            )
            close()
            // The hole starts at (22, 9), one unit above the centre.
            moveTo(x = 22.0f, y = 9.0f)
            arcTo(
                horizontalEllipseRadius = 1.0f,
                verticalEllipseRadius = 1.0f,
                theta = 0.0f,
                isMoreThanHalf = true,
                isPositiveArc = false,
                x1 = 23.0f,
                y1 = 10.0f,
            )
            arcTo(
                horizontalEllipseRadius = 1.0f,
                verticalEllipseRadius = 1.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 22.0f,
                y1 = 9.0f,
            )
            close()
        }
    }
}

/**
 * Adds a solid dot of radius 2 centred at (11, 11), in the upper-left quadrant, drawn as four
 * cubic curves, one for each quarter circle.
 */
private fun QuadrantPlotShape4Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The dot starts at its rightmost point (13, 11) and runs through the top, left and
            // bottom points back to the start.
            moveTo(x = 13.0f, y = 11.0f)
            // Each control point sits 1.1 units from its end point. That is 0.55 of the radius 2,
            // which makes the four cubic curves closely follow a true circle.
            curveTo(
                x1 = 13.0f,
                y1 = 9.9f,
                x2 = 12.1f,
                y2 = 9.0f,
                x3 = 11.0f,
                y3 = 9.0f,
            )
            curveTo(
                x1 = 9.9f,
                y1 = 9.0f,
                x2 = 9.0f,
                y2 = 9.9f,
                x3 = 9.0f,
                y3 = 11.0f,
            )
            curveTo(
                x1 = 9.0f,
                y1 = 12.1f,
                x2 = 9.9f,
                y2 = 13.0f,
                x3 = 11.0f,
                y3 = 13.0f,
            )
            curveTo(
                x1 = 12.1f,
                y1 = 13.0f,
                x2 = 13.0f,
                y2 = 12.1f,
                x3 = 13.0f,
                y3 = 11.0f,
            )
            close()
        }
    }
}

/**
 * Adds a solid dot of radius 2 centred at (11, 21), in the lower-left quadrant, using the same
 * four-curve circle with 1.1-unit control offsets.
 */
private fun QuadrantPlotShape5Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The start point (13, 21) is the rightmost point of the circle, two units right of
            // its centre.
            moveTo(x = 13.0f, y = 21.0f)
            curveTo(
                x1 = 13.0f,
                y1 = 19.9f,
                x2 = 12.1f,
                y2 = 19.0f,
                x3 = 11.0f,
                y3 = 19.0f,
            )
            curveTo(
                x1 = 9.9f,
                y1 = 19.0f,
                x2 = 9.0f,
                y2 = 19.9f,
                x3 = 9.0f,
                y3 = 21.0f,
            )
            curveTo(
                x1 = 9.0f,
                y1 = 22.1f,
                x2 = 9.9f,
                y2 = 23.0f,
                x3 = 11.0f,
                y3 = 23.0f,
            )
            curveTo(
                x1 = 12.1f,
                y1 = 23.0f,
                x2 = 13.0f,
                y2 = 22.1f,
                x3 = 13.0f,
                y3 = 21.0f,
            )
            close()
        }
    }
}

/**
 * Adds a solid dot of radius 2 centred at (21, 21), the dot nearest the axis crossing in the
 * lower-right quadrant.
 */
private fun QuadrantPlotShape6Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The dot starts two units right of its centre and runs anticlockwise through its top,
            // left and bottom points.
            moveTo(x = 23.0f, y = 21.0f)
            curveTo(
                x1 = 23.0f,
                y1 = 19.9f,
                x2 = 22.1f,
                y2 = 19.0f,
                x3 = 21.0f,
                y3 = 19.0f,
            )
            curveTo(
                x1 = 19.9f,
                y1 = 19.0f,
                x2 = 19.0f,
                y2 = 19.9f,
                x3 = 19.0f,
                y3 = 21.0f,
            )
            curveTo(
                x1 = 19.0f,
                y1 = 22.1f,
                x2 = 19.9f,
                y2 = 23.0f,
                x3 = 21.0f,
                y3 = 23.0f,
            )
            curveTo(
                x1 = 22.1f,
                y1 = 23.0f,
                x2 = 23.0f,
                y2 = 22.1f,
                x3 = 23.0f,
                y3 = 21.0f,
            )
            close()
        }
    }
}

/**
 * Adds a solid dot of radius 2 centred at (22, 28), near the bottom edge of the lower-right
 * quadrant.
 */
private fun QuadrantPlotShape7Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The start point (24, 28) is two units right of the centre, and the curves return to
            // it before closing.
            moveTo(x = 24.0f, y = 28.0f)
            curveTo(
                x1 = 24.0f,
                y1 = 26.9f,
                x2 = 23.1f,
                y2 = 26.0f,
                x3 = 22.0f,
                y3 = 26.0f,
            )
            curveTo(
                x1 = 20.9f,
                y1 = 26.0f,
                x2 = 20.0f,
                y2 = 26.9f,
                x3 = 20.0f,
                y3 = 28.0f,
            )
            curveTo(
                x1 = 20.0f,
                y1 = 29.1f,
                x2 = 20.9f,
                y2 = 30.0f,
                x3 = 22.0f,
                y3 = 30.0f,
            )
            curveTo(
                x1 = 23.1f,
                y1 = 30.0f,
                x2 = 24.0f,
                y2 = 29.1f,
                x3 = 24.0f,
                y3 = 28.0f,
            )
            close()
        }
    }
}

/**
 * Adds a solid dot of radius 2 centred at (28, 24), the third dot in the lower-right quadrant.
 */
private fun QuadrantPlotShape8Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The dot starts at (30, 24), so its right edge meets the x value of 30 that the
            // horizontal axis also ends at.
            moveTo(x = 30.0f, y = 24.0f)
            curveTo(
                x1 = 30.0f,
                y1 = 22.9f,
                x2 = 29.1f,
                y2 = 22.0f,
                x3 = 28.0f,
                y3 = 22.0f,
            )
            curveTo(
                x1 = 26.9f,
                y1 = 22.0f,
                x2 = 26.0f,
                y2 = 22.9f,
                x3 = 26.0f,
                y3 = 24.0f,
            )
            curveTo(
                x1 = 26.0f,
                y1 = 25.1f,
                x2 = 26.9f,
                y2 = 26.0f,
                x3 = 28.0f,
                y3 = 26.0f,
            )
            curveTo(
                x1 = 29.1f,
                y1 = 26.0f,
                x2 = 30.0f,
                y2 = 25.1f,
                x3 = 30.0f,
                y3 = 24.0f,
            )
            close()
        }
    }
}

/**
 * Adds a solid dot of radius 2 centred at (4, 11), in the upper-left quadrant.
 */
private fun QuadrantPlotShape9Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The dot starts at (6, 11), and its left edge at x 2 lines up with the left end of
            // the horizontal axis.
            moveTo(x = 6.0f, y = 11.0f)
            curveTo(
                x1 = 6.0f,
                y1 = 9.9f,
                x2 = 5.1f,
                y2 = 9.0f,
                x3 = 4.0f,
                y3 = 9.0f,
            )
            curveTo(
                x1 = 2.9f,
                y1 = 9.0f,
                x2 = 2.0f,
                y2 = 9.9f,
                x3 = 2.0f,
                y3 = 11.0f,
            )
            curveTo(
                x1 = 2.0f,
                y1 = 12.1f,
                x2 = 2.9f,
                y2 = 13.0f,
                x3 = 4.0f,
                y3 = 13.0f,
            )
            curveTo(
                x1 = 5.1f,
                y1 = 13.0f,
                x2 = 6.0f,
                y2 = 12.1f,
                x3 = 6.0f,
                y3 = 11.0f,
            )
            close()
        }
    }
}

/**
 * Adds a solid dot of radius 2 centred at (28, 4), the only dot in the upper-right quadrant.
 */
private fun QuadrantPlotShape10Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The dot's right edge at x 30 and top edge at y 2 match the outer ends of both axes,
            // so the dot sits in the top-right corner of the drawing.
            moveTo(x = 30.0f, y = 4.0f)
            curveTo(
                x1 = 30.0f,
                y1 = 2.9f,
                x2 = 29.1f,
                y2 = 2.0f,
                x3 = 28.0f,
                y3 = 2.0f,
            )
            curveTo(
                x1 = 26.9f,
                y1 = 2.0f,
                x2 = 26.0f,
                y2 = 2.9f,
                x3 = 26.0f,
                y3 = 4.0f,
            )
            curveTo(
                x1 = 26.0f,
                y1 = 5.1f,
                x2 = 26.9f,
                y2 = 6.0f,
                x3 = 28.0f,
                y3 = 6.0f,
            )
            curveTo(
                x1 = 29.1f,
                y1 = 6.0f,
                x2 = 30.0f,
                y2 = 5.1f,
                x3 = 30.0f,
                y3 = 4.0f,
            )
            close()
        }
    }
}

/**
 * Holds the built icon for the property getter. It is null until the first access, and it is
 * private to this file, so only that getter reads or sets it.
 */
private var _QuadrantPlot: ImageVector? = null
