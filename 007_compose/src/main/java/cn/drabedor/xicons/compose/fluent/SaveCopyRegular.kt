/*
 * Builds the outlined "SaveCopy" icon as a Compose ImageVector once and caches it in a
 * file-private variable for later reads. Its single black path has four subpaths, and their trace
 * directions decide what gets filled under the default non-zero fill rule. The four are a back
 * band, an outer square, an inner hole that turns the square into a frame, and a plus drawn inside
 * that hole.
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
 * This is separate from the Filled file's variable of the same name, because top-level private
 * declarations are scoped to their file. It stays null until the first getter call builds the
 * vector.
 */
private var _SaveCopy: ImageVector? = null

public val FluentIcons.Regular.SaveCopy: ImageVector
    get() {
        if (_SaveCopy != null) {
            return _SaveCopy!!
        }
        _SaveCopy = Builder(
            name = "SaveCopy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Same back band as the filled icon: 1.5 units wide along the right and bottom
                // edges, lying outside the front square.
                moveTo(20.5f, 5.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 7.75f)
                verticalLineTo(17.75f)
                arcTo(4.25f, 4.25f, 0.0f, false, true, 17.75f, 22.0f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.63f, 20.5f)
                lineTo(7.72f, 20.5f)
                horizontalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 20.5f, 17.75f)
                verticalLineTo(7.75f)
                lineTo(20.5f, 7.7f)
                verticalLineTo(5.63f)
                close()
                // Outer edge of the front square, from 2 to 19.5, traced clockwise, giving a
                // winding number of one inside it.
                moveTo(17.25f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.5f, 4.25f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.25f, 19.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.25f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 2.0f)
                horizontalLineTo(17.25f)
                close()
                // Inner edge from 3.5 to 18, traced counterclockwise, so the winding drops back to
                // zero there. That leaves a frame 1.5 units thick (2 to 3.5 on each side).
                moveTo(17.25f, 3.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 4.25f)
                verticalLineTo(17.25f)
                curveTo(3.5f, 17.66f, 3.84f, 18.0f, 4.25f, 18.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 17.25f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 3.5f)
                close()
                // The plus is traced clockwise again, so inside the hole the winding returns to
                // one and the plus is filled. Its arms are 1.5 wide (10 to 11.5) and run from 7.5
                // to 14.
                moveTo(10.75f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 11.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 14.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 6.75f)
                close()
            }
        }
            .build()
        // Non-null is guaranteed here because the cache was assigned just above.
        return _SaveCopy!!
    }
