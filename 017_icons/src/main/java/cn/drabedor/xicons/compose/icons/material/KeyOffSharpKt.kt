/*
 * Lazily creates the square-cornered KeyOff vector icon at 24 by 24 dp and keeps it in the
 * file-private _KeyOff. The first getter call builds it with one black NonZero path from
 * KeyOffShape0Part0, and every later call returns the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.KeyOff: ImageVector
    get() {
        if (_KeyOff != null) {
            return _KeyOff!!
        }
        _KeyOff = ImageVector.Builder(name = "KeyOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            KeyOffShape0Part0(this)
        }
        .build()
        return _KeyOff!!
    }

private fun KeyOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This subpath uses only straight segments, so all its corners stay sharp.
        moveTo(16.91f, 14.09f)
        lineTo(17.0f, 14.0f)
        lineTo(19.0f, 16.0f)
        lineTo(23.0f, 11.96f)
        lineTo(21.0f, 10.0f)
        horizontalLineTo(12.83f)
        lineTo(16.91f, 14.09f)
        close()
        moveTo(3.98f, 6.81f)
        arcTo(6.01f, 6.01f, 0.0f, false, false, 1.0f, 12.0f)
        curveTo(1.0f, 15.31f, 3.69f, 18.0f, 7.0f, 18.0f)
        curveTo(9.21f, 18.0f, 11.15f, 16.8f, 12.18f, 15.01f)
        // Together with the next three segments, this traces the slash as a square-ended strip.
        // The end cap from (19.77, 22.6) to (21.18, 21.19) spans about sqrt(1.41² + 1.41²) ≈ 2
        // units, which is the strip's width.
        lineTo(19.77f, 22.6f)
        lineTo(21.18f, 21.19f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(3.98f, 6.81f)
        close()
        // This subpath winds opposite to the outline drawn around it, so NonZero leaves it
        // unfilled as a hole.
        moveTo(9.91f, 12.74f)
        arcTo(3.02f, 3.02f, 0.0f, false, true, 7.0f, 15.0f)
        curveTo(5.35f, 15.0f, 4.0f, 13.65f, 4.0f, 12.0f)
        curveTo(4.0f, 10.6f, 4.97f, 9.42f, 6.26f, 9.09f)
        lineTo(9.91f, 12.74f)
        close()
    }
}

private var _KeyOff: ImageVector? = null
