/*
 * Creates the icon vector once, when the property is first read, and reuses it for every later
 * read through a file-private cache. Its geometry is a 24 unit square viewport holding three
 * subpaths, all filled by a single path with one 80 percent opaque color and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Set once by the getter and never reset in this file.
 */
private var _NetIcons148OdinRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148OdinRiderDark: ImageVector
    get() {
        // Returning early keeps repeated reads from rebuilding the path.
        if (_NetIcons148OdinRiderDark != null) {
            return _NetIcons148OdinRiderDark!!
        }
        _NetIcons148OdinRiderDark = Builder(name = "NetIcons148OdinRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.63f, 1.5f)
                lineTo(15.22f, 11.18f)
                horizontalLineTo(7.1f)
                lineTo(8.12f, 9.42f)
                horizontalLineTo(12.17f)
                lineTo(8.62f, 3.27f)
                lineTo(9.64f, 1.51f)
                close()
                moveTo(2.82f, 11.18f)
                lineTo(6.37f, 5.03f)
                lineTo(8.39f, 8.53f)
                horizontalLineTo(10.43f)
                lineTo(6.37f, 1.5f)
                lineTo(0.78f, 11.18f)
                horizontalLineTo(2.82f)
                // moveTo starts the third subpath without closing the second, which already ended
                // back at its start point (2.82, 11.18).
                moveTo(12.57f, 12.24f)
                horizontalLineTo(5.47f)
                lineTo(7.49f, 8.74f)
                lineTo(6.47f, 6.98f)
                lineTo(2.41f, 14.01f)
                horizontalLineTo(13.58f)
                // Like the first subpath, this stops 0.01 short of its start and relies on
                // close().
                lineTo(12.56f, 12.25f)
                close()
            }
        }
        .build()
        return _NetIcons148OdinRiderDark!!
    }
