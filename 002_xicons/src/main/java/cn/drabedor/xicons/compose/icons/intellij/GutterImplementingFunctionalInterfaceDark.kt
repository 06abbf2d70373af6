/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and stores it in
 * a file-private nullable field, so later reads return that same ImageVector without rebuilding.
 * Three even-odd filled paths are drawn in order, each painting over the ones before it: a circle,
 * an upward arrow beside it, and a small glyph on top of the circle.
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

public val IntellijAIcons.Default.GutterImplementingFunctionalInterfaceDark: ImageVector
    get() {
        // A null field means the icon has not been built yet; once it is set, later reads skip the
        // builder entirely.
        if (_GutterImplementingFunctionalInterfaceDark != null) {
            return _GutterImplementingFunctionalInterfaceDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _GutterImplementingFunctionalInterfaceDark = Builder(name =
                "GutterImplementingFunctionalInterfaceDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves with control offsets of 2.21 approximate a circle of radius 4
            // centred at (4,6), spanning x 0 to 8 and y 2 to 10; the colour's 0.7 alpha times
            // fillAlpha 1.0 gives 0.7 opacity.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd)  {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            // Arrowhead with its tip at (9.5,0) and base from x 7 to 12 at y 3, then a shaft one
            // unit wide (x 9 to 10) running down to y 12.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd)  {
                moveTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.5f, 0.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Drawn last so it lies over the circle; every point stays within x 2 to 6 and y 3 to
            // 8, inside the circle.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd)  {
                moveTo(3.1f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.51f, 4.4f)
                lineTo(3.43f, 4.19f)
                curveTo(3.35f, 3.98f, 3.2f, 3.88f, 2.96f, 3.88f)
                curveTo(2.81f, 3.88f, 2.69f, 3.9f, 2.52f, 3.96f)
                lineTo(2.52f, 3.11f)
                curveTo(2.71f, 3.04f, 2.92f, 3.0f, 3.17f, 3.0f)
                curveTo(3.84f, 3.0f, 4.13f, 3.24f, 4.38f, 3.91f)
                lineTo(6.0f, 8.0f)
                lineTo(4.88f, 8.0f)
                lineTo(3.99f, 5.56f)
                lineTo(3.1f, 8.0f)
                close()
            }
        }
        .build()
       // The assertion cannot fail here because the field was assigned just above.
       return _GutterImplementingFunctionalInterfaceDark!!
    }

/**
 * Cache for the built icon, written only by the getter above.
 */
private var _GutterImplementingFunctionalInterfaceDark: ImageVector? = null
