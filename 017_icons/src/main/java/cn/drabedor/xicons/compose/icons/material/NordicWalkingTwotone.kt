/*
 * Provides the Twotone NordicWalking icon using the same lazy pattern: the getter builds an
 * ImageVector once, stores it in a file-private variable and returns the stored instance
 * afterwards. The only path is filled black and has path data identical to the Sharp variant, so
 * the two render alike at any size.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the property is first read; being file-private, it does not clash with the Sharp
 * file's variable of the same name.
 */
private var _NordicWalking: ImageVector? = null

public val MaterialIcons.Twotone.NordicWalking: ImageVector
    get() {
        if (_NordicWalking != null) {
            return _NordicWalking!!
        }
        _NordicWalking = ImageVector.Builder(name = "NordicWalking", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NordicWalkingShape0Part0(this)
        }.build()
        return _NordicWalking!!
    }

private fun NordicWalkingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The first subpath is a closed rectangle spanning x from 17.5 to 19 and y from 14 to 23.
        moveTo(19.0f, 23.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(23.0f)
        close()
        moveTo(7.53f, 14.0f)
        horizontalLineTo(6.0f)
        lineTo(4.0f, 23.0f)
        horizontalLineTo(5.53f)
        lineTo(7.53f, 14.0f)
        close()
        moveTo(13.5f, 5.5f)
        curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
        curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
        curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
        curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
        close()
        moveTo(9.8f, 8.9f)
        lineTo(7.0f, 23.0f)
        horizontalLineTo(9.1f)
        lineTo(10.9f, 15.0f)
        lineTo(13.0f, 17.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.5f)
        lineTo(12.9f, 13.5f)
        lineTo(13.5f, 10.5f)
        curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(17.1f, 11.0f, 15.5f, 10.0f, 14.7f, 8.6f)
        lineTo(13.7f, 7.0f)
        // Draws an arc of radius 2.15 from (13.7, 7) to (11.05, 6.16); with both flags false, the
        // smaller of the possible arcs is drawn in the negative-angle direction.
        arcTo(2.15f, 2.15f, 0.0f, false, false, 11.05f, 6.16f)
        lineTo(6.0f, 8.3f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.6f)
        lineTo(9.8f, 8.9f)
        close()
    }
}
