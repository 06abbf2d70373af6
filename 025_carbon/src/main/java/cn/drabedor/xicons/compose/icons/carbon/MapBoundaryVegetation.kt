/*
 * Builds a 24 dp Compose vector icon from five filled black paths the first time it is read, then
 * keeps it in a private file-level field. The public extension property on CarbonIcons.Default
 * checks that field. It runs the ImageVector Builder DSL only while the field is still null, and
 * returns the stored instance after that. All path coordinates are written on a 32-unit grid and
 * pass through one scaling group before they reach the 24-unit viewport. The paths are separate
 * shapes drawn in order, so a later path paints over an earlier one where they overlap.
 */
package cn.drabedor.xicons.compose.icons.carbon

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

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * After the first read, the getter returns the same ImageVector object every time, so holding or
 * reusing it costs no rebuilding.
 */
public val CarbonIcons.Default.MapBoundaryVegetation: ImageVector
    get() {
        // A non-null field means the vector has already been built, and returning it here skips
        // the whole builder.
        if (_MapBoundaryVegetation != null) {
            return _MapBoundaryVegetation!!
        }
        // defaultWidth and defaultHeight set the icon's intrinsic size in dp, and the viewport
        // sets the coordinate space. Both are 24, so after the 0.75 group scale a source point at
        // x = 32 lands exactly on the right edge.
        _MapBoundaryVegetation = Builder(name = "MapBoundaryVegetation", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source paths use a 32-unit grid; scale them into the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This path is a single closed contour with a base bar, a stem and a canopy. Inner
                // and outer runs of arcs bound the canopy, so NonZero fills only the band between
                // the two runs, not the space inside.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the bottom-right corner of a bar spanning x 18 to 28 and y 14 to
                    // 16. After scaling, the bar covers x 13.5 to 21 and y 10.5 to 12 in the
                    // viewport.
                    moveTo(x = 28.0f, y = 16.0f)
                    horizontalLineTo(x = 18.0f)
                    verticalLineTo(y = 14.0f)
                    horizontalLineTo(x = 23.0f)
                    // Together with the later verticalLineTo at x = 25, this edge forms the stem.
                    // A horizontal scan at y = 12 meets the contour only at x = 23 and x = 25, so
                    // only that 2-unit column is filled there.
                    verticalLineTo(y = 10.0f)
                    // From here to (21, 8), the contour runs leftwards along the inner run of
                    // arcs. These arcs are the lower edge of the filled canopy band.
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 25.0f,
                        y1 = 8.0f
                    )
                    horizontalLineTo(x = 26.5f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 26.78f,
                        y1 = 5.03f
                    )
                    // Short straight segments join the arc ends where two neighbouring arcs meet.
                    lineTo(x = 26.07f, y = 4.89f)
                    lineTo(x = 26.0f, y = 4.32f)
                    arcTo(
                        horizontalEllipseRadius = 2.63f,
                        verticalEllipseRadius = 2.63f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 24.32f,
                        y1 = 2.14f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.51f,
                        verticalEllipseRadius = 2.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21.24f,
                        y1 = 3.44f
                    )
                    lineTo(x = 20.93f, y = 4.09f)
                    lineTo(x = 20.22f, y = 4.01f)
                    arcTo(
                        horizontalEllipseRadius = 2.02f,
                        verticalEllipseRadius = 2.02f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18.05f,
                        y1 = 6.45f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2.1f,
                        verticalEllipseRadius = 2.1f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.13f,
                        y1 = 8.0f
                    )
                    horizontalLineTo(x = 21.0f)
                    verticalLineTo(y = 10.0f)
                    horizontalLineTo(x = 20.22f)
                    // The outer run of arcs begins here and goes back rightwards above the inner
                    // run. Its highest point is near y = 2, between (19.75, 2.01) and (27.83,
                    // 3.26).
                    arcTo(
                        horizontalEllipseRadius = 4.15f,
                        verticalEllipseRadius = 4.15f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16.01f,
                        y1 = 6.31f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19.75f,
                        y1 = 2.01f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.5f,
                        verticalEllipseRadius = 4.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 27.83f,
                        y1 = 3.26f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.51f,
                        verticalEllipseRadius = 3.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 29.97f,
                        y1 = 6.97f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.63f,
                        verticalEllipseRadius = 3.63f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.32f,
                        y1 = 10.0f
                    )
                    // These three lines give the stem its right edge at x = 25 and the bar its
                    // top-right part. close() then drops from (28, 14) back to the start at (28,
                    // 16).
                    horizontalLineTo(x = 25.0f)
                    verticalLineTo(y = 14.0f)
                    horizontalLineTo(x = 28.0f)
                    close()
                }
                // A 4 by 2 rectangle, x 18 to 22 and y 18 to 20, drawn as its own path.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(x = 18.0f, y = 18.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 20.0f)
                    horizontalLineTo(x = 18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // An L-shaped piece: a 2-unit column from y 16 to 20 at x 12 to 14, plus a
                    // foot to x = 16 between y 18 and 20.
                    moveTo(x = 14.0f, y = 18.0f)
                    verticalLineTo(y = 16.0f)
                    horizontalLineTo(x = 12.0f)
                    verticalLineTo(y = 20.0f)
                    horizontalLineTo(x = 16.0f)
                    verticalLineTo(y = 18.0f)
                    horizontalLineTo(x = 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A 2 by 4 rectangle, x 12 to 14 and y 10 to 14, lying directly below the top
                    // stub of the frame path that follows.
                    moveTo(x = 12.0f, y = 10.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 14.0f)
                    horizontalLineTo(x = 12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A band about 2 units wide: the outer edge is traced first, then the inner
                    // edge. It runs from a stub at the top (x 12 to 14, down to y = 8), down the
                    // left side, along a zigzag bottom and up to a stub on the right (y 18 to 20).
                    // The three small paths above sit in the gap between the two stub ends.
                    moveTo(x = 17.89f, y = 30.0f)
                    lineTo(x = 11.82f, y = 26.14f)
                    lineTo(x = 4.0f, y = 27.99f)
                    verticalLineTo(y = 4.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 8.0f)
                    horizontalLineTo(x = 12.0f)
                    verticalLineTo(y = 6.0f)
                    horizontalLineTo(x = 6.0f)
                    // The inner left edge stops at y = 25.46. The zigzag inner bottom edge then
                    // runs about 2 units above the outer bottom edge traced at the start.
                    verticalLineTo(y = 25.46f)
                    lineTo(x = 12.18f, y = 24.0f)
                    lineTo(x = 18.12f, y = 27.78f)
                    lineTo(x = 22.82f, y = 26.0f)
                    horizontalLineTo(x = 26.0f)
                    verticalLineTo(y = 20.0f)
                    horizontalLineTo(x = 24.0f)
                    verticalLineTo(y = 18.0f)
                    horizontalLineTo(x = 28.0f)
                    verticalLineTo(y = 28.0f)
                    horizontalLineTo(x = 23.18f)
                    // This returns to the starting point (17.89, 30), and close() adds no extra
                    // length.
                    lineTo(x = 17.89f, y = 30.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _MapBoundaryVegetation!!
    }

/**
 * Holds the cache. It starts as null, which makes the first getter call build the vector, and it
 * stays set for the rest of the program.
 */
private var _MapBoundaryVegetation: ImageVector? = null
