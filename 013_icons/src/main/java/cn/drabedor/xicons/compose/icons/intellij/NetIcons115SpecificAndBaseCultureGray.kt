/*
 * Builds a 24-by-24 Compose vector icon once and keeps it in a file-private cache, exposing it as
 * an extension property on IntellijNIcons.Default. The getter checks the cache first, and only on
 * a miss runs ImageVector.Builder over six filled paths and stores the result, so later reads get
 * the same instance back. Paths are painted in the order they are added, so each light gray
 * (0xFFF4F4F4) shape lies under a darker shape drawn right after it and shows around that shape as
 * an edge about one unit wide. No path is stroked; every shape is a plain fill.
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
 * Null until the property below is first read; only that getter writes it, and nothing in this
 * file sets it back to null, so once built the icon is kept from then on.
 */
private var cachedNetIcons115SpecificAndBaseCultureGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115SpecificAndBaseCultureGray: ImageVector
    get() {
        // Fast path: a non-null cache is returned at once, skipping the builder and every path
        // allocation below.
        cachedNetIcons115SpecificAndBaseCultureGray?.let {
            return it
        }
        // The 24.dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size; drawn at 48.dp, each unit scales to 2 dp and the whole icon scales evenly.
        val imageVector = ImageVector.Builder(
            name = "NetIcons115SpecificAndBaseCultureGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First layer: a light gray plate spanning roughly x 8 to 16 and y 2 to 14, about one
            // unit wider on each side than the dark glyph drawn next (roughly x 9 to 15, y 2.8 to
            // 13.15), so the glyph keeps a light margin on every side.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts and ends at (14.59, 4.82): the last arc returns to this
                // point, so the close() at the end seals the contour without adding a visible
                // segment.
                moveTo(14.59f, 4.82f)
                // arcTo follows SVG arc rules: the two flags pick which of the four candidate arcs
                // of this radius joins the current point to (x1, y1), and theta rotates the
                // ellipse, which has no effect here because both radii are equal.
                arcTo(
                    horizontalEllipseRadius = 1.7f,
                    verticalEllipseRadius = 1.7f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.21f,
                    y1 = 3.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.66f,
                    verticalEllipseRadius = 1.66f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.3f,
                    y1 = 2.0f,
                )
                horizontalLineTo(12.68f)
                arcTo(
                    horizontalEllipseRadius = 1.63f,
                    verticalEllipseRadius = 1.63f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.0f,
                    y1 = 2.67f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.68f,
                    verticalEllipseRadius = 1.68f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.3f,
                    y1 = 2.0f,
                )
                horizontalLineTo(9.68f)
                arcTo(
                    horizontalEllipseRadius = 1.66f,
                    verticalEllipseRadius = 1.66f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.78f,
                    y1 = 3.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.7f,
                    verticalEllipseRadius = 1.7f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.5f,
                    y1 = 4.89f,
                )
                // This cubic runs from (9.5, 4.89) down to (8.74, 5.35) and joins the rounded top
                // lobes to the straight left side, which drops to y 8.74.
                curveTo(
                    x1 = 9.28f,
                    y1 = 5.01f,
                    x2 = 9.16f,
                    y2 = 5.09f,
                    x3 = 8.74f,
                    y3 = 5.35f,
                )
                verticalLineTo(8.74f)
                arcTo(
                    horizontalEllipseRadius = 3.39f,
                    verticalEllipseRadius = 3.39f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.0f,
                    y1 = 10.95f,
                )
                arcTo(
                    horizontalEllipseRadius = 3.0f,
                    verticalEllipseRadius = 3.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.34f,
                    y1 = 14.0f,
                )
                horizontalLineTo(12.43f)
                arcTo(
                    horizontalEllipseRadius = 3.57f,
                    verticalEllipseRadius = 3.57f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.78f,
                    y1 = 13.9f,
                )
                verticalLineTo(13.96f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.03f)
                arcTo(
                    horizontalEllipseRadius = 3.68f,
                    verticalEllipseRadius = 3.68f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.59f,
                    y1 = 4.82f,
                )
                // Everything in this contour is filled with NonZero winding; it has no inner
                // contour, so the whole plate is solid.
                close()
            }
            // Second layer, dark gray 0xFF323232, holds four subpaths: two small dots, an outer
            // glyph outline and an inner contour, all sharing one fill colour and fill type.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First dot, centred near (10.5, 3.5) with a radius of about 0.7: two short arcs
                // go from (10.51, 4.21) to (9.78, 3.5) and then to (10.49, 2.8), covering about
                // half the circle.
                moveTo(10.51f, 4.21f)
                arcTo(
                    horizontalEllipseRadius = 0.72f,
                    verticalEllipseRadius = 0.72f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.78f,
                    y1 = 3.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.69f,
                    verticalEllipseRadius = 0.69f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.49f,
                    y1 = 2.8f,
                )
                // isMoreThanHalf true makes this last arc take the long way round back to (10.51,
                // 4.22); with false the short arc would be picked and the dot would be a thin
                // sliver instead of a disc.
                arcTo(
                    horizontalEllipseRadius = 0.71f,
                    verticalEllipseRadius = 0.71f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10.51f,
                    y1 = 4.22f,
                )
                close()
                // Outer glyph contour: it runs left along the top from (12.32, 5.19), doubles back
                // right along y about 6.2, drops through (11.51, 8.47) to the curve at (9, 10.95),
                // runs along the bottom through (11.42, 13.15), then climbs the right edge at x 15
                // and closes with the quad from (15, 8.03).
                moveTo(12.32f, 5.19f)
                arcTo(
                    horizontalEllipseRadius = 4.7f,
                    verticalEllipseRadius = 4.7f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.74f,
                    y1 = 5.9f,
                )
                verticalLineTo(7.15f)
                arcTo(
                    horizontalEllipseRadius = 3.74f,
                    verticalEllipseRadius = 3.74f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.22f,
                    y1 = 6.22f,
                )
                // quadTo takes one control point (x1, y1) and the end point (x2, y2); the control
                // at (13.78, 6.22) rounds the corner from (12.22, 6.22) down to (13.78, 8.15).
                quadTo(
                    x1 = 13.78f,
                    y1 = 6.22f,
                    x2 = 13.78f,
                    y2 = 8.15f,
                )
                lineTo(11.51f, 8.47f)
                quadTo(
                    x1 = 9.0f,
                    y1 = 8.82f,
                    x2 = 9.0f,
                    y2 = 10.95f,
                )
                arcTo(
                    horizontalEllipseRadius = 2.15f,
                    verticalEllipseRadius = 2.15f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 11.42f,
                    y1 = 13.15f,
                )
                arcTo(
                    horizontalEllipseRadius = 2.55f,
                    verticalEllipseRadius = 2.55f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.75f,
                    y1 = 11.78f,
                )
                horizontalLineTo(13.78f)
                verticalLineTo(12.97f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.03f)
                quadTo(
                    x1 = 15.0f,
                    y1 = 5.19f,
                    x2 = 12.32f,
                    y2 = 5.19f,
                )
                close()
                // This inner contour winds opposite to the outer one: its bottom edge runs
                // leftward and its top edge rightward, the reverse of the outer contour, so under
                // NonZero fill the winding numbers cancel and its inside stays unpainted.
                moveTo(13.78f, 9.88f)
                arcTo(
                    horizontalEllipseRadius = 2.09f,
                    verticalEllipseRadius = 2.09f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.7f,
                    y1 = 12.12f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.3f,
                    verticalEllipseRadius = 1.3f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.25f,
                    y1 = 10.86f,
                )
                curveTo(
                    x1 = 10.25f,
                    y1 = 10.09f,
                    x2 = 10.5f,
                    y2 = 9.58f,
                    x3 = 11.95f,
                    y3 = 9.37f,
                )
                lineTo(13.78f, 9.12f)
                close()
                // Second dot, the first one moved three units right: centred near (13.5, 3.5) and
                // built from the same three arcs, with the long arc last.
                moveTo(13.5f, 4.21f)
                arcTo(
                    horizontalEllipseRadius = 0.7f,
                    verticalEllipseRadius = 0.7f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.8f,
                    y1 = 3.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.69f,
                    verticalEllipseRadius = 0.69f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.49f,
                    y1 = 2.8f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.71f,
                    verticalEllipseRadius = 0.71f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 4.21f,
                )
                close()
            }
            // Light gray backing for the upper chevron: its tip is flattened to x 4.59 to 5.41 at
            // y 0 and its notch sits at (5, 4.91), about one unit outside the blue chevron's tip
            // (5, 1) and notch (5, 3.5).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            // Blue (0xFF00539C) upward chevron painted over that backing, spanning x 2 to 8, three
            // units each side of x 5.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Tip at (5, 1), outer ends at y 4 and inner ends at y 6.5, giving arms 2.5 units
                // thick measured vertically.
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Mirror of the upper backing across y 8: it meets that shape along y 8 only at x 1 to
            // 1.91 and 8.09 to 9, leaving the diamond through (1.91, 8), (5, 4.91), (8.09, 8) and
            // (5, 11.09) unpainted by either.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each point is its upper counterpart with y replaced by 16 minus y, so (5, 4.91)
                // becomes (5, 11.09) and (4.59, 0) becomes (4.59, 16).
                moveTo(5.0f, 11.09f)
                lineTo(1.91f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(9.0f, 12.41f)
                lineTo(9.0f, 8.0f)
                lineTo(8.09f, 8.0f)
                lineTo(5.0f, 11.09f)
                close()
            }
            // Downward blue chevron, the upper one reflected across y 8: the tip (5, 1) maps to
            // (5, 15) and the notch (5, 3.5) to (5, 12.5).
            path(
                fill = SolidColor(Color(0xFF00539C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.5f)
                lineTo(5.0f, 12.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
        }.build()

        // Storing before returning makes every later read take the early return at the top, so the
        // builder runs again only if the cache is null.
        cachedNetIcons115SpecificAndBaseCultureGray = imageVector
        return imageVector
    }
