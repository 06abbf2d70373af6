/*
 * Draws a 24 by 24 icon from two stroke-only paths and exposes it as an extension property on
 * IntellijMIcons.Default, building it once and caching it in a file-private variable. The second
 * path is added after the first, so it is painted on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var cachedIcon: ImageVector? = null

val IntellijMIcons.Default.MLLlmIconsIconsExpuiSendToEditorDark: ImageVector
    get() {
        cachedIcon?.let { return it }
        val icon = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiSendToEditorDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathData {
                    // These are four unconnected strokes from x 2.5, each begun by moveTo, with
                    // lengths 10, 5, 3 and 5 at y 3.5, 6.5, 9.5 and 12.5.
                    moveTo(2.5f, 3.5f)
                    horizontalLineTo(12.5f)
                    moveTo(2.5f, 6.5f)
                    horizontalLineTo(7.5f)
                    moveTo(2.5f, 9.5f)
                    horizontalLineTo(5.5f)
                    moveTo(2.5f, 12.5f)
                    horizontalLineTo(7.5f)
                },
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round
            )
            addPath(
                pathData = PathData {
                    // A 6-unit shaft runs from x 8.5 to 14.5 at y 9.5, then a chevron has its tip
                    // at the shaft's left end (8.5,9.5). Round joins keep that tip rounded.
                    moveTo(8.5f, 9.5f)
                    horizontalLineTo(14.5f)
                    moveTo(10.5f, 7.5f)
                    lineTo(8.5f, 9.5f)
                    lineTo(10.5f, 11.5f)
                },
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()
        cachedIcon = icon
        return icon
    }
