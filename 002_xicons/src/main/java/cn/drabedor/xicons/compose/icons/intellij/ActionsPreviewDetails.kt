/*
 * Defines the same 24 by 24 dp framed-square icon as ActionsPreviewDetailsDark with a different
 * fill colour, built once and kept in this file's own private variable.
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
 * This variable is separate from the same-named one in each sibling file, because each is private
 * to its own file.
 */
private var cached: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreviewDetails: ImageVector
    get() {
        val existing = cached
        if (existing != null) return existing
        cached = ImageVector.Builder(
            name = "ActionsPreviewDetails",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // One solid fill with no stroke, so the stroke width, cap, join and miter values do
            // not affect the result.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                // Inner rectangle 4 wide and 8 tall; under EvenOdd it is a hole, so the filled
                // area is 144 minus 32, or 112 square units.
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
        }.build()
        return cached!!
    }
