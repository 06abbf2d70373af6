/*
 * Lazily builds one outlined vector icon, a rounded triangle pointing right, and exposes it as an
 * extension property on IntellijAIcons.Default. The first get builds the ImageVector and stores it
 * in a private file-level variable, and every later get returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _ExpuiToolwindowsRunDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsRunDark: ImageVector
    get() {
        if (_ExpuiToolwindowsRunDark != null) return _ExpuiToolwindowsRunDark!!
        _ExpuiToolwindowsRunDark = ImageVector.Builder(
            name = "ExpuiToolwindowsRunDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // fill is null, so only the 1-unit outline is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The tip lies at x 13.5 to 14.17 between y 7.13 and 8.87, and the base runs down
                // x 3.0 from y 2.8 to 13.2, with each curveTo rounding one corner.
                moveTo(13.5f, 7.13f)
                curveTo(14.17f, 7.52f, 14.17f, 8.48f, 13.5f, 8.87f)
                lineTo(4.5f, 14.06f)
                curveTo(3.83f, 14.45f, 3.0f, 13.97f, 3.0f, 13.2f)
                lineTo(3.0f, 2.8f)
                curveTo(3.0f, 2.03f, 3.83f, 1.55f, 4.5f, 1.94f)
                lineTo(13.5f, 7.13f)
                close()
            }
        }.build()
        return _ExpuiToolwindowsRunDark!!
    }
