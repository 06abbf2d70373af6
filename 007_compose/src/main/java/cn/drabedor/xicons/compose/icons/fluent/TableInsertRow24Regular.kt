/*
 * Draws the outline variant of the same 24 by 24 icon, built lazily and cached in its own private
 * field, with the same getter pattern as the filled variant. One black path with NonZero fill
 * holds a top bar, a rounded frame with three cell-shaped holes, and a bottom bar. The holes
 * depend on the winding direction of each subpath.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.TableInsertRow24: ImageVector
    get() {
        // Returns the cached vector on every access after the first.
        if (_TableInsertRow24 != null) {
            return _TableInsertRow24!!
        }
        _TableInsertRow24 = ImageVector.Builder(
            name = "TableInsertRow24", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            TableInsertRow24Shape0Part0()
        }
            .build()
        return _TableInsertRow24!!
    }

private fun ImageVector.Builder.TableInsertRow24Shape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Top bar from x 3.75 to 20.25 and y 3 to 4.5, with half-circle ends of radius 0.75.
        moveTo(20.25f, 3.0f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 3.75f, 4.5f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 20.25f, 3.0f)
        close()
        // Outer rounded rectangle from x 3 to 21 and y 7.5 to 16.5 with corner radius 2.25, traced
        // clockwise on screen.
        moveTo(3.0f, 9.75f)
        arcTo(2.25f, 2.25f, 0f, false, true, 5.25f, 7.5f)
        horizontalLineTo(18.75f)
        arcTo(2.25f, 2.25f, 0f, false, true, 21.0f, 9.75f)
        verticalLineTo(14.25f)
        arcTo(2.25f, 2.25f, 0f, false, true, 18.75f, 16.5f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0f, false, true, 3.0f, 14.25f)
        verticalLineTo(9.75f)
        close()
        // Left hole from x 4.5 to 8.5 and y 9 to 15, traced counterclockwise. Under NonZero its
        // winding cancels the frame's, giving a sum of 0, so it stays empty and leaves a 1.5 unit
        // border.
        moveTo(5.25f, 9.0f)
        arcTo(0.75f, 0.75f, 0f, false, false, 4.5f, 9.75f)
        verticalLineTo(14.25f)
        curveTo(4.5f, 14.66f, 4.84f, 15.0f, 5.25f, 15.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.25f)
        close()
        // Middle hole from x 10 to 14, also counterclockwise, leaving 1.5 unit dividers at x 8.5
        // to 10 and x 14 to 15.5.
        moveTo(14.0f, 15.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        close()
        // Right hole from x 15.5 to 19.5 with rounded right corners, counterclockwise like the
        // other holes.
        moveTo(15.5f, 15.0f)
        horizontalLineTo(18.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 14.25f)
        verticalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 18.75f, 9.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(15.0f)
        close()
        // Bottom bar spanning y 19.5 to 21.
        moveTo(3.75f, 19.5f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 21.0f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 19.5f)
        close()
    }
}

/**
 * Cache for this variant, separate from the filled one because each is private to its own file.
 */
private var _TableInsertRow24: ImageVector? = null
