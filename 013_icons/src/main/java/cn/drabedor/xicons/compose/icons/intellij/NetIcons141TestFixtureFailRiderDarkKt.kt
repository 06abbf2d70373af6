/*
 * Lazily builds a 24 by 24 dp vector icon on first access and caches it in a file-level field, so
 * later reads return the same ImageVector. On a miss the getter runs ImageVector.Builder with two
 * filled paths, a red shape and a green triangle, then stores the built result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons141TestFixtureFailRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestFixtureFailRiderDark: ImageVector
    get() {
        if (_NetIcons141TestFixtureFailRiderDark != null) {
            return _NetIcons141TestFixtureFailRiderDark!!
        }
        _NetIcons141TestFixtureFailRiderDark = ImageVector.Builder(
            name = "NetIcons141TestFixtureFailRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Red filled outline: the four cubic curves approximate a circle of radius 6 around
            // (8, 8.01), and the straight segments before them carve its right side around the
            // point (10, 9).
            path(fill = SolidColor(Color(0xFFC75450)), strokeLineWidth = 1.0f) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.48f)
                lineTo(13.75f, 9.71f)
                curveTo(13.91f, 9.17f, 14.0f, 8.6f, 14.0f, 8.01f)
                curveTo(14.0f, 4.7f, 11.31f, 2.01f, 8.0f, 2.01f)
                curveTo(4.69f, 2.01f, 2.0f, 4.7f, 2.0f, 8.01f)
                curveTo(2.0f, 11.32f, 4.69f, 14.01f, 8.0f, 14.01f)
                curveTo(8.7f, 14.01f, 9.37f, 13.88f, 10.0f, 13.66f)
                verticalLineTo(9.01f)
                close()
            }
            // Green triangle pointing right, with corners (11, 9) and (11, 16) and its tip at (16,
            // 12.5).
            path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f) {
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }.build()
        return _NetIcons141TestFixtureFailRiderDark!!
    }
