/*
 * Supplies a second cached 24 by 24 dp icon on IntellijAIcons.Default. It is built on first read
 * and stored in a private file-level variable, so later reads reuse the same ImageVector. It draws
 * a translucent disc of radius 7 centred at (8, 8) and then a dark translucent shape on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first access; only the getter below writes it.
 */
private var _NodesController: ImageVector? = null

public val IntellijAIcons.Default.NodesController: ImageVector
    get() {
        if (_NodesController != null) {
            return _NodesController!!
        }
        _NodesController = Builder(name = "NodesController", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The four arcs end back at (15, 8) and no close() is issued, but a fill treats
                // the contour as closed, so the disc still renders solid.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Starts and ends at (11.82, 5.59), so the last curve closes the outline instead
                // of close(). The segment from (4.17, 10.41) to (5.59, 11.83) is about 2 units
                // long (1.42 × √2) and forms the narrow end of a bar that reaches up to the round
                // head centred at (9.5, 6.5).
                moveTo(11.82f, 5.59f)
                lineTo(10.09f, 7.33f)
                lineTo(8.67f, 5.91f)
                lineTo(10.41f, 4.18f)
                curveTo(10.13f, 4.07f, 9.82f, 4.0f, 9.5f, 4.0f)
                curveTo(8.12f, 4.0f, 7.0f, 5.12f, 7.0f, 6.5f)
                curveTo(7.0f, 6.82f, 7.07f, 7.13f, 7.18f, 7.41f)
                lineTo(4.17f, 10.41f)
                lineTo(5.59f, 11.83f)
                lineTo(8.59f, 8.82f)
                curveTo(8.87f, 8.93f, 9.18f, 9.0f, 9.5f, 9.0f)
                curveTo(10.88f, 9.0f, 12.0f, 7.88f, 12.0f, 6.5f)
                curveTo(12.0f, 6.18f, 11.93f, 5.87f, 11.82f, 5.59f)
            }
        }.build()
        return _NodesController!!
    }
