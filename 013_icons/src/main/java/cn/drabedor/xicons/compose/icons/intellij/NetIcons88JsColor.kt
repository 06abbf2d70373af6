/*
 * Lazily builds a 24dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, caching the result in a file-private field. On the first read, the
 * getter runs the ImageVector Builder, adds six filled paths in order, stores the built vector and
 * returns it. Later reads return that same stored instance without rebuilding.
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

@Suppress("UNUSED")
public val IntellijNIcons.Default.NetIcons88JsColor: ImageVector
    get() {
        // Once the field is set, every later read skips the builder and returns the same
        // ImageVector.
        if (_NetIcons88JsColor != null) {
            return _NetIcons88JsColor!!
        }
        // The default size and the viewport are both 24, so one path unit draws as 1dp at default
        // size; every coordinate below stays within 0..16.
        _NetIcons88JsColor = Builder(
            name = "NetIcons88JsColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path fills the 0..16 square with white at alpha 0, so it adds no visible colour
            // while still spanning the whole drawn area.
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
            // A page outline: it runs up the left edge at x=2, along the top to x=9.41, diagonally
            // down to (14,5.59) for a cut corner, then down and back along y=15.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // The same cut-corner page shape, inset by one unit on each side; as a separate path
            // it is filled on its own, not combined with the outline above.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A rectangle from x 5..11 and y 4..12 with its top-right corner notched out between
            // (9,4) and (11,6).
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A block spanning x 0..9 and y 9..16, with curves rounding its bottom-left corner
            // toward (2,16) and its bottom-right corner toward (9,14).
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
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
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This contour is never closed and ends at (8,10) before the moveTo below, so
                // filling treats it as if it closed back to its start at (6,10).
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
                // The second contour, in the x 1..4 band; under EvenOdd, any overlap with the
                // first contour would be left unfilled.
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
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons88JsColor!!
    }

/**
 * Null until the getter first runs; because it is file-private, only the getter reads or writes
 * it.
 */
private var _NetIcons88JsColor: ImageVector? = null
