/*
 * Defines a lazily built 24 by 24 outlined vector image as an extension property on
 * FluentIcons.Regular. It is cached in a file-private field in the same way as the filled variant.
 * The first read builds one black-filled path with ImageVector.Builder and stores it, and later
 * reads return that stored instance. The path draws a rounded frame 1.5 units thick with an
 * outlined top band, cut away at the lower right, plus the same circle and inner shapes as the
 * filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is null until the first read of the getter below. It is file-private, so it stays
 * separate from the field of the same name in the filled file.
 */
private var _CalendarSync: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val FluentIcons.Regular.CalendarSync: ImageVector
    get() {
        if (_CalendarSync != null) {
            return _CalendarSync!!
        }
        // A 24-unit viewport at 24.dp makes one path unit equal one dp at the default size.
        _CalendarSync = ImageVector.Builder(
            name = "CalendarSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour as Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                // In the outer outline the frame's inner edges sit 1.5 units in from the 3-to-21
                // bounds, at 4.5 and 19.5. The whole area from y 3 to 8.5 is enclosed.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(12.02f)
                // This is an arc of radius 6.47 around the circle's centre (17.5, 17.5). The point
                // (19.5, 11.31) lies about 6.5 from that centre, so the right side of the frame
                // stops short of the circle.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(11.31f)
                // The bottom edge is cut to match, ending at (12.02, 21), the same point the
                // filled body uses.
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
                // The inner band from y 4.5 to 7 is traced in the opposite direction to the outer
                // outline, so it is left unfilled and the top band reads as an outline. Its corner
                // radius of 1.75 is the outer 3.25 minus the 1.5 thickness.
                moveTo(17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                close()
                // The circle has radius 5.5 and centre (17.5, 17.5) and is drawn as two half arcs,
                // because one arc back to its own start point would draw nothing.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                close()
                // From here on the subpaths match the filled variant coordinate for coordinate.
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
        }.build()
        // The value is non-null because the assignment above runs whenever the field was empty.
        return _CalendarSync!!
    }
