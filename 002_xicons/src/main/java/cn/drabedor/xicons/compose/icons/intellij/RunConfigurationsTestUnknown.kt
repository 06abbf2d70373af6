/*
 * Builds a 24 dp vector icon on the first read of this extension property and caches it in a
 * file-private variable, so repeated reads return one shared ImageVector. All shapes go into a
 * single even-odd path: a disc with two cut-out subpaths inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.RunConfigurationsTestUnknown: ImageVector
        get() {
            if (_runConfigurationsTestUnknown != null) {
                return _runConfigurationsTestUnknown!!
            }
            _runConfigurationsTestUnknown = Builder(name = "RunConfigurationsTestUnknown", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Winding direction does not matter under even-odd filling, because only the
                    // number of boundary crossings decides which areas are filled.
                    moveTo(8.0f, 14.5f)
                    curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                    curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                    curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                    curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                    close()
                    // This small rectangle runs from x 7 to 9 and from y 10.5 to 12, below the
                    // curved shape, and like it becomes a hole in the disc.
                    moveTo(7.0f, 12.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(9.0f, 10.5f)
                    lineTo(7.0f, 10.5f)
                    lineTo(7.0f, 12.0f)
                    close()
                    // This curved outline runs from y 3.5 down to 9.5 and narrows from a width of
                    // x 5 to 11 to a 2-unit stem at x 7 to 9, then closes back to its start.
                    moveTo(8.0f, 3.5f)
                    curveTo(6.34f, 3.5f, 5.0f, 4.59f, 5.0f, 6.25f)
                    lineTo(6.5f, 6.25f)
                    curveTo(6.5f, 5.5f, 7.25f, 5.0f, 8.0f, 5.0f)
                    curveTo(8.75f, 5.0f, 9.5f, 5.5f, 9.5f, 6.25f)
                    curveTo(9.5f, 7.5f, 7.0f, 8.0f, 7.0f, 9.5f)
                    lineTo(9.0f, 9.5f)
                    curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 6.25f)
                    curveTo(11.0f, 4.59f, 9.66f, 3.5f, 8.0f, 3.5f)
                    close()
                }
            }
            .build()
            return _runConfigurationsTestUnknown!!
        }

/**
 * Null until the first read of the property stores the built icon.
 */
private var _runConfigurationsTestUnknown: ImageVector? = null
