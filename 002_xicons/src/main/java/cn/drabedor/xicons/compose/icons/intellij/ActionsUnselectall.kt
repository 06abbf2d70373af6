/*
 * Builds a vector icon lazily. The first read of the extension property assembles two filled paths
 * on a 24 by 24 viewport and stores the result in a private file-level variable. Every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsUnselectall: ImageVector? = null

val IntellijAIcons.Default.ActionsUnselectall: ImageVector get() {
    if (_ActionsUnselectall != null) return _ActionsUnselectall!!
    _ActionsUnselectall = ImageVector.Builder(name = "ActionsUnselectall", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Even-odd filling turns the inner 4 to 12 square into a hole inside the outer 2 to 14
        // square, leaving a ring two units thick.
        path(fill =
                SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
            moveTo(2.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            lineTo(2.0f, 2.0f)
            close()
            moveTo(4.0f, 4.0f)
            lineTo(4.0f, 12.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 4.0f)
            lineTo(4.0f, 4.0f)
            close()
        }
        path(fill =
                SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
            // This draws a horizontal bar from x 5 to 11 and y 7 to 9, centred inside the ring's
            // hole.
            moveTo(5.0f, 7.0f)
            lineTo(11.0f, 7.0f)
            lineTo(11.0f, 9.0f)
            lineTo(5.0f, 9.0f)
            close()
        }
    }.build()
    return _ActionsUnselectall!!
}
