/*
 * Lazily builds and caches a 24 by 24 dp filled icon on MaterialIcons.Filled, using the same null
 * check, build and store steps as the other icons. Its single black path comes from one private
 * helper.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Filled.Vibration: ImageVector
    get() {
        if (_Vibration != null) {
            return _Vibration!!
        }
        _Vibration = ImageVector.Builder(
            name = "Vibration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            VibrationShape0Part0()
        }.build()
        return _Vibration!!
    }

/**
 * Draws four bars, each 2 units wide, at x 0, 3, 19 and 22. The outer pair is 6 units tall (y 9 to
 * 15) and the inner pair is 10 units tall (y 7 to 17). It then draws a rounded 12 by 18 outline at
 * x 6 to 18, y 3 to 21.
 */
private fun ImageVector.Builder.VibrationShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(0.0f, 15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(3.0f, 17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(22.0f, 9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(19.0f, 17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(16.5f, 3.0f)
        horizontalLineTo(7.5f)
        // Each curveTo rounds a corner with a radius of 1.5 units; this one runs from (7.5, 3) to
        // (6, 4.5).
        curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f)
        verticalLineTo(19.5f)
        curveTo(6.0f, 20.33f, 6.67f, 21.0f, 7.5f, 21.0f)
        horizontalLineTo(16.5f)
        curveTo(17.33f, 21.0f, 18.0f, 20.33f, 18.0f, 19.5f)
        verticalLineTo(4.5f)
        curveTo(18.0f, 3.67f, 17.33f, 3.0f, 16.5f, 3.0f)
        close()
        // This 8 by 14 rectangle winds opposite to the rounded outline, so the default nonzero
        // fill cuts it out and leaves a border 2 units thick.
        moveTo(16.0f, 19.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(19.0f)
        close()
    }
}

private var _Vibration: ImageVector? = null
