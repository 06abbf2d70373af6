/*
 * Builds a Compose ImageVector from six filled paths and exposes it through an extension property
 * on IntellijNIcons.Default. The getter and the private file-level variable work as a lazy cache:
 * the first read runs the Builder and stores the built vector, and later reads return that same
 * instance without rebuilding it. Paths are painted in the order they are added, so each later
 * black shape draws over the earlier ones, and every coordinate lies between 0 and 16 inside a 24
 * by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector if there is one; otherwise it builds the vector once and stores it
 * before returning it.
 */
public val IntellijNIcons.Default.NetIcons12XamlColor: ImageVector
    get() {
        // Nothing in this file resets the variable to null, so after the first read this branch
        // always returns.
        if (_NetIcons12XamlColor != null) {
            return _NetIcons12XamlColor!!
        }
        // The 24dp default size and the 24-unit viewport map one path unit to one dp at default
        // size.
        _NetIcons12XamlColor = Builder(name = "NetIcons12XamlColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White at alpha 0, multiplied by fillAlpha 1, gives a fully transparent fill, so this
            // 0..16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is an outline with one corner cut diagonally from (9.41, 1) to (14, 5.59),
                // and the next path repeats the shape inset by about one unit.
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the rectangle 5..11 by 4..12 with its upper-right 2 by 2 corner removed,
                // traced through (11,6), (9,6) and (9,4).
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This band spans x 0..16 from y 9 down to y 16. Its top edge has a small V notch
                // between x 9.41 and 11.59 that dips to y 10.09, and the strip x 15..16 above y 13
                // is left out.
                moveTo(11.59f, 9.0f)
                lineTo(10.5f, 10.09f)
                lineTo(9.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.59f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Several subpaths share one fill. Each moveTo starts a new subpath, and an open
                // subpath is filled as though it were closed back to its start. With EvenOdd, any
                // area covered by two subpaths stays unfilled, so overlaps cut holes instead of
                // merging.
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.5f, 14.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 10.0f)
                // This 1 by 2 square at x 6..7, y 11..13 lies inside the previous subpath, so
                // EvenOdd leaves it as a hole.
                moveTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                // curveTo takes two control points and then the end point. Here the first control
                // point equals the start (3,12), which bends the edge into (4,11).
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 12.0f, 2.0f, 12.0f, 2.0f, 12.0f)
                lineTo(2.0f, 10.0f)
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                moveTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                // close() applies only to this last subpath; the fill closes the earlier ones
                // implicitly.
                close()
            }
        }
        .build()
        // The variable holds the vector assigned just above, so the !! here sees a non-null value.
        return _NetIcons12XamlColor!!
    }

/**
 * This file-private holder starts as null and gets the built vector on the first read of the
 * property.
 */
private var _NetIcons12XamlColor: ImageVector? = null
