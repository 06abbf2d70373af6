/*
 * Builds the outlined calendar-month icon on the first read of FluentIcons.Regular.CalendarMonth
 * and returns the cached ImageVector afterwards. One black path holds an outer rounded square, an
 * inner one wound the other way to hollow it into a frame 1.5 units wide, and five filled dots.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is a file-private cache, separate from the Filled file's variable of the same name, and it
 * stays null until the first read.
 */
private var calendarMonthCache: ImageVector? = null

public val FluentIcons.Regular.CalendarMonth: ImageVector
    get() {
        if (calendarMonthCache != null) {
            return calendarMonthCache!!
        }
        calendarMonthCache = ImageVector.Builder(
            name = "CalendarMonth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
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
                // The inner edge runs from 4.5 to 19.5 with 1.75 corners, traced counter-clockwise
                // against the clockwise outer edge. The non-zero fill therefore keeps only the
                // band from 3 to 4.5 as the frame.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                // This corner is a cubic instead of an arc. Its control points sit 0.97 from the
                // ends, about 0.55 of the 1.75 radius, which closely matches a quarter circle.
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
                // These dots use sweep true, the same winding as the outer edge, so they are
                // filled inside the hollow. The top row is centred at y 9.75 and the bottom row at
                // y 14.75.
                moveTo(7.75f, 13.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.75f, 16.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.75f, 13.5f)
                close()
                moveTo(12.0f, 13.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 16.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 13.5f)
                close()
                moveTo(7.75f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.75f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.75f, 8.5f)
                close()
                moveTo(12.0f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 8.5f)
                close()
                moveTo(16.25f, 8.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 16.25f, 11.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.25f, 8.5f)
                close()
            }
        }.build()

        return calendarMonthCache!!
    }
