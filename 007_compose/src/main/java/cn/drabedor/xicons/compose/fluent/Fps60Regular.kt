/*
 * Defines a 24×24 vector icon as a lazily built, cached extension property on FluentIcons.Regular.
 * The getter checks a file-private cache first. On the first read it runs ImageVector.Builder
 * once, adds one filled path made of several closed subpaths, then builds, stores and returns the
 * result, so later reads get that same instance. The subpaths lie in two bands, one from y 15 to
 * 22 and one from y 3 to 13. Cutouts rely on NonZero filling: inner subpaths wind opposite to the
 * outline around them, so their area stays empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first getter call and is null until then; being private, only the
 * getter below reads or writes it.
 */
private var cachedFps60: ImageVector? = null

/**
 * A computed getter rather than a stored value, so every read goes through the cache check and
 * only the first read pays for turning the path commands into an ImageVector.
 */
val FluentIcons.Regular.Fps60: ImageVector get() {
    // Copying the var into a local lets the null check smart-cast; Kotlin will not smart-cast a
    // mutable top-level var, since it could change between the check and the return.
    val current = cachedFps60
    if (current != null) {
        return current
    }
    // Viewport and default size are both 24, so at default size one path unit is one dp; any other
    // size scales every coordinate by the same ratio, for example 48.dp doubles them.
    return ImageVector.Builder(
        name = "Fps60",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Only fills are drawn: stroke is null, so the stroke alpha, width, cap, join and miter
        // passed here have no visible effect. With the NonZero rule a point is filled unless the
        // winding of the subpaths around it cancels out, which is how the cutouts below stay
        // empty.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // First lower-band shape, spanning x 9.5 to about 14 and y 15 to 22. It runs clockwise
            // on screen: right along the top, down the rounded right side, left along the bottom
            // of the stem, then up the left edge back to (10.25, 15).
            moveTo(11.75f, 15f)
            // Radius 2.25 with a chord of about 4.5 makes this nearly a half circle bulging right
            // to x ≈ 14. isPositiveArc = true sweeps clockwise in the y-down viewport.
            arcTo(
                horizontalEllipseRadius = 2.25f,
                verticalEllipseRadius = 2.25f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11.9f,
                y1 = 19.49f
            )
            // Short straight pieces like this one join an arc's end to the next grid coordinate;
            // here the path moves 0.15 units left to x 11.75.
            lineTo(11.75f, 19.5f)
            horizontalLineTo(11f)
            verticalLineTo(21.25f)
            // Each of the three 0.75-radius arcs rounds one corner of the stem between x 9.5 and
            // 11.
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.35f,
                y1 = 21.99f
            )
            lineTo(10.25f, 22f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 9.51f,
                y1 = 21.35f
            )
            lineTo(9.5f, 21.25f)
            verticalLineTo(15.75f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 10.15f,
                y1 = 15.01f
            )
            lineTo(10.25f, 15f)
            horizontalLineTo(11.75f)
            close()
            // Second lower-band shape, starting at (18, 15). Larger outer arcs alternate with
            // small 0.5 and 0.63 inner arcs along a single outline, so this shape needs no
            // separate hole subpath.
            moveTo(18f, 15f)
            arcTo(
                horizontalEllipseRadius = 2f,
                verticalEllipseRadius = 2f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 20f,
                y1 = 17f
            )
            // The chord from (20, 17) to (18.51, 17.1) is about 1.49, close to twice the 0.75
            // radius, so this arc is nearly a half circle rounding the end of the stroke.
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 18.51f,
                y1 = 17.1f
            )
            lineTo(18.5f, 17f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 18.09f,
                y1 = 16.51f
            )
            lineTo(18f, 16.5f)
            horizontalLineTo(17.38f)
            arcTo(
                horizontalEllipseRadius = 0.63f,
                verticalEllipseRadius = 0.63f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 17.28f,
                y1 = 17.74f
            )
            lineTo(17.38f, 17.75f)
            horizontalLineTo(17.88f)
            // The chord from (17.88, 17.75) to (18.03, 22) is about 4.25, roughly 2 × 2.13, so
            // this arc is also close to a half circle.
            arcTo(
                horizontalEllipseRadius = 2.13f,
                verticalEllipseRadius = 2.13f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 18.03f,
                y1 = 22f
            )
            lineTo(17.88f, 22f)
            horizontalLineTo(17.25f)
            arcTo(
                horizontalEllipseRadius = 2f,
                verticalEllipseRadius = 2f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 15.25f,
                y1 = 20f
            )
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 16.74f,
                y1 = 19.9f
            )
            lineTo(16.75f, 20f)
            arcTo(
                horizontalEllipseRadius = 0.5f,
                verticalEllipseRadius = 0.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 17.16f,
                y1 = 20.49f
            )
            lineTo(17.25f, 20.5f)
            horizontalLineTo(17.88f)
            arcTo(
                horizontalEllipseRadius = 0.63f,
                verticalEllipseRadius = 0.63f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 17.97f,
                y1 = 19.26f
            )
            lineTo(17.88f, 19.25f)
            horizontalLineTo(17.38f)
            arcTo(
                horizontalEllipseRadius = 2.13f,
                verticalEllipseRadius = 2.13f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 17.22f,
                y1 = 15.01f
            )
            lineTo(17.38f, 15f)
            horizontalLineTo(18f)
            close()
            // Third lower-band shape, x 4 to 7.75: a stem at x 4–5.5 with bars reaching right at y
            // 15–16.5 and y 18–19.5, each bar end rounded by a 0.75 arc.
            moveTo(7.75f, 15f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 7.85f,
                y1 = 16.49f
            )
            lineTo(7.75f, 16.5f)
            horizontalLineTo(5.5f)
            verticalLineTo(18f)
            // Horizontal step to x 7.25, half a unit shorter than the top bar's right end at 7.75.
            lineTo(7.25f, 18f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 7.35f,
                y1 = 19.49f
            )
            lineTo(7.25f, 19.5f)
            horizontalLineTo(5.5f)
            verticalLineTo(21.23f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 4.85f,
                y1 = 21.97f
            )
            lineTo(4.75f, 21.98f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 4.01f,
                y1 = 21.33f
            )
            lineTo(4f, 21.23f)
            verticalLineTo(15.75f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 4.65f,
                y1 = 15.01f
            )
            lineTo(4.75f, 15f)
            horizontalLineTo(7.75f)
            close()
            // Hole inside the first shape. The path goes left to x 11, down to 18, right, then
            // arcs back up, which is counterclockwise on screen. Against the clockwise outline,
            // the winding counts +1 and −1 cancel, so the region x 11–12.5, y 16.5–18 stays
            // unfilled.
            moveTo(11.75f, 16.5f)
            horizontalLineTo(11f)
            verticalLineTo(18f)
            horizontalLineTo(11.75f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 11.85f,
                y1 = 16.51f
            )
            lineTo(11.75f, 16.5f)
            close()
            // Left shape of the upper band, starting at (8, 3), with a radius-3 rounded top.
            moveTo(8f, 3f)
            arcTo(
                horizontalEllipseRadius = 3f,
                verticalEllipseRadius = 3f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11f,
                y1 = 5.82f
            )
            lineTo(11f, 6f)
            verticalLineTo(6.17f)
            arcTo(
                horizontalEllipseRadius = 0.75f,
                verticalEllipseRadius = 0.75f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 9.51f,
                y1 = 6.27f
            )
            lineTo(9.5f, 6.17f)
            verticalLineTo(6f)
            lineTo(9.5f, 5.86f)
            arcTo(
                horizontalEllipseRadius = 1.5f,
                verticalEllipseRadius = 1.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 6.51f,
                y1 = 5.86f
            )
            lineTo(6.5f, 6f)
            verticalLineTo(7.4f)
            // isMoreThanHalf = true takes the long way around. Both (6.5, 7.4) and (5, 10.18) lie
            // about 3 from (8, 10); for example √(1.5² + 2.6²) ≈ 3.0. The long clockwise sweep
            // carries the edge around the bottom of that circle, down to y 13.
            arcTo(
                horizontalEllipseRadius = 3f,
                verticalEllipseRadius = 3f,
                theta = 0f,
                isMoreThanHalf = true,
                isPositiveArc = true,
                x1 = 5f,
                y1 = 10.18f
            )
            // The path then runs straight up the left edge at x 5 from y 10 to 6, and a radius-3
            // arc back to the start closes the outline.
            lineTo(5f, 10f)
            lineTo(5f, 6f)
            arcTo(
                horizontalEllipseRadius = 3f,
                verticalEllipseRadius = 3f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 8f,
                y1 = 3f
            )
            close()
            // Right shape of the upper band: a rounded outline from x 12 to 18 and y 3 to 13,
            // wound clockwise like the outer shapes above.
            moveTo(15.01f, 3f)
            arcTo(
                horizontalEllipseRadius = 2.99f,
                verticalEllipseRadius = 2.99f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 18f,
                y1 = 5.82f
            )
            lineTo(18f, 6f)
            verticalLineTo(10f)
            // Corners here are radius-3 quarter arcs; for example, (18, 10) to (15.18, 13) lies on
            // a circle centred near (15, 10).
            arcTo(
                horizontalEllipseRadius = 3f,
                verticalEllipseRadius = 3f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 15.18f,
                y1 = 13f
            )
            lineTo(15.01f, 13f)
            lineTo(14.82f, 12.99f)
            arcTo(
                horizontalEllipseRadius = 3f,
                verticalEllipseRadius = 3f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 12f,
                y1 = 10.18f
            )
            lineTo(12f, 10.01f)
            verticalLineTo(6f)
            arcTo(
                horizontalEllipseRadius = 3f,
                verticalEllipseRadius = 3f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 14.82f,
                y1 = 3.01f
            )
            lineTo(15.01f, 3f)
            close()
            // Circular hole of radius 1.5 centred at (8, 10), the same centre as the radius-3 arc
            // above, which leaves a ring 1.5 thick. This small counterclockwise arc goes from the
            // top point (8, 8.5) to near the left point (6.5, 10).
            moveTo(8f, 8.5f)
            arcTo(
                horizontalEllipseRadius = 1.5f,
                verticalEllipseRadius = 1.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 6.51f,
                y1 = 9.86f
            )
            lineTo(6.5f, 10f)
            // Start (6.5, 10) and end (8, 8.5) are both 1.5 from (8, 10), so the short arc would
            // retrace the first quarter. isMoreThanHalf = true instead sweeps the other three
            // quarters and closes the circle.
            arcTo(
                horizontalEllipseRadius = 1.5f,
                verticalEllipseRadius = 1.5f,
                theta = 0f,
                isMoreThanHalf = true,
                isPositiveArc = false,
                x1 = 8f,
                y1 = 8.5f
            )
            close()
            // Hole in the right upper shape: a rounded rectangle from x 13.5 to 16.5 and y 4.5 to
            // 11.5. It is traced left along its top first, which is counterclockwise, so it
            // cancels the clockwise outline that starts at (15.01, 3).
            moveTo(15.01f, 4.5f)
            horizontalLineTo(14.99f)
            // A cubic Bézier rounds the top-left corner from (14.99, 4.5) to (13.51, 5.85). The
            // first control point keeps the start tangent horizontal, and the second makes the end
            // tangent nearly vertical.
            curveTo(
                x1 = 14.22f,
                y1 = 4.5f,
                x2 = 13.58f,
                y2 = 5.09f,
                x3 = 13.51f,
                y3 = 5.85f
            )
            lineTo(13.5f, 6f)
            verticalLineTo(10.01f)
            curveTo(
                x1 = 13.5f,
                y1 = 10.78f,
                x2 = 14.09f,
                y2 = 11.42f,
                x3 = 14.85f,
                y3 = 11.49f
            )
            lineTo(14.99f, 11.5f)
            // This bottom-right corner uses a radius-1.5 counterclockwise arc, while the other
            // three corners use cubic curves; each gives a rounding of about 1.5.
            lineTo(15.15f, 11.49f)
            arcTo(
                horizontalEllipseRadius = 1.5f,
                verticalEllipseRadius = 1.5f,
                theta = 0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 16.49f,
                y1 = 10.15f
            )
            lineTo(16.5f, 10.01f)
            verticalLineTo(6f)
            curveTo(
                x1 = 16.5f,
                y1 = 5.17f,
                x2 = 15.83f,
                y2 = 4.5f,
                x3 = 15.01f,
                y3 = 4.5f
            )
            // This ends the last subpath; build() then turns all subpaths into one ImageVector,
            // which the also block stores in the cache before the getter returns it.
            close()
        }
    }.build().also { cachedFps60 = it }
}
