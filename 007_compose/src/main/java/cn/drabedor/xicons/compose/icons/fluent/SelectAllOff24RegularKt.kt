/*
 * Builds a 24 by 24 dp icon on the first read and returns the same stored ImageVector on every
 * later read. The getter passes its Builder to the single path function, which fills three
 * subpaths: an L-shaped band along the right and bottom, an outer rounded square, and an inner
 * square traced the opposite way so only a ring stays filled.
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

public val FluentIcons.Regular.SelectAllOff24: ImageVector
    get() {
        // Later reads skip the build and return the instance saved in the backing field, so all
        // callers share one ImageVector.
        if (_SelectAllOff24 != null) {
            return _SelectAllOff24!!
        }
        // The result is stored before the return below, so the !! there always finds a value on
        // this first call.
        _SelectAllOff24 = Builder(name = "SelectAllOff24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SelectAllOff24Shape0Part0(this)
        }
        .build()
        return _SelectAllOff24!!
    }

private fun SelectAllOff24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This band is 1.5 units wide, from 20.5 to 22 on each arm, and starts past the square's
        // 19.5 edge, so it never overlaps the square.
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
        // The outer square runs clockwise and this one runs counter-clockwise, so under NonZero a
        // point inside both sums to winding 0 and is left empty, leaving a filled ring between 2
        // and 3.5.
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
    }
}

/**
 * Stays null until SelectAllOff24 is first read; the getter sets it once and never clears it.
 */
private var _SelectAllOff24: ImageVector? = null
