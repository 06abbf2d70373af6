/*
 * Builds a vector image once, caches it in a file-private field, and returns the cached copy on
 * every later read. All shapes are filled without strokes and are painted in order, so each later
 * path covers the earlier ones. Two concentric discs form a dark ring around a light face. A dark
 * glyph made of a curved stroke and a small square sits on that face.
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
 * Stays null until the first read of the property below; after that it always holds the built
 * image.
 */
private var _NetIcons10QuestionMarkGrayDark: ImageVector? = null

/**
 * Callers reach the image through the Default receiver; the same instance comes back every time.
 */
val IntellijNIcons.Default.NetIcons10QuestionMarkGrayDark: ImageVector
    get() {
        // Later reads skip the builder and return the stored image.
        if (_NetIcons10QuestionMarkGrayDark != null) {
            return _NetIcons10QuestionMarkGrayDark!!
        }
        // With a 24dp size and a 24-unit viewport, one unit maps to one dp. All coordinates below
        // stay within 0 to 16, so the drawing fills only the top-left part of the viewport.
        _NetIcons10QuestionMarkGrayDark =
            ImageVector.Builder(
                name = "NetIcons10QuestionMarkGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight =
                24.0f,
            ).apply {
                // Fully transparent fill (alpha 0), so this 16 by 16 square adds nothing visible.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Dark disc centred at (8, 8) with radius 7, built from four cubic quarter arcs.
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Each control point sits 3.87 from its arc end, which is about 7 × 0.5523,
                    // the usual factor for approximating a quarter circle with a cubic curve.
                    moveTo(15.0f, 8.0f)
                    curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    close()
                }
                // Lighter disc with the same centre and radius 6, painted over the dark one. Only
                // a 1-unit dark ring stays visible.
                path(
                    fill = SolidColor(Color(0xFFC4C4C4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The control offset here is 3.31, about 6 × 0.5523, the same quarter-circle
                    // factor applied to radius 6.
                    moveTo(14.0f, 8.0f)
                    curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                    curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    close()
                }
                // Dark glyph drawn over the light disc. Its two subpaths do not overlap, so the
                // even-odd rule fills both of them.
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline follows the outer edge of the curve first, then comes back along
                    // its inner edge, so the filled area is a band.
                    moveTo(10.78f, 5.44f)
                    curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
                    curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.22f)
                    curveTo(9.03f, 4.07f, 8.57f, 4.0f, 8.02f, 4.0f)
                    curveTo(7.6f, 4.0f, 7.21f, 4.07f, 6.87f, 4.2f)
                    curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
                    curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
                    curveTo(5.28f, 5.96f, 5.2f, 6.32f, 5.2f, 6.72f)
                    // Steps across the band from the outer edge at x 5.2 to the inner edge at x
                    // 6.91. This makes the band 1.71 units thick at this height.
                    lineTo(6.91f, 6.72f)
                    curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
                    curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
                    curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
                    curveTo(7.71f, 5.33f, 7.9f, 5.29f, 8.1f, 5.29f)
                    curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
                    curveTo(9.01f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
                    curveTo(9.1f, 6.47f, 9.06f, 6.64f, 8.98f, 6.77f)
                    curveTo(8.9f, 6.91f, 8.8f, 7.03f, 8.66f, 7.14f)
                    curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.47f)
                    curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
                    curveTo(7.65f, 8.01f, 7.53f, 8.19f, 7.42f, 8.4f)
                    curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9.0f)
                    // The lower end of the band is flat at y 9 and runs from x 7.26 to 8.87.
                    lineTo(8.87f, 9.0f)
                    curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
                    curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
                    curveTo(9.6f, 8.22f, 9.76f, 8.1f, 9.94f, 7.99f)
                    curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
                    curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.78f, 6.99f)
                    curveTo(10.87f, 6.77f, 10.92f, 6.47f, 10.92f, 6.12f)
                    curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.78f, 5.44f)
                    close()
                    // The second subpath is a square about 1.76 wide and 1.73 tall. It has no
                    // close(), but filling treats an open subpath as closed.
                    moveTo(8.87f, 12.0f)
                    lineTo(7.11f, 12.0f)
                    lineTo(7.11f, 10.27f)
                    lineTo(8.87f, 10.27f)
                }
            }
            .build()
        // Here the field has just been assigned, so it is non-null.
        return _NetIcons10QuestionMarkGrayDark!!
    }
