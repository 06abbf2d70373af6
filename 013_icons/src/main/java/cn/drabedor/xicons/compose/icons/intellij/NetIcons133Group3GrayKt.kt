/*
 * Builds a vector icon the first time its extension property is read and keeps it in a file-level
 * cache, so every later read returns that same ImageVector instance. The getter first checks the
 * cache. If the cache is empty, it adds five filled paths in order, stores the built result and
 * returns it. Paths added later paint over earlier ones, so the order of the path blocks sets the
 * layering.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var netIcons133Group3GrayCache: ImageVector? = null

//NetIcons133Group3Gray
public val IntellijNIcons.Default.NetIcons133Group3Gray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // building again.
        if (netIcons133Group3GrayCache != null) {
            return netIcons133Group3GrayCache!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit maps
        // to one dp.
        netIcons133Group3GrayCache = ImageVector.Builder(
            name = "NetIcons133Group3Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour is white copied with alpha 0, so this 0..16 square paints no visible
            // pixels. It only adds a path covering that area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape follows the same outline as the dark shapes below but is half a
            // unit larger, so it shows as a thin rim around them. For example, its left edge is at
            // x=2 while theirs is at x=3.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Tracing the points: the left edge runs at x=2 from y=0 to y=16, steps right to
                // x=6, and rises to y=12. The outline then closes in a blunt point at x=16 between
                // y=5.67 and y=6.33.
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            // Fills the outer outline in dark grey: x from 3 to 15, a cut-out below y=11 to the
            // right of x=5, and a point at (15, 6).
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // This path has two contours that wind in opposite directions. The outer one runs left
            // along the top edge, and the inner one runs left along the bottom edge. Under the
            // NonZero rule, their windings cancel inside the inner contour, so the fill becomes a
            // ring around the area from x=5 to 13.83.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                // The inner contour reaches its own point at (13.83, 6), matching the outer tip at
                // (15, 6).
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // Draws a light shape inside the ring, spanning x 6..10 and y 3..9. Each cubic pair
            // rounds a corner with a radius of about one unit.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 4.0f)
                curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
                curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
                curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                // These two curves meet at (9.88, 5.5), which pinches the right edge slightly
                // inward between y=5 and y=6.
                curveTo(10.0f, 5.83f, 9.96f, 5.65f, 9.88f, 5.5f)
                curveTo(9.96f, 5.35f, 10.0f, 5.17f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 4.0f)
            }
        }.build()

        // Both the first-build path and later reads return the value stored in the cache.
        return netIcons133Group3GrayCache!!
    }
