/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter checks a file-private nullable field. On the first read it runs a Builder that stacks
 * seven filled paths, stores the result in that field and returns it. Every path uses even-odd
 * filling and no stroke, so the stroke settings have no visible effect. Paths paint in the order
 * they are added, so later shapes cover earlier ones where they overlap.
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
 * Extension property with a custom getter, so callers read it like a field while the build happens
 * inside get().
 */
public val IntellijNIcons.Default.NetIcons60AddFileTemplateGrayDark: ImageVector
    get() {
        // Once the field holds a built vector, that same instance is returned without rebuilding;
        // the non-null assertion rests on this check.
        if (_NetIcons60AddFileTemplateGrayDark != null) {
            return _NetIcons60AddFileTemplateGrayDark!!
        }
        // Viewport units map one to one onto dp (24 units to 24 dp), and every coordinate below
        // stays within 0..16, so the drawing fills the top-left 16 by 16 units.
        _NetIcons60AddFileTemplateGrayDark = Builder(
            name = "NetIcons60AddFileTemplateGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is set to 0, so this square from (0,0) to (16,16) paints nothing visible; it
            // only adds a path spanning the whole drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer page outline: a five-sided shape from (2,1) to (15,16) whose top-right corner
            // is cut by the diagonal from (11,1) to (15,5).
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // The same outline inset by one unit, with its diagonal moved to run from (10.59,2) to
            // (14,5.41). Painted over the previous shape in a slightly lighter grey, it leaves a
            // one-unit border of the darker color.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 15.0f)
                lineTo(3.0f, 2.0f)
                lineTo(10.59f, 2.0f)
                lineTo(14.0f, 5.41f)
                lineTo(14.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            // One path made of many 1 by 1 squares, each started by moveTo and three lineTo calls.
            // A fill treats every open subpath as closed, so moveTo(12,4) through (11,4), (11,5),
            // (12,5) fills x 11..12, y 4..5. None of the squares overlap, so even-odd filling
            // leaves each one solid.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                moveTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                moveTo(10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                moveTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                moveTo(4.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                moveTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                // This last square is the only one with an explicit closing lineTo and close(); it
                // covers x 5..6, y 2..3.
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // Drawn after the squares, this dark block spans x 0..7 and y 0..9. It is wide (0..7)
            // between y 1 and 8 and narrower (2..5) in the top and bottom rows. It covers the
            // squares beneath it, such as the ones at x 3..4 and 5..6 on y 2..3.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Orange shapes on top of the dark block: four corner unit squares at x 1..2 or 5..6
            // and y 2..3 or 6..7, then one connected outline.
            path(
                fill = SolidColor(Color(0xFFE9A34C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                // Traced from (6,4), this outline encloses a 3 by 3 block at x 2..5, y 3..6.
                // One-unit arms reach out to x 1 and x 6 along y 4..5, and to y 1 and y 8 along x
                // 3..4.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // Painted last, this unit square at x 3..4, y 4..5 lies on the center cell of the
            // orange cross. It uses the inner page grey, so that cell shows grey instead of
            // orange.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion holds on this path.
        return _NetIcons60AddFileTemplateGrayDark!!
    }

/**
 * Cache for the getter, private to this file; it is null until the first read, and nothing here
 * resets it afterwards.
 */
private var _NetIcons60AddFileTemplateGrayDark: ImageVector? = null
