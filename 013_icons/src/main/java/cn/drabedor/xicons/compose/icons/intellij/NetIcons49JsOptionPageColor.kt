/*
 * Lazily builds a 24 dp vector icon once and caches it in a file-private field, exposed as an
 * extension property on IntellijNIcons.Default. The getter returns the cached ImageVector when
 * present; otherwise it runs the Builder, stores the result and returns it. Paths are painted in
 * declaration order, so later black shapes land on top of earlier ones.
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
 * The getter runs on every read, but only the first read that finds the field null pays for
 * building the paths.
 */
public val IntellijNIcons.Default.NetIcons49JsOptionPageColor: ImageVector
    get() {
        // The field is never reset to null here, so every later read returns the same ImageVector
        // instance.
        if (_NetIcons49JsOptionPageColor != null) {
            return _NetIcons49JsOptionPageColor!!
        }
        // The viewport is 24 units on each side while every coordinate below stays within 0..16,
        // so the artwork fills the upper-left 16/24, about two-thirds, of the icon.
        _NetIcons49JsOptionPageColor = Builder(name = "NetIcons49JsOptionPageColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this square fully transparent; it covers the 0..16 drawing area
            // without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline of a page whose top-right corner is cut diagonally, running from (9.41,
            // 1) to (14, 5.59).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // EvenOdd acts only inside a single path, so same-colored paths that overlap just
            // paint over each other and never punch holes.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The lower-left block spans y 9..16, and its two curveTo calls round the bottom
                // corners.
                moveTo(2.0f, 9.0f)
                lineTo(2.0f, 12.65f)
                lineTo(0.0f, 12.29f)
                lineTo(0.0f, 14.5f)
                curveTo(0.0f, 15.02f, 0.42f, 16.0f, 2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.97f, 16.0f, 9.0f, 15.3f, 9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // Two subpaths share this EvenOdd fill, so areas where they overlap would cancel each
            // other out.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                // The moveTo starts a new subpath, and filling treats the previous one as closed
                // from (8, 10) back to (6, 10).
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 13.67f)
                lineTo(1.0f, 14.5f)
                curveTo(1.0f, 14.5f, 1.0f, 15.0f, 2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                curveTo(4.0f, 15.0f, 4.0f, 14.0f, 4.0f, 14.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons49JsOptionPageColor!!
    }

/**
 * Null until the first read of the property; visible only in this file.
 */
private var _NetIcons49JsOptionPageColor: ImageVector? = null
