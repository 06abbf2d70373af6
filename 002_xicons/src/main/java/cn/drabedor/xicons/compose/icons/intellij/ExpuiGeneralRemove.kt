/*
 * Exposes the same rounded horizontal bar as ExpuiGeneralRemoveDark with a different fill color.
 * It is built once, on the first read of the extension property, and then served from a private
 * cached field.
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

public val IntellijAIcons.Default.ExpuiGeneralRemove: ImageVector
    get() {
        // Later reads return the stored instance, so every caller shares one ImageVector.
        if (_ExpuiGeneralRemove != null) {
            return _ExpuiGeneralRemove!!
        }
        _ExpuiGeneralRemove = ImageVector.Builder(
            name = "ExpuiGeneralRemove",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill alpha byte is FF, so the bar is fully opaque; with no stroke, the stroke
            // settings are inert.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The trace starts at the left end's midpoint (1, 7.5). It runs along the bottom
                // edge y 8 to x 13.5, rounds the right end about (13.5, 7.5), and returns along
                // the top edge y 7.
                moveTo(1.0f, 7.5f)
                curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
                lineTo(13.5f, 8.0f)
                curveTo(13.78f, 8.0f, 14.0f, 7.78f, 14.0f, 7.5f)
                curveTo(14.0f, 7.22f, 13.78f, 7.0f, 13.5f, 7.0f)
                lineTo(1.5f, 7.0f)
                curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _ExpuiGeneralRemove!!
    }

private var _ExpuiGeneralRemove: ImageVector? = null
