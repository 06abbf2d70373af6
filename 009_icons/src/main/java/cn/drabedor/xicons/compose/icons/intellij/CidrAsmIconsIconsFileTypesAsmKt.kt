/*
 * Lazily builds a 24×24 vector icon from six filled paths and keeps it in a file-private cache, so
 * every read of the extension property after the first returns the same ImageVector. The drawing
 * is a translucent blue horizontal band spanning y 9 to 16, two gray shapes in the upper-left, and
 * three dark glyph-like outlines that sit inside the band.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Backing cache for the property below. It stays null until the first read and afterwards holds
 * the built icon; nothing in this file clears it.
 */
private var _cidrAsmIconsIconsFileTypesAsm: ImageVector? = null

/**
 * Extension on IntellijCIcons.Default, so callers reach the icon through that object. The getter
 * is its only code path and returns a non-null value every time.
 */
val IntellijCIcons.Default.CidrAsmIconsIconsFileTypesAsm: ImageVector
    get() {
        // Once the cache is set, this returns early, so Builder and path below run only on the
        // first access.
        if (_cidrAsmIconsIconsFileTypesAsm != null) {
            return _cidrAsmIconsIconsFileTypesAsm!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at the
        // default size. The path coordinates here stay within 1 to 16, which leaves the right and
        // bottom of the viewport empty.
        _cidrAsmIconsIconsFileTypesAsm = Builder(
            name = "CidrAsmIconsIconsFileTypesAsm", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // copy(alpha = 0.7f) replaces the 0xFF alpha byte of the color, so this fill draws at
            // 70% opacity. fillAlpha = 1.0f leaves that value unchanged. This path is the
            // rectangle (1,9)–(16,16), which is 15 units wide and 7 tall.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Gray triangle with corners (7,1), (3,5) and (7,5). Its right edge at x=7 is one unit
            // short of the next shape's left edge at x=8, which leaves a thin visible gap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Six-point outline that runs down x=8 to y=6, left to x=3, down to y=8, right to x=13
            // and back up to y=1. This gives an L shape that wraps under the triangle.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // One closed contour built from cubic curves. Its horizontal runs at y=10 and
                // y=11, and at y=14 and y=15, are one unit apart, so the filled stroke is about
                // one unit thick.
                moveTo(6.97f, 11.5f)
                curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
                curveTo(7.85f, 11.0f, 8.24f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.26f, 10.0f, 7.88f, 10.0f, 7.86f, 10.0f)
                curveTo(6.78f, 10.0f, 6.0f, 10.46f, 6.0f, 11.45f)
                curveTo(6.0f, 12.31f, 6.42f, 12.69f, 7.47f, 12.92f)
                curveTo(8.24f, 13.08f, 8.5f, 13.23f, 8.5f, 13.55f)
                curveTo(8.5f, 13.87f, 8.14f, 14.0f, 7.47f, 14.0f)
                curveTo(7.46f, 14.0f, 7.07f, 14.0f, 6.3f, 14.0f)
                lineTo(6.3f, 15.0f)
                curveTo(7.08f, 15.0f, 7.47f, 15.0f, 7.47f, 15.0f)
                curveTo(9.5f, 15.0f, 9.5f, 14.0f, 9.5f, 13.55f)
                curveTo(9.5f, 12.92f, 9.02f, 12.42f, 8.16f, 12.15f)
                curveTo(7.3f, 11.87f, 6.97f, 11.87f, 6.97f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outline whose top edge rises to a peak at (12.5,12) and whose inner notch drops
                // to (12.5,13.5). Its two vertical legs are one unit wide, spanning x 10–11 and x
                // 14–15.
                moveTo(10.0f, 10.0f)
                lineTo(10.94f, 10.0f)
                lineTo(12.5f, 12.0f)
                lineTo(13.98f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 11.7f)
                lineTo(12.5f, 13.5f)
                lineTo(11.0f, 11.7f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This path has two subpaths. The small triangle (2.85–4.15 by 11.4–13) lies
                // inside the outer outline that starts at 119. Because the fill type is EvenOdd,
                // the overlap counts as covered twice, so the triangle renders as a hole.
                moveTo(4.15f, 13.0f)
                lineTo(3.5f, 11.4f)
                lineTo(2.85f, 13.0f)
                lineTo(4.15f, 13.0f)
                close()
                moveTo(3.11f, 10.0f)
                lineTo(3.89f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(4.9f, 15.0f)
                lineTo(4.4f, 14.0f)
                lineTo(2.6f, 14.0f)
                lineTo(2.1f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(3.11f, 10.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the !! cannot fail on this path.
        return _cidrAsmIconsIconsFileTypesAsm!!
    }
