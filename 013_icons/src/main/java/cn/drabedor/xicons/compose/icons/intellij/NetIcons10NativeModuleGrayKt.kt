/*
 * Defines an icon as an ImageVector extension property on IntellijNIcons.Default, built lazily and
 * cached in a file-private nullable field. On first access the getter runs an ImageVector.Builder
 * with a 24 by 24 dp size and a matching viewport, adds solid-filled paths in order, then builds,
 * stores and returns the vector. Paths are painted in declaration order, so each later path covers
 * the earlier ones. Light fills are placed under darker shapes of nearly the same outline, leaving
 * a one-unit light margin around them.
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

public val IntellijNIcons.Default.NetIcons10NativeModuleGray: ImageVector
    get() {
        // Every access after the first returns the cached vector, and only this getter ever sets
        // the field.
        if (_NetIcons10NativeModuleGray != null) {
            return _NetIcons10NativeModuleGray!!
        }
        // On first access the vector is built and stored before it is returned, so the Builder
        // work runs once for each cached value.
        _NetIcons10NativeModuleGray = Builder(
            name = "NetIcons10NativeModuleGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Copying white with alpha 0 makes this fill fully transparent, so this 0..16 square
            // paints no pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape sits one unit outside the dark knob drawn later. It is an arc of
            // radius 2.5 around (2.5, 4.5), closed by a stub reaching x = 5, where it joins the
            // light box drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.49f, 3.0f)
                curveTo(4.03f, 2.4f, 3.32f, 2.0f, 2.5f, 2.0f)
                curveTo(1.12f, 2.0f, 0.0f, 3.12f, 0.0f, 4.5f)
                curveTo(0.0f, 5.88f, 1.12f, 7.0f, 2.5f, 7.0f)
                curveTo(3.32f, 7.0f, 4.03f, 6.6f, 4.49f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.49f, 3.0f)
                close()
            }
            // Light rounded box from (5,0) to (16,9) with corner radius 3, extending one unit past
            // each side of the dark box that follows.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(6.35f, 0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.0f, 7.65f, 6.35f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                curveTo(16.0f, 1.35f, 14.65f, 0.0f, 13.0f, 0.0f)
                close()
            }
            // Dark rounded box from (6,1) to (15,8) with corner radius 2. The extra points at y =
            // 4 and y = 5 on the left edge are collinear, so they do not change the outline.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // Inner light face from (7,2) to (14,7) with radius 1, painted over the dark box so
            // that only a one-unit dark rim stays visible.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Dark knob: a bar running from x = 6 back to 3.91, then an arc of radius 1.5 around
            // (2.5, 4.5). The value 3.91 is where that circle meets the bar edges y = 4 and y = 5,
            // since 2.5 + sqrt(1.5² − 0.5²) ≈ 3.91.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 4.0f)
                lineTo(3.91f, 4.0f)
                curveTo(3.7f, 3.42f, 3.15f, 3.0f, 2.5f, 3.0f)
                curveTo(1.67f, 3.0f, 1.0f, 3.67f, 1.0f, 4.5f)
                curveTo(1.0f, 5.33f, 1.67f, 6.0f, 2.5f, 6.0f)
                curveTo(3.15f, 6.0f, 3.7f, 5.58f, 3.91f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // Light dot of radius 0.5 at (2.5, 4.5), drawn with four cubic curves. The control
            // offsets of 0.28 are about 0.55 times the radius, the usual cubic approximation of a
            // quarter circle.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
                close()
            }
            // Light cross-shaped backing spanning 5 to 16 on both axes, with 2-unit notches cut at
            // each corner. It lies under the dark square and pins below and reaches one unit past
            // the pin tips at 6 and 15.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 16.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            // Dark square body from (7,7) to (14,14).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Twelve 1 by 1 squares, three on each side of the body, each a separate subpath
                // started by moveTo. Most are left open, and filling treats an open subpath as
                // closed, so each one still fills. None of the squares overlap, so EvenOdd never
                // cancels one against another.
                moveTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                moveTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            // Light page on the body: the 8..13 square with its top-right corner cut by the
            // diagonal from (11.5,8) to (13,9.5).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.5f, 8.0f)
                lineTo(13.0f, 9.5f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // Dark inset one unit inside the light page. Its cut runs from (11.09,9) to (12,9.91),
            // the same 45-degree slope as the outer cut. It sits (3.5 − 2.09)/√2 ≈ 1 unit inward,
            // using the lines x − y = 3.5 and x − y = 2.09.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.09f, 9.0f)
                lineTo(12.0f, 9.91f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the field was assigned just above from build(), which
        // returns a non-null vector.
        return _NetIcons10NativeModuleGray!!
    }

/**
 * Cache for the built vector. It stays null until the getter first runs, and because it is private
 * to this file, nothing else resets it.
 */
private var _NetIcons10NativeModuleGray: ImageVector? = null
