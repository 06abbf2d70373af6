/*
 * Builds the same up-pointing black triangle, 7 by 4 units in the top-left of a 24 by 24 viewport.
 * It keeps the result in a private nullable variable, so the vector is created only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter is first read.
 */
private var _NetIcons133SortAscendingGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons133SortAscendingGray: ImageVector
    get() {
        if (_NetIcons133SortAscendingGray != null) return _NetIcons133SortAscendingGray!!
        _NetIcons133SortAscendingGray = ImageVector.Builder(
            name = "NetIcons133SortAscendingGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With zero alpha, this rectangle covers the triangle's bounds but paints nothing.
            path(fill = SolidColor(Color.White.copy(alpha = 0f)), strokeLineWidth = 1f) {
                moveTo(0f, 0f)
                lineTo(7f, 0f)
                lineTo(7f, 4f)
                lineTo(0f, 4f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(7f, 4f)
                lineTo(0f, 4f)
                lineTo(3.54f, 0f)
                lineTo(7f, 4f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above always runs before this return.
        return _NetIcons133SortAscendingGray!!
    }
