/*
 * Builds a 24 dp icon of an unfilled circle drawn only as a stroke, and caches it in a
 * file-private field when it is first read. On a cache miss the getter builds an ImageVector with
 * one group that scales 512-unit path coordinates down to the 24-unit viewport. A helper adds the
 * outline path, and the getter stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.RadioButtonOff: ImageVector
    get() {
        if (_RadioButtonOff != null) {
            return _RadioButtonOff!!
        }
        _RadioButtonOff = ImageVector.Builder(
            name = "RadioButtonOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The factor is 24/512, so the path point 448 lands at 21 and the 32-unit stroke draws
            // 1.5 units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                RadioButtonOffShape0Part0(this)
            }
        }.build()
        return _RadioButtonOff!!
    }

private fun RadioButtonOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(448.0f, 256.0f)
        // Each cubic is a quarter arc of radius 192 about (256, 256).
        curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
        curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
        curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
        curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
        close()
    }
}

/**
 * Null until the getter's first call, and filled in by that call.
 */
private var _RadioButtonOff: ImageVector? = null
