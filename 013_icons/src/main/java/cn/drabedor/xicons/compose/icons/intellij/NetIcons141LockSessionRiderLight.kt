/*
 * Lazily builds a 24 by 24 dp icon, cached in a file-private variable so only the first read of
 * the property runs the builder. Its path commands match those of NetIcons141LockSessionRiderDark
 * exactly, and only the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141LockSessionRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons141LockSessionRiderLight: ImageVector
    get() {
        if (_NetIcons141LockSessionRiderLight != null) {
            return _NetIcons141LockSessionRiderLight!!
        }
        _NetIcons141LockSessionRiderLight = ImageVector.Builder(
            name = "NetIcons141LockSessionRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill leaves the inner subpath, which lies inside the outer one, as an
            // unpainted hole, because its area is crossed by two subpaths.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline is a body from x 4.01 to 12.01 and y 6.01 to 13.01, with a
                // rounded top rising to about y 1.68 between x 5.3 and 10.71.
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
                moveTo(6.38f, 6.0f)
                verticalLineTo(4.37f)
                curveTo(6.38f, 3.47f, 7.11f, 2.75f, 8.01f, 2.75f)
                curveTo(8.91f, 2.75f, 9.63f, 3.48f, 9.63f, 4.37f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        return _NetIcons141LockSessionRiderLight!!
    }
