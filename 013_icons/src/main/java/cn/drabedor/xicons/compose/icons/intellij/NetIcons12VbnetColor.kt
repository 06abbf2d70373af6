/*
 * Builds a Compose ImageVector lazily on the first read of an extension property and keeps it in a
 * private top-level nullable variable, so later reads return the same instance. On a cache miss
 * the getter runs Builder, adds the paths in order so later paths paint over earlier ones, calls
 * build() and stores the result. All coordinates stay within 0..16 of a 24-unit viewport, so the
 * drawing fills only the upper-left two thirds of the icon.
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
 * The getter never reads its receiver, so every access through IntellijNIcons.Default shares the
 * one cached vector.
 */
public val IntellijNIcons.Default.NetIcons12VbnetColor: ImageVector
    get() {
        // Cache hit; the non-null assertion is required because Kotlin cannot smart-cast a mutable
        // top-level var after the null check.
        if (_NetIcons12VbnetColor != null) {
            return _NetIcons12VbnetColor!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the 16-unit extent of the paths covers 16 of 24 dp.
        _NetIcons12VbnetColor = Builder(name = "NetIcons12VbnetColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A white square at alpha 0 paints nothing visible but spans the full 0..16 box the
            // other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Every filled path from here on is opaque black, so where they overlap the fills
            // merge into one solid shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This contour runs from (0,9) to (11,16), with its right side built from cubic
                // curves joined by zero-length lineTo steps.
                moveTo(0.0f, 10.12f)
                lineTo(1.02f, 14.22f)
                lineTo(1.42f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
                lineTo(11.0f, 13.5f)
                curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
                lineTo(10.57f, 12.21f)
                curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
                lineTo(10.72f, 11.27f)
                curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 10.12f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Under EvenOdd, areas inside both the outer contour and one of the inner subpaths
                // count twice and are left unfilled in this path. Those areas only show what
                // earlier paths painted beneath them.
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                lineTo(10.0f, 13.5f)
                curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
                lineTo(9.27f, 12.35f)
                curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
                lineTo(9.72f, 11.27f)
                curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.01f, 10.0f)
                lineTo(8.0f, 10.0f)
                close()
                // This subpath and the one at 108 end without close(). Filling treats each one as
                // implicitly closed back to its moveTo point.
                moveTo(7.0f, 11.0f)
                lineTo(8.52f, 11.0f)
                curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
                lineTo(8.99f, 11.5f)
                curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(7.0f, 13.0f)
                lineTo(8.8f, 13.0f)
                curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
                lineTo(9.34f, 13.5f)
                curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
                lineTo(7.0f, 14.0f)
                // This contour spans x 1..5, while the first contour starts at x 6. Because they
                // do not overlap, even-odd filling fills this V-shaped outline completely.
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.22f, 15.0f)
                lineTo(3.8f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }
        .build()
        // Reads the value that was just stored, so the assertion cannot fail here.
        return _NetIcons12VbnetColor!!
    }

/**
 * Holds null until the first read of the property. Because it is private, only that getter assigns
 * it, and it assigns it only once.
 */
private var _NetIcons12VbnetColor: ImageVector? = null
