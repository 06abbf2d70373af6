/*
 * Provides the Filled NorthEast icon, building its ImageVector on the first read of the property
 * and caching it in a file-private variable, with one black path on a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _NorthEast: ImageVector? = null

public val MaterialIcons.Filled.NorthEast: ImageVector
    get() {
        if (_NorthEast != null) {
            return _NorthEast!!
        }
        _NorthEast = ImageVector.Builder(name = "NorthEast", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NorthEastShape0Part0(this)
        }.build()
        return _NorthEast!!
    }

private fun NorthEastShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(9.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.59f)
        // The diagonal edges lie on x + y = 22.59 and x + y = 25.41, so the shaft is 2 units
        // thick, matching the 2-unit width of the arms.
        lineTo(4.0f, 18.59f)
        lineTo(5.41f, 20.0f)
        lineTo(17.0f, 8.41f)
        verticalLineTo(15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(9.0f)
        close()
    }
}
