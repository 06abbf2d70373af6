/*
 * Supplies the outline calendar icon with a reply-arrow badge as a lazily built ImageVector on
 * FluentIcons.Regular. The getter returns the file-private cached instance when one exists.
 * Otherwise it builds a single opaque black path in a 24 by 24 viewport, stores it and returns it.
 * The path is a frame with a header hole, open at the lower right, plus a solid badge circle with
 * the arrow cut out.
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
 * File-private cache, kept distinct from the filled variant's cache of the same name because
 * private top-level declarations are scoped to their file.
 */
private var _CalendarReply: ImageVector? = null

public val FluentIcons.Regular.CalendarReply: ImageVector
    get() {
        // Once set, this is never reset here, so every later read skips the builder.
        if (_CalendarReply != null) {
            return _CalendarReply!!
        }
        _CalendarReply = Builder(name = "CalendarReply", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer frame has corner radius 3.25, spans 3 to 21, and has 1.5-unit walls. The
                // right wall stops at y 12.02 and the bottom wall at x 12.02. The inner ends at
                // (19.5, 11.31) and (11.31, 19.5) bend in toward each other, leaving the frame
                // open around the badge.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(12.02f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(11.31f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // Header hole runs from y 4.5 to 7. It is traced opposite to the outer frame, so
                // the nonzero default fill leaves it empty. This leaves solid bars from y 3 to 4.5
                // and from 7 to 8.5.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
                // Same badge as the filled variant: a full circle of radius 5.5 centred at (17.5,
                // 17.5), traced clockwise on screen.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Arrow is traced counterclockwise, opposite to the circle, so nonzero filling
                // cuts it out of the badge rather than drawing over it.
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
