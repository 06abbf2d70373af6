/*
 * Builds a 24dp vector icon on first access and caches it in a file-private field, so every later
 * read returns the same ImageVector. Its single path draws a disc with an X cut out of it, filled
 * in grey at half opacity.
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

public val IntellijAIcons.Default.ProcessStopSmall: ImageVector
    get() {
        // A stored value means the icon is already built, so the builder runs only while the cache
        // is null.
        if (_ProcessStopSmall != null) {
            return _ProcessStopSmall!!
        }
        _ProcessStopSmall = Builder(name = "ProcessStopSmall", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd turns the X subpath into a hole: points inside both the X and the disc are
            // crossed twice and stay unfilled.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 5.29f)
                lineTo(3.53f, 2.82f)
                lineTo(2.82f, 3.53f)
                lineTo(5.29f, 6.0f)
                lineTo(2.82f, 8.48f)
                lineTo(3.53f, 9.18f)
                lineTo(6.0f, 6.71f)
                lineTo(8.48f, 9.18f)
                lineTo(9.18f, 8.48f)
                lineTo(6.71f, 6.0f)
                lineTo(9.18f, 3.53f)
                lineTo(8.48f, 2.82f)
                lineTo(6.0f, 5.29f)
                close()
                // Four cubic arcs approximate a circle centred at (6, 6) with radius 6; for
                // example, (10.24, 10.24) lies 4.24 units from the centre on each axis, about 6
                // units away.
                moveTo(10.24f, 10.24f)
                curveTo(7.9f, 12.59f, 4.1f, 12.59f, 1.76f, 10.24f)
                curveTo(-0.59f, 7.9f, -0.59f, 4.1f, 1.76f, 1.76f)
                curveTo(4.1f, -0.59f, 7.9f, -0.59f, 10.24f, 1.76f)
                curveTo(12.59f, 4.1f, 12.59f, 7.9f, 10.24f, 10.24f)
                close()
            }
        }
        .build()
        return _ProcessStopSmall!!
    }

private var _ProcessStopSmall: ImageVector? = null
