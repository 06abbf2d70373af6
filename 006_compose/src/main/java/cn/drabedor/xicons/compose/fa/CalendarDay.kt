/*
 * Supplies a 24 by 24 dp calendar-with-day icon as an extension property on FaIcons.Default,
 * building the ImageVector on first read and caching it in a private file-level variable for later
 * reads. One NonZero-filled path draws a body, a day square cut out of it, and a tabbed header,
 * all in a 448 by 512 space scaled into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until first access, then reused by every later read of the property.
 */
private var _CalendarDay: ImageVector? = null

public val FaIcons.Default.CalendarDay: ImageVector
    get() {
        if (_CalendarDay != null) {
            return _CalendarDay!!
        }
        _CalendarDay = ImageVector.Builder(
            name = "CalendarDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24/448 and 24/512 map the 448 by 512 path space onto the square viewport: for
            // example y 512 times 0.046875 gives 24.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Body: starts at the bottom-left, has square top corners at y 192 and
                    // radius-48 bottom corners reaching y 512.
                    moveTo(0.0f, 464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 512.0f, 448.0f, 490.5f, 448.0f, 464.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(464.0f)
                    close()
                    // Day square from x 64 to 192 and y 256 to 384, with radius 16. Its top edge
                    // runs left to right while the body's runs right to left, so the windings
                    // cancel under NonZero and the square shows as a hole.
                    moveTo(64.0f, 272.0f)
                    curveTo(64.0f, 263.2f, 71.2f, 256.0f, 80.0f, 256.0f)
                    horizontalLineTo(176.0f)
                    curveTo(184.8f, 256.0f, 192.0f, 263.2f, 192.0f, 272.0f)
                    verticalLineTo(368.0f)
                    curveTo(192.0f, 376.8f, 184.8f, 384.0f, 176.0f, 384.0f)
                    horizontalLineTo(80.0f)
                    curveTo(71.2f, 384.0f, 64.0f, 376.8f, 64.0f, 368.0f)
                    verticalLineTo(272.0f)
                    close()
                    // Header: band from y 64 to 160 with tabs rising to y 0. It ends 32 units
                    // above the body, leaving a gap.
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
        return _CalendarDay!!
    }
