/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level variable so every later read returns that same ImageVector. The getter checks the
 * cache and, if it is empty, runs ImageVector.Builder with three solid-filled paths in one colour.
 * It then stores the built result through also before returning it. The drawing is two short
 * rounded horizontal bars above one another, inside a trapezoid outline that is wider at the
 * bottom.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property; nothing resets it, so the icon is built at most once
 * per successful first read.
 */
private var cachedSerialMonitorIconsIconsToolwindowDark: ImageVector? = null

public val IntellijSIcons.Default.SerialMonitorIconsIconsToolwindowDark: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, so the non-null value
        // can be returned directly.
        val cached = cachedSerialMonitorIconsIconsToolwindowDark
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "SerialMonitorIconsIconsToolwindowDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Lower bar from x 4.01 to 11.99 across y 9 to 10; each pair of curves turns through
            // radius 0.5, so both ends are half-circles.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.49f, 9f)
                curveTo(11.77f, 9f, 11.99f, 9.22f, 11.99f, 9.5f)
                curveTo(11.99f, 9.78f, 11.77f, 10f, 11.49f, 10f)
                horizontalLineTo(4.51f)
                curveTo(4.23f, 10f, 4.01f, 9.78f, 4.01f, 9.5f)
                curveTo(4.01f, 9.22f, 4.23f, 9f, 4.51f, 9f)
                horizontalLineTo(11.49f)
                close()
            }
            // Upper, shorter bar from x 5.01 to 10.99 across y 6 to 7, built the same way as the
            // lower one.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 6f)
                curveTo(10.77f, 6f, 10.99f, 6.22f, 10.99f, 6.5f)
                curveTo(10.99f, 6.78f, 10.77f, 7f, 10.5f, 7f)
                horizontalLineTo(5.51f)
                curveTo(5.23f, 7f, 5.01f, 6.78f, 5.01f, 6.5f)
                curveTo(5.01f, 6.22f, 5.23f, 6f, 5.51f, 6f)
                horizontalLineTo(10.5f)
                close()
            }
            // EvenOdd makes the second subpath a hole in the first, so only the band between the
            // two contours is painted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: top edge at y 3 from x 4.55 to 11.45, bottom edge at y 13 from x
                // 3 to 13, with sides slanting outward to about x 1.07 and 14.93.
                moveTo(11.45f, 3f)
                curveTo(12.35f, 3f, 13.15f, 3.62f, 13.38f, 4.5f)
                lineTo(14.93f, 10.5f)
                curveTo(15.26f, 11.76f, 14.31f, 13f, 13f, 13f)
                horizontalLineTo(3f)
                lineTo(2.76f, 12.99f)
                curveTo(1.65f, 12.85f, 0.87f, 11.83f, 1.02f, 10.73f)
                lineTo(1.07f, 10.5f)
                lineTo(2.62f, 4.5f)
                curveTo(2.84f, 3.67f, 3.55f, 3.08f, 4.38f, 3.01f)
                lineTo(4.55f, 3f)
                horizontalLineTo(11.45f)
                close()
                // Inner contour sits one unit inside the outer one, from y 4 down to y 12, so the
                // visible outline is about 1 unit thick.
                moveTo(4.55f, 4f)
                curveTo(4.1f, 4f, 3.7f, 4.31f, 3.59f, 4.75f)
                lineTo(2.03f, 10.75f)
                curveTo(1.87f, 11.38f, 2.34f, 12f, 3f, 12f)
                horizontalLineTo(13f)
                curveTo(13.66f, 12f, 14.13f, 11.38f, 13.97f, 10.75f)
                lineTo(12.41f, 4.75f)
                curveTo(12.3f, 4.31f, 11.9f, 4f, 11.45f, 4f)
                horizontalLineTo(4.55f)
                close()
            }
        }.build().also { cachedSerialMonitorIconsIconsToolwindowDark = it }
    }
