/*
 * Builds and caches a 24 by 24 dp vector icon made of two crossing diagonal bars in one light gray
 * fill. Every read after the first returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter is first accessed.
 */
private var _DiffRemoveDark: ImageVector? = null
val IntellijAIcons.Default.DiffRemoveDark : ImageVector
    get() {
        if (_DiffRemoveDark != null) return _DiffRemoveDark!!
        _DiffRemoveDark = ImageVector.Builder(
                name = "DiffRemoveDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A bar from upper right to lower left; its paired corners sit about 0.7 units
                // apart across the diagonal, which gives the bar its thickness.
                moveTo(9.53f, 1.76f)
                lineTo(10.24f, 2.46f)
                lineTo(2.46f, 10.24f)
                lineTo(1.76f, 9.53f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The mirror bar runs from lower right to upper left. Both bars span 1.76 to 10.24
                // on each axis and cross at (6, 6).
                moveTo(10.24f, 9.53f)
                lineTo(9.53f, 10.24f)
                lineTo(1.76f, 2.46f)
                lineTo(2.46f, 1.76f)
                close()
            }
        }.build()
        return _DiffRemoveDark!!
    }
