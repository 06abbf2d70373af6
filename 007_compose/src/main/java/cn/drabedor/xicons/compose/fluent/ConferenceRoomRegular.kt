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

public val FluentIcons.Regular.ConferenceRoom: ImageVector
    get() {
        if (_ConferenceRoom != null) {
            return _ConferenceRoom!!
        }
        _ConferenceRoom = Builder(name = "ConferenceRoom", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer panel runs clockwise on screen, with 0.75-radius corners and
                // inward-sloping top and bottom edges.
                moveTo(10.82f, 2.0f)
                lineTo(10.92f, 2.02f)
                lineTo(19.42f, 4.02f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.99f, 4.65f)
                lineTo(20.0f, 4.75f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.52f, 19.95f)
                lineTo(19.42f, 19.98f)
                lineTo(10.92f, 21.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.01f, 21.35f)
                lineTo(10.0f, 21.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.72f, 2.0f)
                lineTo(10.82f, 2.0f)
                close()
                // This inner outline runs counterclockwise, opposite to the outer one. The winding
                // counts cancel, leaving a 1.5-wide border on the left and a 1.5-wide border on
                // the right.
                moveTo(11.5f, 3.7f)
                verticalLineTo(20.3f)
                lineTo(18.5f, 18.66f)
                verticalLineTo(5.34f)
                lineTo(11.5f, 3.7f)
                close()
                // The left bracket is 1.5 units thick and open on its right side, from y 5.5 to
                // 18.5.
                moveTo(9.0f, 4.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.01f, 19.35f)
                lineTo(4.0f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.65f, 4.01f)
                lineTo(4.75f, 4.0f)
                horizontalLineTo(9.0f)
                close()
                // Both arcs sweep clockwise, like the outer panel, so the radius-1 dot at (14, 12)
                // is filled inside the hole.
                moveTo(14.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 11.0f)
                close()
            }
        }
                .build()
        return _ConferenceRoom!!
    }

/**
 * This field is private to the file, so it is separate from the filled variant's field of the same
 * name.
 */
private var _ConferenceRoom: ImageVector? = null
