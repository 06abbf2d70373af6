/*
 * Supplies a pause glyph, two gray bars at 0.9 alpha on a 24 by 24 viewport, as an ImageVector
 * built on the first read and cached in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProcessProgressPauseHover: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
        if (_processProgressPauseHover != null) {
            return _processProgressPauseHover!!
        }
        _processProgressPauseHover = ImageVector.Builder(
            name = "ProcessProgressPauseHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Left bar spans x 2 to 5.5 and y 0 to 14, a 3.5 by 14 rectangle in the upper part of
            // the viewport.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 0.0f)
                lineTo(5.5f, 0.0f)
                lineTo(5.5f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Right bar is the left one shifted 6.5 units to the right, which leaves a 3 unit gap
            // between x 5.5 and 8.5.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), pathFillType = PathFillType.EvenOdd) {
                moveTo(8.5f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.5f, 14.0f)
                close()
            }
        }.build()

        return _processProgressPauseHover!!
    }

private var _processProgressPauseHover: ImageVector? = null
