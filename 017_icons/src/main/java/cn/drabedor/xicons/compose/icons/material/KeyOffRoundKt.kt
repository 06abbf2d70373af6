/*
 * Builds a 24 by 24 dp vector icon once and then reuses it. On first access the KeyOff getter runs
 * ImageVector.Builder, lets KeyOffShape0Part0 add the single black path, and builds the result. It
 * stores the result in the file-private _KeyOff, so later calls return that same instance.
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

public val MaterialIcons.Round.KeyOff: ImageVector
    get() {
        if (_KeyOff != null) {
            return _KeyOff!!
        }
        // The viewport is 24 by 24 units and matches the 24 dp size, so one path unit draws as one
        // dp.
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
        moveTo(12.83f, 10.0f)
        lineTo(16.92f, 14.09f)
        lineTo(17.0f, 14.0f)
        lineTo(18.29f, 15.29f)
        curveTo(18.68f, 15.68f, 19.32f, 15.68f, 19.71f, 15.29f)
        lineTo(22.3f, 12.68f)
        // This radius-1 arc and the later ones round off the path's ends. Where the large-arc flag
        // is true, the longer of the two possible arcs between the points is used.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 22.29f, 11.26f)
        lineTo(21.3f, 10.29f)
        curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f)
        horizontalLineTo(12.83f)
        close()
        moveTo(19.07f, 21.9f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 20.48f, 20.49f)
        lineTo(3.51f, 3.51f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 2.1f, 4.92f)
        lineTo(3.98f, 6.8f)
        arcTo(6.04f, 6.04f, 0.0f, false, false, 1.0f, 12.0f)
        curveTo(1.0f, 15.31f, 3.69f, 18.0f, 7.0f, 18.0f)
        curveTo(9.21f, 18.0f, 11.15f, 16.8f, 12.18f, 15.01f)
        lineTo(19.07f, 21.9f)
        close()
        // This subpath runs right, bottom, left, top, which is opposite to the winding of the
        // surrounding outline. Under NonZero it therefore renders as a hole, and reversing its
        // point order would fill it.
        moveTo(9.91f, 12.74f)
        arcTo(3.02f, 3.02f, 0.0f, false, true, 7.0f, 15.0f)
        curveTo(5.35f, 15.0f, 4.0f, 13.65f, 4.0f, 12.0f)
        curveTo(4.0f, 10.6f, 4.97f, 9.42f, 6.26f, 9.09f)
        lineTo(9.91f, 12.74f)
        close()
    }
}

/**
 * This cache is file-private, and the Sharp variant declares its own _KeyOff, so the two icons
 * never share an instance.
 */
private var _KeyOff: ImageVector? = null
