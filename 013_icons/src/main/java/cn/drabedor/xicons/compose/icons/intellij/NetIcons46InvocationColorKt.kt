/*
 * Lazily builds and caches a vector icon on IntellijNIcons.Default with the same pattern: a null
 * check on the private field, a one-time ImageVector.Builder run, then the cached instance for
 * every later read. The content is a transparent 16 by 16 square and two black paths, each made of
 * two curved bands mirrored about x = 8.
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

private var _NetIcons46InvocationColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46InvocationColor: ImageVector
    get() {
        if (_NetIcons46InvocationColor != null) {
            return _NetIcons46InvocationColor!!
        }
        // Coordinates reach 16 in a 24-unit viewport, so the drawing covers the top-left two
        // thirds of the 24 dp icon.
        _NetIcons46InvocationColor = Builder(
            name = "NetIcons46InvocationColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this square invisible; it only spans the 16 by 16 area used below.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each band runs from y 1 to 14 and bulges out to x 14 on the right (x 2 on the left)
            // at y 7.5; the inner curve from (9.73, 2.41) with controls at x 10.98 reaches
            // 0.125·9.73 + 0.75·10.98 + 0.125·9.73 ≈ 10.67 at its midpoint, so the right band
            // there spans about 10.67..14.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.09f, 1.0f)
                lineTo(9.73f, 2.41f)
                curveTo(10.98f, 5.17f, 10.98f, 9.83f, 9.73f, 12.59f)
                lineTo(9.09f, 14.0f)
                lineTo(11.63f, 14.0f)
                lineTo(11.93f, 13.66f)
                curveTo(12.87f, 12.59f, 14.0f, 10.65f, 14.0f, 7.5f)
                lineTo(14.0f, 7.5f)
                curveTo(14.0f, 4.35f, 12.87f, 2.41f, 11.93f, 1.34f)
                lineTo(11.63f, 1.0f)
                // Starting a new subpath leaves the right band open; filling joins its end (11.63,
                // 1) back to its start (9.09, 1). The left band mirrors the right one, e.g. 9.09
                // becomes 16 − 9.09 = 6.91.
                moveTo(4.37f, 1.0f)
                lineTo(4.07f, 1.34f)
                curveTo(3.13f, 2.41f, 2.0f, 4.35f, 2.0f, 7.5f)
                lineTo(2.0f, 7.5f)
                curveTo(2.0f, 10.65f, 3.13f, 12.59f, 4.07f, 13.66f)
                lineTo(4.37f, 14.0f)
                lineTo(6.91f, 14.0f)
                lineTo(6.27f, 12.59f)
                curveTo(5.02f, 9.83f, 5.02f, 5.17f, 6.27f, 2.41f)
                lineTo(6.91f, 1.0f)
                lineTo(4.37f, 1.0f)
                close()
            }
            // Narrower bands from y 2 to 13 that lie inside the first path's bands (the right one
            // spans about 11.66..13 at y 7.5), filled with the same black.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.64f, 2.0f)
                curveTo(12.0f, 5.0f, 12.0f, 10.0f, 10.64f, 13.0f)
                lineTo(11.18f, 13.0f)
                curveTo(12.02f, 12.05f, 13.0f, 10.33f, 13.0f, 7.5f)
                lineTo(13.0f, 7.5f)
                curveTo(13.0f, 4.67f, 12.02f, 2.95f, 11.18f, 2.0f)
                lineTo(11.18f, 2.0f)
                moveTo(4.82f, 2.0f)
                curveTo(3.98f, 2.95f, 3.0f, 4.67f, 3.0f, 7.5f)
                lineTo(3.0f, 7.5f)
                curveTo(3.0f, 10.33f, 3.98f, 12.05f, 4.82f, 13.0f)
                lineTo(5.36f, 13.0f)
                curveTo(4.0f, 10.0f, 4.0f, 5.0f, 5.36f, 2.0f)
                lineTo(4.82f, 2.0f)
                close()
            }
        }
            .build()
        return _NetIcons46InvocationColor!!
    }
