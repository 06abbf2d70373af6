/*
 * Builds the filled CalendarToday vector once, on the first read of the extension property, and
 * keeps it in a private file-level field so later reads return that same ImageVector. The image is
 * one black path on a 24 by 24 viewport. Its subpaths are a small dot, a body with rounded bottom
 * corners and a notch in its bottom edge, a header band across the top, and an upward arrow set
 * into the notch.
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
 * Null until the getter first runs; after that it holds the built image for every later read.
 */
private var _CalendarToday: ImageVector? = null

public val FluentIcons.Filled.CalendarToday: ImageVector
    get() {
        if (_CalendarToday != null) {
            return _CalendarToday!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _CalendarToday = ImageVector.Builder(name = "CalendarToday", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid black fill with no stroke, so only the subpath shapes and their winding under
            // the default fill type decide what is painted.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                            DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.25f, 11.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 10.75f, 11.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 13.25f, 11.75f)
                close()
                // Body from y 8.5 down to 21 with 3.25-radius bottom corners. Between x 10.25 and
                // 13.75 its bottom edge climbs to about y 14.4, cutting an arrow-shaped notch that
                // leaves a margin around the arrow drawn last.
                moveTo(21.0f, 8.5f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(13.75f)
                verticalLineTo(19.43f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 15.41f, 16.44f)
                lineTo(13.16f, 14.44f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.84f, 14.44f)
                lineTo(8.59f, 16.44f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.25f, 19.43f)
                verticalLineTo(21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(21.0f)
                close()
                // Circle of radius 2.25 around (12, 11.75), traced against the body's direction.
                // Under non-zero winding it cancels the body and opens a ring-shaped gap around
                // the 1.25-radius dot drawn first.
                moveTo(12.0f, 14.0f)
                arcTo(2.25f, 2.25f, 0.0f, true, false, 12.0f, 9.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.0f, 14.0f)
                close()
                // Header band from y 3 to 7, kept apart from the body by the 1.5-unit gap down to
                // y 8.5.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // Arrow with a 1.5-wide shaft from x 11.25 to 12.75 reaching down to y 21.25 and a
                // head peaking near y 15.19, with every corner rounded by 0.75-radius arcs.
                moveTo(14.81f, 18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 18.31f)
                lineTo(12.75f, 17.42f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 21.25f)
                verticalLineTo(17.42f)
                lineTo(10.25f, 18.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 17.19f)
                lineTo(11.5f, 15.19f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 15.19f)
                lineTo(14.75f, 17.19f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.81f, 18.25f)
                close()
            }
        }
        .build()
        return _CalendarToday!!
    }
