/*
 * Supplies the two-tone TurnSharpLeft icon as a 24 by 24 ImageVector, built lazily and cached in
 * the same way as the other styles. Its single black path matches the sharp outline at the
 * arrowhead and at the leg end, but rounds the bend.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.TurnSharpLeft: ImageVector
    get() {
        if (_TurnSharpLeft != null) {
            return _TurnSharpLeft!!
        }
        _TurnSharpLeft = Builder(name = "TurnSharpLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TurnSharpLeftShape0Part0(this)
        }
        .build()
        return _TurnSharpLeft!!
    }

private fun TurnSharpLeftShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.0f, 6.83f)
        lineTo(4.41f, 8.41f)
        lineTo(3.0f, 7.0f)
        lineTo(7.0f, 3.0f)
        lineTo(11.0f, 7.0f)
        lineTo(9.59f, 8.41f)
        lineTo(8.0f, 6.83f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        // A curve of radius 2 replaces the square corner at (18, 13) and ends at (18, 15), where
        // the leg drops.
        curveTo(17.1f, 13.0f, 18.0f, 13.9f, 18.0f, 15.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.0f)
        // The inner bend is rounded the same way, going from (8, 15) back up to (6, 13).
        curveTo(6.9f, 15.0f, 6.0f, 14.1f, 6.0f, 13.0f)
        // Reaching the start point explicitly leaves close() no edge to draw, so it only seals the
        // contour.
        verticalLineTo(6.83f)
        close()
    }
}

private var _TurnSharpLeft: ImageVector? = null
