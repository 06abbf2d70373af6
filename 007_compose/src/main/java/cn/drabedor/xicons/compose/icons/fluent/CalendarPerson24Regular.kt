/*
 * Builds the 24 by 24 dp vector icon once, on the first read of the extension property, and keeps
 * it in the file-private nullable field at the bottom so that later reads return the same
 * ImageVector. The getter creates the builder and passes it to the private path function, which
 * adds one black-filled path, then builds and caches the result. The path draws a rounded frame
 * with a top band, a circle of radius 2.5, and a rounded shape below the circle, all in the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.CalendarPerson24: ImageVector
    get() {
        // A non-null field means the icon has already been built, so the builder below runs only
        // while the field is null.
        if (_CalendarPerson24 != null) {
            // The field is a mutable top-level property, so Kotlin cannot smart-cast it after the
            // null check and needs the non-null assertion.
            return _CalendarPerson24!!
        }
        _CalendarPerson24 = ImageVector.Builder(name = "CalendarPerson24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CalendarPerson24Shape0Part0(this)
        }
        .build()
        return _CalendarPerson24!!
    }

private fun CalendarPerson24Shape0Part0(scope: ImageVector.Builder) {
    // Every subpath goes into this single path, so they all share the black fill and the default
    // fill rule where they nest.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(21.0f, 6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
        horizontalLineTo(13.17f)
        arcTo(3.74f, 3.74f, 0.0f, false, true, 13.0f, 19.88f)
        verticalLineTo(19.77f)
        curveTo(13.0f, 19.68f, 13.01f, 19.59f, 13.01f, 19.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
        verticalLineTo(8.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(11.15f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 21.0f, 12.05f)
        verticalLineTo(6.25f)
        close()
        moveTo(6.25f, 4.5f)
        horizontalLineTo(17.75f)
        curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(6.25f)
        curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
        close()
        // These two arcs go from x 21 to x 16 and back, closing a full circle of radius 2.5
        // centred at 18.5, 14.5.
        moveTo(21.0f, 14.5f)
        arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
        close()
        moveTo(23.0f, 19.88f)
        curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
        curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
        verticalLineTo(19.77f)
        curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
        horizontalLineTo(21.23f)
        curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
        verticalLineTo(19.88f)
        close()
    }
}

private var _CalendarPerson24: ImageVector? = null
