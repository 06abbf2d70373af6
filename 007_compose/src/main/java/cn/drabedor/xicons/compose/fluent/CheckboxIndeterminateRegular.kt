/*
 * Defines the regular-weight indeterminate checkbox icon as a 24 by 24 vector. An extension
 * property builds it on first access and caches it in a file-private variable. The getter fills
 * one path made of three subpaths: a rounded outer square, an inner rounded square that turns it
 * into a frame, and a small filled square inside the frame's opening.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that every read
 * returns the same instance.
 */
private var _CheckboxIndeterminate: ImageVector? = null

public val FluentIcons.Regular.CheckboxIndeterminate: ImageVector
    get() {
        // The builder runs only on the first access. Later calls skip straight to the return.
        if (_CheckboxIndeterminate == null) {
            _CheckboxIndeterminate = Builder(
                name = "CheckboxIndeterminate", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Non-zero filling makes the result depend on each subpath's winding. The outer
                // and centre squares run counterclockwise on screen and the inner one runs
                // clockwise, so the inner one becomes a hole and the centre square is filled
                // again.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A 12 by 12 square from 6 to 18 on both axes, with 0.75-radius corners, drawn
                    // inside the frame's opening.
                    moveTo(6.75f, 6.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 6.75f)
                    verticalLineTo(17.25f)
                    curveTo(6.0f, 17.66f, 6.34f, 18.0f, 6.75f, 18.0f)
                    horizontalLineTo(17.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 17.25f)
                    verticalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 6.0f)
                    horizontalLineTo(6.75f)
                    close()
                    moveTo(18.25f, 3.0f)
                    horizontalLineTo(5.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 5.75f)
                    verticalLineTo(18.25f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 5.75f, 21.0f)
                    horizontalLineTo(18.25f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 21.0f, 18.25f)
                    verticalLineTo(5.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, false, 18.25f, 3.0f)
                    close()
                    // Inset 1.5 from the outer edge (3 to 4.5 and 21 to 19.5), so the visible
                    // frame is 1.5 units thick, or 1.5dp at the default size.
                    moveTo(4.5f, 5.75f)
                    curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                    horizontalLineTo(18.25f)
                    curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                    verticalLineTo(18.25f)
                    curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
                    horizontalLineTo(5.75f)
                    curveTo(5.06f, 19.5f, 4.5f, 18.94f, 4.5f, 18.25f)
                    verticalLineTo(5.75f)
                    close()
                }
            }.build()
        }
        // The check above has just assigned the variable, so the non-null assertion holds.
        return _CheckboxIndeterminate!!
    }
