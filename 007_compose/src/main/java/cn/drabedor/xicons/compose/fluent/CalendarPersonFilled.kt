/*
 * Builds the filled calendar-with-person glyph as a 24 by 24 dp ImageVector on first read and
 * keeps it in the file-private _calendarPerson, so every later read returns that same instance.
 * The viewport equals the default size, so one path unit is one dp. Four subpaths are filled black
 * with NonZero: the calendar body with a cut-out around the head, the header band, the head circle
 * and the shoulders.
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

public val FluentIcons.Filled.CalendarPerson: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder is skipped.
        if (_calendarPerson != null) {
            return _calendarPerson!!
        }
        _calendarPerson = Builder(name = "CalendarPerson", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The body starts at y 8.5, leaving a 1.5-unit gap below the header band, which
                // ends at y 7. The body stops at (21, 12.05), where the large arc below closes it.
                moveTo(21.0f, 12.05f)
                verticalLineTo(8.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(13.17f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 13.0f, 19.88f)
                verticalLineTo(19.77f)
                arcTo(2.77f, 2.77f, 0.0f, false, true, 15.77f, 17.0f)
                horizontalLineTo(16.05f)
                // This is a large arc of radius 3.5 around the head centre (18.5, 14.5). The
                // distance from there to (16.05, 17) is sqrt(2.45² + 2.5²) ≈ 3.5, which is 1 more
                // than the head radius, so a 1-unit gap surrounds the head.
                arcTo(3.5f, 3.5f, 0.0f, true, true, 21.0f, 12.05f)
                close()
                moveTo(21.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(6.25f)
                close()
                moveTo(21.0f, 14.5f)
                // Two half-circle arcs of radius 2.5 between x 21 and x 16 form the whole head,
                // centred at (18.5, 14.5).
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // The shoulders are a rounded block spanning x 14 to 23 and y 18 to 23. It sits in
                // the notch left at the body's lower right.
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
                .build()
        return _calendarPerson!!
    }

private var _calendarPerson: ImageVector? = null
