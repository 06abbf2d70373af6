/*
 * Builds the outlined calendar glyph as a Compose ImageVector for FluentIcons.Regular, creating it
 * on first access and reusing it afterwards from a file-private field. One path draws an outer
 * rounded square, then removes two inner areas by winding them the other way. This leaves a
 * 1.5-unit frame, a bar between y 7 and 8.5, and five filled dots inside.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; it is separate from the filled variant's field of the same name
 * because each is private to its own file.
 */
private var _CalendarLtr: ImageVector? = null

public val FluentIcons.Regular.CalendarLtr: ImageVector
    get() {
        // Returns the cached vector without rebuilding it.
        if (_CalendarLtr != null) {
            return _CalendarLtr!!
        }
        _CalendarLtr = Builder(
            name = "CalendarLtr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer square runs from 3 to 21 on both axes, traced clockwise with
                // 3.25-radius corners.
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
                // The lower inner area spans x 4.5 to 19.5 and y 8.5 to 19.5 and is traced
                // counterclockwise, so the default non-zero rule makes it a hole; its bottom
                // corners use radius 1.75, which is 3.25 minus the 1.5 frame width.
                moveTo(19.5f, 8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(8.5f)
                close()
                // Dots wind the same way as the outer square, so inside the hole their winding is
                // non-zero again and they fill; this one is centred at (7.75, 15.75).
                moveTo(7.75f, 14.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.75f, 17.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.75f, 14.5f)
                close()
                moveTo(12.0f, 14.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 17.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 14.5f)
                close()
                moveTo(7.75f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.75f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.75f, 10.5f)
                close()
                moveTo(12.0f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 12.0f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 12.0f, 10.5f)
                close()
                moveTo(16.25f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 16.25f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.25f, 10.5f)
                close()
                // The upper inner area, from y 4.5 to 7, is also counterclockwise, so it is cut
                // out while the strip from 7 to 8.5 stays filled.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
            }
        }.build()
        // The field is non-null here because it was just assigned.
        return _CalendarLtr!!
    }
