/*
 * Builds the outlined calendar-with-person glyph as a 24 by 24 dp ImageVector and caches it after
 * the first read in this file's own _calendarPerson. That variable is separate from the same-named
 * one in the filled file, because private top-level declarations are file-scoped. The head and
 * shoulder subpaths match the filled variant; only the calendar differs, drawn here as a 1.5-wide
 * frame instead of a solid shape.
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

public val FluentIcons.Regular.CalendarPerson: ImageVector
    get() {
        if (_calendarPerson != null) {
            return _calendarPerson!!
        }
        _calendarPerson = Builder(name = "CalendarPerson", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer contour of the frame. Outer corners use radius 3.25 and inner
                // ones 1.75, so the wall is 1.5 thick, matching the inner edges at x 4.5 and 19.5.
                // Because it encloses the whole top band down to y 8.5, the header would be solid
                // without the second subpath.
                moveTo(21.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(13.17f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 13.0f, 19.88f)
                verticalLineTo(19.77f)
                // At x 13 the bottom wall rises to y 19.5, which leaves the lower right open for
                // the shoulders.
                curveTo(13.0f, 19.68f, 13.01f, 19.59f, 13.01f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(19.5f)
                // This arc has radius 3.5 around the head centre (18.5, 14.5). From (19.5, 11.15)
                // the distance is sqrt(1² + 3.35²) ≈ 3.5, keeping the same 1-unit gap around the
                // head as the filled icon.
                verticalLineTo(11.15f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 21.0f, 12.05f)
                verticalLineTo(6.25f)
                close()
                // This subpath cuts a hollow in the header spanning x 4.5 to 19.5 and y 4.5 to 7.
                // It is traced in the opposite rotation to the outer contour, so under NonZero its
                // winding sums to zero and it stays unfilled, leaving a solid bar from y 7 to 8.5.
                moveTo(6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                close()
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // The shoulders are the same block as in the filled icon, filling the space beside
                // the raised bottom wall.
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
