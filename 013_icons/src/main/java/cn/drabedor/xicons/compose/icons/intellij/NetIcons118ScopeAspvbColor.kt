/*
 * Builds a 24 by 24 dp vector image once and returns the same ImageVector on every later read of
 * this extension property on IntellijNIcons.Default. On the first read the getter runs
 * ImageVector.Builder, which adds five paths in order so later paths paint over earlier ones. It
 * then stores the result in a private file-level cache. Every path uses even-odd filling, which
 * cuts holes where one subpath lies inside another.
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
 * Null means the vector has not been built yet; once set, nothing here clears it.
 */
private var _NetIcons118ScopeAspvbColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons118ScopeAspvbColor: ImageVector
    get() {
        // Returning the cached instance means the builder and its paths run only on the first
        // read.
        if (_NetIcons118ScopeAspvbColor != null) return _NetIcons118ScopeAspvbColor!!
        // Viewport and default size are both 24, so one viewport unit maps to one dp; every path
        // coordinate stays between 0 and 16.
        _NetIcons118ScopeAspvbColor = ImageVector.Builder(
            name = "NetIcons118ScopeAspvbColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Square from 0 to 16 whose fill has alpha 0, so it adds a path over that area but
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A block from x 10 to 16 narrowing to a point at (16, 8), and its mirror from x 0
                // to 6 pointing at (0, 8). The first subpath is left open, and filling closes it
                // back to (10, 2).
                moveTo(10f, 2f)
                lineTo(10f, 14f)
                lineTo(10.41f, 14f)
                lineTo(16f, 8.41f)
                lineTo(16f, 7.59f)
                lineTo(10.41f, 2f)
                moveTo(5.59f, 2f)
                lineTo(0f, 7.59f)
                lineTo(0f, 8.41f)
                lineTo(5.59f, 14f)
                lineTo(6f, 14f)
                lineTo(6f, 2f)
                lineTo(5.59f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right chevron: the outer edge runs from (11, 4) to the tip at (15, 8) and on to
                // (11, 12), and the inner edge meets at (13, 8).
                moveTo(11f, 6f)
                lineTo(13f, 8f)
                lineTo(11f, 10f)
                lineTo(11f, 12f)
                lineTo(15f, 8f)
                lineTo(11f, 4f)
                // Left chevron, the mirror image about x 8, with its tip at (1, 8).
                moveTo(1f, 8f)
                lineTo(5f, 12f)
                lineTo(5f, 10f)
                lineTo(3f, 8f)
                lineTo(5f, 6f)
                lineTo(5f, 4f)
                lineTo(1f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One outline made of radius 3 arcs around (6, 5) and (10, 11), joined by a
                // slanted band. Each lineTo straight after a curveTo ends where the curve ended,
                // so it is a zero-length segment that changes nothing drawn.
                moveTo(9.12f, 2f)
                lineTo(8.48f, 3.31f)
                curveTo(7.94f, 2.52f, 7.03f, 2f, 6f, 2f)
                lineTo(6f, 2f)
                curveTo(4.35f, 2f, 3f, 3.35f, 3f, 5f)
                lineTo(3f, 5f)
                curveTo(3f, 6.65f, 4.35f, 8f, 6f, 8f)
                lineTo(6f, 8f)
                curveTo(6.06f, 8f, 6.12f, 7.99f, 6.17f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14f)
                lineTo(6.88f, 14f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14f, 10f, 14f)
                lineTo(10f, 14f)
                curveTo(11.65f, 14f, 13f, 12.65f, 13f, 11f)
                lineTo(13f, 11f)
                curveTo(13f, 9.35f, 11.65f, 8f, 10f, 8f)
                lineTo(10f, 8f)
                curveTo(9.94f, 8f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2f)
                lineTo(9.12f, 2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Thin slanted bar from (11, 3.37) at the top to (5, 12.63) at the bottom.
                moveTo(9.75f, 3f)
                lineTo(5f, 12.63f)
                lineTo(5.95f, 13f)
                lineTo(6.25f, 13f)
                lineTo(11f, 3.37f)
                lineTo(10.05f, 3f)
                // Circle of radius 2 around (6, 5), drawn as four curves through (4, 5), (6, 7),
                // (8, 5) and (6, 3).
                moveTo(4f, 5f)
                curveTo(4f, 6.1f, 4.9f, 7f, 6f, 7f)
                lineTo(6f, 7f)
                curveTo(7.11f, 7f, 8f, 6.1f, 8f, 5f)
                lineTo(8f, 5f)
                curveTo(8f, 3.9f, 7.11f, 3f, 6f, 3f)
                lineTo(6f, 3f)
                curveTo(4.9f, 3f, 4f, 3.9f, 4f, 5f)
                close()
                // Circle of radius 1 around the same center. Under even-odd filling, (6, 5) lies
                // inside both circles and stays empty, while (6, 3.5) lies inside only the outer
                // circle and is filled, which leaves a ring 1 unit thick.
                moveTo(5f, 5f)
                curveTo(5f, 4.45f, 5.45f, 4f, 6f, 4f)
                lineTo(6f, 4f)
                curveTo(6.55f, 4f, 7f, 4.45f, 7f, 5f)
                lineTo(7f, 5f)
                curveTo(7f, 5.55f, 6.55f, 6f, 6f, 6f)
                lineTo(6f, 6f)
                curveTo(5.45f, 6f, 5f, 5.55f, 5f, 5f)
                close()
                // The same ring built again around (10, 11): outer radius 2 here, inner radius 1
                // in the next subpath.
                moveTo(8f, 11f)
                curveTo(8f, 12.11f, 8.89f, 13f, 10f, 13f)
                lineTo(10f, 13f)
                curveTo(11.11f, 13f, 12f, 12.11f, 12f, 11f)
                lineTo(12f, 11f)
                curveTo(12f, 9.9f, 11.11f, 9f, 10f, 9f)
                lineTo(10f, 9f)
                curveTo(8.89f, 9f, 8f, 9.9f, 8f, 11f)
                close()
                moveTo(9f, 11f)
                curveTo(9f, 10.45f, 9.45f, 10f, 10f, 10f)
                lineTo(10f, 10f)
                curveTo(10.55f, 10f, 11f, 10.45f, 11f, 11f)
                lineTo(11f, 11f)
                curveTo(11f, 11.55f, 10.55f, 12f, 10f, 12f)
                lineTo(10f, 12f)
                curveTo(9.45f, 12f, 9f, 11.55f, 9f, 11f)
                close()
            }
        }.build()

        // Never null here, because the assignment above always runs before this line on the first
        // read.
        return _NetIcons118ScopeAspvbColor!!
    }
