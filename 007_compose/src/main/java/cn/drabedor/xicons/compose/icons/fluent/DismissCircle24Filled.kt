/*
 * Builds the filled 24 dp DismissCircle icon once and caches it: a solid disc with a cross cut out
 * of its middle. A single path call holds two subpaths. The first is the outer circle and the
 * second is the cross. With NonZero filling, the cross shows as a hole only because it is traced
 * in the opposite direction to the circle.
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

/**
 * Stays null until the first read of the property below.
 */
private var _DismissCircle24: ImageVector? = null

public val FluentIcons.Filled.DismissCircle24: ImageVector
    get() {
        if (_DismissCircle24 != null) {
            return _DismissCircle24!!
        }
        _DismissCircle24 = Builder(name = "DismissCircle24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DismissCircle24Shape0Part0(this)
        }
        .build()
        return _DismissCircle24!!
    }

private fun DismissCircle24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Four cubic curves approximate a circle of radius 10 centred at (12, 12). Each control
        // point lies 5.52 from its end point, which is about 0.552 times the radius.
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // The cross subpath runs counter-clockwise on screen while the circle runs clockwise, so
        // their winding numbers cancel inside the cross and NonZero leaves it unfilled.
        moveTo(15.53f, 8.47f)
        lineTo(15.45f, 8.4f)
        // Every cap has radius 0.75, and the sweep flag is false throughout, matching the reversed
        // direction of this subpath.
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.56f, 8.39f)
        lineTo(14.47f, 8.47f)
        lineTo(12.0f, 10.94f)
        lineTo(9.53f, 8.47f)
        lineTo(9.45f, 8.4f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.56f, 8.39f)
        lineTo(8.47f, 8.47f)
        lineTo(8.4f, 8.55f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.39f, 9.44f)
        lineTo(8.47f, 9.53f)
        lineTo(10.94f, 12.0f)
        lineTo(8.47f, 14.47f)
        lineTo(8.4f, 14.55f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.39f, 15.44f)
        lineTo(8.47f, 15.53f)
        lineTo(8.55f, 15.6f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.44f, 15.61f)
        lineTo(9.53f, 15.53f)
        lineTo(12.0f, 13.06f)
        lineTo(14.47f, 15.53f)
        lineTo(14.55f, 15.6f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.44f, 15.61f)
        lineTo(15.53f, 15.53f)
        lineTo(15.6f, 15.45f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.61f, 14.56f)
        lineTo(15.53f, 14.47f)
        // The inner corners at (13.06, 12) and (10.94, 12) lie 1.06 from the centre, which sets
        // the width of the cut-out bands.
        lineTo(13.06f, 12.0f)
        lineTo(15.53f, 9.53f)
        lineTo(15.6f, 9.45f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.61f, 8.56f)
        lineTo(15.53f, 8.47f)
        lineTo(15.45f, 8.4f)
        lineTo(15.53f, 8.47f)
        close()
    }
}
