/*
 * Lazily builds a 24 by 24 dp icon from one filled path and caches it in a file-private variable,
 * so only the first read of the property runs the builder. The path holds an outer outline and an
 * inner closed subpath, and the even-odd rule leaves the inner region unpainted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141LockSessionRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons141LockSessionRiderDark: ImageVector
    get() {
        if (_NetIcons141LockSessionRiderDark != null) {
            return _NetIcons141LockSessionRiderDark!!
        }
        _NetIcons141LockSessionRiderDark = ImageVector.Builder(
            name = "NetIcons141LockSessionRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd is needed because the inner subpath lies inside the outer one, so its area
            // is crossed twice and stays a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 6.0f)
                horizontalLineTo(10.71f)
                verticalLineTo(4.49f)
                curveTo(10.71f, 3.08f, 9.68f, 1.81f, 8.27f, 1.68f)
                arcTo(2.72f, 2.72f, 0.0f, false, false, 5.3f, 4.38f)
                verticalLineTo(6.01f)
                horizontalLineTo(4.01f)
                verticalLineTo(13.01f)
                horizontalLineTo(12.01f)
                verticalLineTo(6.01f)
                close()
                // The inner subpath spans x 6.38 to 9.63, rises to y 2.75 and closes along y 6.0,
                // inside the top of the outer outline.
                moveTo(6.38f, 6.0f)
                verticalLineTo(4.37f)
                curveTo(6.38f, 3.47f, 7.11f, 2.75f, 8.01f, 2.75f)
                curveTo(8.91f, 2.75f, 9.63f, 3.48f, 9.63f, 4.37f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        return _NetIcons141LockSessionRiderDark!!
    }
