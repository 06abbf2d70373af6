/*
 * Supplies a second 24 by 24 dp icon with the same lazy caching: the getter returns the stored
 * ImageVector if set, otherwise builds two filled paths, stores the result and returns it. The
 * second path is painted over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsProcedure: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_DatabaseIconsIconsProcedure != null) {
            return _DatabaseIconsIconsProcedure!!
        }
        _DatabaseIconsIconsProcedure = ImageVector.Builder(
            name = "DatabaseIconsIconsProcedure",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (8, 8) with radius 7, spanning
                // 1 to 15 on both axes, so the shape fills only the upper-left part of the 24-unit
                // viewport.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This subpath, from x 7 to 9 and y 6 to 8, sits inside the next one, so EvenOdd
                // filling leaves it as a hole.
                moveTo(7.81f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 7.67f, 9.0f, 7.05f)
                lineTo(9.0f, 7.03f)
                curveTo(9.0f, 6.33f, 8.76f, 6.0f, 7.81f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.81f, 8.0f)
                close()
                // Outer subpath: a bar at x 6 to 7 from y 5 to 11, with a rounded part reaching x
                // 10 between y 5 and 9.
                moveTo(6.0f, 5.0f)
                lineTo(7.83f, 5.0f)
                curveTo(9.17f, 5.0f, 10.0f, 5.8f, 10.0f, 7.01f)
                curveTo(10.0f, 8.37f, 8.97f, 9.0f, 7.72f, 9.0f)
                lineTo(7.0f, 8.98f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsProcedure!!
    }

/**
 * Null until the first read of the getter builds and stores the icon.
 */
private var _DatabaseIconsIconsProcedure: ImageVector? = null
