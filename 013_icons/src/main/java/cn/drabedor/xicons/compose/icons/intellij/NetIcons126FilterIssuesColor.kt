/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder, adds six filled paths, stores
 * the result in a file-private variable and returns it. Later reads return the cached instance.
 * Paths paint in declaration order, so later ones draw over earlier ones. All drawing stays within
 * a 16×16 region at the top-left of the 24-unit viewport, leaving the right and bottom edges
 * empty.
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
 * Holds the built icon. It is null until the getter's first build completes, and it is private so
 * the getter is its only writer.
 */
private var _NetIcons126FilterIssuesColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126FilterIssuesColor: ImageVector
    get() {
        // Fast path that returns the same ImageVector instance on every read after the first
        // instead of rebuilding the paths.
        _NetIcons126FilterIssuesColor?.let {
            return it
        }

        // Viewport units map one-to-one to dp here, so a coordinate of 16 lands 16 dp from the
        // origin at default size.
        _NetIcons126FilterIssuesColor = ImageVector.Builder(
            name = "NetIcons126FilterIssuesColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Square covering the whole 16×16 drawing region with a fill whose alpha byte is 00,
            // so it spans the region but paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Funnel shape with a wide top edge from x 4 to x 16, tapering between y 1.35 and y
            // 6.35 into a spout that ends at y 13.
            path(
                fill = SolidColor(Color(0xFF3F8187)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 4.0f, y = 0.0f)
                lineTo(x = 4.0f, y = 1.35f)
                lineTo(x = 8.0f, y = 6.35f)
                lineTo(x = 8.0f, y = 13.0f)
                lineTo(x = 9.41f, y = 13.0f)
                lineTo(x = 12.0f, y = 10.41f)
                lineTo(x = 12.0f, y = 6.35f)
                lineTo(x = 16.0f, y = 1.35f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 4.0f, y = 0.0f)
                close()
            }
            // Smaller funnel inset about one unit inside the previous one and painted black over
            // it, for example with top corners at (5,1) and (15,1) instead of (4,0) and (16,0).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 5.0f, y = 1.0f)
                lineTo(x = 9.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 6.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Circle of radius 5 centred on (5,11), built from four cubic curves. Each control
                // point sits 2.76 from its endpoint, which is 0.552 of the radius, the usual
                // factor for approximating a quarter circle with one Bézier. Each lineTo to the
                // point just reached is zero-length and adds no visible segment.
                moveTo(x = 0.0f, y = 11.0f)
                curveTo(x1 = 0.0f, y1 = 13.76f, x2 = 2.24f, y2 = 16.0f, x3 = 5.0f, y3 = 16.0f)
                lineTo(x = 5.0f, y = 16.0f)
                curveTo(x1 = 7.76f, y1 = 16.0f, x2 = 10.0f, y2 = 13.76f, x3 = 10.0f, y3 = 11.0f)
                lineTo(x = 10.0f, y = 11.0f)
                curveTo(x1 = 10.0f, y1 = 8.24f, x2 = 7.76f, y2 = 6.0f, x3 = 5.0f, y3 = 6.0f)
                lineTo(x = 5.0f, y = 6.0f)
                curveTo(x1 = 2.24f, y1 = 6.0f, x2 = 0.0f, y2 = 8.24f, x3 = 0.0f, y3 = 11.0f)
                close()
            }
            // Even-odd filling works only within a single path, so this circle and the one above
            // are each filled solid rather than combining into a ring.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same construction with radius 4 around the same centre: control points sit 5 −
                // 2.79 = 2.21 from each endpoint, and 2.21 / 4 ≈ 0.552.
                moveTo(x = 1.0f, y = 11.0f)
                curveTo(x1 = 1.0f, y1 = 13.21f, x2 = 2.79f, y2 = 15.0f, x3 = 5.0f, y3 = 15.0f)
                lineTo(x = 5.0f, y = 15.0f)
                curveTo(x1 = 7.21f, y1 = 15.0f, x2 = 9.0f, y2 = 13.21f, x3 = 9.0f, y3 = 11.0f)
                lineTo(x = 9.0f, y = 11.0f)
                curveTo(x1 = 9.0f, y1 = 8.79f, x2 = 7.21f, y2 = 7.0f, x3 = 5.0f, y3 = 7.0f)
                lineTo(x = 5.0f, y = 7.0f)
                curveTo(x1 = 2.79f, y1 = 7.0f, x2 = 1.0f, y2 = 8.79f, x3 = 1.0f, y3 = 11.0f)
                close()
            }
            // White mark drawn last so it stays on top of the black circles. It is a 2×1 block
            // spanning y 13 to 14 above a 2×4 bar spanning y 8 to 12, with a one-unit gap between
            // them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This first subpath has no close(), but filling treats every open subpath as
                // closed, so it still fills as a rectangle.
                moveTo(x = 6.0f, y = 13.0f)
                lineTo(x = 4.0f, y = 13.0f)
                lineTo(x = 4.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 14.0f)
                moveTo(x = 6.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 12.0f)
                // This close() applies only to the second subpath, which already ends back at its
                // start point.
                close()
            }
        }.build()

        // Returns the value stored just above rather than the builder result held locally.
        return _NetIcons126FilterIssuesColor!!
    }
