/*
 * Lazily builds and caches a vector icon made of an upward arrow under a flat bar. The first read
 * of the property runs the builder and stores the result in the private variable, and later reads
 * return that instance. Its paths match ActionsUpload exactly, and only the fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsUploadDark: ImageVector? = null

val IntellijAIcons.Default.ActionsUploadDark: ImageVector get() {
    if (_ActionsUploadDark != null) return _ActionsUploadDark!!
    _ActionsUploadDark = ImageVector.Builder(name = "ActionsUploadDark", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd) {
            // This traces an arrow with its tip at (8,5), a head spanning x 4 to 12, and a
            // two-unit-wide stem running from y 9 down to 14.
            moveTo(7.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            lineTo(8.0f, 5.0f)
            lineTo(12.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            lineTo(9.0f, 14.0f)
            lineTo(7.0f, 14.0f)
            close()
        }
        path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            close()
        }
    }.build()
    return _ActionsUploadDark!!
}
