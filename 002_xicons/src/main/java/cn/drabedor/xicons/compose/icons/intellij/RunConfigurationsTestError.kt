/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it on first read and
 * caching it in a private file-level variable. One even-odd path draws a disc with a bar and a
 * square cut out of it.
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

/**
 * Null until the first read, then holds the one instance that every later read returns.
 */
private var cachedRunConfigurationsTestError: ImageVector? = null

/**
 * IntelliJ IDEA icon: RunConfigurationsTestError
 */
public val IntellijAIcons.Default.RunConfigurationsTestError: ImageVector
    get() {
        var instance = cachedRunConfigurationsTestError
        if (instance == null) {
            instance = Builder(name = "RunConfigurationsTestError", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Alpha 0.7 gives 70 percent opacity. Stroke is null, so the stroke settings have
                // no visible effect.
                path(fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(8.0f, 14.5f)
                    // Four cubics approximate a circle of radius 6.5 around (8, 8): each control
                    // point sits 3.59 from its endpoint, and 3.59 / 6.5 ≈ 0.552 of the radius.
                    curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                    curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
                    curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
                    curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
                    close()
                    // Both rectangles lie inside the circle, so the even-odd rule leaves them
                    // unpainted: a 2 by 4 bar at y 4 to 8, then a 2 by 2 square at y 10 to 12.
                    moveTo(7.0f, 4.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(9.0f, 8.0f)
                    lineTo(9.0f, 4.0f)
                    lineTo(7.0f, 4.0f)
                    close()
                    moveTo(7.0f, 10.0f)
                    lineTo(7.0f, 12.0f)
                    lineTo(9.0f, 12.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    close()
                }
            }.build()
            cachedRunConfigurationsTestError = instance
        }
        return instance
    }
