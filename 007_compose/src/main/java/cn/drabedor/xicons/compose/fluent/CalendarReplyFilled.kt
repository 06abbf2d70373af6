/*
 * Supplies the filled calendar icon with a reply-arrow badge as a lazily built ImageVector on
 * FluentIcons.Filled. The getter first checks a file-private cache. On the first read it builds a
 * single black-filled path in a 24 by 24 viewport and stores it. Every later read returns that
 * same instance.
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
 * File-private cache, where null means not built yet. Private top-level scope keeps it apart from
 * caches of the same name in other files of this package.
 */
private var _CalendarReply: ImageVector? = null

public val FluentIcons.Filled.CalendarReply: ImageVector
    get() {
        if (_CalendarReply != null) {
            return _CalendarReply!!
        }
        // The viewport matches the 24 dp default size, so one path unit is drawn as one dp at that
        // size.
        _CalendarReply = Builder(name = "CalendarReply", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Calendar body runs from y 8.5 to 21. A concave arc of radius 6.5 from (21,
                // 12.02) to (12.02, 21) cuts its lower right corner. That arc is centred on the
                // badge circle, which has radius 5.5, so it leaves a one-unit gap around the
                // badge.
                moveTo(21.0f, 8.5f)
                verticalLineTo(12.02f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.02f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(21.0f)
                close()
                // Header band runs from y 3 to 7 with rounded top corners. The empty strip between
                // y 7 and 8.5 separates it from the body.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // Two arcs of radius 5.5 between (23, 17.5) and (12, 17.5) make a full circle
                // centred at (17.5, 17.5), traced clockwise on screen.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Reply arrow is traced counterclockwise, opposite to the circle, so the default
                // nonzero fill rule cuts it out of the badge. Its head points left near (14.15,
                // 16.5), and its shaft bends down to end between x 20 and 21.
                moveTo(16.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.65f, 14.65f)
                lineTo(14.15f, 16.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 16.85f)
                lineTo(15.65f, 18.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.35f, 17.65f)
                lineTo(15.71f, 17.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 19.25f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 21.0f, 19.5f)
                verticalLineTo(19.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 16.0f)
                horizontalLineTo(15.71f)
                lineTo(16.35f, 15.35f)
                close()
            }
        }
        .build()
        return _CalendarReply!!
    }
