/*
 * Exposes a 24×24 dp vector icon as an extension property on FluentIcons.Regular, built lazily on
 * first read. The getter fills one ImageVector.Builder with a single black path. Its subpaths draw
 * a rounded frame with a notch, an empty band inside the frame's top strip, a disc in the notch,
 * and two shapes cut out of that disc. The built vector goes into a file-private variable, and
 * later reads return it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing in this file
 * resets it.
 */
private var cachedCalendarSync24: ImageVector? = null

public val FluentIcons.Regular.CalendarSync24: ImageVector
    get() {
        if (cachedCalendarSync24 != null) {
            return cachedCalendarSync24!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        cachedCalendarSync24 = Builder(
            name = "CalendarSync24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // With NonZero fill, a subpath that winds opposite to the one enclosing it becomes
                // a hole, which is how the band and the shapes inside the disc show as empty.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(17.75f, 3.0f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                    verticalLineTo(12.02f)
                    // The frame's right and bottom edges stop short and curve inward with radius
                    // 6.47. The frame point (21, 12.02) lies about 6.5 from the disc centre (17.5,
                    // 17.5), which leaves roughly 1 unit of space around the disc of radius 5.5.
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
                    // This band winds counterclockwise against the clockwise frame, so the region
                    // from x 4.5 to 19.5 and y 4.5 to 7 stays unfilled inside the top strip.
                    moveTo(17.75f, 4.5f)
                    horizontalLineTo(6.25f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(19.5f)
                    verticalLineTo(6.25f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                    close()
                    // Two half-circle arcs of radius 5.5 between x = 12 and x = 23 close into a
                    // full disc centred at (17.5, 17.5).
                    moveTo(12.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, false, 23.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                    close()
                    // This subpath and the next wind opposite to the disc, so NonZero subtracts
                    // them and they show as gaps in it.
                    moveTo(20.5f, 14.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 21.0f, 14.5f)
                    verticalLineTo(16.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 17.0f)
                    horizontalLineTo(18.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 18.5f, 16.0f)
                    horizontalLineTo(19.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 15.0f)
                    curveTo(16.67f, 15.0f, 15.93f, 15.41f, 15.47f, 16.04f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.66f, 15.45f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 14.0f)
                    curveTo(18.48f, 14.0f, 19.37f, 14.4f, 20.0f, 15.05f)
                    verticalLineTo(14.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 14.0f)
                    close()
                    moveTo(15.0f, 19.95f)
                    verticalLineTo(20.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 20.5f)
                    verticalLineTo(18.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 18.0f)
                    horizontalLineTo(16.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 16.5f, 19.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.96f, 19.61f, 16.68f, 20.0f, 17.5f, 20.0f)
                    curveTo(18.27f, 20.0f, 18.95f, 19.66f, 19.41f, 19.11f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 20.18f, 19.76f)
                    arcTo(3.49f, 3.49f, 0.0f, false, true, 17.5f, 21.0f)
                    arcTo(3.49f, 3.49f, 0.0f, false, true, 15.0f, 19.95f)
                    close()
                }
            }
        .build()
        return cachedCalendarSync24!!
    }
