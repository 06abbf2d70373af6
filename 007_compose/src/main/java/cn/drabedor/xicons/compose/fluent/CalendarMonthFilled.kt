/*
 * Builds the filled calendar-month icon on the first read of FluentIcons.Filled.CalendarMonth and
 * returns the cached ImageVector on every later read. The getter only builds while the
 * file-private cache is null. It draws one black path: a rounded square with five round holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Because it is private at top level, only this file sees it, and the Regular file's variable of
 * the same name is a separate cache.
 */
private var calendarMonthCache: ImageVector? = null

public val FluentIcons.Filled.CalendarMonth: ImageVector
    get() {
        if (calendarMonthCache != null) {
            return calendarMonthCache!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at the default size.
        calendarMonthCache = ImageVector.Builder(
            name = "CalendarMonth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The outer rounded square runs from 3 to 21 on both axes with 3.25 corners,
                // traced clockwise because every arc has sweep true.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // Each dot arcs from its top point to a point 2.5 below and back, giving two half
                // circles of radius 1.25. Sweep false winds them against the outer edge, so the
                // non-zero fill cuts them out.
                moveTo(7.75f, 13.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 7.75f, 16.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 7.75f, 13.5f)
                close()
                moveTo(12.0f, 13.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 12.0f, 16.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 12.0f, 13.5f)
                close()
                moveTo(7.75f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 7.75f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 7.75f, 8.5f)
                close()
                moveTo(12.0f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 12.0f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 12.0f, 8.5f)
                close()
                moveTo(16.25f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 16.25f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 16.25f, 8.5f)
                close()
            }
        }.build()

        return calendarMonthCache!!
    }
