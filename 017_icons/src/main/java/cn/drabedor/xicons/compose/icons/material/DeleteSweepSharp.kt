/*
 * Uses the same lazy build-and-cache getter as the rounded icon, but the sharp path has only
 * straight segments, so every corner is square. The first read of DeleteSweep fills the
 * file-private cache through DeleteSweepShape0Part0, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * It is private to this file, so it does not clash with the rounded icon's field of the same name.
 */
private var _DeleteSweep: ImageVector? = null

public val MaterialIcons.Sharp.DeleteSweep: ImageVector
    get() {
        if (_DeleteSweep != null) {
            return _DeleteSweep!!
        }
        _DeleteSweep = Builder(
            name = "DeleteSweep",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            DeleteSweepShape0Part0(this)
        }
            .build()
        return _DeleteSweep!!
    }

private fun DeleteSweepShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // Draws three 2-unit-tall bars that start at x 15 and end at 19, 22 and 21, then the can
        // body from (3,8) to (13,20).
        moveTo(15.0f, 16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(15.0f, 8.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(15.0f, 12.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(3.0f, 20.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(20.0f)
        close()
        // The lid spans x 2–14 at y 5–7, and its handle rises to y 4 between x 6 and 10.
        moveTo(14.0f, 5.0f)
        horizontalLineTo(11.0f)
        lineTo(10.0f, 4.0f)
        horizontalLineTo(6.0f)
        lineTo(5.0f, 5.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(5.0f)
        close()
    }
}
