/*
 * Draws the same downward triangle as the dark variant, but filled with the darker grey
 * 0xFF6E6E6E. The first getter call builds it into a file-private cache, and later calls reuse it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ActionsMoveDown: ImageVector
    get() {
        if (_ActionsMoveDown != null) {
            return _ActionsMoveDown!!
        }
        // Caching before return makes every later access skip rebuilding the vector.
        _ActionsMoveDown = ImageVector.Builder(
            name = "ActionsMoveDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // The apex is at (8, 11) below the horizontal top edge at y 5, which is 12 units
                // wide from x 2 to 14.
                moveTo(8.0f, 11.0f)
                lineTo(14.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
        }.build()

        return _ActionsMoveDown!!
    }

private var _ActionsMoveDown: ImageVector? = null
