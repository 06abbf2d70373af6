/*
 * Builds a plain calendar icon as a Compose ImageVector once and returns the cached instance on
 * every later access. It is drawn as two black paths: a header band with two binding rings, and a
 * separate body below it. The two are split by an unfilled 32-unit strip.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of CalendarClear builds the vector.
 */
private var cachedCalendarClear: ImageVector? = null

public val Ionicons5Icons.Default.CalendarClear: ImageVector
    get() {
        if (cachedCalendarClear != null) return cachedCalendarClear!!
        cachedCalendarClear = Builder(
            name = "CalendarClear",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit drawing space onto the 24-unit viewport: 0.046875 = 24 / 512.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // Header band, from y 32 to 144. It has 64-unit rounded top corners and 4-unit
                    // rounded bottom corners, so its bottom edge sits at y 144.
                    moveTo(480.0f, 128.0f)
                    arcTo(64.0f, 64.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 416.0f, 64.0f)
                    horizontalLineTo(400.0f)
                    // Each ring is a 32-unit-wide tab (x 368 to 400 here, and 112 to 144 below)
                    // that rises from y 64 to about y 32. Its top is rounded by a curve and a
                    // 16-unit arc.
                    verticalLineTo(48.45f)
                    curveTo(400.0f, 39.84f, 393.38f, 32.45f, 384.77f, 32.02f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 368.0f, 48.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(144.0f)
                    verticalLineTo(48.45f)
                    curveTo(144.0f, 39.84f, 137.38f, 32.45f, 128.77f, 32.02f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 112.0f, 48.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(96.0f)
                    arcTo(64.0f, 64.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 32.0f, 128.0f)
                    verticalLineTo(140.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 36.0f, 144.0f)
                    horizontalLineTo(476.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 480.0f, 140.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    // Body, from y 176 to 480, with 64-unit rounded bottom corners. Because it
                    // starts at 176, it stays 32 units clear of the header's bottom at 144, about
                    // 1.5 dp after scaling.
                    moveTo(32.0f, 416.0f)
                    arcTo(64.0f, 64.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 96.0f, 480.0f)
                    horizontalLineTo(416.0f)
                    arcTo(64.0f, 64.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 480.0f, 416.0f)
                    // Runs up the right side to y 180, then uses 4-unit arcs to round the body's
                    // top corners.
                    verticalLineTo(180.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 476.0f, 176.0f)
                    horizontalLineTo(36.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 32.0f, 180.0f)
                    close()
                }
            }
        }.build()
        return cachedCalendarClear!!
    }
