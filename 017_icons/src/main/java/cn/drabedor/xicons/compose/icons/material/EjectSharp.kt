/*
 * Defines the sharp-cornered Eject icon from one black path of straight edges. It is built on the
 * first read, kept in a file-private cache and reused afterwards.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Eject: ImageVector
    get() {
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
        // Draws a rectangular bar spanning x 5 to 19 and y 17 to 19.
        moveTo(5.0f, 17.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(17.0f)
        close()
        // Draws a triangle with its apex at 12, 5 and its base on y 15, running from x 5.33 to
        // 18.67.
        moveTo(12.0f, 5.0f)
        lineTo(5.33f, 15.0f)
        horizontalLineTo(18.67f)
        lineTo(12.0f, 5.0f)
        close()
    }
}

/**
 * This cache is private to this file, so it is separate from the caches of the other Eject styles.
 */
private var _Eject: ImageVector? = null
