/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default. The icon is
 * built on first access and cached in a private file-level variable. The builder stacks seven
 * even-odd filled paths in a 24-unit viewport and paints them in order, so later paths cover
 * earlier ones. It draws a transparent 16-unit square, then two overlapping page shapes, back page
 * first, each made of a dark outline, a lighter inset body and a dark mark on top.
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
 * Holds the built icon; it stays null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var _NetIcons60CopyLiveTempleteGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons60CopyLiveTempleteGrayDark: ImageVector
    get() {
        // Returns the cached vector so the paths are not rebuilt on every access.
        if (_NetIcons60CopyLiveTempleteGrayDark != null) {
            return _NetIcons60CopyLiveTempleteGrayDark!!
        }
        // Viewport units match dp (24 by 24), but every coordinate stays within 0..16, so the
        // drawing fills only the top-left 16 by 16 part of the area.
        _NetIcons60CopyLiveTempleteGrayDark = Builder(
            name = "NetIcons60CopyLiveTempleteGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha 0, so this 16 by 16 square paints nothing visible and
            // only spans the drawn region.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Back page outline from x 5 to 16 and y 0 to 12, with the top-right corner cut
            // diagonally. Because 16 minus 12.41 equals 3.59, the same distance the edge drops
            // from y 0 to y 3.59, the cut is a 45 degree edge.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 0.0f)
                lineTo(12.41f, 0.0f)
                lineTo(16.0f, 3.59f)
                lineTo(16.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Lighter body inset one unit inside the outline, so a one-unit dark border shows
            // around it; its cut corner runs from (12,1) to (15,4).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // Dark mark on the back page: a rectangle spanning x 8..13 and y 3..9, with a notch
            // removed from its top-right corner at x 11..13, y 3..5.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            // Front page outline, which is the back outline shifted 5 left and 4 down; it is drawn
            // later, so it covers the back page where they overlap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 4.0f)
                lineTo(7.41f, 4.0f)
                lineTo(11.0f, 7.59f)
                lineTo(11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light body of the front page, inset one unit like the back page's body.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = EvenOdd
            ) {
                // Dark mark of the front page, the back mark moved by the same (-5, +4) offset,
                // from x 8..13 to 3..8 and y 3..9 to 7..13.
                moveTo(8.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
        }.build()
        // The field was just assigned by the build above, so this returns the freshly built
        // vector.
        return _NetIcons60CopyLiveTempleteGrayDark!!
    }
