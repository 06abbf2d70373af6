/*
 * Lazily builds the 24-by-24 filled indeterminate checkbox, a rounded-square frame with a smaller
 * solid rounded square centred inside, cached in a file-private variable. The getter returns the
 * cache when set; otherwise it builds one path from three subpaths whose directions, under the
 * default non-zero fill, decide which areas are filled, then stores and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so each icon file keeps its own cache; only this getter writes it.
 */
private var _CheckboxIndeterminate :ImageVector? = null

public val FluentIcons.Filled.CheckboxIndeterminate : ImageVector
    get() {
        if(_CheckboxIndeterminate != null) {
            return _CheckboxIndeterminate!!
        }
        _CheckboxIndeterminate = ImageVector.Builder(
            name = "CheckboxIndeterminate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
            ) {
                // M7.25 6.25a1 1 0 0 0 -1 1v9.5a1 1 0 0 0 1 1h9.5a1 1 0 0 0 1 -1v-9.5a1 1 0 0 0 -1 -1h-9.5ZM18 3H6A3 3 0 0 0 3 6v12a3 3 0 0 0 3 3h12a3 3 0 0 0 3 -3V6a3 3 0 0 0 -3 -3ZM5 6a1 1 0 0 1 1 -1h12a1 1 0 0 1 1 1v12a1 1 0 0 1 -1 1H6a1 1 0 0 1 -1 -1V6Z
                moveTo(7.25f, 6.25f)
                // Centre square spans 6.25 to 17.75, 11.5 units wide, with corner radius 1; like
                // the next subpath it is traced counterclockwise on screen.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.25f, 17.75f)
                horizontalLineTo(16.75f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.75f, 6.25f)
                horizontalLineTo(7.25f)
                close()
                // Outer edge spans 3 to 21 with corner radius 3; on its own it fills the whole
                // rounded square.
                moveTo(18.0f, 3.0f)
                horizontalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 21.0f)
                horizontalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 3.0f)
                close()
                // Traced clockwise, the reverse of the other two, so inside 5 to 19 the winding
                // falls to zero and cuts a hole, leaving a 2-unit frame; in the centre square the
                // three subpaths still sum to non-zero, so it stays filled with a 1.25-unit gap to
                // the frame.
                moveTo(5.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 5.0f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 19.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 18.0f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()

        return _CheckboxIndeterminate!!
    }
