/*
 * Builds a 24dp vector icon on first access and caches it in a private variable, so later reads
 * return the same ImageVector. Three even-odd filled paths are painted in order, each later one
 * over the earlier.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsAbstractFieldVariable: ImageVector
    get() {
        // Once the first build sets the cache, every later read returns here.
        if (_ScalaIconsAbstractFieldVariable != null) {
            return _ScalaIconsAbstractFieldVariable!!
        }
        // Coordinates are viewport units mapped onto 24dp, and the shapes only span about 1 to 15.
        _ScalaIconsAbstractFieldVariable = Builder(name = "ScalaIconsAbstractFieldVariable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centered at (8, 8) with radius 7, drawn from four curves at 60% alpha, lies
            // under the other two paths.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // V outline from (5, 5) down to y = 11 and back up to (11, 5), at 70% alpha.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.29f, 11.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.2f, 5.0f)
                curveTo(7.39f, 8.14f, 7.99f, 9.74f, 8.0f, 9.8f)
                lineTo(9.8f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(8.71f, 11.0f)
                lineTo(7.29f, 11.0f)
                close()
            }
            // Two side pieces, each bounded by a vertical line at x = 3 or 13 and curves reaching
            // x = 1 or 15, drawn last at 80% alpha.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                curveTo(1.76f, 4.26f, 1.0f, 5.99f, 1.0f, 7.9f)
                curveTo(1.0f, 9.8f, 1.76f, 11.53f, 3.0f, 12.79f)
                lineTo(3.0f, 3.0f)
                close()
                // This subpath has no close(), but filling still closes it back to (13, 3).
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 12.79f)
                curveTo(14.24f, 11.53f, 15.0f, 9.8f, 15.0f, 7.9f)
                curveTo(15.0f, 5.99f, 14.24f, 4.26f, 13.0f, 3.0f)
            }
        }
        .build()
        // Non-null because the assignment just above sets it.
        return _ScalaIconsAbstractFieldVariable!!
    }

/**
 * Holds the built icon, and stays null until the first read.
 */
private var _ScalaIconsAbstractFieldVariable: ImageVector? = null
