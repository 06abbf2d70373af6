/*
 * Supplies the Outlined Directions icon as an ImageVector that is built on first read, stored in a
 * file-private cache and returned from it afterwards. The builder uses a 24 by 24 unit viewport at
 * 24 dp, and DirectionsShape0Part0 adds a single black-filled path. That path holds a rounded
 * diamond ring with a turn arrow inside it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter builds the icon, then holds the shared instance.
 */
private var _Directions: ImageVector? = null

public val MaterialIcons.Outlined.Directions: ImageVector
    get() {
        if (_Directions != null) {
            return _Directions!!
        }
        _Directions = ImageVector.Builder(
            name = "Directions",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            DirectionsShape0Part0(this)
        }.build()
        return _Directions!!
    }

private fun DirectionsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(22.43f, 10.59f)
        lineTo(13.42f, 1.58f)
        curveTo(12.67f, 0.83f, 11.35f, 0.82f, 10.59f, 1.58f)
        lineTo(1.59f, 10.58f)
        curveTo(0.81f, 11.36f, 0.81f, 12.62f, 1.59f, 13.4f)
        lineTo(10.59f, 22.4f)
        curveTo(10.98f, 22.79f, 11.49f, 22.98f, 12.0f, 22.98f)
        curveTo(12.51f, 22.98f, 13.02f, 22.79f, 13.41f, 22.4f)
        lineTo(22.4f, 13.41f)
        curveTo(23.19f, 12.65f, 23.2f, 11.39f, 22.43f, 10.59f)
        close()
        // The inner diamond runs bottom, left, top, right, which is the reverse of the outer
        // shape's right, top, left, bottom order. Under the default nonzero fill rule this leaves
        // the inside unpainted, so only the ring is filled.
        moveTo(12.01f, 20.99f)
        lineTo(3.01f, 11.99f)
        lineTo(12.01f, 2.99f)
        lineTo(21.01f, 11.99f)
        lineTo(12.01f, 20.99f)
        close()
        // The arrow stem rises from (8, 15) and turns right along the band from y 10 to 12. Its
        // head runs from x 14 to the tip at (17.5, 11) and spans y 7.5 to 14.5.
        moveTo(8.0f, 11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.5f)
        lineTo(17.5f, 11.0f)
        lineTo(14.0f, 7.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
        close()
    }
}
