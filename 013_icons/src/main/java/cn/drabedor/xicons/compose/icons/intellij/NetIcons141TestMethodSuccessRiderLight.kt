/*
 * Builds a 24 by 24 dp icon on first access and keeps it in a private file-level variable, so
 * later reads skip the builder. A single light green filled path draws a closed triangle and a
 * closed check-mark outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cached: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestMethodSuccessRiderLight: ImageVector
    get() {
        // Returns the cached icon once it exists; otherwise the builder below runs.
        cached?.let { return it }
        val icon = ImageVector.Builder(
            name = "NetIcons141TestMethodSuccessRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF59A869)), strokeLineWidth = 1.0f) {
                moveTo(11f, 16f)
                lineTo(16f, 12.5f)
                lineTo(11f, 9f)
                close()
                moveTo(5.55f, 13f)
                lineTo(1f, 8.42f)
                lineTo(2.42f, 7.01f)
                lineTo(5.63f, 10.24f)
                lineTo(13.66f, 3f)
                lineTo(15f, 4.49f)
                lineTo(5.55f, 13f)
                close()
            }
        }.build()
        // Cached before returning, so the next access takes the early return.
        cached = icon
        return icon
    }
