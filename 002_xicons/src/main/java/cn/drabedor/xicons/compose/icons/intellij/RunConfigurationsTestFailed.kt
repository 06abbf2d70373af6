/*
 * Exposes a cached 24 by 24 dp vector icon as an extension property. The getter builds the
 * ImageVector on first read, stores it in a private file-level variable, and returns that same
 * instance afterward. The path is a disc with an X-shaped hole under the even-odd rule.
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

private var cachedRunConfigurationsTestFailed: ImageVector? = null

/**
 * IntelliJ IDEA icon: RunConfigurationsTestFailed
 */
public val IntellijAIcons.Default.RunConfigurationsTestFailed: ImageVector
    get() {
        var instance = cachedRunConfigurationsTestFailed
        if (instance == null) {
            instance = Builder(name = "RunConfigurationsTestFailed", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Stroke is null, so only the fill is drawn, at alpha 0.7, or 70 percent opacity.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Twelve-point cross outline around (8, 8). Its inner corners sit 1.2 from the
                    // center, such as (9.2, 8) and (8, 6.8). Each arm ends in a short edge, like
                    // (11.79, 5.42) to (10.58, 4.22).
                    moveTo(9.2f, 8.0f)
                    lineTo(11.79f, 5.42f)
                    lineTo(10.58f, 4.22f)
                    lineTo(8.0f, 6.8f)
                    lineTo(5.42f, 4.22f)
                    lineTo(4.22f, 5.42f)
                    lineTo(6.8f, 8.0f)
                    lineTo(4.22f, 10.58f)
                    lineTo(5.42f, 11.78f)
                    lineTo(8.0f, 9.2f)
                    lineTo(10.58f, 11.78f)
                    lineTo(11.79f, 10.58f)
                    lineTo(9.2f, 8.0f)
                    close()
                    // The circle, of radius 6.5 around (8, 8), encloses the whole cross, so
                    // even-odd filling leaves the cross empty whichever subpath comes first.
                    moveTo(8.0f, 14.5f)
                    curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                    curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
                    curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
                    curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
                    close()
                }
            }.build()
            cachedRunConfigurationsTestFailed = instance
        }
        return instance
    }
