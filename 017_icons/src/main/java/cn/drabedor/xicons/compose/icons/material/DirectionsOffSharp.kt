/*
 * Supplies the Sharp DirectionsOff icon as an ImageVector that is built on first read and then
 * reused. When the file-private cache is null, the getter builds a 24 by 24 unit viewport shown at
 * 24 dp, lets DirectionsOffShape0Part0 add one black-filled path, and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is private to the file, so it is a separate variable from the cache of the same name in the
 * Twotone file. Null means the icon has not been built yet.
 */
private var _DirectionsOff: ImageVector? = null

public val MaterialIcons.Sharp.DirectionsOff: ImageVector
    get() {
        if (_DirectionsOff != null) {
            return _DirectionsOff!!
        }
        _DirectionsOff = ImageVector.Builder(
            name = "DirectionsOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            DirectionsOffShape0Part0(this)
        }.build()
        return _DirectionsOff!!
    }

private fun DirectionsOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(13.0f, 7.5f)
        lineTo(16.5f, 11.0f)
        lineTo(15.17f, 12.34f)
        lineTo(18.62f, 15.79f)
        lineTo(22.41f, 12.0f)
        lineTo(12.01f, 1.58f)
        lineTo(8.21f, 5.38f)
        lineTo(13.0f, 10.17f)
        close()
        // The second subpath holds the diagonal slash, which runs from (2.81, 2.81) to (21.2,
        // 21.19) and is about 1.41 units thick. It is joined to the lower-left half of the
        // diamond.
        moveTo(1.39f, 4.22f)
        lineTo(5.38f, 8.21f)
        lineTo(1.59f, 12.0f)
        lineTo(12.01f, 22.4f)
        lineTo(15.8f, 18.61f)
        lineTo(19.79f, 22.6f)
        lineTo(21.2f, 21.19f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        close()
        // The third subpath is the cut-off stub of the arrow stem, 2 units wide from x 7.99 to
        // 9.99.
        moveTo(9.99f, 12.82f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.99f)
        verticalLineTo(10.82f)
        lineTo(9.99f, 12.82f)
        close()
    }
}
