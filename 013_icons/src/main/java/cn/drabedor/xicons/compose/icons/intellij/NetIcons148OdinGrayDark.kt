/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every read
 * after the first returns the same ImageVector. The getter returns the cache if it is set,
 * otherwise builds one path of three subpaths and stores the result.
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
 * Null until the first read of the property below.
 */
private var _NetIcons148OdinGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148OdinGrayDark: ImageVector
    get() {
        if (_NetIcons148OdinGrayDark != null) {
            return _NetIcons148OdinGrayDark!!
        }
        _NetIcons148OdinGrayDark = Builder(name = "NetIcons148OdinGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha copy draws the color at 80 percent opacity; with stroke null, only the
            // fill is painted.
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
                // Ends at (2.82, 11.18), this subpath's start, so its outline closes without a
                // close() call.
                horizontalLineTo(2.82f)
                moveTo(12.57f, 12.24f)
                horizontalLineTo(5.47f)
                lineTo(7.49f, 8.74f)
                lineTo(6.47f, 6.98f)
                lineTo(2.41f, 14.01f)
                horizontalLineTo(13.58f)
                lineTo(12.56f, 12.25f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons148OdinGrayDark!!
    }
