/*
 * Builds a 24 dp vector icon of six small dots in a staircase filling the lower-left half of an 11
 * by 11 corner, and caches it in a file-private variable on first read. The getter checks the
 * cache and returns it if it is set. Otherwise it runs the ImageVector builder once, stores the
 * result and returns it. Each dot is a pair of paths: a translucent white circle drawn first, then
 * a smaller black circle painted over it and shifted up and left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards it holds the one built ImageVector that every later
 * read returns.
 */
private var netIcons10ResizeCornerLeftColorCache: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so identity comparisons
 * between reads hold.
 */
public val IntellijNIcons.Default.NetIcons10ResizeCornerLeftColor: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, which is why the
        // return below still needs the not-null assertion.
        if (netIcons10ResizeCornerLeftColorCache != null) {
            return netIcons10ResizeCornerLeftColorCache!!
        }
        // The viewport matches the default size, 24 units to 24 dp, so one path unit is one dp;
        // all drawing stays inside 0..11, leaving the rest of the 24 by 24 area empty.
        netIcons10ResizeCornerLeftColorCache = ImageVector.Builder(name =
                "NetIcons10ResizeCornerLeftColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent fill (alpha 0), so this square paints nothing; it only adds an 11
            // by 11 contour at the origin to the vector's paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                // Each path here is one simple closed contour, so the EvenOdd fill type fills the
                // same area NonZero would.
                moveTo(0.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            // White at roughly two-thirds opacity. This is the lighter disc of the top dot in the
            // left column.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.6627451f)), fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                // Four cubic curves approximate a circle of radius 1 around (3, 3): starting at
                // (4, 3), each curve covers a quarter turn, with control points 0.55 from the
                // anchor, close to the usual circle constant.
                moveTo(4.0f, 3.0f)
                curveTo(4.0f, 3.55f, 3.55f, 4.0f, 3.0f, 4.0f)
                curveTo(2.45f, 4.0f, 2.0f, 3.55f, 2.0f, 3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                curveTo(3.55f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                close()
            }
            // Opaque black, drawn after the white disc so it sits on top; paint order within the
            // builder is the order paths are added.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                // Radius 0.5 around (2.69, 2.69), control offset 0.27, so the black dot sits 0.31
                // up and left of the white disc's centre (3, 3) and leaves a white crescent
                // showing toward the lower right.
                moveTo(3.19f, 2.69f)
                curveTo(3.19f, 2.96f, 2.96f, 3.19f, 2.69f, 3.19f)
                curveTo(2.41f, 3.19f, 2.19f, 2.96f, 2.19f, 2.69f)
                curveTo(2.19f, 2.41f, 2.41f, 2.19f, 2.69f, 2.19f)
                curveTo(2.96f, 2.19f, 3.19f, 2.41f, 3.19f, 2.69f)
                close()
            }
            // The same pair repeated three units lower: white disc at (3, 6), black dot at (2.69,
            // 5.69); the third pair below it uses y = 9.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.6627451f)), fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 6.55f, 3.55f, 7.0f, 3.0f, 7.0f)
                curveTo(2.45f, 7.0f, 2.0f, 6.55f, 2.0f, 6.0f)
                curveTo(2.0f, 5.45f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 5.45f, 4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(3.19f, 5.69f)
                curveTo(3.19f, 5.96f, 2.96f, 6.19f, 2.69f, 6.19f)
                curveTo(2.41f, 6.19f, 2.19f, 5.96f, 2.19f, 5.69f)
                curveTo(2.19f, 5.41f, 2.41f, 5.19f, 2.69f, 5.19f)
                curveTo(2.96f, 5.19f, 3.19f, 5.41f, 3.19f, 5.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.6627451f)), fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(4.0f, 9.0f)
                curveTo(4.0f, 9.55f, 3.55f, 10.0f, 3.0f, 10.0f)
                curveTo(2.45f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.45f, 8.0f, 3.0f, 8.0f)
                curveTo(3.55f, 8.0f, 4.0f, 8.45f, 4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(3.19f, 8.69f)
                curveTo(3.19f, 8.96f, 2.96f, 9.19f, 2.69f, 9.19f)
                curveTo(2.41f, 9.19f, 2.19f, 8.96f, 2.19f, 8.69f)
                curveTo(2.19f, 8.41f, 2.41f, 8.19f, 2.69f, 8.19f)
                curveTo(2.96f, 8.19f, 3.19f, 8.41f, 3.19f, 8.69f)
                close()
            }
            // The second column starts one row down, at (6, 6), so the columns hold three, two and
            // one dots and step down from left to right.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.6627451f)), fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
                curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                curveTo(6.55f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(6.19f, 5.69f)
                curveTo(6.19f, 5.96f, 5.96f, 6.19f, 5.69f, 6.19f)
                curveTo(5.41f, 6.19f, 5.19f, 5.96f, 5.19f, 5.69f)
                curveTo(5.19f, 5.41f, 5.41f, 5.19f, 5.69f, 5.19f)
                curveTo(5.96f, 5.19f, 6.19f, 5.41f, 6.19f, 5.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.6627451f)), fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(7.0f, 9.0f)
                curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
                curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(6.19f, 8.69f)
                curveTo(6.19f, 8.96f, 5.96f, 9.19f, 5.69f, 9.19f)
                curveTo(5.41f, 9.19f, 5.19f, 8.96f, 5.19f, 8.69f)
                curveTo(5.19f, 8.41f, 5.41f, 8.19f, 5.69f, 8.19f)
                curveTo(5.96f, 8.19f, 6.19f, 8.41f, 6.19f, 8.69f)
                close()
            }
            // The last pair is the single dot of the third column at (9, 9), the corner of the
            // staircase nearest the 11 by 11 square's lower-right point.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.6627451f)), fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(10.0f, 9.0f)
                curveTo(10.0f, 9.55f, 9.55f, 10.0f, 9.0f, 10.0f)
                curveTo(8.45f, 10.0f, 8.0f, 9.55f, 8.0f, 9.0f)
                curveTo(8.0f, 8.45f, 8.45f, 8.0f, 9.0f, 8.0f)
                curveTo(9.55f, 8.0f, 10.0f, 8.45f, 10.0f, 9.0f)
                close()
            }
            // Same 0.31 up-and-left offset as every other black dot: centre (8.69, 8.69) against
            // the white disc at (9, 9).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = Companion.EvenOdd) {
                moveTo(9.19f, 8.69f)
                curveTo(9.19f, 8.96f, 8.96f, 9.19f, 8.69f, 9.19f)
                curveTo(8.41f, 9.19f, 8.19f, 8.96f, 8.19f, 8.69f)
                curveTo(8.19f, 8.41f, 8.41f, 8.19f, 8.69f, 8.19f)
                curveTo(8.96f, 8.19f, 9.19f, 8.41f, 9.19f, 8.69f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, since the assignment just above stored the built vector.
        return netIcons10ResizeCornerLeftColorCache!!
    }
