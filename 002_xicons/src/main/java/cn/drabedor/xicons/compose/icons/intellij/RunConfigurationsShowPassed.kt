/*
 * Exposes a check-mark icon as an extension property on IntellijAIcons.Default. It is built once
 * on first access and cached in a file-private field for every later read. It shares its path data
 * with RunConfigurationsShowPassedDark and differs only in fill colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedRunConfigurationsShowPassed: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsShowPassed: ImageVector
    get() {
        // Later reads return the stored instance, so every caller receives the same object.
        if (cachedRunConfigurationsShowPassed != null) {
            return cachedRunConfigurationsShowPassed!!
        }
        cachedRunConfigurationsShowPassed = Builder(
            name = "RunConfigurationsShowPassed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner corner (6.4, 10.25) sits 3.54 units above the bottom vertex (6.4,
                // 13.79), which gives the stroke its thickness. All points lie between 1.45 and
                // 14.89, in the upper-left part of the 24-unit viewport.
                moveTo(6.4f, 13.79f)
                lineTo(14.89f, 5.3f)
                lineTo(13.12f, 3.53f)
                lineTo(6.4f, 10.25f)
                lineTo(3.22f, 7.07f)
                lineTo(1.45f, 8.84f)
                close()
            }
        }.build()
        return cachedRunConfigurationsShowPassed!!
    }
