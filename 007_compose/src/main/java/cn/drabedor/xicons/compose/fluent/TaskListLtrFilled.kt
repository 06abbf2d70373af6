/*
 * Builds a filled 24 by 24 list icon on first read and caches it in a file-private variable that
 * every later read returns. A single opaque black path draws three rounded bars on the right and a
 * tick mark beside each bar on the left.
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
 * Null until the getter's first call, which fills it in, and it is never cleared afterwards.
 */
private var _taskListLtr: ImageVector? = null

public val FluentIcons.Filled.TaskListLtr: ImageVector
    get() {
        // The double-bang is required because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (_taskListLtr != null) {
            return _taskListLtr!!
        }
        // A 24-unit viewport drawn at 24dp gives 1dp per unit at the default size.
        _taskListLtr = Builder(
            name = "TaskListLtr", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // For the top tick, radius-1 arcs round both arm ends and the inner corner. The
                // bottom tick repeats this outline shifted down 13 units, for example from (6.71,
                // 3.29) to (6.71, 16.29).
                moveTo(6.71f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.29f, 3.29f)
                lineTo(4.0f, 4.59f)
                lineTo(3.71f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 5.71f)
                lineTo(3.29f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.71f, 6.71f)
                lineTo(6.71f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.71f, 3.29f)
                close()
                // Each bar runs from x 10 to 21, is about 2 units tall, and is closed by radius-1
                // arcs at both ends. The rows start at y 17, 11 and 5, six units apart, with the
                // bottom row drawn first.
                moveTo(21.0f, 16.99f)
                horizontalLineTo(10.0f)
                lineTo(9.88f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 18.99f)
                horizontalLineTo(21.0f)
                lineTo(21.12f, 18.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 16.99f)
                close()
                moveTo(21.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(9.88f, 11.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 13.0f)
                horizontalLineTo(21.0f)
                lineTo(21.12f, 12.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 11.0f)
                close()
                moveTo(21.0f, 5.0f)
                horizontalLineTo(10.0f)
                lineTo(9.88f, 5.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 7.0f)
                horizontalLineTo(21.0f)
                lineTo(21.12f, 6.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 5.0f)
                close()
                moveTo(6.71f, 16.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.29f, 16.29f)
                lineTo(4.0f, 17.59f)
                lineTo(3.71f, 17.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 18.71f)
                lineTo(3.29f, 19.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.71f, 19.71f)
                lineTo(6.71f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.71f, 16.29f)
                close()
                // The middle tick has the same shape as the others but starts at its upper arm
                // end. Its rounded end is therefore drawn first, and a straight line returns to
                // the start before close().
                moveTo(5.29f, 9.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.71f, 11.21f)
                lineTo(4.71f, 13.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.29f, 13.21f)
                lineTo(2.29f, 12.21f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.71f, 10.79f)
                lineTo(4.0f, 11.09f)
                lineTo(5.29f, 9.79f)
                close()
            }
        }
            .build()
        return _taskListLtr!!
    }
