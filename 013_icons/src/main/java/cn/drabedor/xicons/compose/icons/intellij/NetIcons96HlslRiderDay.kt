/*
 * Builds a 24 by 24 dp vector icon once and caches it, so every later read of the property returns
 * the same ImageVector instance. The getter checks the private field first. Only when that field
 * is null does it run ImageVector.Builder with two paths: a stroked outline of two vertical bars
 * joined by a crossbar, then a solid fill of six rounded squares in a stepped layout. The result
 * is stored through also before it is returned.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; nothing in this file resets it, so later reads reuse
 * the built vector.
 */
private var _NetIcons96HlslRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96HlslRiderDay: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _NetIcons96HlslRiderDay
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        return ImageVector.Builder(
            name = "NetIcons96HlslRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke-only path because fill is null; round caps stretch each 1-unit line half a
            // unit past its end points.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                // Bars run from y 7.5 up to 1.5 at x 1.47 and 5.47, and the crossbar at y 4.5
                // joins them across 4 units.
                moveTo(1.47f, 7.5f)
                verticalLineTo(1.5f)
                moveTo(5.47f, 7.5f)
                verticalLineTo(1.5f)
                moveTo(1.47f, 4.5f)
                horizontalLineTo(5.47f)
            }
            // Fill-only path in which every subpath closes and none overlap, so the NonZero rule
            // fills each one solid.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
            ) {
                // Each square follows the same trace: left 1 unit along the top, a radius-1 arc to
                // the left edge, down 1, an arc, right 1, an arc, up 1, and an arc back. Here
                // 13.97 goes to 12.97, then an arc to (11.97, 4), giving a square from x 11.97 to
                // 14.97, 3 units wide.
                moveTo(13.97f, 3.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 4.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 6.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 5.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 3.0f)
                close()
                moveTo(10.97f, 6.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 7.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 9.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 8.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 6.0f)
                close()
                // This square, x 2.97 to 5.97 and y 12 to 15, is the lower-left end of the steps.
                // The other squares start at x 5.97, 8.97 and 11.97.
                moveTo(4.97f, 12.0f)
                horizontalLineTo(3.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.97f, 15.0f)
                horizontalLineTo(4.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 12.0f)
                close()
                moveTo(10.97f, 12.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 15.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 12.0f)
                close()
                moveTo(7.97f, 9.0f)
                horizontalLineTo(6.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 12.0f)
                horizontalLineTo(7.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 9.0f)
                close()
                // The last square, x 11.97 to 14.97 and y 9 to 12, sits directly below the first
                // one.
                moveTo(13.97f, 9.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 12.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 9.0f)
                close()
            }
        }.build().also { _NetIcons96HlslRiderDay = it }
    }
