/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private cache, so later reads return the same ImageVector instance. The drawing is three
 * black filled paths inside the top-left 16 units of the viewport: an outer square, an inner
 * square and a grid of small squares.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first read of the property, then set once and never
 * cleared.
 */
private var netIcons96SubShaderColorCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons96SubShaderColor: ImageVector
    get() {
        // Returns early when a cached vector exists, so the builder runs only on the first read.
        netIcons96SubShaderColorCache?.let { return netIcons96SubShaderColorCache!! }
        netIcons96SubShaderColorCache =
            ImageVector
                .Builder(
                    name = "NetIcons96SubShaderColor",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                ).apply {
                    // Outer square from (1,1) to (15,15), 14 units on a side.
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                        moveTo(1f, 1f)
                        horizontalLineTo(15f)
                        verticalLineTo(15f)
                        horizontalLineTo(1f)
                        close()
                    }
                    // Inner square inset by one unit on each side, spanning (2,2) to (14,14).
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                        moveTo(2f, 2f)
                        horizontalLineTo(14f)
                        verticalLineTo(14f)
                        horizontalLineTo(2f)
                        close()
                    }
                    // Eight 3 by 3 squares drawn as separate closed subpaths. They fill
                    // alternating cells of a 4 by 4 grid over 2..14 like a checkerboard, and each
                    // row is shifted one cell from the row above: the first row has cells at x 2
                    // and 8, the second at x 5 and 11.
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                        moveTo(2f, 2f)
                        horizontalLineTo(5f)
                        verticalLineTo(5f)
                        horizontalLineTo(2f)
                        verticalLineTo(2f)
                        close()
                        moveTo(5f, 8f)
                        horizontalLineTo(8f)
                        verticalLineTo(5f)
                        horizontalLineTo(5f)
                        verticalLineTo(8f)
                        close()
                        moveTo(8f, 5f)
                        horizontalLineTo(11f)
                        verticalLineTo(2f)
                        horizontalLineTo(8f)
                        verticalLineTo(5f)
                        close()
                        moveTo(11f, 8f)
                        horizontalLineTo(14f)
                        verticalLineTo(5f)
                        horizontalLineTo(11f)
                        verticalLineTo(8f)
                        close()
                        // The third and fourth rows repeat the first two: cells at x 2 and 8 here,
                        // then at x 5 and 11 in the last row.
                        moveTo(2f, 11f)
                        horizontalLineTo(5f)
                        verticalLineTo(8f)
                        horizontalLineTo(2f)
                        verticalLineTo(11f)
                        close()
                        moveTo(5f, 14f)
                        horizontalLineTo(8f)
                        verticalLineTo(11f)
                        horizontalLineTo(5f)
                        verticalLineTo(14f)
                        close()
                        moveTo(8f, 11f)
                        horizontalLineTo(11f)
                        verticalLineTo(8f)
                        horizontalLineTo(8f)
                        verticalLineTo(11f)
                        close()
                        moveTo(11f, 14f)
                        horizontalLineTo(14f)
                        verticalLineTo(11f)
                        horizontalLineTo(11f)
                        verticalLineTo(14f)
                        close()
                    }
                }.build()
        // This is non-null here because the assignment above has just run.
        return netIcons96SubShaderColorCache!!
    }
