/*
 * Lazily builds a 24 by 24 icon of a black right triangle with a four-sided hole near its right
 * edge. It uses its own file-private cache, separate from the Sharp variant's, so this getter
 * builds its own instance once and returns it on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.NetworkCell: ImageVector
    get() {
        if (_networkCell != null) {
            return _networkCell!!
        }
        _networkCell = Builder(name = "NetworkCell", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetworkCellShape0Part0(this)
        }
        .build()
        return _networkCell!!
    }

/**
 * Passing stroke as null leaves the path unstroked, so the line width, cap, join and miter values
 * have no visible effect.
 */
private fun NetworkCellShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(2.0f)
        lineTo(2.0f, 22.0f)
        close()
        // The triangle runs clockwise on screen and this quadrilateral runs counter-clockwise, so
        // their windings cancel under NonZero and the inner area stays transparent.
        moveTo(20.0f, 20.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(9.83f)
        lineTo(20.0f, 6.83f)
        verticalLineTo(20.0f)
        close()
    }
}

private var _networkCell: ImageVector? = null
