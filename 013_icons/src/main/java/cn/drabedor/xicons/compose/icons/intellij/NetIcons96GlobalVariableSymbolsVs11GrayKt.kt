/*
 * Builds a 24 by 24 dp vector icon once, on first read, and caches it in a private file-level
 * field so later reads return the same object. The drawing is a stack of filled even-odd paths
 * painted in order, each over the ones before it: a light backdrop, a three-faced blue cube,
 * lighter stripes on two faces, then a light disc and a dark disc in the lower left with a small
 * light glyph inside. Every coordinate stays within 0..16, so the art fills the upper-left part of
 * the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons96GlobalVariableSymbolsVs11Gray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without building
        // again.
        if (_NetIcons96GlobalVariableSymbolsVs11Gray != null) {
            return _NetIcons96GlobalVariableSymbolsVs11Gray!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit is one dp
        // at default size, and the 0..16 drawing covers 16 of the 24 dp.
        _NetIcons96GlobalVariableSymbolsVs11Gray = Builder(name =
                "NetIcons96GlobalVariableSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16 by 16 square fully transparent, so it spans the drawing
            // area but paints nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light eight-point outline sits behind the cube and extends about one unit past
            // its faces on every side.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.81f, 2.0f)
                lineTo(7.27f, 2.0f)
                lineTo(15.0f, 6.42f)
                lineTo(15.0f, 11.68f)
                lineTo(9.19f, 14.0f)
                lineTo(8.73f, 14.0f)
                lineTo(1.0f, 9.58f)
                lineTo(1.0f, 4.32f)
                lineTo(6.81f, 2.0f)
                close()
            }
            // The right face is a parallelogram whose top and bottom edges each drop 2 units over
            // 5 units of width, a slope of 0.4.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 11.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 9.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // This stripe follows the right face's slope: across its 3-unit width it rises 3 × 0.4
            // = 1.2, from 9.68 to 8.48, and it stays 1.52 units tall.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 9.68f)
                lineTo(13.0f, 8.48f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 11.2f)
                lineTo(10.0f, 9.68f)
                close()
            }
            // The left face shares the edge from (9, 9) to (9, 13) with the right face, so the two
            // meet without a gap.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // The top face's four corners are the upper corners of the two side faces, and (9, 9)
            // is where all three faces meet.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                lineTo(7.0f, 3.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // This lighter diamond lies inside the top face and marks a stripe across it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.71f, 6.84f)
                lineTo(6.92f, 4.11f)
                lineTo(4.29f, 5.16f)
                lineTo(9.08f, 7.89f)
                lineTo(11.71f, 6.84f)
                close()
            }
            // This disc is painted after the cube and has radius 4.5 around (4.5, 11.5), so it
            // covers the cube's lower-left corner. Its Bézier control offset is 2.48, about 4.5 ×
            // 0.551, which is the usual offset for drawing a quarter circle with one cubic curve.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
                curveTo(2.02f, 16.0f, 0.0f, 13.98f, 0.0f, 11.5f)
                curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
                close()
            }
            // The dark disc uses the same centre with radius 3.5 and control offset 1.93, which is
            // 3.5 × 0.551, so a light ring 1 unit wide remains around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 8.0f)
                curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
                curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
                curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
                close()
            }
            // The glyph is built from several subpaths, each starting with a moveTo. Subpaths that
            // end without close() are still filled, because filling a path closes every open
            // contour.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                lineTo(2.51f, 13.0f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                close()
                moveTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                lineTo(3.0f, 10.0f)
                // The rounded end of this bar at (4.5, 14) lies on a circle of radius 2.5 around
                // the disc centre, and the glyph's other curved edges sit on that same circle.
                moveTo(5.0f, 13.95f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 13.95f)
                curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
                curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
                close()
                moveTo(6.49f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 13.49f)
                curveTo(6.19f, 13.35f, 6.35f, 13.19f, 6.49f, 13.0f)
                close()
                // This unit square fills the centre of the glyph, from 4 to 5 on x and from 11 to
                // 12 on y.
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(3.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                curveTo(2.02f, 11.16f, 2.0f, 11.33f, 2.0f, 11.5f)
                curveTo(2.0f, 11.67f, 2.02f, 11.84f, 2.05f, 12.0f)
                lineTo(3.0f, 12.0f)
                moveTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(6.0f, 9.51f)
                lineTo(6.0f, 10.0f)
                lineTo(6.49f, 10.0f)
                curveTo(6.35f, 9.81f, 6.19f, 9.65f, 6.0f, 9.51f)
                close()
                moveTo(6.0f, 11.0f)
                lineTo(6.95f, 11.0f)
                curveTo(6.98f, 11.16f, 7.0f, 11.33f, 7.0f, 11.5f)
                curveTo(7.0f, 11.67f, 6.98f, 11.84f, 6.95f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line just before, so the non-null assertion here always
        // succeeds.
        return _NetIcons96GlobalVariableSymbolsVs11Gray!!
    }

/**
 * This private field holds the built icon. It is null until the first read and is never cleared
 * afterward.
 */
private var _NetIcons96GlobalVariableSymbolsVs11Gray: ImageVector? = null
