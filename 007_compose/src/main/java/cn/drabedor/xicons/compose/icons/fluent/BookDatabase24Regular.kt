/*
 * Builds the regular 24 by 24 dp book-with-database icon as a Compose ImageVector the first time
 * BookDatabase24 is read. It keeps the result in a file-private cache so later reads return the
 * same instance. A single black path, filled with the NonZero rule, draws a cylinder over a
 * rounded book. The inner shapes are traced against their outlines' direction, so they come out
 * unfilled.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cache for the built vector; it stays null until the getter's build assigns it, and nothing else
 * in this file writes it.
 */
private var bookDatabase24Icon: ImageVector? = null

val FluentIcons.Regular.BookDatabase24: ImageVector
    get() {
        // Once the cache is set, reads return it directly and skip the builder and its path data.
        if (bookDatabase24Icon != null) {
            return bookDatabase24Icon!!
        }
        // The viewport is 24 by 24, matching the 24 dp default size one to one, so each coordinate
        // below is a dp offset at default size.
        bookDatabase24Icon = ImageVector.Builder(
            name = "BookDatabase24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the cylinder outline. It runs down the right side from y 9 to 13, along
                // the bottom curve to the left side, up, and back over the top, which is clockwise
                // on screen.
                moveTo(16.5f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(16.5f, 13.89f, 15.84f, 14.53f, 15.15f, 14.9f)
                curveTo(14.44f, 15.28f, 13.5f, 15.5f, 12.5f, 15.5f)
                curveTo(11.5f, 15.5f, 10.56f, 15.28f, 9.85f, 14.9f)
                curveTo(9.16f, 14.53f, 8.5f, 13.89f, 8.5f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(8.5f, 8.11f, 9.16f, 7.47f, 9.85f, 7.1f)
                curveTo(10.56f, 6.72f, 11.5f, 6.5f, 12.5f, 6.5f)
                curveTo(13.5f, 6.5f, 14.44f, 6.72f, 15.15f, 7.1f)
                curveTo(15.84f, 7.47f, 16.5f, 8.11f, 16.5f, 9.0f)
                close()
                // This is the top ellipse, spanning x 10 to 15 and y 8 to 10. It is traced
                // counterclockwise, so its winding sum is zero and it shows as a hole.
                moveTo(10.56f, 8.42f)
                curveTo(10.07f, 8.69f, 10.0f, 8.93f, 10.0f, 9.0f)
                curveTo(10.0f, 9.08f, 10.07f, 9.31f, 10.56f, 9.58f)
                curveTo(11.02f, 9.82f, 11.7f, 10.0f, 12.5f, 10.0f)
                curveTo(13.3f, 10.0f, 13.98f, 9.82f, 14.44f, 9.58f)
                curveTo(14.93f, 9.31f, 15.0f, 9.08f, 15.0f, 9.0f)
                curveTo(15.0f, 8.93f, 14.93f, 8.69f, 14.44f, 8.42f)
                curveTo(13.98f, 8.18f, 13.3f, 8.0f, 12.5f, 8.0f)
                curveTo(11.7f, 8.0f, 11.02f, 8.18f, 10.56f, 8.42f)
                close()
                // This is the band under the top ellipse, also counterclockwise. Cutting it out
                // leaves only the ring and the bottom rim drawn.
                moveTo(15.0f, 10.98f)
                curveTo(14.31f, 11.31f, 13.43f, 11.5f, 12.5f, 11.5f)
                curveTo(11.57f, 11.5f, 10.7f, 11.31f, 10.0f, 10.98f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 13.08f, 10.07f, 13.31f, 10.56f, 13.58f)
                curveTo(11.02f, 13.82f, 11.7f, 14.0f, 12.5f, 14.0f)
                curveTo(13.3f, 14.0f, 13.98f, 13.82f, 14.44f, 13.58f)
                curveTo(14.93f, 13.31f, 15.0f, 13.08f, 15.0f, 13.0f)
                verticalLineTo(10.98f)
                close()
                // This is the book outline. Each radius 2.5 arcTo is a quarter circle rounding a
                // corner, for example from (4, 4.5) to (6.5, 2). The runs along y 19.5 and y 20.5
                // leave a notch above the bottom edge.
                moveTo(4.0f, 4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 6.5f, 2.0f)
                horizontalLineTo(18.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 20.5f, 4.5f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 19.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 20.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 22.0f)
                horizontalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 4.0f, 19.5f)
                verticalLineTo(4.5f)
                close()
                // This is the page area, x 5.5 to 19 and y 3.5 to 18, traced counterclockwise so
                // it is emptied. The strip from y 18 to 19.5 stays filled.
                moveTo(5.5f, 18.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.0f, 3.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 4.5f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()
        return bookDatabase24Icon!!
    }
