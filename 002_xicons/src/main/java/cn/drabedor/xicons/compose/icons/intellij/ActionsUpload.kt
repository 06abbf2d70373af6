/*
 * Holds the same arrow-and-bar icon geometry as ActionsUploadDark with a different fill colour. It
 * is created on the first read of the extension property and cached in the private variable for
 * all later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsUpload: ImageVector? = null

val IntellijAIcons.Default.ActionsUpload: ImageVector get() {
    // When the cache is already set, the stored instance is returned and the builder is skipped.
    if (_ActionsUpload != null) return _ActionsUpload!!
    _ActionsUpload = ImageVector.Builder(name = "ActionsUpload", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill =
                SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
            moveTo(7.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            lineTo(8.0f, 5.0f)
            lineTo(12.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            lineTo(9.0f, 14.0f)
            lineTo(7.0f, 14.0f)
            close()
        }
        path(fill =
                SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
            // This is the top bar, spanning x 2 to 14 and y 2 to 4, which sits one unit above the
            // arrow's tip at y 5.
            moveTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            close()
        }
    }.build()
    return _ActionsUpload!!
}
