/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. The first
 * read builds it with ImageVector.Builder and stores it in a file-level cache. Later reads return
 * that same instance. The four filled paths are painted in the order declared: a gray ring with a
 * blue dot inside, a gray outline to the left of the ring, and a blue pair of glyph shapes below
 * them. All of the drawing stays within x 1 to 15 and y 1 to 15 of the viewport.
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
 * Holds the built vector after the first read of the property below; null means it has not been
 * built yet, and only that getter ever assigns it.
 */
private var _NetIconsVbasicCoreProjectRiderLight: ImageVector? = null

/**
 * To use this icon, add the following code to your Kotlin file: <br/>
 * <pre>
 * Icon(
 *     painter = rememberVectorPainter(IntellijNIcons.Default.NetIconsVbasicCoreProjectRiderLight),
 *     contentDescription = "NetIconsVbasicCoreProjectRiderLight"
 * )
 * </pre>
 */
val IntellijNIcons.Default.NetIconsVbasicCoreProjectRiderLight: ImageVector
    get() {
        // The elvis operator returns the cached vector when it is set, so the builder runs only
        // while the cache is null, and the also block stores the fresh result. Viewport and
        // default size are both 24, so at default size one path unit is one dp.
        return _NetIconsVbasicCoreProjectRiderLight
            ?: ImageVector.Builder(
                name = "NetIconsVbasicCoreProjectRiderLight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Gray ring. Every path here sets stroke to null, so the stroke alpha, width, cap,
                // join and miter arguments have no visible effect; only the solid fill and the
                // fill type draw.
                path(
                    fill = SolidColor(Color(0XFF9AA7B0)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer circle of radius 3 centred on (12, 4). An arc whose start and end
                    // points coincide draws nothing, so the circle is split into two arcs at (12,
                    // 1) and (12, 7), which are exactly one diameter apart.
                    moveTo(x = 12f, y = 1f)
                    arcTo(
                        horizontalEllipseRadius = 3f,
                        verticalEllipseRadius = 3f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 12f,
                        y1 = 7f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 3f,
                        verticalEllipseRadius = 3f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12f,
                        y1 = 1f,
                    )
                    // Closing here ends the outer circle as its own subpath, so the NonZero rule
                    // can combine its winding with the inner circle's.
                    close()
                    // Inner circle of radius 2 around the same centre, traced with isPositiveArc
                    // true where the outer circle used false. The opposite direction gives a
                    // winding of 0 inside radius 2, so NonZero leaves a hole and the filled ring
                    // is 1 unit wide, from radius 2 to 3.
                    moveTo(x = 12f, y = 6f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 12f,
                        y1 = 2f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 12f,
                        y1 = 6f,
                    )
                    close()
                }
                // Blue dot painted after the ring: a circle of radius 1.5 centred on (12, 4),
                // running from (13.5, 4) to (10.5, 4) and back. It sits inside the ring's radius 2
                // hole, leaving a 0.5 gap between the dot and the ring.
                path(
                    fill = SolidColor(Color(0XFF40B6E0)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 13.5f, y = 4f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 10.5f,
                        y1 = 4f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 13.5f,
                        y1 = 4f,
                    )
                    close()
                }
                path(
                    fill = SolidColor(Color(0XFF9AA7B0)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right edge follows a circle of radius 3.98 around the ring's centre:
                    // (8.14, 5) is about 3.99 from (12, 4), and (8.56, 2) is about 3.98 from it.
                    // Since the ring's outer radius is 3, this edge keeps a gap of roughly one
                    // unit from the ring.
                    moveTo(x = 8.14f, y = 5f)
                    arcTo(
                        horizontalEllipseRadius = 3.98f,
                        verticalEllipseRadius = 3.98f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 8f,
                        y1 = 4f,
                    )
                    // Continues the bend upward from (8, 4), which is exactly 4 units left of the
                    // centre, to (8.56, 2), where the straight top edge begins.
                    curveTo(
                        x1 = 8f,
                        y1 = 3.27f,
                        x2 = 8.21f,
                        y2 = 2.59f,
                        x3 = 8.56f,
                        y3 = 2f,
                    )
                    // From here, straight edges run left along y 2, down the outer side to y 12,
                    // right across the 2-unit foot, up 1 unit, back to x 2, then up to y 5 and
                    // right to the start. This gives a left column at x 1 to 2, a top band from y
                    // 2 to 5, and a small foot.
                    horizontalLineTo(x = 1f)
                    verticalLineTo(y = 12f)
                    horizontalLineTo(x = 3f)
                    verticalLineTo(y = 11f)
                    horizontalLineTo(x = 2f)
                    verticalLineTo(y = 5f)
                    horizontalLineTo(x = 8.14f)
                    close()
                }
                // Blue path with four subpaths sharing one NonZero fill: a V-shaped outline, an
                // outline with a straight left edge and two rounded bulges on its right, and two
                // small counters inside that second outline, whose winding decides whether they
                // cut holes.
                path(
                    fill = SolidColor(Color(0XFF299CCE)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // V-shaped outline spanning x 4 to 9.5 and y 8 to 15. Its outer edges run from
                    // the top corners down to a flat bottom between x 5.99 and 7.48, and its two
                    // curves form the inner notch, which bottoms out between x 6.85 and 7.12 at y
                    // 13.57.
                    moveTo(x = 9.5f, y = 8f)
                    lineTo(x = 7.48f, y = 15f)
                    horizontalLineTo(x = 5.99f)
                    lineTo(x = 4f, y = 8f)
                    horizontalLineTo(x = 5.72f)
                    // The first control point equals the current point (5.72, 8), so the curve
                    // leaves heading toward (6.5, 11.7). The curve after the notch mirrors this by
                    // placing its second control point on its own end point (8.42, 8).
                    curveTo(
                        x1 = 5.72f,
                        y1 = 8f,
                        x2 = 6.5f,
                        y2 = 11.7f,
                        x3 = 6.85f,
                        y3 = 13.57f,
                    )
                    horizontalLineTo(x = 7.12f)
                    curveTo(
                        x1 = 7.5f,
                        y1 = 11.71f,
                        x2 = 8.42f,
                        y2 = 8f,
                        x3 = 8.42f,
                        y3 = 8f,
                    )
                    horizontalLineTo(x = 9.5f)
                    close()
                    // Outer boundary of the second shape. It goes from (15, 12.91) down around the
                    // lower bulge, left along the bottom to x 10, up the straight left edge and
                    // right across the top. With y growing downward, this runs clockwise on
                    // screen.
                    moveTo(x = 15f, y = 12.91f)
                    curveTo(
                        x1 = 15f,
                        y1 = 14.29f,
                        x2 = 13.96f,
                        y2 = 15f,
                        x3 = 12.56f,
                        y3 = 15f,
                    )
                    horizontalLineTo(x = 10f)
                    verticalLineTo(y = 8f)
                    horizontalLineTo(x = 12.42f)
                    curveTo(
                        x1 = 13.64f,
                        y1 = 8f,
                        x2 = 14.74f,
                        y2 = 8.43f,
                        x3 = 14.74f,
                        y3 = 9.64f,
                    )
                    curveTo(
                        x1 = 14.74f,
                        y1 = 10.42f,
                        x2 = 14.17f,
                        y2 = 11.01f,
                        x3 = 13.44f,
                        y3 = 11.22f,
                    )
                    // The upper bulge ends at (13.44, 11.22), and this 0.02 step forms the waist
                    // where the wider lower bulge, reaching x 15, begins.
                    verticalLineTo(y = 11.24f)
                    curveTo(
                        x1 = 14.41f,
                        y1 = 11.37f,
                        x2 = 15f,
                        y2 = 12.05f,
                        x3 = 15f,
                        y3 = 12.91f,
                    )
                    close()
                    // Upper counter, spanning x 11.54 to 13.39 and y 9 to 11. It runs right along
                    // its bottom, up its rounded side, then left and down, which is the reverse of
                    // the outer boundary's turning. The windings therefore cancel to 0 and NonZero
                    // leaves it unfilled.
                    moveTo(x = 11.54f, y = 11f)
                    horizontalLineTo(x = 12.23f)
                    curveTo(
                        x1 = 12.91f,
                        y1 = 11f,
                        x2 = 13.39f,
                        y2 = 10.63f,
                        x3 = 13.39f,
                        y3 = 9.93f,
                    )
                    curveTo(
                        x1 = 13.39f,
                        y1 = 9.31f,
                        x2 = 12.96f,
                        y2 = 9f,
                        x3 = 12.11f,
                        y3 = 9f,
                    )
                    horizontalLineTo(x = 11.54f)
                    verticalLineTo(y = 11f)
                    close()
                    // Lower counter, spanning x 11.54 to 13.73 and y 12 to 14. It is also traced
                    // against the outer boundary's direction: up the rounded side, left, down,
                    // then right. It therefore becomes a hole too, and reversing either counter
                    // would fill it in.
                    moveTo(x = 13.73f, y = 12.97f)
                    curveTo(
                        x1 = 13.73f,
                        y1 = 12.3f,
                        x2 = 13.16f,
                        y2 = 12f,
                        x3 = 12.43f,
                        y3 = 12f,
                    )
                    horizontalLineTo(x = 11.54f)
                    verticalLineTo(y = 14f)
                    horizontalLineTo(x = 12.42f)
                    curveTo(
                        x1 = 13.16f,
                        y1 = 14f,
                        x2 = 13.73f,
                        y2 = 13.67f,
                        x3 = 13.73f,
                        y3 = 12.97f,
                    )
                    // Closing the last counter ends the final path. The builder then turns all
                    // four paths into the ImageVector that is cached and returned.
                    close()
                }
            }.build().also { _NetIconsVbasicCoreProjectRiderLight = it }
    }
