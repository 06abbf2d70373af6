/*
 * Defines a 24 by 24 dp vector icon as a read-only extension property on IntellijNIcons.Default,
 * drawn from nine filled paths: a magnifier (a layered disc and a diagonal handle) beside a light
 * panel holding three dark bars. The ImageVector is built on first access and cached in a private
 * top-level variable, so later reads return that same instance. Paths are painted in declaration
 * order, so each later path covers the earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons54SearchResultsWindowGray: ImageVector
    get() {
        // Cache hit: once the builder below has run, every later read skips all path construction.
        if (_NetIcons54SearchResultsWindowGray != null) {
            return _NetIcons54SearchResultsWindowGray!!
        }
        // The builder is configured inside apply and then built; its result is stored before
        // returning, so the cache and the return value are the same object.
        _NetIcons54SearchResultsWindowGray = Builder(name =
                "NetIcons54SearchResultsWindowGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square over 0..16, since alpha is forced to 0; it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the magnifier handle, a diagonal band from (4,14) to (10,12) with
            // clipped corners, painted before the darker bar so it shows as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.41f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            // Dark handle bar inset about one unit inside the outline, from (5,14) to (9,12).
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // Largest lens disc, radius 4.5 around (11.5, 8.5). Each of the following three discs
            // shares this center and shrinks by one unit (3.5, 2.5, 1.5), so drawing them in this
            // order leaves visible rings. For example, this light disc shows only between radii
            // 3.5 and 4.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 8.5f)
                curveTo(16.0f, 10.99f, 13.99f, 13.0f, 11.5f, 13.0f)
                curveTo(9.02f, 13.0f, 7.0f, 10.99f, 7.0f, 8.5f)
                curveTo(7.0f, 6.01f, 9.02f, 4.0f, 11.5f, 4.0f)
                curveTo(13.99f, 4.0f, 16.0f, 6.01f, 16.0f, 8.5f)
                close()
            }
            // Dark disc of radius 3.5; the lighter disc above it leaves a dark ring between radii
            // 2.5 and 3.5.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.5f)
                curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
                curveTo(9.57f, 12.0f, 8.0f, 10.43f, 8.0f, 8.5f)
                curveTo(8.0f, 6.57f, 9.57f, 5.0f, 11.5f, 5.0f)
                curveTo(13.43f, 5.0f, 15.0f, 6.57f, 15.0f, 8.5f)
                close()
            }
            // Radius 2.5 disc. This disc and the next share the same color, so together they read
            // as one solid light center of radius 2.5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.88f, 12.88f, 11.0f, 11.5f, 11.0f)
                curveTo(10.12f, 11.0f, 9.0f, 9.88f, 9.0f, 8.5f)
                curveTo(9.0f, 7.12f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 7.12f, 14.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 9.33f, 12.33f, 10.0f, 11.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
                curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
                close()
            }
            // Light panel over 0..9 by 0..10 with a stepped right edge at x 9, 7 and 6. The steps
            // keep it clear of the lens disc and handle outline.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 0.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                close()
            }
            // Three separate dark bars drawn with one path. The first two subpaths are not closed
            // explicitly, but filling closes each one, and because they never overlap, EvenOdd
            // fills all three.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                // Widest bar, spanning x 1..8 along the top (y 1..3).
                moveTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
        }
        .build()
        return _NetIcons54SearchResultsWindowGray!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _NetIcons54SearchResultsWindowGray: ImageVector? = null
