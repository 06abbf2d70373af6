/*
 * Defines a 24 by 24 dp icon vector whose drawing stays within coordinates 1 to 15. It is built on
 * the first property read and kept in a private variable for reuse. A translucent disc is drawn
 * first and a six-point polygon is filled over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _NodesExceptionClass: ImageVector? = null

public val IntellijAIcons.Default.NodesExceptionClass: ImageVector
    get() {
        if (_NodesExceptionClass != null) {
            return _NodesExceptionClass!!
        }
        _NodesExceptionClass = ImageVector.Builder(
            name = "NodesExceptionClass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A circle of radius 7 centred at (8, 8) is made of four cubic curves with control
                // points 3.87 from each end. The path is left open, and filling joins it.
                moveTo(15f, 8f)
                curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A zigzag outline runs through six corners from (7, 13) up to (8, 7) and (12, 7),
                // and close() joins it back to (7, 13).
                moveTo(7f, 13f)
                lineTo(9f, 9f)
                lineTo(4f, 9f)
                lineTo(9f, 3f)
                lineTo(8f, 7f)
                lineTo(12f, 7f)
                close()
            }
        }.build()

        return _NodesExceptionClass!!
    }
