/*
 * Lazily builds and caches a 24 by 24 icon the same way as the filled variant: the getter returns
 * the stored ImageVector, or builds it and stores it. The path draws a hollow rounded-square frame
 * with one solid vertical bar inside it near the left edge.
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

public val FluentIcons.Regular.CalendarWeekStart24: ImageVector
    get() {
        if (_calendarWeekStart24 != null) {
            return _calendarWeekStart24!!
        }
        _calendarWeekStart24 = Builder(name = "CalendarWeekStart24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CalendarWeekStart24Shape0Part0(this)
        }
        .build()
        return _calendarWeekStart24!!
    }

private fun CalendarWeekStart24Shape0Part0(scope: Builder) {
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
        // This counterclockwise inner contour cancels the clockwise outer one under NonZero, which
        // hollows the square and leaves a 1.5-unit border.
        moveTo(17.75f, 4.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
        verticalLineTo(17.75f)
        // A cubic curve forms the bottom-left inner corner, ending at the same point that a
        // 1.75-radius arc would.
        curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(17.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
        close()
        // The bar is traced clockwise but lies in the hollow, where the winding is zero, so it
        // fills solid. It spans x 7 to 8.5 and y 7 to 17.
        moveTo(7.75f, 7.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.49f, 7.65f)
        lineTo(8.5f, 7.75f)
        verticalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.01f, 16.35f)
        lineTo(7.0f, 16.25f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 7.0f)
        close()
    }
}

/**
 * Each cache is private to its own file, so this one is separate from the filled variant's
 * variable of the same name.
 */
private var _calendarWeekStart24: ImageVector? = null
