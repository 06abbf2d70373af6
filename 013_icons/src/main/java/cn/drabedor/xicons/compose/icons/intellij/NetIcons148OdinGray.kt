/*
 * Builds, on first access, a 24 by 24 dp icon from one filled path and keeps it in a file-private
 * nullable variable. Later reads skip the Builder and return the cached ImageVector. The path
 * combines three separate outlines drawn in one translucent color with NonZero filling.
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
 * Holds the built icon; stays null only until the getter first runs.
 */
private var _NetIcons148OdinGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148OdinGray: ImageVector
    get() {
        if (_NetIcons148OdinGray != null) {
            return _NetIcons148OdinGray!!
        }
        // The viewport equals the default size, so one path unit becomes one dp when drawn at 24
        // dp.
        _NetIcons148OdinGray = Builder(name = "NetIcons148OdinGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.63f, 1.5f)
                lineTo(15.22f, 11.18f)
                // horizontalLineTo keeps y, so this edge runs from (15.22, 11.18) to (7.1, 11.18).
                horizontalLineTo(7.1f)
                lineTo(8.12f, 9.42f)
                horizontalLineTo(12.17f)
                lineTo(8.62f, 3.27f)
                // Stops 0.01 from the start point (9.63, 1.5); close() adds that last tiny edge.
                lineTo(9.64f, 1.51f)
                close()
                moveTo(2.82f, 11.18f)
                lineTo(6.37f, 5.03f)
                lineTo(8.39f, 8.53f)
                horizontalLineTo(10.43f)
                lineTo(6.37f, 1.5f)
                lineTo(0.78f, 11.18f)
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
        return _NetIcons148OdinGray!!
    }
