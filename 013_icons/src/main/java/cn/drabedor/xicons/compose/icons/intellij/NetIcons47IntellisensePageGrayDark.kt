/*
 * Builds a 24 dp vector icon the first time this extension property on IntellijNIcons.Default is
 * read, stores it in a file-private nullable variable, and returns that stored instance on later
 * reads. The builder draws its paths in order, so each later path covers the ones before it. The
 * layers go from a transparent square, to dark outer shapes, to lighter shapes inset by one unit,
 * to a dark inner shape, and end with a light glyph. Every path has coordinates within about 0..16
 * of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons47IntellisensePageGrayDark: ImageVector
    get() {
        // A non-null cache returns at once, so repeat reads reuse the same ImageVector and do not
        // rebuild its paths.
        if (_NetIcons47IntellisensePageGrayDark != null) {
            return _NetIcons47IntellisensePageGrayDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp.
        _NetIcons47IntellisensePageGrayDark = Builder(name = "NetIcons47IntellisensePageGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With alpha 0 this square paints nothing visible, but it spans 0..16 on both axes.
            // Each contour here is a single non-crossing outline, so EvenOdd fills it the same way
            // a nonzero rule would.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark lower piece runs from x 4 to 11 below y 11. Its two cubic curves meet at
            // (7.5, 16) to round the bottom.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 12.5f)
                curveTo(4.0f, 14.43f, 5.57f, 16.0f, 7.5f, 16.0f)
                curveTo(9.43f, 16.0f, 11.0f, 14.43f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.5f)
                close()
            }
            // The dark upper piece arcs over the top at y 0 from x 13 to x 2, then narrows to x
            // 4..11 at y 9.74. It closes along y 11, the same edge where the lower piece starts.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.5f)
                curveTo(13.0f, 2.47f, 10.53f, -0.0f, 7.5f, -0.0f)
                curveTo(4.47f, -0.0f, 2.0f, 2.47f, 2.0f, 5.5f)
                curveTo(2.0f, 7.2f, 2.78f, 8.73f, 4.0f, 9.74f)
                lineTo(4.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.74f)
                curveTo(12.22f, 8.73f, 13.0f, 7.2f, 13.0f, 5.5f)
                close()
            }
            // This lighter copy of the lower piece sits one unit inside it (x 5..10, bottom at y
            // 15), so a one-unit dark border stays visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 13.88f, 6.12f, 15.0f, 7.5f, 15.0f)
                curveTo(8.88f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
                lineTo(10.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // This is the inset upper piece, with its arc running through (7.5, 1) and x 3..12 at
            // y 5.5.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 3.02f, 9.99f, 1.0f, 7.5f, 1.0f)
                curveTo(5.02f, 1.0f, 3.0f, 3.02f, 3.0f, 5.5f)
                curveTo(3.0f, 7.06f, 3.8f, 8.43f, 5.0f, 9.24f)
                lineTo(5.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.24f)
                curveTo(11.2f, 8.43f, 12.0f, 7.06f, 12.0f, 5.5f)
                close()
            }
            // This dark shape is inset one more unit and has a stem at x 6..9 down to y 10. It
            // covers the middle of the light shape and leaves a one-unit light rim.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.5f)
                curveTo(11.0f, 3.57f, 9.43f, 2.0f, 7.5f, 2.0f)
                curveTo(5.57f, 2.0f, 4.0f, 3.57f, 4.0f, 5.5f)
                curveTo(4.0f, 6.89f, 4.82f, 8.09f, 6.0f, 8.65f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.65f)
                curveTo(10.18f, 8.09f, 11.0f, 6.89f, 11.0f, 5.5f)
                close()
            }
            // The light glyph is drawn last so it shows over the dark center. Two arms at y 6 meet
            // at (7.5, 7), and the shape narrows to a stem at x 7..8 that reaches y 10.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 6.0f)
                lineTo(7.5f, 7.0f)
                lineTo(6.5f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.5f, 6.0f)
                close()
            }
        }.build()
        // Returns the value that was just assigned above.
        return _NetIcons47IntellisensePageGrayDark!!
    }

/**
 * This stays null until the getter first builds the icon. Because it is private to the file, only
 * the getter above can write it.
 */
private var _NetIcons47IntellisensePageGrayDark: ImageVector? = null
