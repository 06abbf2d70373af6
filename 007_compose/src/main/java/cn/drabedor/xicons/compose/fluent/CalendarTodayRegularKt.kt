/*
 * Builds the regular CalendarToday vector once, on the first read of the extension property,
 * caches it in a private file-level field and returns that same ImageVector afterwards. One opaque
 * black path on a 24 by 24 viewport draws a 1.5-unit-thick rounded frame whose bottom edge breaks
 * between x 10.25 and 13.75. The path also cuts a band out above a divider line and adds a dot and
 * an upward arrow that passes through the break.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it is separate from the field of the same name that caches the filled
 * variant.
 */
private var _CalendarToday: ImageVector? = null

public val FluentIcons.Regular.CalendarToday: ImageVector
    get() {
        // Once built, the image is reused; nothing here rebuilds or resets it.
        if (_CalendarToday != null) {
            return _CalendarToday!!
        }
        _CalendarToday = ImageVector.Builder(name = "CalendarToday", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                            DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer outline from 3 to 21 and inner outline from 4.5 to 19.5 in one subpath,
                // leaving a 1.5-unit frame. The inner line starts at y 8.5, so the frame's top
                // part is 5.5 units deep until the next subpath cuts it.
                moveTo(21.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(10.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(13.75f)
                verticalLineTo(21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // Rectangle from y 4.5 to 7 traced opposite to the outer outline. Under non-zero
                // winding it becomes a hole, leaving a 1.5-unit top edge and a 1.5-unit divider
                // from y 7 to 8.5.
                moveTo(6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                close()
                // Dot of radius 1.25 centred on (12, 11.75), drawn as two arcs between its right
                // and left points.
                moveTo(13.25f, 11.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 10.75f, 11.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 13.25f, 11.75f)
                close()
                // Arrow whose shaft spans x 11.25 to 12.75 and reaches y 21.25. It passes below
                // the frame's bottom edge at y 21 through the break in that edge.
                moveTo(13.75f, 18.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 17.19f)
                lineTo(12.5f, 15.19f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 15.19f)
                lineTo(9.25f, 17.19f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 18.31f)
                lineTo(11.25f, 17.42f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.75f, 21.25f)
                verticalLineTo(17.42f)
                lineTo(13.75f, 18.31f)
                close()
            }
        }
        .build()
        return _CalendarToday!!
    }
