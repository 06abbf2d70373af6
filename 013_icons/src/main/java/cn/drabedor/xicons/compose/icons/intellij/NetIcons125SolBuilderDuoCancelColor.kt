/*
 * Lazily builds a 24 dp icon as an ImageVector from ten filled paths, stores it in a file-private
 * variable on first read, and returns that same instance on every later read. The getter is the
 * only code that writes the cache, so the path list runs once per process. Paths are painted in
 * the order they are declared, and every visible path uses a black fill.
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
 * Cache for the built vector. Null means the getter has not run yet. It is file-private, so only
 * the getter below sets it.
 */
private var _NetIcons125SolBuilderDuoCancelColor: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default. The first read pays the build cost, and later
 * reads get the cached object.
 */
val IntellijNIcons.Default.NetIcons125SolBuilderDuoCancelColor: ImageVector
    get() {
        // Fast path: a non-null cache is returned as is, so nothing below runs again.
        if (_NetIcons125SolBuilderDuoCancelColor != null) {
            return _NetIcons125SolBuilderDuoCancelColor!!
        }
        // The 24 by 24 viewport maps onto the 24 dp default size, so one viewport unit is one dp
        // at default size; for example, the point (16, 13) lands at 16 dp, 13 dp.
        _NetIcons125SolBuilderDuoCancelColor = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoCancelColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has alpha 0, so this 0..16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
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
            // Each path is a separate shape, so where two black paths overlap the area stays
            // filled. EvenOdd only cuts holes where a single path overlaps itself.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the rectangle x 5..16, y 4..13 and returns to the start point before
                // closing.
                moveTo(5.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // U shape with outer edges x 6..15, y 5..12 and an inner notch x 7..14, y 5..11,
                // which leaves walls one unit thick.
                moveTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle x 7..14, y 5..11, which exactly fills the notch of the U drawn just
                // before it.
                moveTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Ten-point outline that is mirror-symmetric about x = 10.5; for example, (9,
                // 2.38) pairs with (12, 2.38) and (7, 5.07) with (14, 5.07). Its lowest point is
                // (10.5, 7.17).
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 2.38f)
                lineTo(7.0f, 1.38f)
                lineTo(7.0f, 5.07f)
                lineTo(10.5f, 7.17f)
                lineTo(14.0f, 5.07f)
                lineTo(14.0f, 1.38f)
                lineTo(12.0f, 2.38f)
                lineTo(12.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Smaller outline with the same symmetry about x = 10.5, with its lowest point at
                // (10.5, 6). It lies entirely inside the previous outline.
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo starts a new subpath, which gives five one-unit squares: x 12..13,
                // 10..11 and 8..9 at y 7..8, and x 11..12 and 9..10 at y 9..10. Only the last
                // square is explicitly closed, but a fill treats open subpaths as closed.
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Single contour that mixes straight and cubic segments. Each lineTo after a
                // curveTo repeats the curve's end point, which adds a zero-length segment that
                // leaves the filled area unchanged.
                moveTo(11.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.81f, 6.0f)
                // curveTo takes two control points and then the end point: here the controls are
                // (4.58, 5.76) and (4.21, 5.0), and the curve ends at (3.5, 5.0).
                curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.67f)
                lineTo(1.95f, 5.67f)
                curveTo(1.16f, 6.49f, 0.78f, 7.14f, 1.83f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.09f, 12.11f)
                curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
                lineTo(0.0f, 13.64f)
                // -0.0f compares equal to 0.0f as a float, so this control point sits on the x = 0
                // edge.
                curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.66f, 15.31f)
                lineTo(0.66f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                // From (13, 16) the outline runs to (8, 10), back out to (13, 5) and then to (11,
                // 5), where close() joins it to the start.
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Narrower contour built the same way as the previous one. It starts and ends at
                // (10.44, 6), and its arms reach in to (1.19, 13.31) and (2.57, 6.28).
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                // These control points are symmetric about y = 14.71 at x = 1.19, which rounds the
                // arm's tip between y 13.31 and 14.71.
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }.build()
        // The assignment above always stores the non-null build result, so this !! cannot fail
        // here.
        return _NetIcons125SolBuilderDuoCancelColor!!
    }
