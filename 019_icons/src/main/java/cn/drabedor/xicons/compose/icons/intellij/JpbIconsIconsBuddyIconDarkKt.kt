/*
 * Builds a Compose ImageVector made only of filled black shapes and exposes it as an extension
 * property on IntellijJIcons.Default. The first read builds the vector and stores it in a
 * file-private nullable field, and later reads return that stored instance. All seventeen path
 * blocks sit inside one group whose 0.75 scale maps a 32-unit drawing space onto the 24-unit
 * viewport. Paths are painted in source order, so later shapes cover earlier ones where they
 * overlap. Callers need no setup or call order, because the getter builds the vector on demand.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter never reads its receiver, so the receiver only scopes the property name. Every read
 * runs the body below, which either returns the cached vector or builds it once.
 */
public val IntellijJIcons.Default.JpbIconsIconsBuddyIconDark: ImageVector
    get() {
        // Once the field holds a vector, reads return it directly and skip the builder. Building
        // every path again on each recomposition would allocate a new ImageVector each time.
        if (_JpbIconsIconsBuddyIconDark != null) {
            // The field is a mutable top-level var, so Kotlin will not smart-cast it to non-null
            // after the check. The !! restates the result of the check made just above.
            return _JpbIconsIconsBuddyIconDark!!
        }
        // A 24.dp default size over a 24 by 24 viewport makes one viewport unit equal one dp at
        // the default size. Drawn at 48.dp, each unit becomes 2 dp. The name string is stored on
        // the resulting ImageVector, and apply lets the group and path calls below append to this
        // builder before build() is called.
        _JpbIconsIconsBuddyIconDark = Builder(name = "JpbIconsIconsBuddyIconDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Group scaling pivots on the default pivot at the origin, so every coordinate below
            // is multiplied by 0.75. For example, the extreme values x 27.48 and y 30.0 land at
            // 20.61 and 22.5, still inside the 24-unit viewport. The empty clip list means nothing
            // is clipped.
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                // Each path repeats the same paint setup: an opaque black fill (ARGB literal with
                // alpha byte FF), fillAlpha 1, and the NonZero fill rule. Because stroke is null,
                // the stroke width, cap, join and miter settings draw nothing. To recolour the
                // shape, change the fill in every path block.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This shape is a thin crescent. Two large arcs, of radius 5.77 and 5.89, run
                    // almost parallel between y 8.7 and y 16.5 and are joined by two tiny arcs at
                    // the top. A 2.07 arc then returns to the start.
                    moveTo(9.08f, 15.0f)
                    // The arc arguments follow SVG elliptical-arc rules. Equal radii give a
                    // circular arc, theta rotates the ellipse, isMoreThanHalf picks the longer of
                    // the two candidate arcs, and isPositiveArc picks the sweep direction. This
                    // arc runs from (9.08, 15.0) up to (6.29, 8.74).
                    arcTo(
                        horizontalEllipseRadius = 5.77f,
                        verticalEllipseRadius = 5.77f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 6.29f,
                        y1 = 8.74f
                    )
                    // These endpoints are 0.09 apart, well under the 0.28 diameter, so a circle of
                    // radius 0.14 fits and the short arc forms a small rounded tip. If a radius
                    // were smaller than half the chord, the SVG rules would enlarge it to fit
                    // rather than fail.
                    arcTo(
                        horizontalEllipseRadius = 0.14f,
                        verticalEllipseRadius = 0.14f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.29f,
                        y1 = 8.65f
                    )
                    arcTo(
                        horizontalEllipseRadius = 0.52f,
                        verticalEllipseRadius = 0.52f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 5.78f,
                        y1 = 8.9f
                    )
                    arcTo(
                        horizontalEllipseRadius = 5.89f,
                        verticalEllipseRadius = 5.89f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 7.78f,
                        y1 = 16.53f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.07f,
                        verticalEllipseRadius = 2.07f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 9.08f,
                        y1 = 15.0f
                    )
                    // close() adds a straight edge back to the last moveTo point. Here the final
                    // arc already ends at (9.08, 15.0), so that edge has zero length.
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is a four-sided foot with one rounded corner. The top edge runs along y
                    // 25 from x 21.24 to 19.71, a slanted side drops to (20.37, 30), and the base
                    // runs to x 21.37. A 0.39 arc then turns up to (21.75, 29.51), and close()
                    // draws the straight right side back to (21.24, 25).
                    moveTo(21.24f, 25.0f)
                    horizontalLineTo(19.71f)
                    lineTo(20.37f, 30.0f)
                    horizontalLineTo(21.37f)
                    // The chord here is about 0.62 long, under the 0.78 diameter, so the radius
                    // fits without enlargement and the short arc rounds the bottom-right corner.
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21.75f,
                        y1 = 29.51f
                    )
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This slanted strip starts on a rounded foot near y 30, runs along the base
                    // and climbs back to y 25 with two cubic curves. The 0.89 and 0.9 arcs round
                    // its two lower corners.
                    moveTo(10.0f, 29.36f)
                    arcTo(
                        horizontalEllipseRadius = 0.89f,
                        verticalEllipseRadius = 0.89f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 9.18f,
                        y1 = 30.0f
                    )
                    horizontalLineTo(11.1f)
                    arcTo(
                        horizontalEllipseRadius = 0.9f,
                        verticalEllipseRadius = 0.9f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 11.81f,
                        y1 = 29.37f
                    )
                    // This curve runs from (11.81, 29.37) to (13.71, 25.01), and the return curve
                    // runs from (11.88, 25) to (10.0, 29.36). The two follow almost the same
                    // course about 1.8 apart in x, so the filled band is roughly 1.8 units wide.
                    curveTo(12.23f, 28.0f, 12.69f, 25.91f, 13.71f, 25.01f)
                    horizontalLineTo(11.88f)
                    // This curve ends exactly at the moveTo point (10.0, 29.36), so the following
                    // close() adds nothing.
                    curveTo(10.86f, 25.9f, 10.39f, 28.0f, 10.0f, 29.36f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the right-hand slanted leg. From the top edge at y 25 (x 19.93 to
                    // 16.45), a cubic curve descends to (18.24, 29.36). A 0.89 arc and a run along
                    // y 30 lead to a 0.39 corner, and close() draws the straight edge from (20.46,
                    // 29.51) back to (19.93, 25).
                    moveTo(19.93f, 25.0f)
                    horizontalLineTo(16.45f)
                    curveTo(17.45f, 25.9f, 17.83f, 28.0f, 18.24f, 29.36f)
                    arcTo(
                        horizontalEllipseRadius = 0.89f,
                        verticalEllipseRadius = 0.89f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 19.09f,
                        y1 = 30.0f
                    )
                    horizontalLineTo(20.09f)
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.46f,
                        y1 = 29.51f
                    )
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the left leg. A straight diagonal runs from (8.5, 24.31) down to
                    // (7.12, 29.51), and a 0.39 arc rounds the bottom-left corner. The base runs
                    // to x 9.05, a 0.9 arc rises to (9.9, 29.36), and a curve climbs to (11.8,
                    // 25.0). close() then joins (11.8, 25.0) back to the start with a straight
                    // edge.
                    moveTo(8.5f, 24.31f)
                    lineTo(7.12f, 29.51f)
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 7.5f,
                        y1 = 30.0f
                    )
                    horizontalLineTo(9.05f)
                    arcTo(
                        horizontalEllipseRadius = 0.9f,
                        verticalEllipseRadius = 0.9f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 9.9f,
                        y1 = 29.36f
                    )
                    curveTo(10.31f, 27.99f, 10.77f, 25.9f, 11.8f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the largest shape, a body outline. It starts at its right end
                    // (19.54, 23) and bulges right through two large arcs to (19.54, 17). It then
                    // crosses the top at y 15.01 to x 9, rounds the left end between x 7.05 and
                    // 8.82, and returns along y 25.
                    moveTo(19.54f, 23.0f)
                    // The current point is already at x 19.54, so this horizontal line has zero
                    // length and changes neither the outline nor the fill.
                    horizontalLineTo(19.54f)
                    // The chord is about 3.03 long (0.4 across, 3 down) against a radius of 10.83.
                    // The short arc therefore bows out by only about 0.11, a gentle curve rather
                    // than a round bump.
                    arcTo(
                        horizontalEllipseRadius = 10.83f,
                        verticalEllipseRadius = 10.83f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19.14f,
                        y1 = 20.0f
                    )
                    // This arc mirrors the previous one across y 20. The two arcs meet at (19.14,
                    // 20.0), the leftmost point of the bulge, and end at y 17, three units above,
                    // as the first arc started three units below.
                    arcTo(
                        horizontalEllipseRadius = 10.91f,
                        verticalEllipseRadius = 10.91f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19.54f,
                        y1 = 17.0f
                    )
                    // This line also has zero length, since the previous arc ended at x 19.54.
                    horizontalLineTo(19.54f)
                    // The 3.08 arc and then the 0.84 arc carry the outline from (19.54, 17) to
                    // (21.12, 15.01). They round the top-right corner so that the straight top
                    // edge begins just past it.
                    arcTo(
                        horizontalEllipseRadius = 3.08f,
                        verticalEllipseRadius = 3.08f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.65f,
                        y1 = 15.16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 0.84f,
                        verticalEllipseRadius = 0.84f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21.12f,
                        y1 = 15.01f
                    )
                    // The straight top edge runs leftward along y 15.01 from x 21.12 to x 9.0,
                    // about 12.1 units.
                    horizontalLineTo(9.0f)
                    // This small 0.6 arc turns the top edge down into the rounded left end at
                    // (8.82, 15.08).
                    arcTo(
                        horizontalEllipseRadius = 0.6f,
                        verticalEllipseRadius = 0.6f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 8.82f,
                        y1 = 15.08f
                    )
                    // This curve sweeps from (8.82, 15.08) out to the leftmost x of 7.05, reaching
                    // it at y 19.72.
                    curveTo(7.82f, 15.48f, 7.11f, 17.38f, 7.05f, 19.72f)
                    // The current y is already 19.72, so this vertical step has zero length.
                    verticalLineTo(19.72f)
                    // All four x values are 7.05, so this cubic is a straight vertical segment
                    // 0.56 long, from y 19.72 to 20.28.
                    curveTo(7.05f, 19.72f, 7.05f, 20.27f, 7.05f, 20.28f)
                    // This curve mirrors the earlier left-end curve and sweeps back out to (8.82,
                    // 24.92) near the bottom edge.
                    curveTo(7.11f, 22.62f, 7.85f, 24.53f, 8.82f, 24.92f)
                    arcTo(
                        horizontalEllipseRadius = 0.51f,
                        verticalEllipseRadius = 0.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 9.0f,
                        y1 = 25.0f
                    )
                    // The bottom edge runs at y 25 from x 9.0 to 21.12. The top edge lies at
                    // 15.01, so the outline is centred near y 20.
                    horizontalLineTo(21.12f)
                    // These two arcs mirror the top-right corner. The y values 25, 24.85 and 23
                    // pair with 15.01, 15.16 and 17, and each pair sums to about 40, so the corner
                    // is reflected across y ≈ 20.
                    arcTo(
                        horizontalEllipseRadius = 0.84f,
                        verticalEllipseRadius = 0.84f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.65f,
                        y1 = 24.85f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.08f,
                        verticalEllipseRadius = 3.08f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19.54f,
                        y1 = 23.0f
                    )
                    // The last arc already ended at the start point (19.54, 23), so this closing
                    // edge has zero length.
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path has no close(). A fill still treats the contour as closed, so the
                    // painted area is a thin lens. It is bounded by the two 8.24 arcs and an
                    // implied straight edge from (21.2, 24) back to (21.2, 16).
                    moveTo(21.2f, 16.0f)
                    // The chord to (21.92, 20) is about 4.06 long against a radius of 8.24, so the
                    // arc bows out by roughly 0.25.
                    arcTo(
                        horizontalEllipseRadius = 8.24f,
                        verticalEllipseRadius = 8.24f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21.92f,
                        y1 = 20.0f
                    )
                    // This arc mirrors the previous one across y 20. It runs from the widest point
                    // x 21.92 back to x 21.2 at y 24.
                    arcTo(
                        horizontalEllipseRadius = 8.24f,
                        verticalEllipseRadius = 8.24f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21.2f,
                        y1 = 24.0f
                    )
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path holds two contours. The outer one starts at (27.48, 8.35) and runs
                    // up and left along the top, with two upward points near (17.3, 2.09) and
                    // (12.7, 3.0). It then drops down the left side to y 14.07 and returns
                    // rightward along the bottom.
                    moveTo(27.48f, 8.35f)
                    // This cubic leaves the start heading straight up, because its first control
                    // point shares x 27.48, then bends left to end at (25.48, 6.35).
                    curveTo(27.48f, 7.26f, 26.57f, 6.63f, 25.48f, 6.35f)
                    // Radius 50.43 over a chord of about 5.06 makes this arc almost straight: it
                    // bows by only about 0.06.
                    arcTo(
                        horizontalEllipseRadius = 50.43f,
                        verticalEllipseRadius = 50.43f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.59f,
                        y1 = 5.06f
                    )
                    // The control points hold y at 5.06 until the curve drops to 5.0, giving a
                    // smooth join into the next large arc.
                    curveTo(20.39f, 5.06f, 20.08f, 5.06f, 19.72f, 5.0f)
                    // At radius 35, this arc up to the first point at (17.55, 2.09) is close to a
                    // straight line.
                    arcTo(
                        horizontalEllipseRadius = 35.0f,
                        verticalEllipseRadius = 35.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.55f,
                        y1 = 2.09f
                    )
                    // Together with the two arcs after it, this 0.24 arc rounds the first point.
                    // It crosses from x 17.55 to 17.12 at y 2.09 before the outline heads back
                    // down.
                    arcTo(
                        horizontalEllipseRadius = 0.24f,
                        verticalEllipseRadius = 0.24f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 17.12f,
                        y1 = 2.09f
                    )
                    arcTo(
                        horizontalEllipseRadius = 12.7f,
                        verticalEllipseRadius = 12.7f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16.7f,
                        y1 = 4.58f
                    )
                    // This arc ends at x 16.7. That makes the horizontal line after it zero-length
                    // and the diagonal to (16.21, 5.58) the next real edge.
                    arcTo(
                        horizontalEllipseRadius = 5.21f,
                        verticalEllipseRadius = 5.21f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16.7f,
                        y1 = 5.37f
                    )
                    horizontalLineTo(16.7f)
                    lineTo(16.21f, 5.58f)
                    // A radius of 11.55 over a chord of about 4.22 gives a shallow curve up to the
                    // second point at (12.87, 3.0).
                    arcTo(
                        horizontalEllipseRadius = 11.55f,
                        verticalEllipseRadius = 11.55f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 12.87f,
                        y1 = 3.0f
                    )
                    // This 0.23 arc rounds the second point, moving left by 0.4 to (12.47, 3.15).
                    arcTo(
                        horizontalEllipseRadius = 0.23f,
                        verticalEllipseRadius = 0.23f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12.47f,
                        y1 = 3.15f
                    )
                    // The vertical line keeps x at 12.47 and drops y from 3.15 to 3.8, a straight
                    // run of 0.65.
                    verticalLineTo(3.8f)
                    // This long 11.71 arc carries the left side down to (13.67, 8.98). The
                    // straight steps and small arcs that follow continue down to (15.05, 12.74).
                    arcTo(
                        horizontalEllipseRadius = 11.71f,
                        verticalEllipseRadius = 11.71f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 13.67f,
                        y1 = 8.98f
                    )
                    lineTo(13.67f, 9.24f)
                    arcTo(
                        horizontalEllipseRadius = 4.33f,
                        verticalEllipseRadius = 4.33f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 15.0f,
                        y1 = 12.69f
                    )
                    lineTo(15.05f, 12.74f)
                    // This arc bends the outline from heading down to heading right, ending at
                    // (18.44, 14.07).
                    arcTo(
                        horizontalEllipseRadius = 5.0f,
                        verticalEllipseRadius = 5.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18.44f,
                        y1 = 14.07f
                    )
                    // The straight bottom edge runs along y 14.07 from x 18.44 to 21.86, about 3.4
                    // units.
                    horizontalLineTo(21.86f)
                    // Arcs of radius 4.9, 7.24, 7.63 and 2.0 turn the bottom edge up the right
                    // side, ending at (27.47, 8.51).
                    arcTo(
                        horizontalEllipseRadius = 4.9f,
                        verticalEllipseRadius = 4.9f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 25.2f,
                        y1 = 12.8f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.24f,
                        verticalEllipseRadius = 7.24f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 26.61f,
                        y1 = 11.0f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.63f,
                        verticalEllipseRadius = 7.63f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 27.39f,
                        y1 = 8.94f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 27.47f,
                        y1 = 8.51f
                    )
                    // The vertical step brings y to 8.35 at x 27.47, 0.01 left of the start.
                    // close() covers that last 0.01 gap.
                    verticalLineTo(8.35f)
                    close()
                    // This second moveTo starts a new contour inside the same path without drawing
                    // a line to it. Traced as polygons, the outer outline runs leftward along its
                    // top while this loop runs leftward along its bottom. The two therefore wind
                    // in opposite directions, and NonZero leaves this loop unfilled within this
                    // path.
                    moveTo(26.17f, 9.35f)
                    // All arcs in this loop use isPositiveArc = true, so each one bends the same
                    // way round as the loop turns.
                    arcTo(
                        horizontalEllipseRadius = 0.37f,
                        verticalEllipseRadius = 0.37f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 25.9f,
                        y1 = 9.51f
                    )
                    horizontalLineTo(25.7f)
                    arcTo(
                        horizontalEllipseRadius = 2.71f,
                        verticalEllipseRadius = 2.71f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.43f,
                        y1 = 9.2f
                    )
                    arcTo(
                        horizontalEllipseRadius = 0.38f,
                        verticalEllipseRadius = 0.38f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.31f,
                        y1 = 8.63f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.83f,
                        verticalEllipseRadius = 2.83f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.36f,
                        y1 = 7.51f
                    )
                    arcTo(
                        horizontalEllipseRadius = 0.32f,
                        verticalEllipseRadius = 0.32f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.69f,
                        y1 = 7.83f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.79f,
                        verticalEllipseRadius = 2.79f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.17f,
                        y1 = 9.39f
                    )
                    // The final arc ended at (26.17, 9.39), and close() draws the 0.04 vertical
                    // edge back up to (26.17, 9.35).
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path draws the inner loop above again as its own shape, with every y
                    // value 0.04 larger. Because it is a separate path, its whole area is filled
                    // black regardless of how the earlier contour was treated.
                    moveTo(26.17f, 9.39f)
                    arcTo(
                        horizontalEllipseRadius = 0.37f,
                        verticalEllipseRadius = 0.37f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 25.9f,
                        y1 = 9.55f
                    )
                    horizontalLineTo(25.7f)
                    arcTo(
                        horizontalEllipseRadius = 2.71f,
                        verticalEllipseRadius = 2.71f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.43f,
                        y1 = 9.24f
                    )
                    arcTo(
                        horizontalEllipseRadius = 0.38f,
                        verticalEllipseRadius = 0.38f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.31f,
                        y1 = 8.67f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.83f,
                        verticalEllipseRadius = 2.83f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.36f,
                        y1 = 7.55f
                    )
                    arcTo(
                        horizontalEllipseRadius = 0.32f,
                        verticalEllipseRadius = 0.32f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.69f,
                        y1 = 7.87f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.79f,
                        verticalEllipseRadius = 2.79f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.17f,
                        y1 = 9.39f
                    )
                    // The final arc already returns to (26.17, 9.39), the moveTo point, so this
                    // closing edge has zero length.
                    close()
                }
                // This is a small rounded capsule, 1.18 wide and 0.77 tall. A straight edge runs
                // along y 17.3 from x 18.08 to 16.9, a round end rises to y 16.53, a straight edge
                // runs back along y 16.53, and a second round end returns to the start.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.08f, 17.3f)
                    horizontalLineTo(16.9f)
                    // The arc endpoints are 0.77 apart and the radius 0.39 barely exceeds half of
                    // that (0.385), which puts the centre only about 0.06 off the chord's
                    // midpoint. With isMoreThanHalf set, the end bulges about 0.45 from the chord;
                    // without it, about 0.33.
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 16.9f,
                        y1 = 16.53f
                    )
                    horizontalLineTo(18.08f)
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 18.08f,
                        y1 = 17.3f
                    )
                    close()
                }
                // This capsule has the same size, moved to x 12.83 through 14.0. Its first arc
                // uses the short side (about 0.33 bulge) and its second the long side (about
                // 0.45), so its two ends differ slightly in roundness.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.0f, 17.3f)
                    horizontalLineTo(12.83f)
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 12.83f,
                        y1 = 16.53f
                    )
                    horizontalLineTo(14.0f)
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 14.0f,
                        y1 = 17.3f
                    )
                    close()
                }
                // This third capsule spans x 8.9 through 10.08. It has the flag pattern opposite
                // to the capsule before it: the long side first, then the short side.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.08f, 17.3f)
                    horizontalLineTo(8.9f)
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 8.9f,
                        y1 = 16.53f
                    )
                    horizontalLineTo(10.08f)
                    arcTo(
                        horizontalEllipseRadius = 0.39f,
                        verticalEllipseRadius = 0.39f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 10.08f,
                        y1 = 17.3f
                    )
                    close()
                }
                // This small pointed shape overlaps the first point of the top shape. A 0.23 arc
                // crosses the tip, a 19.77 arc runs down to (16.71, 5.4), a 7.88 arc runs right to
                // (19.71, 4.98), and a 21.15 arc climbs back to (17.58, 2.12).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(17.58f, 2.12f)
                    arcTo(
                        horizontalEllipseRadius = 0.23f,
                        verticalEllipseRadius = 0.23f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 17.16f,
                        y1 = 2.12f
                    )
                    arcTo(
                        horizontalEllipseRadius = 19.77f,
                        verticalEllipseRadius = 19.77f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16.71f,
                        y1 = 5.4f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.88f,
                        verticalEllipseRadius = 7.88f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19.71f,
                        y1 = 4.98f
                    )
                    arcTo(
                        horizontalEllipseRadius = 21.15f,
                        verticalEllipseRadius = 21.15f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 17.58f,
                        y1 = 2.12f
                    )
                    // The last arc ends at the moveTo point, so close() draws no visible edge.
                    close()
                }
                // This open contour has no close(). A 0.51 arc, a curve out to x 15.22, a straight
                // run from y 19.64 to 20.25, a curve back to (17.0, 24.89) and a 0.44 arc make up
                // its left side. The fill joins (17.17, 24.97) to (17.16, 15.0) with a straight
                // edge, so the painted area is a half-lens left of x ≈ 17.16.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(17.16f, 15.0f)
                    arcTo(
                        horizontalEllipseRadius = 0.51f,
                        verticalEllipseRadius = 0.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 17.0f,
                        y1 = 15.0f
                    )
                    curveTo(16.0f, 15.4f, 15.28f, 17.3f, 15.22f, 19.64f)
                    verticalLineTo(20.25f)
                    curveTo(15.28f, 22.59f, 16.03f, 24.5f, 17.0f, 24.89f)
                    arcTo(
                        horizontalEllipseRadius = 0.44f,
                        verticalEllipseRadius = 0.44f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 17.17f,
                        y1 = 24.97f
                    )
                }
                // This half-lens has the same construction, 4.38 units further left. Its implied
                // closing edge is exactly vertical, from (12.78, 25.04) up to (12.78, 15.0).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.78f, 15.0f)
                    arcTo(
                        horizontalEllipseRadius = 0.6f,
                        verticalEllipseRadius = 0.6f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12.6f,
                        y1 = 15.07f
                    )
                    curveTo(11.6f, 15.47f, 10.89f, 17.37f, 10.83f, 19.71f)
                    // The vertical straight run covers y 19.71 to 20.32, 0.61 long. It forms the
                    // flat leftmost side at x 10.83.
                    verticalLineTo(20.32f)
                    curveTo(10.89f, 22.66f, 11.64f, 24.57f, 12.6f, 24.96f)
                    arcTo(
                        horizontalEllipseRadius = 0.51f,
                        verticalEllipseRadius = 0.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12.78f,
                        y1 = 25.04f
                    )
                }
                // Four cubic curves approximate an ellipse centred at (21.03, 19.98), with
                // half-width 1.89 and half-height 5.02. The control points sit about 0.55 of each
                // half-axis from the extremes. For example, 22.07 − 21.03 = 1.04 ≈ 0.552 × 1.89,
                // and 19.98 − 17.21 = 2.77 ≈ 0.552 × 5.02.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(22.92f, 19.98f)
                    curveTo(22.92f, 17.21f, 22.07f, 14.96f, 21.03f, 14.96f)
                    // This quarter runs from the top point (21.03, 14.96) to the leftmost point
                    // (19.14, 19.98). The remaining quarters continue round through the bottom
                    // point at y 25.0.
                    curveTo(19.99f, 14.96f, 19.14f, 17.21f, 19.14f, 19.98f)
                    curveTo(19.14f, 22.75f, 19.99f, 25.0f, 21.03f, 25.0f)
                    // This curve ends at the starting point (22.92, 19.98), which closes the
                    // ellipse exactly before close() is called.
                    curveTo(22.07f, 25.0f, 22.92f, 22.75f, 22.92f, 19.98f)
                    close()
                }
                // This thin rim lies between x 20.86 and 22.42 on the ellipse's right side. It
                // starts at (21.65, 15.87) and crosses the top with small arcs. Two 8.24 arcs then
                // run down through (21.58, 20.02) to (20.86, 24.02), and two 8.18 arcs return up
                // through (22.42, 20.0).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(21.65f, 15.87f)
                    arcTo(
                        horizontalEllipseRadius = 0.53f,
                        verticalEllipseRadius = 0.53f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21.13f,
                        y1 = 15.73f
                    )
                    curveTo(20.97f, 15.73f, 20.86f, 15.85f, 20.86f, 15.94f)
                    arcTo(
                        horizontalEllipseRadius = 0.13f,
                        verticalEllipseRadius = 0.13f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.86f,
                        y1 = 16.02f
                    )
                    // The inner pair of arcs is symmetric about y 20.02: they run from y 16.02 to
                    // 24.02, each 4 units from the middle point.
                    arcTo(
                        horizontalEllipseRadius = 8.24f,
                        verticalEllipseRadius = 8.24f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21.58f,
                        y1 = 20.02f
                    )
                    arcTo(
                        horizontalEllipseRadius = 8.24f,
                        verticalEllipseRadius = 8.24f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.86f,
                        y1 = 24.02f
                    )
                    curveTo(20.79f, 24.14f, 20.86f, 24.27f, 21.11f, 24.31f)
                    arcTo(
                        horizontalEllipseRadius = 0.52f,
                        verticalEllipseRadius = 0.52f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21.62f,
                        y1 = 24.17f
                    )
                    // The outer pair of arcs peaks at x 22.42, 0.84 right of the inner pair's peak
                    // at 21.58. That difference sets the rim's widest thickness.
                    arcTo(
                        horizontalEllipseRadius = 8.18f,
                        verticalEllipseRadius = 8.18f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 22.42f,
                        y1 = 20.0f
                    )
                    arcTo(
                        horizontalEllipseRadius = 8.18f,
                        verticalEllipseRadius = 8.18f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21.65f,
                        y1 = 15.87f
                    )
                    // The last arc ends at the moveTo point (21.65, 15.87), so this closing edge
                    // has zero length.
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, but as a var it is still typed nullable, so !! is
        // needed to return it as ImageVector.
        return _JpbIconsIconsBuddyIconDark!!
    }

/**
 * This field holds the built vector between reads. It is null until the getter's first call, and
 * nothing in the code shown sets it back to null.
 */
private var _JpbIconsIconsBuddyIconDark: ImageVector? = null
