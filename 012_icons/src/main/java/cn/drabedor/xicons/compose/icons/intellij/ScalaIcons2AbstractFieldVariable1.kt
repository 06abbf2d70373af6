/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it for every later read.
 * The drawing is three filled paths layered in order: a filled disc, then a ring broken into four
 * arcs, then a V-shaped glyph. All three paths sit inside the top-left 16 by 16 units of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and after that it is reused
 * instead of being rebuilt.
 */
private var _ScalaIcons2AbstractFieldVariable1: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons2AbstractFieldVariable1: ImageVector
    get() {
        // Once the cache is set, this returns it at once, so the path data below runs only on the
        // first read.
        if (_ScalaIcons2AbstractFieldVariable1 != null) {
            return _ScalaIcons2AbstractFieldVariable1!!
        }
        // Path coordinates are in viewport units, and the 24 by 24 viewport maps one unit to one
        // dp at the default size.
        _ScalaIcons2AbstractFieldVariable1 = Builder(
            name = "ScalaIcons2AbstractFieldVariable1",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Comes first so that the two later paths are drawn over this filled disc.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The four curves run through (12.95,3.05), (3.05,12.95) and back, a circle
                // centred on (8,8); the radius is about 4.95 times the square root of 2, which is
                // 7.
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Each closed piece has an outer arc at radius about 7 and an inner arc at radius
            // about 6, so each piece is a band about 1 unit thick.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.09f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                // The pieces stop near 6.9 and 9.1 on each side of x=8 and y=8, which leaves gaps
                // at the top, bottom, left and right of the ring.
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.08f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                moveTo(1.08f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.08f, 9.1f)
                close()
                moveTo(9.09f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
                close()
            }
            // Its fill colour matches the ring's, and it is drawn last so that it lies on top of
            // the disc.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the bottom left (7.55,11.4), runs right to 8.47, and goes
                // up to the right arm at (10.82,5.4). It steps left to 9.79, comes down to the
                // inner point (8.04,10.11), goes up to the left arm at 6.24 and 5.18, and returns
                // to the start.
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
        }.build()
        // The cache was set just above, so the non-null assertion here always holds.
        return _ScalaIcons2AbstractFieldVariable1!!
    }
