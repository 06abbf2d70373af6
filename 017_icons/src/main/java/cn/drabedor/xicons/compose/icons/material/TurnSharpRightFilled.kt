/*
 * Supplies the filled TurnSharpRight icon as a 24 by 24 ImageVector, built on first read through
 * the shape helper and cached in the file-private field for later reads. The outline mirrors the
 * left-turn icons: the arrowhead and stem sit on the right, the bar runs left and the leg drops at
 * x 6 to 8.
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

public val MaterialIcons.Filled.TurnSharpRight: ImageVector
    get() {
        if (_TurnSharpRight != null) {
            return _TurnSharpRight!!
        }
        // Name, default size and viewport are fixed here, and every path coordinate assumes the 24
        // by 24 viewport.
        _TurnSharpRight = Builder(name = "TurnSharpRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TurnSharpRightShape0Part0(this)
        }
        .build()
        return _TurnSharpRight!!
    }

private fun TurnSharpRightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(18.0f, 6.83f)
        lineTo(19.59f, 8.42f)
        lineTo(21.0f, 7.0f)
        lineTo(17.0f, 3.0f)
        lineTo(13.0f, 7.0f)
        lineTo(14.41f, 8.41f)
        lineTo(16.0f, 6.83f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        // Curves of radius 2 round the outer corner at (6, 13) and the inner corner at (18, 13).
        curveTo(6.9f, 13.0f, 6.0f, 13.9f, 6.0f, 15.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        curveTo(17.1f, 15.0f, 18.0f, 14.1f, 18.0f, 13.0f)
        verticalLineTo(6.83f)
        close()
    }
}

private var _TurnSharpRight: ImageVector? = null
