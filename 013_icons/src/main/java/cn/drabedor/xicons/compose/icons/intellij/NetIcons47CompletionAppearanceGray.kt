/*
 * Builds a small vector icon once and returns that same ImageVector on every later read. The
 * extension getter checks a file-private cache, and only on a miss does it run the ImageVector
 * builder over nine filled paths in a 24 by 24 viewport, then stores and returns the result. Paths
 * are painted in the order they are added, so each later path covers earlier ones where they
 * overlap. Light shapes are laid down first, and dark shapes drawn one unit inside them leave a
 * light border.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and every later read returns
 * this one instance.
 */
private var _NetIcons47CompletionAppearanceGray: ImageVector? = null

/**
 * The getter has no inputs, so the cached vector stays valid for the life of the process.
 */
public val IntellijNIcons.Default.NetIcons47CompletionAppearanceGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped and the
        // same object is returned.
        if (_NetIcons47CompletionAppearanceGray != null) {
            return _NetIcons47CompletionAppearanceGray!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at the default size.
        _NetIcons47CompletionAppearanceGray = Builder(
            name = "NetIcons47CompletionAppearanceGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour is ARGB with a zero alpha byte, so this 0..16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light band covering x 0..16 and y 9..16, which lies under the patterned dark shapes
            // added later.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Slightly darker field at x 9..15, y 10..15; the dark 1-by-1 squares of the next path
            // sit on it, so the gaps between them show this colour.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // The subpaths do not overlap, so EvenOdd fills them the same as NonZero would. If a
            // change made two subpaths overlap, EvenOdd would cut a hole where they cross.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each group of moveTo and three lineTo calls outlines a 1-by-1 square with no
                // close(). A fill closes each subpath on its own, so every square is still
                // painted. For example, (14,15) to (15,15) to (15,14) to (14,14) fills x 14..15, y
                // 14..15.
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                // Dark rectangle x 1..9, y 10..15, one unit inside the light band on each side
                // except where it meets the patterned field at x 9.
                moveTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // Light pentagon x 2..8, top edge at y 3, with a point at (5, 14.41). It is one unit
            // wider on each side than the dark shape drawn over it later.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 11.41f)
                lineTo(5.0f, 14.41f)
                lineTo(8.0f, 11.41f)
                lineTo(8.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 11.41f)
                close()
            }
            // Light cap over y 0..3 whose top corners are rounded to radius 2.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                // The control points sit 1.1 from the corner along each edge, for example 4 − 1.1
                // = 2.9. That is 0.55 of the radius, the usual cubic approximation of a quarter
                // circle.
                curveTo(2.9f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                lineTo(2.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                curveTo(8.0f, 0.9f, 7.1f, 0.0f, 6.0f, 0.0f)
                close()
            }
            // Dark rectangle x 3..7, y 4..10, plus a triangle from (3,11) through (5,13) to
            // (7,11). The triangle is left open but is still filled, because the fill closes it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                moveTo(7.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            // Dark cap inside the light one, with corners of radius 1. Its 0.55 control offset
            // gives 4 − 0.55 = 3.45.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                curveTo(3.45f, 1.0f, 3.0f, 1.45f, 3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 1.45f, 6.55f, 1.0f, 6.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons47CompletionAppearanceGray!!
    }
