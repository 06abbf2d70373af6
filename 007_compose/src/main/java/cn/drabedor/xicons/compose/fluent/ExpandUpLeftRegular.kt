/*
 * Supplies the outlined (Regular) up-left expand icon, cached and built once in the same way as
 * the Filled variant but from its own file-private variable. Its single NonZero path has three
 * subpaths. The first is the same arrow. The second is a 1.5-wide rounded frame, open at the
 * top-left, whose inner edge wraps around a lower-right square. The third is a smaller rounded
 * square that turns that square into an outline.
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

private var _ExpandUpLeft: ImageVector? = null

public val FluentIcons.Regular.ExpandUpLeft: ImageVector
    get() {
        if (_ExpandUpLeft != null) {
            return _ExpandUpLeft!!
        }
        _ExpandUpLeft = Builder(name = "ExpandUpLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 3.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 3.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 10.25f)
                verticalLineTo(5.56f)
                lineTo(9.72f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.78f, 9.72f)
                lineTo(5.56f, 4.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 3.75f)
                close()
                // Frame subpath, traced clockwise on screen; from (12,19.5) its inner edge climbs
                // to y = 12 and runs right to x = 19.5, which leaves the lower-right square from
                // 12 to 19.5 inside the filled area.
                moveTo(19.5f, 6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.75f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 13.75f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 14.75f, 12.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                close()
                // Traced counter-clockwise, against the frame, so under NonZero a point such as
                // (16,16) gets winding 1 from the frame and -1 from here, sums to 0 and stays
                // empty. The band from 12 to 13.5 keeps winding 1 and draws a 1.5-wide box
                // outline.
                moveTo(19.5f, 13.5f)
                horizontalLineTo(14.75f)
                curveTo(14.06f, 13.5f, 13.5f, 14.06f, 13.5f, 14.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(13.5f)
                close()
            }
        }
        .build()
        // Non-null at this point because the assignment above always stores a built vector.
        return _ExpandUpLeft!!
    }
