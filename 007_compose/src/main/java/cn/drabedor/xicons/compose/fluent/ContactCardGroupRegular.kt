/*
 * Draws a filled 24×24 vector of a rounded card outline holding two circles with rounded shapes
 * under them and two short bars on the right. The drawing is built as one filled path and stored
 * in a private top-level field. Only the property getter reads and writes that field, so the path
 * commands run once, on the first read, and later reads return the same object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector, which every later
 * read returns.
 */
private var _ContactCardGroup: ImageVector? = null

val FluentIcons.Regular.ContactCardGroup: ImageVector
    get() {
        // Once the vector is built, this early return skips rebuilding the path.
        if (_ContactCardGroup != null) {
            return _ContactCardGroup!!
        }
        // The viewport equals the default size, so one path unit draws as 1dp; the whole drawing
        // is a single path with an opaque black fill.
        _ContactCardGroup = ImageVector.Builder(
            name = "ContactCardGroup",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // Outer card edge, spanning x 2 to 22 and y 4 to 20.01, with corner radius 3.25 (for
            // example 18.75 + 3.25 = 22).
            moveTo(18.75f, 4.0f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
            verticalLineTo(16.76f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 20.01f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 16.76f)
            verticalLineTo(7.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 5.07f, 4.01f)
            lineTo(5.25f, 4.0f)
            horizontalLineTo(18.75f)
            close()
            // Inner edge, inset 1.5 (4 to 5.5, 2 to 3.5) with corner radius 1.75, and traced in
            // the opposite direction to the outer edge; under the builder's default non-zero fill
            // rule the two cancel, so only a 1.5-wide border is filled.
            moveTo(18.75f, 5.5f)
            horizontalLineTo(5.25f)
            lineTo(5.11f, 5.51f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 7.25f)
            verticalLineTo(16.76f)
            curveTo(3.5f, 17.72f, 4.28f, 18.51f, 5.25f, 18.51f)
            horizontalLineTo(18.75f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 16.76f)
            verticalLineTo(7.25f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 5.5f)
            close()
            // Shape spanning x 5 to 10, with rounded top corners at y 12.5 and a curved bottom
            // reaching y 15.75.
            moveTo(9.25f, 12.5f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 13.25f)
            verticalLineTo(13.83f)
            curveTo(10.0f, 15.1f, 9.03f, 15.75f, 7.5f, 15.75f)
            curveTo(5.97f, 15.75f, 5.0f, 15.1f, 5.0f, 13.83f)
            verticalLineTo(13.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 12.5f)
            horizontalLineTo(9.25f)
            close()
            // Narrower shape spanning x 10.79 to 13 and reaching y 15; its left side curves toward
            // the edge of the shape before it.
            moveTo(10.83f, 12.5f)
            lineTo(12.25f, 12.5f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 13.25f)
            verticalLineTo(13.58f)
            curveTo(13.0f, 14.55f, 12.24f, 15.0f, 11.13f, 15.0f)
            curveTo(11.01f, 15.0f, 10.9f, 15.0f, 10.79f, 14.99f)
            arcTo(2.85f, 2.85f, 0.0f, false, false, 10.99f, 14.08f)
            lineTo(11.0f, 13.83f)
            verticalLineTo(13.25f)
            curveTo(11.0f, 12.98f, 10.94f, 12.73f, 10.83f, 12.5f)
            close()
            // Bar 3 units long (15.25 to 18.25) and 1.5 high (y 12.5 to 14), whose ends are arcs
            // of radius 0.75.
            moveTo(15.25f, 12.5f)
            horizontalLineTo(18.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 18.35f, 13.99f)
            lineTo(18.25f, 14.0f)
            horizontalLineTo(15.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 12.51f)
            lineTo(15.25f, 12.5f)
            horizontalLineTo(18.25f)
            horizontalLineTo(15.25f)
            close()
            // Full circle of radius 1.5 centred at (7.5, 10), drawn as two half-circle arcs
            // between its top and bottom points.
            moveTo(7.5f, 8.5f)
            arcTo(1.5f, 1.5f, 0.0f, true, true, 7.5f, 11.5f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 7.5f, 8.5f)
            close()
            // Smaller circle of radius 1.25 centred at (11.37, 10.25), built from two arcs in the
            // same way.
            moveTo(11.37f, 9.0f)
            arcTo(1.25f, 1.25f, 0.0f, true, true, 11.37f, 11.5f)
            arcTo(1.25f, 1.25f, 0.0f, false, true, 11.37f, 9.0f)
            close()
            // Same bar as the lower one, shifted up 3 units to y 9.5 to 11.
            moveTo(15.25f, 9.5f)
            horizontalLineTo(18.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 18.35f, 10.99f)
            lineTo(18.25f, 11.0f)
            horizontalLineTo(15.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 9.51f)
            lineTo(15.25f, 9.5f)
            horizontalLineTo(18.25f)
            horizontalLineTo(15.25f)
            close()
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ContactCardGroup!!
    }
