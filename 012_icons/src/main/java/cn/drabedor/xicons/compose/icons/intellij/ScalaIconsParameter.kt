/*
 * Lazily builds and caches a second 24 by 24 dp icon with the same pattern: a file-private
 * nullable variable is filled on first access and returned on every later read. The icon has two
 * even-odd layers, a translucent disc and a darker glyph drawn over it.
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

/**
 * Stays null until the first read and is then kept for the program's lifetime.
 */
private var _ScalaIconsParameter: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsParameter: ImageVector
    get() {
        if (_ScalaIconsParameter != null) {
            return _ScalaIconsParameter!!
        }
        _ScalaIconsParameter = Builder(name = "ScalaIconsParameter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four curves trace the full circle of radius 7 centered at (8,8), starting and ending
            // at (15,8), so the whole disc is filled.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Even-odd fill matters here: the first subpath, an oval spanning x 7 to 10 and y 5.75
            // to 9.88, lies inside the second outline's bowl, so it becomes a hole and leaves a
            // ring.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 7.8f)
                curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
                curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
                curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
                curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
                close()
                // Second subpath: a stem from x 6 to 7 running y 5 to 13, joined to a bowl that
                // reaches out to x 11.
                moveTo(7.0f, 10.0f)
                curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 5.75f)
                curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
                curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
                curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
                curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
                close()
            }
        }
        .build()
        // Returns the cached icon, so repeated reads never rebuild the paths.
        return _ScalaIconsParameter!!
    }
