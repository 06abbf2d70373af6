/*
 * Builds a 24 by 24 icon of a horizontal bar with a downward arrow above it, drawn as two filled
 * paths in order. The getter builds the ImageVector once on first read, keeps it in the private
 * variable below and returns that same instance on every later read.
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
 * Stays null until the first read of the property, and nothing in this file resets it.
 */
private var _ActionsTraceIntoDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsTraceIntoDark: ImageVector
    get() {
        if (_ActionsTraceIntoDark != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after its null
            // check.
            return _ActionsTraceIntoDark!!
        }
        // At the default 24dp size, one viewport unit is one dp.
        _ActionsTraceIntoDark = ImageVector.Builder(
            name = "ActionsTraceIntoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 12 by 2 bar from x 2 to 14 and y 12 to 14, in the lower half of the viewport.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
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
            // A downward arrow: a stem 2 wide (x 7 to 9) from y 1 to 6 widens into a head from x
            // 3.33 to 12.66. The tip at (8, 10.68) stops 1.32 units above the bar's top edge at y
            // 12.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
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
        return _ActionsTraceIntoDark!!
    }
