/*
 * Defines the rounded Eject icon as a 24 by 24 dp vector drawn as one black path. The getter
 * builds it on the first read and stores it in a file-private cache that later reads return.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Eject: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the same cached
        // instance.
        if (_Eject != null) {
            return _Eject!!
        }
        _Eject = Builder(name = "Eject", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            EjectShape0Part0(this)
        }
        .build()
        return _Eject!!
    }

private fun EjectShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // Draws a bar from x 5 to 19 and y 17 to 19, with each end rounded to radius 1 by two
        // curves.
        moveTo(6.0f, 17.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 17.0f, 19.0f, 17.45f, 19.0f, 18.0f)
        curveTo(19.0f, 18.55f, 18.55f, 19.0f, 18.0f, 19.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 19.0f, 5.0f, 18.55f, 5.0f, 18.0f)
        curveTo(5.0f, 17.45f, 5.45f, 17.0f, 6.0f, 17.0f)
        close()
        // Draws a triangle from near the top at y 6.25 down to a base at y 15, with curves
        // softening the lower corners.
        moveTo(11.17f, 6.25f)
        lineTo(6.37f, 13.45f)
        curveTo(5.92f, 14.11f, 6.4f, 15.0f, 7.2f, 15.0f)
        horizontalLineTo(16.8f)
        curveTo(17.6f, 15.0f, 18.08f, 14.11f, 17.63f, 13.45f)
        lineTo(12.83f, 6.25f)
        // This arc of radius 0.99 rounds the apex and returns to the starting point 11.17, 6.25.
        arcTo(0.99f, 0.99f, 0.0f, false, false, 11.17f,
                6.25f)
        close()
    }
}

private var _Eject: ImageVector? = null
