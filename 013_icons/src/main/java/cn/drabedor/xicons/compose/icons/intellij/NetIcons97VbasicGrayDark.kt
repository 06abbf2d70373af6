/*
 * Builds a vector icon once and returns the same ImageVector on every later read. The getter on
 * IntellijNIcons.Default checks a private file-level cache. On the first read it runs an
 * ImageVector.Builder that stacks six filled paths, then stores the result. Paths are painted in
 * declaration order, so each covers those before it, and all use even-odd filling with no stroke.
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

val IntellijNIcons.Default.NetIcons97VbasicGrayDark: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the builder below runs only while the
        // cache is still null.
        if (_NetIcons97VbasicGrayDark != null) {
            return _NetIcons97VbasicGrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate stays within 0..16, so the drawing
        // fills only the top-left 16 by 16 region, which is 16dp at the default 24dp size.
        _NetIcons97VbasicGrayDark = Builder(name = "NetIcons97VbasicGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 means this filled 16 by 16 square paints no visible color.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline goes from (9.41, 1) to (14, 5.59), a 45-degree cut of 4.59 units
                // each way, so the top-right corner is trimmed.
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This shape is inset one unit from the previous one, with its trimmed corner
                // running from (9, 2) to (13, 6), so a one-unit dark border stays visible around
                // it.
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The traced points enclose 5..11 by 4..12 minus the square 9..11 by 4..6, giving
                // a notched rectangle.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark shape reaches x = 0 and y = 16, past the page outline, so it covers
                // the lower-left of the earlier shapes before the blue path is drawn on top.
                moveTo(10.57f, 12.21f)
                curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
                curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 10.12f)
                lineTo(1.02f, 14.21f)
                lineTo(1.42f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
                curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath is not closed before the next moveTo, and filling treats it as
                // closed from (4, 10) back to (5, 10).
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.8f, 15.0f)
                lineTo(2.22f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                // Under even-odd filling, this 7..9.34 by 13..14 subpath and the 7..8.99 by 11..12
                // one both lie inside the outline that starts at (9.27, 12.35). Each point there
                // is enclosed twice, so it is left unpainted and the dark shape beneath shows
                // through as holes.
                moveTo(8.8f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.8f, 13.0f)
                curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
                curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
                close()
                moveTo(7.0f, 11.0f)
                lineTo(8.52f, 11.0f)
                curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
                curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(9.27f, 12.35f)
                curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
                curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.01f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons97VbasicGrayDark!!
    }

/**
 * Holds the built icon. It is null until the first read of the getter, which is the only code that
 * writes it.
 */
private var _NetIcons97VbasicGrayDark: ImageVector? = null
