/*
 * Builds a single-path vector image on a 24 by 24 dp canvas and caches it, so every read of the
 * IntellijNIcons.Default property after the first returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the image.
 */
private var cachedNetIcons30BackTracesRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30BackTracesRiderDay: ImageVector
    get() {
        if (cachedNetIcons30BackTracesRiderDay != null) return cachedNetIcons30BackTracesRiderDay!!
        return ImageVector.Builder(
            name = "NetIcons30BackTracesRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Traces a one-unit-wide outline of two arms meeting at (3, 3) and a diagonal to
            // (12.5, 12.5). The 0.5-radius arcs round the outer corner and every end, and the
            // large-arc flag on the last one gives the tip a half circle.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(4.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 10.5f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 3.0f)
                horizontalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.5f, 4.0f)
                horizontalLineTo(4.71f)
                lineTo(12.85f, 12.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 12.15f, 12.85f)
                lineTo(4.0f, 4.71f)
                close()
            }
        }.build().also { cachedNetIcons30BackTracesRiderDay = it }
    }
