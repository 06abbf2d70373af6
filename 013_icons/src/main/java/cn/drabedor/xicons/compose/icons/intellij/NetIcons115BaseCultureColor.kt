/*
 * Lazily builds and caches a 24 by 24 dp Compose ImageVector from four solid black paths, and
 * exposes it as an extension property on IntellijNIcons.Default. The first read runs the Builder
 * DSL and stores the result in a file-private nullable field. Later reads return that same
 * instance without rebuilding it. Each path is filled with the nonzero rule and has no stroke, and
 * the paths are painted in the order they are declared. Nothing synchronizes the cache, so
 * concurrent first reads may each build a vector, and the field keeps whichever one is assigned
 * last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache slot for the built vector, where null means not yet built. Because it is private to the
 * file, only the getter below can write it.
 */
private var _NetIcons115BaseCultureColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115BaseCultureColor: ImageVector
    get() {
        // Fast path that skips all path construction once the vector exists.
        if (_NetIcons115BaseCultureColor != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check. The value is therefore read again with !!.
            return _NetIcons115BaseCultureColor!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. Drawn
        // at 48 dp, the point (14.59, 4.82) lands at (29.18, 9.64).
        _NetIcons115BaseCultureColor = Builder(name = "NetIcons115BaseCultureColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path is a single closed outline spanning roughly x 8 to 16 and y 2 to 14. Its
            // last arc returns exactly to the starting point.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Start point, which is also the end of the final arc, so close() adds no extra
                // segment.
                moveTo(14.59f, 4.82f)
                // Each arcTo takes radii, a rotation, the large-arc and sweep flags, and an
                // absolute end point. Here theta is 0 and the radii are equal, so every arc is
                // circular.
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
                // Horizontal lines keep the y of the previous end point. This one runs from (14.3,
                // 2.0) to (12.68, 2.0).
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
                // Cubic Bézier with control points (9.28, 5.01) and (9.16, 5.09), ending at (8.74,
                // 5.35).
                curveTo(
                    x1 = 9.28f,
                    y1 = 5.01f,
                    x2 = 9.16f,
                    y2 = 5.09f,
                    x3 = 8.74f,
                    y3 = 5.35f,
                )
                // Keeps x at 8.74 and drops straight down from y 5.35 to 8.74.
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
                // Bottom edge, running along y 14.0 from x 10.34 to 12.43.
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
                // Short 0.06 step down from 13.9 to 13.96. The path then moves right to x 16.0,
                // the outline's right edge, and rises to y 8.03 before the closing arc.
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
                close()
            }
            // Second path holds four subpaths, each begun by moveTo and ended by close(). They are
            // filled together under the nonzero rule, so where they overlap, the result depends on
            // their winding directions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First small loop, built from three arcs with radii near 0.7 around a center near
                // (10.5, 3.5).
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
                // This arc sets the large-arc flag, which makes it take the long way round and
                // complete the loop. It ends at (10.51, 4.22), 0.01 below the start, and close()
                // bridges that gap with a straight segment.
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
                // Second subpath, a larger shape whose last quadratic curve returns exactly to
                // this point.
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
                // quadTo takes one control point and then the end point. Here the curve bends
                // through (13.78, 6.22) and ends at (13.78, 8.15).
                quadTo(13.78f, 6.22f, 13.78f, 8.15f)
                lineTo(11.51f, 8.47f)
                // Control point (9.0, 8.82) and end point (9.0, 10.95).
                quadTo(9.0f, 8.82f, 9.0f, 10.95f)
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
                // From the arc end (13.75, 11.78), the path nudges 0.03 right, drops to 12.97, and
                // steps right to x 15.0. It then rises to 8.03, where the final curve starts.
                horizontalLineTo(13.78f)
                verticalLineTo(12.97f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.03f)
                // Control point (15.0, 5.19) brings the curve back to the subpath's start (12.32,
                // 5.19).
                quadTo(15.0f, 5.19f, 12.32f, 5.19f)
                close()
                // Third subpath, a smaller closed shape. Its last lineTo ends at (13.78, 9.12), so
                // close() draws a 0.76 unit vertical edge back up to (13.78, 9.88).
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
                // Fourth subpath repeats the first small loop shifted about 3 units right, from x
                // 10.51 to 13.5. Its last arc ends exactly at the start.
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
            // Third path is a straight-edged polygon in the top-left corner, spanning x 1 to 9 and
            // y 0 to 8. It has a flat top from 4.59 to 5.41 and an inward notch up to (5.0, 4.91)
            // between its two feet.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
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
                // Returns explicitly to the start point, so close() only marks the subpath as
                // closed.
                lineTo(4.59f, 0.0f)
                close()
            }
            // Fourth path is a smaller polygon within the same x range. It runs from apex (5.0,
            // 1.0) down to corners at y 6.5, with a notch up to (5.0, 3.5), and is painted after
            // the third path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
        }
        .build()
        // The field was just assigned the built vector, so this returns the instance that later
        // reads will also get.
        return _NetIcons115BaseCultureColor!!
    }
