/*
 * Lazily builds and caches a 24dp vector icon whose paths all stay within 0..16 of its 24-unit
 * viewport. On first access the getter runs ImageVector.Builder, stores the result in the private
 * backing field, and returns it. Later accesses return that same stored instance without
 * rebuilding. The paths are painted in order, so each later path covers the earlier ones where
 * they overlap.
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

/**
 * The getter is the only reader and writer of the backing field, so every caller gets the icon
 * through this cache.
 */
public val IntellijNIcons.Default.NetIconsCsharpProjectGrayDark: ImageVector
    get() {
        // The icon is built once; every call after the first takes this early return.
        if (_NetIconsCsharpProjectGrayDark != null) {
            return _NetIconsCsharpProjectGrayDark!!
        }
        // The built icon is assigned before the final return, which is why the `!!` at the end
        // cannot find null.
        _NetIconsCsharpProjectGrayDark = Builder(
            name = "NetIconsCsharpProjectGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this square paints nothing visible; it only spans the 0..16
            // area that the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // A dark rectangle from x 2..16, y 1..14 forms the backdrop that the lighter shapes
            // sit on.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(x = 16.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 1.0f)
                lineTo(x = 16.0f, y = 1.0f)
                lineTo(x = 16.0f, y = 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(x = 3.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 5.0f)
                lineTo(x = 3.0f, y = 5.0f)
                lineTo(x = 3.0f, y = 13.0f)
                close()
            }
            // This dark rectangle from x 4..14, y 5..12 sits inside the light one at x 3..15, y
            // 5..13, leaving a one-unit light rim on the left (3..4), right (14..15) and bottom
            // (12..13).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(x = 14.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 14.0f, y = 5.0f)
                lineTo(x = 14.0f, y = 12.0f)
                close()
            }
            // This light band at y 2..5 meets the rim's top edge at y 5, so together they read as
            // one outlined box with a solid header.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(x = 15.0f, y = 5.0f)
                lineTo(x = 3.0f, y = 5.0f)
                lineTo(x = 3.0f, y = 2.0f)
                lineTo(x = 15.0f, y = 2.0f)
                lineTo(x = 15.0f, y = 5.0f)
                close()
            }
            // Painted over the frame, this dark shape clears the lower-left corner (x 0..11, y
            // 9..16) for the green mark. Its left end is rounded by curves and its right edge
            // steps out to x 11 between y 10 and 15.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(x = 2.5f, y = 16.0f)
                curveTo(x1 = 1.1f, y1 = 16.0f, x2 = 0.0f, y2 = 14.68f, x3 = 0.0f, y3 = 13.0f)
                lineTo(x = 0.0f, y = 12.0f)
                curveTo(x1 = 0.0f, y1 = 10.32f, x2 = 1.1f, y2 = 9.0f, x3 = 2.5f, y3 = 9.0f)
                lineTo(x = 10.0f, y = 9.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 16.0f)
                lineTo(x = 2.5f, y = 16.0f)
                close()
            }
            // The even-odd fill rule matters here: a point inside an even number of this path's
            // subpaths stays unfilled.
            path(fill = SolidColor(Color(0xFF86D086)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // The next moveTo starts a new subpath without close(), so this one closes
                // implicitly into the unit square x 7..8, y 12..13.
                moveTo(x = 8.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 12.0f)
                // This subpath traces a hash-like outline over x 5..10, y 10..15 and ends at
                // (9,12), closing back to (10,12). The point (7.5,12.5) lies inside both this
                // outline and the earlier square, an even count, so the center stays empty.
                moveTo(x = 10.0f, y = 12.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 13.0f)
                lineTo(x = 5.0f, y = 13.0f)
                lineTo(x = 5.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 15.0f)
                lineTo(x = 9.0f, y = 15.0f)
                lineTo(x = 9.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 12.0f)
                // The third subpath is a bracket shape spanning x 1..4, y 10..15, with curves on
                // its left side. Its last curve returns to the start point (2,12.5) before
                // close().
                moveTo(x = 2.0f, y = 12.5f)
                curveTo(x1 = 2.0f, y1 = 14.02f, x2 = 3.0f, y2 = 14.0f, x3 = 3.0f, y3 = 14.0f)
                lineTo(x = 4.0f, y = 14.0f)
                lineTo(x = 4.0f, y = 15.0f)
                lineTo(x = 2.5f, y = 15.0f)
                curveTo(x1 = 1.67f, y1 = 15.0f, x2 = 1.0f, y2 = 14.1f, x3 = 1.0f, y3 = 13.0f)
                lineTo(x = 1.0f, y = 12.0f)
                curveTo(x1 = 1.0f, y1 = 10.9f, x2 = 1.67f, y2 = 10.0f, x3 = 2.5f, y3 = 10.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 3.0f, y = 11.0f)
                curveTo(x1 = 3.0f, y1 = 11.0f, x2 = 2.0f, y2 = 10.98f, x3 = 2.0f, y3 = 12.5f)
                close()
            }
        }
            .build()
        // This is non-null either from the early return or from the assignment just above.
        return _NetIconsCsharpProjectGrayDark!!
    }

/**
 * Holds the icon; it is null until the first access and file-private, so only the getter sets it.
 */
private var _NetIconsCsharpProjectGrayDark: ImageVector? = null
