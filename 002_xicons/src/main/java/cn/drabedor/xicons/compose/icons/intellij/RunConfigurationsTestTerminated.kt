/*
 * Builds a 24 dp vector icon once, on the first read of this extension property, and caches it in
 * a file-private variable so that later reads return the same ImageVector instance.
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

public val IntellijAIcons.Default.RunConfigurationsTestTerminated: ImageVector
        get() {
            if (_runConfigurationsTestTerminated != null) {
                return _runConfigurationsTestTerminated!!
            }
            _runConfigurationsTestTerminated = Builder(name = "RunConfigurationsTestTerminated", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Even-odd filling turns the inner rectangle into a hole instead of a second
                // filled area.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Four cubic curves trace a circle of radius 6.5 around (8, 8), spanning 1.5
                    // to 14.5 on each axis.
                    moveTo(8.0f, 14.5f)
                    curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                    curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
                    curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
                    curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
                    close()
                    // This bar runs from x 4 to 12 and from y 7 to 9 and lies inside the circle,
                    // so even-odd filling cuts it out.
                    moveTo(4.0f, 7.0f)
                    lineTo(4.0f, 9.0f)
                    lineTo(12.0f, 9.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(4.0f, 7.0f)
                    close()
                }
            }
            .build()
            return _runConfigurationsTestTerminated!!
        }

/**
 * Null only until the first read of the property builds and stores the icon.
 */
private var _runConfigurationsTestTerminated: ImageVector? = null
