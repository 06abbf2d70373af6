/*
 * Defines the two-tone Eject icon, built on the first read and cached like the other styles. The
 * build draws a triangle at 30% alpha first and then an opaque outline path over it, so the order
 * of the two calls decides which layer ends up on top.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Eject: ImageVector
    get() {
        if (_Eject != null) {
            return _Eject!!
        }
        _Eject = Builder(name = "Eject", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            EjectShape0Part0(this)
            EjectShape1Part0(this)
        }
        .build()
        return _Eject!!
    }

private fun EjectShape0Part0(scope: Builder) {
    // Fills the inner triangle, with apex 12, 8.6 and base on y 13, at 0.3 alpha.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f))) {
        moveTo(12.0f, 8.6f)
        lineTo(9.07f, 13.0f)
        horizontalLineTo(14.93f)
        close()
    }
}

private fun EjectShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(5.0f, 17.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(12.0f, 5.0f)
        lineTo(5.33f, 15.0f)
        horizontalLineTo(18.67f)
        lineTo(12.0f, 5.0f)
        close()
        // Traces the inner triangle in the direction opposite to the outer one. Under the path's
        // default nonzero fill this cuts a hole, so the light triangle drawn first shows through.
        moveTo(12.0f, 8.6f)
        lineTo(14.93f, 13.0f)
        horizontalLineTo(9.07f)
        lineTo(12.0f, 8.6f)
        close()
    }
}

private var _Eject: ImageVector? = null
