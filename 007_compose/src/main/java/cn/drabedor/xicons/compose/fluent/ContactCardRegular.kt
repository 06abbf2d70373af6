/*
 * Draws a filled 24×24 vector of a rounded card outline holding one circle with a rounded shape
 * under it and two bars on the right. The vector is built once, on the first read of the property,
 * and kept in a private field. Every later read returns that same object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; from then on it holds the one built vector.
 */
private var _ContactCard: ImageVector? = null

val FluentIcons.Regular.ContactCard: ImageVector
    get() {
        // Once the vector is built, this early return skips the path commands.
        if (_ContactCard != null) {
            return _ContactCard!!
        }
        _ContactCard = ImageVector.Builder(
            name = "ContactCard",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // Outer card edge, spanning x 2 to 22 and y 4 to 20.01, with corner radius 2.25 (19.75
            // + 2.25 = 22).
            moveTo(19.75f, 4.0f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
            verticalLineTo(17.76f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.01f)
            horizontalLineTo(4.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
            verticalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
            horizontalLineTo(19.75f)
            close()
            // Inner edge, inset 1.5 with corner radius 0.75 and traced against the outer one's
            // direction, so the default non-zero fill leaves only the border filled.
            moveTo(19.75f, 5.5f)
            horizontalLineTo(4.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
            verticalLineTo(17.76f)
            curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
            horizontalLineTo(19.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 17.76f)
            verticalLineTo(6.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
            close()
            // Shape spanning x 5.5 to 10.5, with its top at y 12.5 and its bottom curving down to
            // y 15.5.
            moveTo(9.75f, 12.5f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 10.5f, 13.25f)
            verticalLineTo(13.74f)
            lineTo(10.49f, 13.85f)
            curveTo(10.33f, 14.96f, 9.4f, 15.5f, 8.0f, 15.5f)
            curveTo(6.6f, 15.5f, 5.67f, 14.96f, 5.51f, 13.85f)
            lineTo(5.5f, 13.74f)
            verticalLineTo(13.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 12.5f)
            horizontalLineTo(9.75f)
            close()
            // Bar 4.5 long (13.25 to 17.75) and 1.5 high (y 13 to 14.5), whose ends are arcs of
            // radius 0.75.
            moveTo(13.25f, 13.0f)
            horizontalLineTo(17.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 17.85f, 14.49f)
            lineTo(17.75f, 14.5f)
            horizontalLineTo(13.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 13.15f, 13.0f)
            lineTo(13.25f, 13.0f)
            horizontalLineTo(17.75f)
            horizontalLineTo(13.25f)
            close()
            // Circle of radius 1.5 centred at (8, 10), drawn as two half-circle arcs.
            moveTo(8.0f, 8.5f)
            arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 11.5f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 8.5f)
            close()
            // Upper bar, the same length as the lower one, at y 9.5 to 11, so its top is 3.5 above
            // the lower bar's top.
            moveTo(13.25f, 9.5f)
            horizontalLineTo(17.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 17.85f, 10.99f)
            lineTo(17.75f, 11.0f)
            horizontalLineTo(13.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 13.15f, 9.51f)
            lineTo(13.25f, 9.5f)
            horizontalLineTo(17.75f)
            horizontalLineTo(13.25f)
            close()
        }.build()
        // Non-null by this point, because the field was assigned just above.
        return _ContactCard!!
    }
