/*
 * Lazily builds and caches a vector image on first read through an extension property on
 * IntellijNIcons.Default. The getter checks a private top-level nullable field. When that field is
 * null, it assembles an ImageVector by adding six filled paths in order, so each later path paints
 * over the earlier ones. It then stores the built result and returns it, and every later read
 * returns that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons94ResxStringFormatValueGrayDark: ImageVector
get() {
    // The builder below runs only while the cached field is still null.
    if (_NetIcons94ResxStringFormatValueGrayDark != null) {
        return _NetIcons94ResxStringFormatValueGrayDark!!
    }
    // The default size of 24dp matches the 24-unit viewport, so one path unit becomes one dp at
    // default size, yet every coordinate below stays within 0..16.
    _NetIcons94ResxStringFormatValueGrayDark = ImageVector.Builder(name = "NetIcons94ResxStringFormatValueGrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
        // This square covers 0..16 on both axes with alpha 0, so it paints nothing visible, and
        // its color has no effect.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // This dark shape spans x 0..16 and y 1..14, and its left edge steps in to x=1 over y
        // 3.91–6.59 and again over y 8.42–11.09.
        path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(16.0f, 14.0f)
            lineTo(0.0f, 14.0f)
            lineTo(0.0f, 11.09f)
            lineTo(1.0f, 10.09f)
            lineTo(1.0f, 9.41f)
            lineTo(0.0f, 8.42f)
            lineTo(0.0f, 6.59f)
            lineTo(1.0f, 5.59f)
            lineTo(1.0f, 4.91f)
            lineTo(0.0f, 3.91f)
            lineTo(0.0f, 1.0f)
            lineTo(16.0f, 1.0f)
            lineTo(16.0f, 14.0f)
            close()
        }
        // This lighter shape is inset one unit from the dark one (x 1..15, y 2..13) and repeats
        // its stepped left edge shifted one unit right, so a one-unit dark border stays visible
        // around it.
        path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(1.0f, 3.5f)
            lineTo(2.0f, 4.5f)
            lineTo(2.0f, 6.0f)
            lineTo(1.0f, 7.0f)
            lineTo(1.0f, 8.0f)
            lineTo(2.0f, 9.0f)
            lineTo(2.0f, 10.5f)
            lineTo(1.0f, 11.5f)
            lineTo(1.0f, 13.0f)
            lineTo(15.0f, 13.0f)
            lineTo(15.0f, 2.0f)
            lineTo(1.0f, 2.0f)
            lineTo(1.0f, 3.5f)
            close()
        }
        // Painting dark again one unit further in (x 2..14, y 3..12) leaves the lighter shape
        // showing only as a one-unit band.
        path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(2.0f, 12.0f)
            lineTo(2.0f, 11.91f)
            lineTo(3.0f, 10.91f)
            lineTo(3.0f, 8.59f)
            lineTo(2.0f, 7.59f)
            lineTo(2.0f, 7.42f)
            lineTo(3.0f, 6.41f)
            lineTo(3.0f, 4.09f)
            lineTo(2.0f, 3.09f)
            lineTo(2.0f, 3.0f)
            lineTo(14.0f, 3.0f)
            lineTo(14.0f, 12.0f)
            lineTo(2.0f, 12.0f)
            close()
        }
        // These two subpaths mirror each other about x=8.5, since each x in the first maps to 17−x
        // in the second, so 13→4 and 11.5→5.5.
        path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(11.5f, 7.18f)
            lineTo(11.5f, 7.82f)
            lineTo(11.0f, 8.67f)
            curveTo(11.0f, 10.58f, 10.5f, 10.36f, 10.5f, 10.36f)
            lineTo(10.5f, 11.0f)
            curveTo(10.5f, 11.0f, 12.0f, 11.07f, 12.0f, 7.89f)
            lineTo(13.0f, 7.89f)
            lineTo(13.0f, 7.11f)
            lineTo(12.0f, 7.11f)
            curveTo(12.0f, 3.93f, 10.5f, 4.0f, 10.5f, 4.0f)
            lineTo(10.5f, 4.64f)
            curveTo(10.5f, 4.64f, 11.0f, 4.43f, 11.0f, 6.33f)
            // The first subpath has no close of its own, so its fill is ended by an implicit
            // straight join back to its start at (11.5, 7.18).
            moveTo(5.5f, 7.18f)
            lineTo(5.5f, 7.82f)
            lineTo(6.0f, 8.67f)
            curveTo(6.0f, 10.58f, 6.5f, 10.36f, 6.5f, 10.36f)
            lineTo(6.5f, 11.0f)
            curveTo(6.5f, 11.0f, 5.0f, 11.07f, 5.0f, 7.89f)
            lineTo(4.0f, 7.89f)
            lineTo(4.0f, 7.11f)
            lineTo(5.0f, 7.11f)
            curveTo(5.0f, 3.93f, 6.5f, 4.0f, 6.5f, 4.0f)
            lineTo(6.5f, 4.64f)
            curveTo(6.5f, 4.64f, 6.0f, 4.43f, 6.0f, 6.33f)
            lineTo(5.5f, 7.18f)
            close()
        }
        // Both loops are ellipses centered at (8.5, 7.5), the inner one with radii 1 by 2 and the
        // outer one with radii 1.5 by 2.5.
        path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            moveTo(8.5f, 9.5f)
            curveTo(7.95f, 9.5f, 7.5f, 8.6f, 7.5f, 7.5f)
            curveTo(7.5f, 6.4f, 7.95f, 5.5f, 8.5f, 5.5f)
            curveTo(9.05f, 5.5f, 9.5f, 6.4f, 9.5f, 7.5f)
            curveTo(9.5f, 8.6f, 9.05f, 9.5f, 8.5f, 9.5f)
            close()
            // Under the EvenOdd rule the area inside both ellipses stays unpainted, leaving only a
            // ring 0.5 units wide.
            moveTo(8.5f, 5.0f)
            curveTo(7.67f, 5.0f, 7.0f, 6.12f, 7.0f, 7.5f)
            curveTo(7.0f, 8.88f, 7.67f, 10.0f, 8.5f, 10.0f)
            curveTo(9.33f, 10.0f, 10.0f, 8.88f, 10.0f, 7.5f)
            curveTo(10.0f, 6.12f, 9.33f, 5.0f, 8.5f, 5.0f)
            close()
        }
    }
    .build()
    // The non-null assertion holds because the field was assigned just above.
    return _NetIcons94ResxStringFormatValueGrayDark!!
}

/**
 * This backing cache is null until the first read, and since it is private to the file, only the
 * getter above assigns it.
 */
private var _NetIcons94ResxStringFormatValueGrayDark: ImageVector? = null
