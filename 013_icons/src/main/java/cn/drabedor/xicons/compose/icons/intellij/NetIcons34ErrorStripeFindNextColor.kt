/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default that is built
 * once on first read and then cached in a file-private variable. The getter checks the cache
 * first. Otherwise it runs ImageVector.Builder with a 24dp default size over a 24-by-24 viewport,
 * adds ten filled paths in order, stores the built result and returns it. All drawn coordinates
 * stay within 0..13, so the shapes sit in the upper-left part of the viewport. Later paths paint
 * over earlier ones, and every visible path uses the same opaque black, so overlapping shapes
 * merge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons34ErrorStripeFindNextColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the same instance is
        // returned without rebuilding.
        if (_NetIcons34ErrorStripeFindNextColor != null) {
            return _NetIcons34ErrorStripeFindNextColor!!
        }
        // defaultWidth and defaultHeight set the intrinsic size, while viewportWidth and
        // viewportHeight define the coordinate space that the path numbers below use, here one
        // unit per dp.
        _NetIcons34ErrorStripeFindNextColor = Builder(name = "NetIcons34ErrorStripeFindNextColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Color(0x00FFFFFF) has alpha 0, so this 13-by-13 square paints nothing visible and
            // only adds a path spanning 0..13 on both axes.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Slanted bar running from the lower left, around (1,11), up toward (5,7), with its
            // ends cut off at 0.41 offsets.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.59f, 6.0f)
                lineTo(0.0f, 9.59f)
                lineTo(0.0f, 10.41f)
                lineTo(1.59f, 12.0f)
                lineTo(2.41f, 12.0f)
                lineTo(6.0f, 8.41f)
                lineTo(6.0f, 7.59f)
                lineTo(4.41f, 6.0f)
                lineTo(3.59f, 6.0f)
                close()
            }
            // Narrower quadrilateral with corners (1,10), (2,11), (5,8) and (4,7); it lies within
            // the bar above and is painted in the same black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            // Circle of radius 4.5 centred at (7.5,4.5), drawn as four cubic quarter arcs. Each
            // lineTo after a curve targets the point the curve already reached, so it adds no
            // length. EvenOdd only matters for a path with overlapping contours, and each path
            // here has a single contour.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 6.99f, 5.02f, 9.0f, 7.5f, 9.0f)
                lineTo(7.5f, 9.0f)
                curveTo(9.99f, 9.0f, 12.0f, 6.99f, 12.0f, 4.5f)
                lineTo(12.0f, 4.5f)
                curveTo(12.0f, 2.01f, 9.99f, 0.0f, 7.5f, 0.0f)
                lineTo(7.5f, 0.0f)
                curveTo(5.02f, 0.0f, 3.0f, 2.01f, 3.0f, 4.5f)
                close()
            }
            // The next three paths repeat the circle at radii 3.5, 2.5 and 1.5 around the same
            // centre. Each lies inside the previous one, so in one black they merge into the outer
            // disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 4.5f)
                curveTo(4.0f, 6.43f, 5.57f, 8.0f, 7.5f, 8.0f)
                lineTo(7.5f, 8.0f)
                curveTo(9.43f, 8.0f, 11.0f, 6.43f, 11.0f, 4.5f)
                lineTo(11.0f, 4.5f)
                curveTo(11.0f, 2.57f, 9.43f, 1.0f, 7.5f, 1.0f)
                lineTo(7.5f, 1.0f)
                curveTo(5.57f, 1.0f, 4.0f, 2.57f, 4.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.5f)
                curveTo(5.0f, 5.88f, 6.12f, 7.0f, 7.5f, 7.0f)
                lineTo(7.5f, 7.0f)
                curveTo(8.88f, 7.0f, 10.0f, 5.88f, 10.0f, 4.5f)
                lineTo(10.0f, 4.5f)
                curveTo(10.0f, 3.12f, 8.88f, 2.0f, 7.5f, 2.0f)
                lineTo(7.5f, 2.0f)
                curveTo(6.12f, 2.0f, 5.0f, 3.12f, 5.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 4.5f)
                curveTo(6.0f, 5.33f, 6.67f, 6.0f, 7.5f, 6.0f)
                lineTo(7.5f, 6.0f)
                curveTo(8.33f, 6.0f, 9.0f, 5.33f, 9.0f, 4.5f)
                lineTo(9.0f, 4.5f)
                curveTo(9.0f, 3.67f, 8.33f, 3.0f, 7.5f, 3.0f)
                lineTo(7.5f, 3.0f)
                curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f)
                close()
            }
            // Right-pointing arrow outline with a shaft from x=5 to about 7.5 between y=7 and
            // y=11, and a head spanning y=5 to y=13 that narrows to a flat tip at x=13 between
            // y=8.7 and y=9.3.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 5.0f)
                lineTo(7.0f, 6.3f)
                lineTo(7.47f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 11.0f)
                lineTo(7.47f, 11.0f)
                lineTo(7.0f, 11.7f)
                lineTo(7.0f, 13.0f)
                lineTo(10.54f, 13.0f)
                lineTo(13.0f, 9.3f)
                lineTo(13.0f, 8.7f)
                lineTo(10.54f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Smaller arrow inside the outline above, with its tip at (12,9) and a shaft starting
            // at x=6 between y=8 and y=10.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                lineTo(9.33f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(9.33f, 10.0f)
                lineTo(8.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                lineTo(10.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
        }
        .build()
        // The !! holds because the field was assigned just before, and every later read takes the
        // early return.
        return _NetIcons34ErrorStripeFindNextColor!!
    }

/**
 * Cache behind the getter. It is private to this file, so only that getter sets it, and it stays
 * null until the first read.
 */
private var _NetIcons34ErrorStripeFindNextColor: ImageVector? = null
