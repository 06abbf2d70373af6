/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and stores it in a
 * private top-level variable, so later reads return the same ImageVector. Two even-odd filled
 * paths are painted in order: a translucent pink disc, then a darker translucent glyph on top of
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon and stays null until the getter below first runs.
 */
private var _DatabaseIconsIconsFunction: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsFunction: ImageVector
    get() {
        if (_DatabaseIconsIconsFunction != null) {
            return _DatabaseIconsIconsFunction!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _DatabaseIconsIconsFunction = Builder(
            name = "DatabaseIconsIconsFunction", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), strokeLineWidth =
                1.0f, pathFillType = EvenOdd
            ) {
                // Draws a disc centred at (8, 8) with radius 7 as four cubic quarter arcs. Each
                // control point sits 3.87 from its end point, about 0.553 of the radius, for
                // example 8 + 3.87 = 11.87.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f, pathFillType = EvenOdd
            ) {
                // Outlines a stem from x 6 to 7 that spans y 5 to 11, with a top bar reaching x 10
                // and a middle bar reaching x 9.67.
                moveTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.67f, 8.0f)
                lineTo(9.67f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
        }
            .build()
        return _DatabaseIconsIconsFunction!!
    }
