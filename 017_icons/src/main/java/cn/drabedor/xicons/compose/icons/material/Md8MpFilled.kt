/*
 * Builds a 24 by 24 dp filled icon as a Compose ImageVector the first time it is read, then keeps
 * it in a file-private cache. On later reads the getter returns the cached instance. Otherwise it
 * makes an ImageVector.Builder, lets a private helper add one black path, builds it and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The getter never reads the receiver; it only places the property under MaterialIcons.Filled,
 * which is why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val MaterialIcons.Filled.Md8Mp: ImageVector
    get() {
        // The builder runs only while the cache is still null.
        md8MpCache?.let {
            return it
        }
        // A 24-unit viewport over 24 dp makes one path unit equal one dp at the default size.
        return ImageVector.Builder(
            name = "Md8Mp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Md8MpShape0Part0(this)
        }.build().also {
            md8MpCache = it
        }
    }

/**
 * Adds one path filled with solid black and made of several closed subpaths; other colours come
 * from tinting where the icon is drawn.
 */
private fun Md8MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // A 1.5 by 1.5 square spanning (11.5, 9) to (13, 10.5).
        moveTo(11.5f, 9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
        close()
        moveTo(11.5f, 6.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.5f)
        close()
        // Outer frame from 3 to 21 on both axes; each corner curve moves 2 units along each axis,
        // for example from (5, 3) to (3, 5).
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(12.0f, 18.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
        // Corners here round off by 1 unit, from (5.5, 13.5) to (6.5, 12.5).
        curveTo(5.5f, 12.95f, 5.95f, 12.5f, 6.5f, 12.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 12.5f, 12.0f, 12.95f, 12.0f, 13.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(15.5f, 18.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.5f)
        curveTo(18.05f, 12.5f, 18.5f, 12.95f, 18.5f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.5f, 16.55f, 18.05f, 17.0f, 17.5f, 17.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(14.5f, 10.5f)
        curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 11.5f, 10.0f, 11.05f, 10.0f, 10.5f)
        verticalLineTo(6.5f)
        curveTo(10.0f, 5.95f, 10.45f, 5.5f, 11.0f, 5.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 5.5f, 14.5f, 5.95f, 14.5f, 6.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(15.5f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.5f)
        close()
    }
}

/**
 * Stays null until the property is first read.
 */
private var md8MpCache: ImageVector? = null
