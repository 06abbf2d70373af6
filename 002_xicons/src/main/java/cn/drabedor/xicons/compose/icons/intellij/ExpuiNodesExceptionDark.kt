/*
 * Builds the dark-theme vector for this icon the first time the property is read, and returns that
 * same ImageVector on every later read. The getter checks the private cache field and runs
 * ImageVector.Builder only on a miss. The builder adds two paths: a filled and stroked closed
 * circle, then an unfilled open polyline drawn over it in the same stroke color. Path order
 * matters because later paths paint on top of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built vector; it stays null until the property below is first read.
 */
private var _ExpuiNodesExceptionDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesExceptionDark: ImageVector
    get() {
        if (_ExpuiNodesExceptionDark != null) {
            return _ExpuiNodesExceptionDark!!
        }
        _ExpuiNodesExceptionDark = ImageVector.Builder(
            name = "ExpuiNodesExceptionDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Four cubic curves approximate a circle of radius 6.5 centred at (8, 8), so the
                // shape stays within 1.5..14.5 of the 24-unit viewport.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(9f, 4.5f)
                lineTo(6f, 8f)
                horizontalLineTo(10f)
                lineTo(7f, 11.5f)
            }
        }.build()
        return _ExpuiNodesExceptionDark!!
    }
