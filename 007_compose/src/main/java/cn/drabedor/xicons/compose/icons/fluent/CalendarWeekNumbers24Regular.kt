/*
 * Builds a 24 by 24 vector icon once and caches it. The getter returns the private backing
 * variable when it is set; otherwise it runs the Builder, passes it to the path function, stores
 * the built ImageVector and returns it. The drawing is a rounded-square frame 1.5 units thick with
 * three short rounded bars stacked in a column near its left edge.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.CalendarWeekNumbers24: ImageVector
    get() {
        if (_calendarWeekNumbers24 != null) {
            return _calendarWeekNumbers24!!
        }
        // The viewport matches the 24 dp default size, so one path unit is 1 dp when drawn at
        // default size.
        _calendarWeekNumbers24 = Builder(name = "CalendarWeekNumbers24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CalendarWeekNumbers24Shape0Part0(this)
        }
        .build()
        return _calendarWeekNumbers24!!
    }

private fun CalendarWeekNumbers24Shape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter arguments have no visible effect and only
    // the black fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // This inner contour runs counterclockwise while the outer one starting at y 3.0 runs
        // clockwise, so under NonZero their windings cancel and leave a hole, with a frame 4.5 -
        // 3.0 = 1.5 units wide.
        moveTo(17.75f, 4.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
        verticalLineTo(17.75f)
        curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(17.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
        close()
        // Each bar is 1.5 wide (x 7 to 8.5) with 0.75-radius ends. This one spans y 7 to about
        // 9.5, and the next ones span about 14.5 to 17 and 10.7 to 13.3. They lie in the hole,
        // where the winding is zero, so they fill whichever way they are traced.
        moveTo(7.75f, 7.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.49f, 7.65f)
        lineTo(8.5f, 7.75f)
        verticalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.01f, 8.85f)
        lineTo(7.0f, 8.75f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 7.0f)
        close()
        moveTo(8.49f, 15.15f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 15.25f)
        verticalLineTo(16.25f)
        lineTo(7.01f, 16.35f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 16.25f)
        verticalLineTo(15.25f)
        lineTo(8.49f, 15.15f)
        close()
        moveTo(8.5f, 11.32f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.01f, 11.42f)
        lineTo(7.0f, 12.57f)
        lineTo(7.01f, 12.67f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 12.57f)
        lineTo(8.51f, 11.42f)
        lineTo(8.5f, 11.32f)
        close()
    }
}

private var _calendarWeekNumbers24: ImageVector? = null
