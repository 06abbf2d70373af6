/*
 * Builds a 24 by 24 dp icon on first access and caches it in a private variable, so later reads of
 * the IntellijAIcons.Default extension property return the same ImageVector. The shape is a
 * left-pointing arrowhead plus a band that runs right from x = 1 and curves back below itself.
 * Both are filled even-odd in opaque white (0xffffffff in ARGB).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Shared cache for the getter; it is null only before the first read.
 */
private var _ActionsInlineDropFrameSelected: ImageVector? = null

val IntellijAIcons.Default.ActionsInlineDropFrameSelected: ImageVector
    get() {
        // Returning early here means the path data below is evaluated at most once per process.
        if (_ActionsInlineDropFrameSelected != null) {
            return _ActionsInlineDropFrameSelected!!
        }

        _ActionsInlineDropFrameSelected = ImageVector.Builder(
            name = "ActionsInlineDropFrameSelected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Arrowhead outline: the tip is at (0, 3.5) and the notch at (1.41, 3.5). The top
            // corner at y = -0.04 sits just above the viewport's top edge.
            path(
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.24f, 0.67f)
                lineTo(3.54f, -0.04f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(3.54f, 7.03f)
                lineTo(4.24f, 6.33f)
                lineTo(1.41f, 3.5f)
                lineTo(4.24f, 0.67f)
                close()
            }
            // Band: it goes from (1, 3) to (8, 3), then around a radius-4 arc centred at (8, 7) to
            // (8, 11). It then runs left to x = 5, up one unit, and back around a radius-3 arc to
            // (8, 4), leaving a stroke one unit thick.
            path(
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(10.21f, 3.0f, 12.0f, 4.79f, 12.0f, 7.0f)
                curveTo(12.0f, 9.21f, 10.21f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                curveTo(9.66f, 10.0f, 11.0f, 8.66f, 11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()

        return _ActionsInlineDropFrameSelected!!
    }
