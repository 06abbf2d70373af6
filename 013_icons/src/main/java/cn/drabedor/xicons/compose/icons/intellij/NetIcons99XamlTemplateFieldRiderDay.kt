/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private variable, so later
 * reads return the same ImageVector. The builder draws three paths in call order, each on top of
 * the last. First come stroked gray brackets, then a light-filled diamond outlined in the same
 * gray, and last a blue grid of dots.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99XamlTemplateFieldRiderDay: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "NetIcons99XamlTemplateFieldRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill is null, so the two open chevrons are only outlined, with round caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.9f, 5.85f)
                lineTo(1.8f, 8.0f)
                lineTo(3.9f, 10.15f)
                // The right bracket stops at (12.73, 9.5) rather than mirroring the left one down
                // to y 10.15.
                moveTo(12.1f, 5.85f)
                lineTo(14.2f, 8.0f)
                lineTo(12.73f, 9.5f)
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The diamond is centered on (8.01, 8.0) and reaches 3.5 units each way: x runs
                // from 4.51 to 11.51 and y from 4.5 to 11.5.
                moveTo(8.01f, 4.5f)
                lineTo(4.51f, 8.0f)
                lineTo(8.01f, 11.5f)
                lineTo(11.51f, 8.0f)
                close()
            }
            // With no stroke, the butt cap and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each dot is two 0.5-radius arcs, from (11.5, 12) up to (11.5, 11) and back,
                // which closes a circle of diameter 1 centered at (11.5, 11.5).
                moveTo(11.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 12.0f)
                moveTo(13.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 13.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.5f, 12.0f)
                moveTo(15.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 15.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.5f, 12.0f)
                // The middle row holds only the outer columns and leaves (13.5, 13.5) empty, so
                // eight dots ring that point.
                moveTo(11.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 14.0f)
                moveTo(15.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 15.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.5f, 14.0f)
                moveTo(11.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 16.0f)
                moveTo(13.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 13.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.5f, 16.0f)
                moveTo(15.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 15.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.5f, 16.0f)
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Only this file's getter reads or writes this cache.
 */
private var cachedIcon: ImageVector? = null
