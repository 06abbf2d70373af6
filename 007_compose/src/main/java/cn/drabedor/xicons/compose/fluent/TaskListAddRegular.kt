/*
 * Builds a 24 by 24 vector icon once and caches it. The first read of the extension property
 * builds a single filled path with the Compose ImageVector builder and stores it in a file-private
 * variable. Every later read returns that same stored instance. The path holds three tick marks on
 * the left, three bars to their right, and a circle containing a plus sign at the lower right. The
 * middle and bottom bars stop short of the circle or curve around it.
 */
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

/**
 * Stays null until the getter first runs, and the getter never sets it back to null.
 */
private var _taskListAdd: ImageVector? = null

public val FluentIcons.Regular.TaskListAdd: ImageVector
    get() {
        // The double-bang is needed because Kotlin will not smart-cast a mutable top-level
        // property after a null check.
        if (_taskListAdd != null) {
            return _taskListAdd!!
        }
        // The viewport and the default size are both 24, so one path unit is 1dp at the default
        // size; drawn at 48dp, each unit becomes 2dp.
        _taskListAdd = Builder(
            name = "TaskListAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // Each tick is a closed outline whose ends and inner corner are rounded by arcs of
                // radius 0.75. The same shape repeats at y 9 to 13 and y 15 to 20.
                moveTo(6.78f, 3.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.72f, 2.72f)
                lineTo(3.75f, 4.69f)
                lineTo(3.28f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 5.28f)
                lineTo(3.22f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.28f, 6.28f)
                lineTo(6.78f, 3.78f)
                close()
                // The bottom bar's right end curves in at about x 11, one unit short of the
                // circle's left edge at x 12, instead of reaching x 21.25 like the top bar.
                moveTo(11.0f, 17.5f)
                curveTo(11.0f, 17.84f, 11.03f, 18.18f, 11.08f, 18.51f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 17.01f)
                lineTo(9.75f, 17.01f)
                horizontalLineTo(11.02f)
                arcTo(6.6f, 6.6f, 0.0f, false, false, 11.0f, 17.5f)
                close()
                // The middle bar spans x 9.75 to 21.25, but between x 14.03 and 20.97 its lower
                // edge follows an arc of radius 6.47. For example, (17.5, 11) lies 6.5 from the
                // circle centre, about one unit outside its 5.5 radius.
                moveTo(17.5f, 11.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 20.97f, 12.0f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 11.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 10.5f)
                horizontalLineTo(9.75f)
                lineTo(9.65f, 10.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.75f, 12.0f)
                horizontalLineTo(14.03f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 17.5f, 11.0f)
                close()
                moveTo(21.25f, 4.0f)
                horizontalLineTo(9.75f)
                lineTo(9.65f, 4.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.75f, 5.5f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 5.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 4.0f)
                close()
                moveTo(6.78f, 16.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 5.72f, 15.72f)
                lineTo(3.75f, 17.69f)
                lineTo(3.28f, 17.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 18.28f)
                lineTo(3.22f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.28f, 19.28f)
                lineTo(6.78f, 16.78f)
                close()
                moveTo(6.78f, 9.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.78f, 10.28f)
                lineTo(4.28f, 12.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.22f, 12.78f)
                lineTo(2.22f, 11.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 3.28f, 10.72f)
                lineTo(3.75f, 11.19f)
                lineTo(5.72f, 9.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.78f, 9.22f)
                close()
                // Two half arcs of radius 5.5, from (23, 17.5) to (12, 17.5) and back, trace a
                // full circle centred on (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // A plus sign one unit thick, centred on (17.5, 17.5), with arms reaching 14.5 and
                // 20.5 and half-unit rounded tips.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
            .build()
        return _taskListAdd!!
    }
