/*
 * Supplies the sharp TurnSharpLeft icon as a 24 by 24 ImageVector, built on first read, cached in
 * the file-private field and reused. The path uses only straight segments, so every corner is
 * square.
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

public val MaterialIcons.Sharp.TurnSharpLeft: ImageVector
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
        // The arrowhead runs from (3, 7) through the tip at (7, 3) to (11, 7), so it is 8 units
        // wide, and it meets the stem between x 6 and 8.
        lineTo(4.41f, 8.41f)
        lineTo(3.0f, 7.0f)
        lineTo(7.0f, 3.0f)
        lineTo(11.0f, 7.0f)
        lineTo(9.59f, 8.41f)
        lineTo(8.0f, 6.83f)
        verticalLineTo(13.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * The cache and helper share names with other files in this package, but file-private top-level
 * declarations do not clash.
 */
private var _TurnSharpLeft: ImageVector? = null
