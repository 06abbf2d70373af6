/*
 * Provides a 24 by 24 dp vector icon as an extension property, built once on first read and cached
 * in the private field at the end of the file. It stacks four filled paths in order: a fully
 * transparent 16-unit square, a light gray disc, a smaller blue disc, and two light rectangles
 * forming a dot above a bar.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28InfoNotification: ImageVector
    get() {
        // After the first read, the getter returns the cached vector, so the path data is built
        // only once.
        if (_NetIcons28InfoNotification != null) {
            return _NetIcons28InfoNotification!!
        }
        // Every coordinate below stays within 0 to 16 of the 24-unit viewport.
        _NetIcons28InfoNotification = Builder(name = "NetIcons28InfoNotification", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible; it spans the 0 to 16 box without painting
            // anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(15.0f, 8.0f)
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). Each
                // control point sits about 0.553 of the radius from its end point: 7 × 0.553 ≈
                // 3.87, so 8 + 3.87 = 11.87.
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                moveTo(15.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF6BADF6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(14.0f, 8.0f)
                // This is the same construction with radius 6. It is drawn over the gray disc, so
                // a 1-unit gray ring stays visible.
                curveTo(14.0f, 11.32f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
                moveTo(14.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // The first subpath is a 2 × 2 square at x 7 to 9, y 4 to 6. The second is a 2 × 5
                // bar at y 7 to 12, one unit below the square.
                moveTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                close()
                moveTo(9.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons28InfoNotification!!
    }

private var _NetIcons28InfoNotification: ImageVector? = null
