/*
 * Supplies a smaller pause glyph at 0.9 alpha, with bars 3 units wide and 12 tall instead of 3.5
 * by 14, still on a 24 by 24 viewport. The vector is built on the first read and cached in a
 * file-private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProcessProgressPauseSmallHover: ImageVector
    get() {
        // The cached vector skips the builder on every read after the first.
        if (_processProgressPauseSmallHover != null) {
            return _processProgressPauseSmallHover!!
        }
        _processProgressPauseSmallHover = ImageVector.Builder(
            name = "ProcessProgressPauseSmallHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Left bar spans x 2 to 5 and y 0 to 12.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // Right bar spans x 7 to 10, so the gap shrinks to 2 units and the glyph ends at x 10.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }.build()

        return _processProgressPauseSmallHover!!
    }

private var _processProgressPauseSmallHover: ImageVector? = null
