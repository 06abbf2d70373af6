/*
 * Lazily builds a 24 by 24 dp vector icon on its first read and caches it, so later reads return
 * the same ImageVector. It fills a light shape covering x 8 to 16 and y 0 to 7, then fills a dark
 * red left-pointing arrow over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private, so this cache is separate from any same-named variable elsewhere; null means not
 * yet built.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersWriteRiderLight: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (cachedVector != null) return cachedVector!!
        cachedVector = ImageVector.Builder(
            name = "NetIcons96ModifiersWriteRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first so the arrow lands on top of it; its outline sits about one unit outside
            // the arrow's x 9 to 15, y 1 to 6 span, leaving a light border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(11.09f)
                lineTo(8.0f, 3.09f)
                verticalLineTo(3.91f)
                lineTo(11.09f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA1260C)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // Traces a shaft from x 15 to 11 between y 3 and 4, then a head with its tip at 9,
                // 3.5 and its ends reaching x 12 at y 1 and y 6.
                moveTo(15.0f, 3.0f)
                horizontalLineTo(11.0f)
                lineTo(12.0f, 2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.5f)
                lineTo(9.0f, 3.5f)
                lineTo(11.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                lineTo(11.0f, 4.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        return cachedVector!!
    }
