/*
 * Exposes a vector image with a 24 by 24 dp default size as an extension property on
 * IntellijNIcons.Default. The image is constructed through ImageVector.Builder on the first read
 * only. It is then kept in a file-private variable, and later reads return that same instance. Its
 * two filled paths are drawn in order, so the second overlays the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Empty until the first build; the getter fills it and later reads reuse it.
 */
private var cachedNetIcons30BackTracesRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30BackTracesRiderLight: ImageVector
    get() {
        if (cachedNetIcons30BackTracesRiderLight != null) return cachedNetIcons30BackTracesRiderLight!!
        return ImageVector.Builder(
            name = "NetIcons30BackTracesRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outline frame covering x 2 to 14 and y 3 to 13, with its top-left corner left open
            // along a diagonal edge.
            path(fill = SolidColor(Color(0xFF6F6F6F)), strokeLineWidth = 1.0f) {
                moveTo(7.5f, 3.0f)
                verticalLineTo(3.5f)
                curveTo(7.5f, 4.05f, 7.05f, 4.5f, 6.5f, 4.5f)
                horizontalLineTo(5.97f)
                lineTo(7.47f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.35f)
                curveTo(2.85f, 8.44f, 2.69f, 8.5f, 2.5f, 8.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Corner bracket near the origin with a diagonal arm. It is drawn after the frame, so
            // it sits on top wherever the two overlap.
            path(fill = SolidColor(Color(0xFF389FD6)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 7.94f)
                lineTo(3.56f, 3.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(4.56f)
                lineTo(6.94f, 9.0f)
                close()
            }
        }.build().also { cachedNetIcons30BackTracesRiderLight = it }
    }
