/*
 * Draws a tall rounded-rectangle frame with a padlock shape at its lower right as a 24 by 24 dp
 * vector. The vector is built on the first read of the getter and kept in a file-private variable,
 * so later reads return the same instance. One black path holds five subpaths: the frame, the
 * padlock, the shackle opening, the keyhole and a short bar. The opening and keyhole are wound
 * against the padlock, so the NonZero rule cuts them out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; being private to this file, it is separate from
 * same-named caches in other files.
 */
private var _PhoneLock: ImageVector? = null

public val FluentIcons.Regular.PhoneLock: ImageVector
    get() {
        // Once a vector is stored, the build below is skipped.
        if (_PhoneLock != null) {
            return _PhoneLock!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _PhoneLock = Builder(name = "PhoneLock", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black with no stroke; the stroke width, cap, join and miter
            // values have no effect while stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The frame is one closed contour that traces both its outer and inner edges, so
                // it stays hollow without a separate hole. Its walls are 1.5 thick (outer x 4,
                // inner x 5.5). The right wall stops at y 10.84, where the radius 3.52 arc turns
                // in to (14.5, 12.2). The bottom edge stops at x 12, which leaves the lower right
                // open for the padlock.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.0f, 4.25f)
                verticalLineTo(10.84f)
                arcTo(3.52f, 3.52f, 0.0f, false, false, 14.5f, 12.2f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 4.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(21.5f)
                curveTo(12.0f, 21.67f, 12.02f, 21.84f, 12.05f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // The padlock runs clockwise on screen. Two radius 2.5 arcs form the shackle top,
                // centred at (17.5, 14). The body is 9 by 8 (x 13 to 22, y 15 to 23) with radius
                // 1.5 corners.
                moveTo(15.0f, 14.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 17.5f, 11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 20.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 22.0f, 16.5f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 20.5f, 23.0f)
                horizontalLineTo(14.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 21.5f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                // The shackle opening, x 16.5 to 18.5, runs counterclockwise; against the
                // clockwise padlock the winding sums to zero, so it stays unfilled.
                moveTo(16.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.5f, 14.0f)
                close()
                // Two radius 1 arcs between (18.5, 19) and (16.5, 19) close a full circle centred
                // at (17.5, 19), punched out of the padlock body.
                moveTo(18.5f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.5f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.5f, 19.0f)
                close()
                // A pill from x 8 to 12 and y 17.5 to 19 with 0.75 round ends; it lies in the
                // frame's empty interior, so it draws solid.
                moveTo(12.0f, 18.25f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 19.0f)
                lineTo(8.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 17.5f)
                lineTo(11.25f, 17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 18.25f)
                close()
            }
        }
        .build()
        // This is non-null because the assignment just above stores the built vector.
        return _PhoneLock!!
    }
