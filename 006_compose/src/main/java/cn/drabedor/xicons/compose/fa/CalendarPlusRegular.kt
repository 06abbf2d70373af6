/*
 * Defines a calendar-with-plus-sign icon as an extension property on FaIcons.Regular and builds it
 * lazily. The getter builds the ImageVector on the first read, stores it in a file-private field,
 * and returns that stored instance on later reads. The shape is drawn in a 448x512 source space
 * inside a scaling group. It is one black path with three subpaths: the plus sign, the calendar
 * body with its two top tabs, and the inner cutout.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs. After that it is only read, because the assignment below is
 * reached only while it is still null.
 */
private var cachedCalendarPlus: ImageVector? = null

val FaIcons.Regular.CalendarPlus: ImageVector
    get() {
        if (cachedCalendarPlus != null) {
            return cachedCalendarPlus!!
        }
        // Reached only when the cache is empty, so the builder work runs once per cached value.
        // The result is stored before the non-null read at the end.
        cachedCalendarPlus = ImageVector.Builder(
            name = "CalendarPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 448x512 source viewport down to 24x24
            group(
                name = "",
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Uses the default NonZero fill rule. The inner rectangle is traced in the
                // opposite direction to the outer body, so it becomes a hole. The plus sign is
                // traced in the same direction as the body, so it is filled again inside that
                // hole.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Plus sign with 48-unit-wide arms spanning x 112..336 and y 192..416, centred
                    // on (224, 304), with 12-unit rounded ends. Scaled, its horizontal arm runs
                    // from 6.0 to 18.0 dp.
                    moveTo(336.0f, 292.0f)
                    verticalLineTo(316.0f)
                    curveTo(336.0f, 322.6f, 330.6f, 328.0f, 324.0f, 328.0f)
                    horizontalLineTo(248.0f)
                    verticalLineTo(404.0f)
                    curveTo(248.0f, 410.6f, 242.6f, 416.0f, 236.0f, 416.0f)
                    horizontalLineTo(212.0f)
                    curveTo(205.4f, 416.0f, 200.0f, 410.6f, 200.0f, 404.0f)
                    verticalLineTo(328.0f)
                    horizontalLineTo(124.0f)
                    curveTo(117.4f, 328.0f, 112.0f, 322.6f, 112.0f, 316.0f)
                    verticalLineTo(292.0f)
                    curveTo(112.0f, 285.4f, 117.4f, 280.0f, 124.0f, 280.0f)
                    horizontalLineTo(200.0f)
                    verticalLineTo(204.0f)
                    curveTo(200.0f, 197.4f, 205.4f, 192.0f, 212.0f, 192.0f)
                    horizontalLineTo(236.0f)
                    curveTo(242.6f, 192.0f, 248.0f, 197.4f, 248.0f, 204.0f)
                    verticalLineTo(280.0f)
                    horizontalLineTo(324.0f)
                    curveTo(330.6f, 280.0f, 336.0f, 285.4f, 336.0f, 292.0f)
                    close()
                    // Outer calendar body, 448 wide from y 64 to 512, with 48-unit corners. Two
                    // 64-wide tabs rise to y 0 at x 96..160 and 288..352, so the tabs are 3.0 dp
                    // tall, since 64 × 0.046875 = 3.0.
                    moveTo(448.0f, 112.0f)
                    verticalLineTo(464.0f)
                    curveTo(448.0f, 490.5f, 426.5f, 512.0f, 400.0f, 512.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 512.0f, 0.0f, 490.5f, 0.0f, 464.0f)
                    verticalLineTo(112.0f)
                    curveTo(0.0f, 85.5f, 21.5f, 64.0f, 48.0f, 64.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(12.0f)
                    curveTo(96.0f, 5.4f, 101.4f, 0.0f, 108.0f, 0.0f)
                    horizontalLineTo(148.0f)
                    curveTo(154.6f, 0.0f, 160.0f, 5.4f, 160.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(12.0f)
                    curveTo(288.0f, 5.4f, 293.4f, 0.0f, 300.0f, 0.0f)
                    horizontalLineTo(340.0f)
                    curveTo(346.6f, 0.0f, 352.0f, 5.4f, 352.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 64.0f, 448.0f, 85.5f, 448.0f, 112.0f)
                    close()
                    // Inner area spans x 48..400 and y 160..464, with 6-unit rounded bottom
                    // corners. Scaled, it covers about 2.57..21.43 dp across and 7.5..21.75 dp
                    // down, which leaves the band from y 64 to 160 solid as the header.
                    moveTo(400.0f, 458.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(458.0f)
                    curveTo(48.0f, 461.3f, 50.7f, 464.0f, 54.0f, 464.0f)
                    horizontalLineTo(394.0f)
                    curveTo(397.3f, 464.0f, 400.0f, 461.3f, 400.0f, 458.0f)
                    close()
                }
            }
        }.build()
        return cachedCalendarPlus!!
    }
