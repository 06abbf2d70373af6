/*
 * Builds an icon of an up arrow beside a down arrow as a Compose ImageVector, exposed as an
 * extension property on IntellijAIcons.Default; the first read builds it and caches it in a
 * file-private field for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of IdeUpDown, then holds the built vector.
 */
private var _IdeUpDown: ImageVector? = null

val IntellijAIcons.Default.IdeUpDown: ImageVector
    get() {
        if (_IdeUpDown != null) {
            return _IdeUpDown!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _IdeUpDown = Builder(
            name = "IdeUpDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Left up arrow: head tip at (4.5, 3) over a base from x 2 to 7 at y 6, with a shaft
            // from x 4 to 5 down to y 13.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(4.5f, 3.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            // Shaft of the right arrow, x 11 to 12, from y 3 down to 10.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Head of the right arrow: base from x 9 to 14 at y 10, tip at (11.5, 13).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 13.0f)
                lineTo(14.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
        }.build()
        return _IdeUpDown!!
    }
