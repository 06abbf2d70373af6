/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read, and
 * keeps it in a file-private cache so later reads return the same ImageVector. The getter checks
 * the cache first. Otherwise it runs ImageVector.Builder with a 24 by 24 dp size and a 24 by 24
 * viewport, adds seven filled paths, builds the result, stores it and returns it. Later paths
 * paint over earlier ones, so their order decides which shapes show on top.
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
 * Null until the getter first runs; after that it holds the built icon, and nothing in this code
 * sets it back to null.
 */
private var cachedNetIcons3AssemblyReferenceBrokenGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyReferenceBrokenGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // without running the builder again.
        if (cachedNetIcons3AssemblyReferenceBrokenGray != null)
            return cachedNetIcons3AssemblyReferenceBrokenGray!!
        // Size and viewport are both 24, so one viewport unit maps to one dp at the default size;
        // every path coordinate stays within 0..16, so drawing fills only the top-left 16 by 16
        // units of the viewport.
        val width = 24.0.dp
        val height = 24.0.dp
        cachedNetIcons3AssemblyReferenceBrokenGray = ImageVector.Builder(
            name = "NetIcons3AssemblyReferenceBrokenGray",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The white color is copied with alpha 0, so this rectangle paints nothing visible; it
            // spans the full 0..16 square that the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a circle of radius 6 centred at (10, 6); each control
                // point sits 3.31 units from its end point, about 0.552 times the radius.
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 9.31f, 13.31f, 12.0f, 10.0f, 12.0f)
                curveTo(6.69f, 12.0f, 4.0f, 9.31f, 4.0f, 6.0f)
                curveTo(4.0f, 2.69f, 6.69f, 0.0f, 10.0f, 0.0f)
                curveTo(13.31f, 0.0f, 16.0f, 2.69f, 16.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The same circle at radius 5 (control offset 2.76, which is 5 times 0.552), drawn
                // over the radius-6 one so that a 1-unit ring of the lighter fill stays visible
                // around it.
                moveTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two subpaths share one even-odd fill. The first starts at (11, 6) and is still
                // open when moveTo begins the second, so filling closes it back to its start. The
                // second is the 2 by 2 square spanning x 9..11 and y 8..10.
                moveTo(11.0f, 6.0f)
                curveTo(11.85f, 5.89f, 13.0f, 5.19f, 13.0f, 4.35f)
                lineTo(13.0f, 3.67f)
                curveTo(13.0f, 2.69f, 11.47f, 2.0f, 10.0f, 2.0f)
                curveTo(8.53f, 2.0f, 7.0f, 2.69f, 7.0f, 3.67f)
                lineTo(7.0f, 4.5f)
                lineTo(9.0f, 4.5f)
                lineTo(9.0f, 3.05f)
                curveTo(9.23f, 2.98f, 10.77f, 2.98f, 11.0f, 3.05f)
                lineTo(11.0f, 5.0f)
                curveTo(10.15f, 5.11f, 9.0f, 5.81f, 9.0f, 6.65f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Covers x 0..8 for y 7..11 and widens to x 0..9 for y 11..16; it overlaps the
                // lower-left of the circles (x 4..16, y 0..12) and, being drawn later, hides that
                // part of them.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Square spanning x 1..8 and y 8..15, one unit inside the previous shape on its
                // left, top and bottom, so a light border remains there.
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Drawn on top of the dark square and kept within x 2..7 and y 9..14, so it never
                // reaches the square's edges at 1 and 8.
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this returns the instance that was just built.
        return cachedNetIcons3AssemblyReferenceBrokenGray!!
    }
