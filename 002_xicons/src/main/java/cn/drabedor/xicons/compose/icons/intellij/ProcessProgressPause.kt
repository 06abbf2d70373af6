/*
 * Supplies a dimmer pause glyph with the same two 3.5 by 14 bars as the hover variant, filled at
 * 0.5 alpha. The vector is built on the first read and then served from a file-private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProcessProgressPause: ImageVector
    get() {
        // Non-null means an earlier read already built the vector.
        if (_processProgressPause != null) {
            return _processProgressPause!!
        }
        _processProgressPause = ImageVector.Builder(
            name = "ProcessProgressPause",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The half-transparent fill of 0x7F8B91 is the only difference from the hover file,
            // which uses 0.9.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 0.0f)
                lineTo(5.5f, 0.0f)
                lineTo(5.5f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Right bar spans x 8.5 to 12, so with the left bar ending at 5.5 the gap is 3 units.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), pathFillType = PathFillType.EvenOdd) {
                moveTo(8.5f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.5f, 14.0f)
                close()
            }
        }.build()

        return _processProgressPause!!
    }

private var _processProgressPause: ImageVector? = null
