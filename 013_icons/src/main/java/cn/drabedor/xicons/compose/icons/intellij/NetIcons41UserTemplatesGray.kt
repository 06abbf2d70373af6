/*
 * Builds a vector image once and keeps it in a file-private variable, exposed as an extension
 * property on IntellijNIcons.Default. The getter first checks that variable. If it is empty, the
 * getter runs an ImageVector.Builder that adds ten solid, unstroked, even-odd paths, stores the
 * built result and returns it, so every later read yields the same instance. Paths paint in the
 * order they are added, so each one covers the earlier ones where they overlap. All coordinates
 * stay between 0 and 16 inside a 24 by 24 viewport.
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
 * Holds the built vector. It is null until the first read of the property below, and nothing in
 * this file resets it afterwards.
 */
private var _NetIcons41UserTemplatesGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons41UserTemplatesGray: ImageVector
    get() {
        // Fast path after the first build. The !! cannot throw here, because the check just saw a
        // non-null value and this file never writes null back.
        if (_NetIcons41UserTemplatesGray != null) {
            return _NetIcons41UserTemplatesGray!!
        }
        // Viewport units map one to one onto dp, so 24 viewport units become a 24 dp default size.
        _NetIcons41UserTemplatesGray = Builder(
            name = "NetIcons41UserTemplatesGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy sets alpha to 0, so this 16 by 16 square spans the drawing's whole 0..16 extent
            // without painting anything visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer square from (3,0) to (16,13), 13 units on a side. It is the first visible
            // shape, so every later path lies on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 13.0f)
                close()
            }
            // Square inset by one unit on every side, from (4,1) to (15,12), leaving a one-unit
            // border of the previous fill showing around it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 12.0f)
                close()
            }
            // Draws 1 by 1 squares, each started as a new subpath by moveTo. Filling closes open
            // subpaths implicitly, so only the final one needs close(). The squares sit every two
            // units in two top rows (y 1..2 and 3..4), in columns x 4..5 and 14..15, and in a
            // bottom row y 11..12. For example, x runs 4, 6, 8, 10, 12, 14 along the rows. None
            // overlap, so the even-odd rule fills each one.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(4.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(15.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outline from x 0..9 and y 9..16 with rounded top corners of radius 2. For
                // example, the arc from (0,11) to (2,9) uses controls (0,9.9) and (0.9,9). It uses
                // the same fill as the outer square and covers it where they meet, in x 3..9, y
                // 9..13.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 9.9f, 0.9f, 9.0f, 2.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                curveTo(8.1f, 9.0f, 9.0f, 9.9f, 9.0f, 11.0f)
                lineTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Circle centred at (4.5,6.5) with radius 3.5, built from four cubic quarter arcs
                // through (1,6.5), (4.5,3) and (8,6.5). The control offset 1.93 is about 0.55 ×
                // 3.5, the usual ratio for approximating a circle with cubics.
                moveTo(4.5f, 10.0f)
                curveTo(2.57f, 10.0f, 1.0f, 8.43f, 1.0f, 6.5f)
                curveTo(1.0f, 4.57f, 2.57f, 3.0f, 4.5f, 3.0f)
                curveTo(6.43f, 3.0f, 8.0f, 4.57f, 8.0f, 6.5f)
                curveTo(8.0f, 8.43f, 6.43f, 10.0f, 4.5f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Smaller circle on the same centre with radius 2.5 (controls offset 1.38 ≈ 0.55 ×
                // 2.5), leaving a one-unit ring of the previous circle's fill around it.
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 5.12f, 3.12f, 4.0f, 4.5f, 4.0f)
                curveTo(5.88f, 4.0f, 7.0f, 5.12f, 7.0f, 6.5f)
                curveTo(7.0f, 7.88f, 5.88f, 9.0f, 4.5f, 9.0f)
                curveTo(3.12f, 9.0f, 2.0f, 7.88f, 2.0f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Rectangle over x 1..8 and y 10..15 with top corners of radius 1 (controls 0.45
                // from the corner). It sits exactly one unit inside the outline drawn at 171 on
                // every side.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.55f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Triangle with vertices (3,10), (6,10) and (4.5,12). It is painted last, so it
                // shows over the dark shape from the previous path, whose top edge also lies on y
                // = 10.
                moveTo(3.0f, 10.0f)
                lineTo(4.5f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored. build() produces a non-null ImageVector, so this !!
        // holds.
        return _NetIcons41UserTemplatesGray!!
    }
