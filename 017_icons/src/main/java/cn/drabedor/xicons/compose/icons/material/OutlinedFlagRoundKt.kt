/*
 * Builds the Round-style OutlinedFlag icon. The outer outline is softened with one-unit curves and
 * a small arc, while the inner hole keeps the straight edges of the other variants. The getter
 * runs the builder once, caches the result in a file-private variable and returns that instance
 * afterwards.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.OutlinedFlag: ImageVector
    get() {
        if (_OutlinedFlag != null) {
            return _OutlinedFlag!!
        }
        _OutlinedFlag = ImageVector.Builder(name = "OutlinedFlag", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            OutlinedFlagShape0Part0(this)
        }
        .build()
        return _OutlinedFlag!!
    }

private fun OutlinedFlagShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 6.0f)
        lineTo(13.28f, 4.55f)
        // The control points pull the slanted edge ending at (13.28, 4.55) into the flat top at y
        // = 4, rounding that joint.
        curveTo(13.11f, 4.21f, 12.76f, 4.0f, 12.38f, 4.0f)
        horizontalLineTo(6.0f)
        // This curve rounds the corner at (5, 4) with a bend of one unit, landing at (5, 5).
        curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f)
        verticalLineTo(20.0f)
        // These two curves round the pole foot, meeting at (6, 21) and returning up to (7, 20).
        curveTo(5.0f, 20.55f, 5.45f, 21.0f, 6.0f, 21.0f)
        curveTo(6.55f, 21.0f, 7.0f, 20.55f, 7.0f, 20.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        lineTo(12.72f, 15.45f)
        // This is a radius-1 small arc from (12.72, 15.45) to (13.61, 16), rounding the lower
        // notch before the bottom edge.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.61f,
                16.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 16.0f, 20.0f, 15.55f, 20.0f, 15.0f)
        verticalLineTo(7.0f)
        curveTo(20.0f, 6.45f, 19.55f, 6.0f, 19.0f, 6.0f)
        horizontalLineTo(14.0f)
        close()
        // This subpath matches the other variants, so the hole keeps sharp corners, and its
        // reversed winding still clears it under NonZero.
        moveTo(18.0f, 14.0f)
        horizontalLineTo(14.0f)
        lineTo(13.0f, 12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(12.0f)
        lineTo(13.0f, 8.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private var _OutlinedFlag: ImageVector? = null
