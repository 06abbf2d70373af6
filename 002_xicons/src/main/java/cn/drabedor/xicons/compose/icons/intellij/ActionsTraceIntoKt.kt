/*
 * Lazily builds and caches an icon whose geometry is identical to ActionsTraceIntoDark's, a bar
 * with an arrow pointing down onto it. Only the two fill colours differ, so any change to the
 * shapes has to be repeated in both files for the pair to stay in step.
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
 * Cache for the built icon. It is null only before the first read and is filled by the getter.
 */
private var _ActionsTraceInto: ImageVector? = null

public val IntellijAIcons.Default.ActionsTraceInto: ImageVector
    get() {
        if (_ActionsTraceInto != null) {
            return _ActionsTraceInto!!
        }
        // The builder's name string matches the property name. The 24dp default size over a
        // 24-unit viewport maps units to dp one to one.
        _ActionsTraceInto = ImageVector.Builder(
            name = "ActionsTraceInto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A bar 12 units wide and 2 tall, with corners (2, 12) and (14, 14).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // The arrow outline runs from the stem's right side at (9, 6) out to (12.66, 6), down
            // to the tip (8, 10.68), back up to (3.33, 6) and then up the stem to y 1. The stem is
            // centred at x 8, the same as the tip.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(12.66f, 6.0f)
                lineTo(8.0f, 10.68f)
                lineTo(3.33f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }.build()
        // Returns the cached instance, so every caller after the first gets the same object.
        return _ActionsTraceInto!!
    }
