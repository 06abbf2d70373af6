/*
 * Lazily builds and caches a 24 dp vector icon behind an extension property on
 * IntellijAIcons.Default. The first read builds the icon and stores it in a file-private variable,
 * and later reads return that same instance.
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

public val IntellijAIcons.Default.RunConfigurationsToolbarErrorDark: ImageVector
        get() {
            if (_runConfigurationsToolbarErrorDark != null) {
                return _runConfigurationsToolbarErrorDark!!
            }
            _runConfigurationsToolbarErrorDark = Builder(name = "RunConfigurationsToolbarErrorDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The fill keeps the color's own alpha, and even-odd filling makes each rectangle
                // enclosed by the disc a hole in it.
                path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Four cubic curves draw a circle of radius 6.5 around (8, 8).
                    moveTo(8.0f, 14.5f)
                    curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                    curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
                    curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
                    curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
                    close()
                    // This taller bar runs from x 7 to 9 and from y 4 to 8.
                    moveTo(7.0f, 4.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(9.0f, 8.0f)
                    lineTo(9.0f, 4.0f)
                    lineTo(7.0f, 4.0f)
                    close()
                    // This square runs from x 7 to 9 and from y 10 to 12, leaving a 2-unit gap
                    // below the bar, and both shapes sit inside the circle.
                    moveTo(7.0f, 10.0f)
                    lineTo(7.0f, 12.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    close()
                }
            }
            .build()
            return _runConfigurationsToolbarErrorDark!!
        }

/**
 * Null until the first read; after that it holds the icon that every read returns.
 */
private var _runConfigurationsToolbarErrorDark: ImageVector? = null
