/*
 * Draws two mirrored filled triangles into a 24 by 24 vector and caches it: the getter builds it
 * with ImageVector.Builder on first read, stores it in a file-private field and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter below, which fills it and never clears it.
 */
private var _RunConfigurationsTestMark: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsTestMark: ImageVector
    get() {
        if (_RunConfigurationsTestMark != null) {
            return _RunConfigurationsTestMark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _RunConfigurationsTestMark = ImageVector.Builder(
            name = "RunConfigurationsTestMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // With stroke set to null only the fill is painted, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = EvenOdd
            ) {
                moveTo(15.5F, 3.5F)
                lineTo(12.0F, 7.0F)
                lineTo(12.0F, 0.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = EvenOdd
            ) {
                // Mirrors the first triangle about x = 11.5: the apexes at 15.5 and 7.5 sit 4
                // units either side of it, and the bases at x = 12 and x = 11 leave a one-unit
                // gap.
                moveTo(7.5F, 3.5F)
                lineTo(11.0F, 0.0F)
                lineTo(11.0F, 7.0F)
                close()
            }
        }.build()

        return _RunConfigurationsTestMark!!
    }
