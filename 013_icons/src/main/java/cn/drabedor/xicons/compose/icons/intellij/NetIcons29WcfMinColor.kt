/*
 * Builds a dot-and-brackets icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same object. The getter checks the cache, and
 * only when it is empty runs the Builder, adds three filled paths in order and stores the result.
 * Later paths paint over earlier ones: a fully transparent square, a light gray backdrop, then the
 * teal motif. The viewport is 24 by 24, but every coordinate stays within about 0 to 16, so the
 * drawing sits in the upper-left two-thirds of the icon.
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
 * Builds the icon at most once per cached value; every later call skips the builder and returns
 * the cached instance.
 */
public val IntellijNIcons.Default.NetIcons29WcfMinColor: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the path data is not replayed.
        if (_NetIcons29WcfMinColor != null) {
            return _NetIcons29WcfMinColor!!
        }
        // A 24 by 24 viewport maps one unit to one dp at the default size. A point at x 16
        // therefore lands two-thirds of the way across.
        _NetIcons29WcfMinColor = Builder(
            name = "NetIcons29WcfMinColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The white fill has alpha 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light gray shape runs from x 0 to 15.97 and y 5 to 11.99. It outlines the teal
            // motif with a small margin, and the curves pinch it inward between neighbouring dots.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.97f, 8.08f)
                lineTo(12.89f, 5.0f)
                lineTo(9.48f, 5.0f)
                lineTo(9.48f, 6.41f)
                lineTo(9.72f, 6.65f)
                curveTo(9.54f, 6.72f, 9.38f, 6.82f, 9.23f, 6.94f)
                curveTo(8.89f, 6.66f, 8.45f, 6.5f, 7.98f, 6.5f)
                curveTo(7.51f, 6.5f, 7.08f, 6.66f, 6.74f, 6.94f)
                curveTo(6.59f, 6.82f, 6.43f, 6.72f, 6.25f, 6.65f)
                lineTo(6.49f, 6.41f)
                lineTo(6.49f, 5.0f)
                lineTo(3.08f, 5.0f)
                lineTo(-0.0f, 8.08f)
                lineTo(-0.0f, 8.91f)
                lineTo(3.08f, 11.99f)
                lineTo(6.49f, 11.99f)
                lineTo(6.49f, 10.57f)
                lineTo(6.25f, 10.34f)
                curveTo(6.43f, 10.26f, 6.59f, 10.17f, 6.74f, 10.05f)
                curveTo(7.08f, 10.32f, 7.51f, 10.49f, 7.98f, 10.49f)
                curveTo(8.45f, 10.49f, 8.89f, 10.32f, 9.23f, 10.05f)
                curveTo(9.38f, 10.17f, 9.54f, 10.26f, 9.72f, 10.34f)
                lineTo(9.48f, 10.57f)
                lineTo(9.48f, 11.99f)
                lineTo(12.89f, 11.99f)
                lineTo(15.97f, 8.91f)
                lineTo(15.97f, 8.08f)
                close()
            }
            // Teal foreground with three closed circles of radius 1, centred at x 5.49, 7.98 and
            // 10.48 and y 8.49. Each circle is drawn with four cubic quarter curves.
            path(
                fill = SolidColor(Color(0xFF00A99D)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.49f, 8.49f)
                curveTo(4.49f, 9.04f, 4.94f, 9.49f, 5.49f, 9.49f)
                curveTo(6.04f, 9.49f, 6.49f, 9.04f, 6.49f, 8.49f)
                curveTo(6.49f, 7.94f, 6.04f, 7.5f, 5.49f, 7.5f)
                curveTo(4.94f, 7.5f, 4.49f, 7.94f, 4.49f, 8.49f)
                close()
                moveTo(6.98f, 8.49f)
                curveTo(6.98f, 9.04f, 7.43f, 9.49f, 7.98f, 9.49f)
                curveTo(8.53f, 9.49f, 8.98f, 9.04f, 8.98f, 8.49f)
                curveTo(8.98f, 7.94f, 8.53f, 7.5f, 7.98f, 7.5f)
                curveTo(7.43f, 7.5f, 6.98f, 7.94f, 6.98f, 8.49f)
                close()
                moveTo(9.48f, 8.49f)
                curveTo(9.48f, 9.04f, 9.93f, 9.49f, 10.48f, 9.49f)
                curveTo(11.03f, 9.49f, 11.48f, 9.04f, 11.48f, 8.49f)
                curveTo(11.48f, 7.94f, 11.03f, 7.5f, 10.48f, 7.5f)
                curveTo(9.93f, 7.5f, 9.48f, 7.94f, 9.48f, 8.49f)
                close()
                // Left bracket: it runs from (5.49, 6) to the outer tip at (1, 8.49), back to
                // (5.49, 10.99), then in to (2.99, 8.49), giving a band about 2.5 units thick.
                moveTo(5.49f, 6.0f)
                lineTo(3.49f, 6.0f)
                lineTo(1.0f, 8.49f)
                lineTo(3.49f, 10.99f)
                lineTo(5.49f, 10.99f)
                lineTo(2.99f, 8.49f)
                // The right bracket mirrors the left one about x 7.985, for example 5.49 + 10.48 =
                // 15.97, halved.
                moveTo(10.48f, 6.0f)
                lineTo(12.47f, 6.0f)
                lineTo(14.97f, 8.49f)
                lineTo(12.47f, 10.99f)
                lineTo(10.48f, 10.99f)
                lineTo(12.97f, 8.49f)
                lineTo(10.48f, 6.0f)
                close()
            }
        }
            .build()
        // Returns the vector just stored, which stays cached for later calls.
        return _NetIcons29WcfMinColor!!
    }

/**
 * Holds the cached icon. It is null until the getter first builds it, and only that getter assigns
 * it.
 */
private var _NetIcons29WcfMinColor: ImageVector? = null
