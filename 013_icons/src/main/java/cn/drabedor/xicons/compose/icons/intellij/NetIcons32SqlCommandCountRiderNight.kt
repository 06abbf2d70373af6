/*
 * Builds a 24×24 dp vector icon once and keeps it in a private top-level variable, so every later
 * read of the extension property returns that same instance. The icon is made of three filled
 * paths painted in order, each one over the ones before it. The first path is a solid rounded
 * triangle pointing right. The second path draws a band around that triangle. The third path adds
 * a thick chevron to its right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and is set on the first read of the property below; nothing in this file ever
 * resets it.
 */
private var _NetIcons32SqlCommandCountRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SqlCommandCountRiderNight: ImageVector
    get() {
        // A non-null value means the icon was already built, so it is returned as is and the
        // builder never runs again.
        if (_NetIcons32SqlCommandCountRiderNight != null) {
            return _NetIcons32SqlCommandCountRiderNight!!
        }
        // The path coordinates only reach about x 14.1 and y 14, so the drawing fills the
        // upper-left part of the 24-unit viewport.
        _NetIcons32SqlCommandCountRiderNight = Builder(name = "NetIcons32SqlCommandCountRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is painted first, so the band drawn next sits on top of its edge.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The path runs from the right tip (9.24, 7.24–8.76) to the lower-left corner
                // (2.39, 12.5) and up to 3.5, with each corner rounded by a radius-1 arc.
                moveTo(9.24f, 7.24f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.24f, 8.76f)
                lineTo(4.04f, 13.26f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.39f, 12.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.04f, 2.74f)
                close()
            }
            // With EvenOdd filling, the two contours below leave only the region between them
            // filled, which gives a band rather than a solid shape.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.57f, 6.87f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.57f, 9.13f)
                lineTo(4.37f, 13.63f)
                curveTo(3.4f, 14.47f, 1.89f, 13.78f, 1.89f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.89f, 2.22f, 3.4f, 1.53f, 4.37f, 2.37f)
                close()
                // This inner contour follows the same triangle with radius-0.5 corners and
                // negative arcs; the outer contour uses radius 1.5, so their corner centres match
                // and the band is 1 unit wide.
                moveTo(8.91f, 8.38f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.91f, 7.62f)
                lineTo(3.71f, 3.12f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.89f, 3.5f)
                verticalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.71f, 12.88f)
                close()
            }
            // This path is one closed contour that does not cross itself, so EvenOdd and NonZero
            // fill it the same way.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // From the inner tip (12.91, 8.38) the outline runs back to (7.41, 2.86), turns
                // around a radius-0.5 end at (8.07, 2.11), and rounds the outer tip at 13.57. It
                // then returns along the lower arm to (7.45, 13.11), so the chevron is about 0.7
                // units thick.
                moveTo(12.91f, 8.38f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.91f, 7.62f)
                lineTo(7.41f, 2.86f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.07f, 2.11f)
                lineTo(13.57f, 6.87f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.57f, 9.13f)
                lineTo(8.1f, 13.86f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.45f, 13.11f)
                close()
            }
        }
        .build()
        // Kotlin cannot smart-cast a mutable top-level var, so the just-assigned value still needs
        // !! to be returned as non-null.
        return _NetIcons32SqlCommandCountRiderNight!!
    }
