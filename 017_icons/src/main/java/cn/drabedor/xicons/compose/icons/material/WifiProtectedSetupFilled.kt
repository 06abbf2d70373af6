/*
 * Lazily builds a 24×24 vector image from two black-filled paths and caches it in a file-private
 * variable that the getter alone reads and writes. The first read builds and stores the image, and
 * every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName")
private var _WifiProtectedSetup: ImageVector? = null

public val MaterialIcons.Filled.WifiProtectedSetup: ImageVector
    get() {
        if (_WifiProtectedSetup != null) {
            return _WifiProtectedSetup!!
        }
        _WifiProtectedSetup = ImageVector.Builder(
            name = "WifiProtectedSetup",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each path call adds its own filled path to the image, so the two shapes are drawn
            // one after the other.
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(16.71f, 5.29f)
                // This line goes to (19, 3), horizontalLineTo then keeps y = 3 and moves to x =
                // 11, and verticalLineTo keeps x = 11 and moves to y = 11.
                lineTo(19f, 3f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                lineTo(13.3f, 8.7f)
                curveTo(15.27f, 10.16f, 16.55f, 12.48f, 16.55f, 15.12f)
                curveTo(16.55f, 16.43f, 16.23f, 17.66f, 15.67f, 18.75f)
                curveTo(18f, 17.23f, 19.55f, 14.61f, 19.55f, 11.62f)
                curveTo(19.55f, 9.1f, 18.44f, 6.85f, 16.71f, 5.29f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(7.46f, 8.88f)
                curveTo(7.46f, 7.57f, 7.78f, 6.34f, 8.34f, 5.25f)
                // The small arc of radius 8.48 runs in the negative direction and ends at (4.46,
                // 12.38).
                arcTo(8.48f, 8.48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.46f, 12.38f)
                curveTo(4.46f, 14.9f, 5.56f, 17.15f, 7.3f, 18.71f)
                // The corners (5, 21), (13, 21) and (13, 13) mirror the first path's (19, 3), (11,
                // 3) and (11, 11) through the centre (12, 12), since 24 − 19 = 5 and 24 − 3 = 21.
                lineTo(5f, 21f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                lineTo(10.7f, 15.3f)
                curveTo(8.74f, 13.84f, 7.46f, 11.52f, 7.46f, 8.88f)
                close()
            }
        }.build()
        return _WifiProtectedSetup!!
    }
