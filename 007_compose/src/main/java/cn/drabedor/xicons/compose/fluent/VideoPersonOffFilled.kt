/*
 * Builds a 24 by 24 image from four closed black subpaths on the first read of
 * FluentIcons.Filled.VideoPersonOff, keeps it in the file-private cache, and returns that same
 * ImageVector on every later read. The getter alone reads and writes the cache, and its null check
 * decides whether the builder runs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first build; private at top level, it is visible only in this file, so
 * same-named caches elsewhere stay separate.
 */
private var _VideoPersonOff: ImageVector? = null

val FluentIcons.Filled.VideoPersonOff: ImageVector
    get() {
        if (_VideoPersonOff != null) {
            return _VideoPersonOff!!
        }
        _VideoPersonOff = ImageVector.Builder(
            name = "VideoPersonOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Diagonal band with rounded ends: its sides lie on y − x = −1.06 and y − x =
                // +1.06, which are 1.5 units apart, so the 0.75 radius arcs are half circles.
                moveTo(2.22f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.28f, 2.22f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.72f, 21.78f)
                // Leaves the band along y − x = 1.06 and traces the outer frame: bottom at y =
                // 20.01, left at x = 2.0, corners of radius 2.25.
                lineTo(18.94f, 20.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.2f, 4.26f)
                lineTo(2.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.22f, 2.22f)
                close()
                moveTo(11.94f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 10.06f)
                // This cut lies on y − x = 1.06, the band's own side, so the shape meets the band
                // with no gap; its inner edge then runs down x = 3.5, 1.5 inside the outer edge
                // that ran up x = 2.0.
                lineTo(4.44f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
                lineTo(7.0f, 18.5f)
                lineTo(7.0f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 14.01f)
                lineTo(8.75f, 14.00f)
                horizontalLineTo(12.94f)
                lineTo(11.94f, 13.0f)
                close()
                moveTo(14.63f, 11.45f)
                // This chord on y − x = −3.18 closes a radius-3 arc whose ends lie 3 from (12,
                // 10); shapes on this side of the band stop at that line, leaving a gap beside it.
                lineTo(10.55f, 7.37f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 14.63f, 11.45f)
                close()
                moveTo(20.49f, 17.31f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.74f, 5.5f)
                horizontalLineTo(8.68f)
                lineTo(7.18f, 4.00f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(22.0f, 18.07f, 21.93f, 18.37f, 21.82f, 18.64f)
                lineTo(20.5f, 17.31f)
                close()
            }
        }.build()
        return _VideoPersonOff!!
    }
