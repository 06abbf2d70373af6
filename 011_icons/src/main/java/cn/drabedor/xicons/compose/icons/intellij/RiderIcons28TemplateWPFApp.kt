/*
 * Creates the ImageVector lazily: the first read builds it and stores it in cachedIcon, a private
 * top-level variable, and every later read returns that stored instance. The icon is a closed
 * outline, filled and stroked with round caps and joins, whose points all lie between 1.5 and
 * 14.5, so it uses only the upper-left part of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateWPFApp: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons28TemplateWPFApp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(14.5f, 1.5f)
                lineTo(1.5f, 4.29f)
                verticalLineTo(11.71f)
                lineTo(14.5f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
            // Fill is null, so this path only draws strokes: a vertical line at x 8 ending where
            // the slanted edges cross it, and a horizontal line at y 8 across the full width.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(8.0f, 2.89f)
                verticalLineTo(13.11f)
                moveTo(14.5f, 8.0f)
                horizontalLineTo(1.5f)
            }
        }.build()
        return cachedIcon!!
    }
