/*
 * Provides the filled variant as CarbonIcons.Filled.DirectionBearRight02, built on the first read
 * and kept in a private field so later reads return the same ImageVector. The drawing is one black
 * path of three subpaths on a 32-unit grid, scaled by 0.75 into the 24-unit viewport. The first
 * subpath is a rounded square, and the short diagonal bar and the bent arrow that follow show as
 * holes cut out of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Filled.DirectionBearRight02: ImageVector
    get() {
        if (_directionBearRight02 != null) {
            return _directionBearRight02!!
        }
        _directionBearRight02 = ImageVector.Builder(name = "DirectionBearRight02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.75 times the 32-unit drawing gives the 24-unit viewport, so the square's corner at
            // (30, 30) ends up at (22.5, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                DirectionBearRight02Shape0Part0(this)
            }
        }.build()
        return _directionBearRight02!!
    }

private fun DirectionBearRight02Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is the outer square, spanning 2 to 30 on each axis, with each corner rounded by a
        // radius-2 arc between the straight edges.
        moveTo(28.0f, 2.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
        close()
        // This bar and the arrow below wind in the opposite direction to the square, so under
        // NonZero their winding cancels the square's and both stay unfilled. Reversing the point
        // order of either one would give a winding of 2 and fill it in.
        moveTo(6.0f, 7.41f)
        lineTo(7.41f, 6.0f)
        lineTo(14.0f, 12.59f)
        lineTo(12.59f, 14.0f)
        close()
        // The arrow's stem runs from x 14 to 16, rising from y 26, then arcs into a diagonal
        // toward the top right and ends in the corner bounded by y 6 and x 26.
        moveTo(26.0f, 16.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(9.41f)
        lineTo(17.46f, 15.95f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 16.0f, 19.49f)
        verticalLineTo(26.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(19.49f)
        arcTo(6.95f, 6.95f, 0.0f, false, true, 16.05f, 14.54f)
        lineTo(22.59f, 8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * This holds the built vector after the first getter call and is null before it.
 */
private var _directionBearRight02: ImageVector? = null
