/*
 * Defines a 24×24 dp calendar icon with a horizontal week bar cut out of its body, drawn as three
 * subpaths in a 448×512 coordinate space and scaled onto a 24×24 viewport. The getter builds the
 * ImageVector on its first read, keeps it in a private file-level field, and returns that same
 * instance afterwards.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.CalendarWeek: ImageVector
    get() {
        if (_CalendarWeek != null) {
            return _CalendarWeek!!
        }
        _CalendarWeek = Builder(
            name = "CalendarWeek",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 448 × 0.05357143 ≈ 24 and 512 × 0.046875 = 24, so this scale maps the path's full
            // bounds onto the 24×24 viewport.
            group(
                clipPathData = EmptyPath,
                name = "",
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    pathFillType = NonZero
                ) {
                    // First subpath: the calendar body, x 0–448 and y 192–512, with its bottom
                    // corners rounded at radius 48.
                    moveTo(0.0f, 464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 512.0f, 448.0f, 490.5f, 448.0f, 464.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(464.0f)
                    close()
                    // Second subpath: the week bar, x 64–384 and y 256–352 with corner radius 16.
                    // It is traced opposite to the body, so the non-zero fill leaves it as a hole.
                    moveTo(64.0f, 272.0f)
                    curveTo(64.0f, 263.2f, 71.2f, 256.0f, 80.0f, 256.0f)
                    horizontalLineTo(368.0f)
                    curveTo(376.8f, 256.0f, 384.0f, 263.2f, 384.0f, 272.0f)
                    verticalLineTo(336.0f)
                    curveTo(384.0f, 344.8f, 376.8f, 352.0f, 368.0f, 352.0f)
                    horizontalLineTo(80.0f)
                    curveTo(71.2f, 352.0f, 64.0f, 344.8f, 64.0f, 336.0f)
                    verticalLineTo(272.0f)
                    close()
                    // Third subpath: the header band, y 64–160, with two tabs reaching y 0 at x
                    // 96–160 and 288–352. The strip between y 160 and the body's top at y 192
                    // stays unfilled, which separates the header from the body.
                    moveTo(400.0f, 64.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(16.0f)
                    curveTo(352.0f, 7.2f, 344.8f, 0.0f, 336.0f, 0.0f)
                    horizontalLineTo(304.0f)
                    curveTo(295.2f, 0.0f, 288.0f, 7.2f, 288.0f, 16.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(16.0f)
                    curveTo(160.0f, 7.2f, 152.8f, 0.0f, 144.0f, 0.0f)
                    horizontalLineTo(112.0f)
                    curveTo(103.2f, 0.0f, 96.0f, 7.2f, 96.0f, 16.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 64.0f, 0.0f, 85.5f, 0.0f, 112.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(112.0f)
                    curveTo(448.0f, 85.5f, 426.5f, 64.0f, 400.0f, 64.0f)
                    close()
                }
            }
        }.build()
        return _CalendarWeek!!
    }

/**
 * Null until the getter's first read; after that it holds the built vector.
 */
private var _CalendarWeek: ImageVector? = null
