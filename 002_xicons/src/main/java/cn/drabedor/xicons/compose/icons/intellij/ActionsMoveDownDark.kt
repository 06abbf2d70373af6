/*
 * Provides a downward-pointing triangle icon filled with the opaque grey 0xFFAFB1B3. The first
 * getter call builds it and stores it in a file-private var, and later calls return that cached
 * instance.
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
val IntellijAIcons.Default.ActionsMoveDownDark: ImageVector
    get() {
        if (_ActionsMoveDownDark != null) {
            return _ActionsMoveDownDark!!
        }
        // The result is stored before returning, so later calls pass the null check above and
        // reuse it.
        _ActionsMoveDownDark = ImageVector.Builder(
            name = "ActionsMoveDownDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // The top edge runs from (2, 5) to (14, 5) and the apex is at (8, 11). For this
                // single non-crossing outline, even-odd fills the same area as the default rule.
                moveTo(8.0f, 11.0f)
                lineTo(14.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
        }.build()

        return _ActionsMoveDownDark!!
    }

private var _ActionsMoveDownDark: ImageVector? = null
