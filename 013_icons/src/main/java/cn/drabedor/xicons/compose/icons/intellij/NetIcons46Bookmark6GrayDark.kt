/*
 * Builds a bookmark-shaped icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The icon is created on first read and cached in a file-level variable.
 * Four filled paths are drawn in order on a 24-unit viewport, and each later path paints over the
 * earlier ones.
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
 * Cache for the built vector; it is null until the getter first runs, then every later read reuses
 * it.
 */
private var _NetIcons46Bookmark6GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons46Bookmark6GrayDark: ImageVector
    get() {
        // Once the cache is set, the same ImageVector instance is returned and nothing is rebuilt.
        if (_NetIcons46Bookmark6GrayDark != null) {
            return _NetIcons46Bookmark6GrayDark!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so one path unit maps to one dp
        // at default size.
        _NetIcons46Bookmark6GrayDark = Builder(
            name = "NetIcons46Bookmark6GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill alpha is 0x00, so this 16 by 16 square draws nothing visible even though it
            // is part of the vector.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer bookmark: a rectangle spanning x 4..12 and y 0..14, with its bottom edge
            // cut up to a notch point at (8, 11.2).
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            // Lighter inner bookmark, inset by one unit on the top and sides (x 5..11, y 1..12)
            // with its notch at (8, 10), which leaves a dark border from the previous path.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // Dark glyph drawn on top of the light body; the EvenOdd rule decides which
            // overlapping regions of its subpaths are filled.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This subpath is left open, and the fill treats it as closed back to (9, 7) when
                // the next moveTo starts a new subpath.
                moveTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(10.0f, 3.0f)
                // Each curve has one control point on the corner it replaces, which rounds that
                // corner over one unit.
                curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 6.0f, 2.0f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.0f, 9.0f, 4.0f, 9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }.build()

        // The cache was just assigned above, so the non-null assertion holds here.
        return _NetIcons46Bookmark6GrayDark!!
    }
