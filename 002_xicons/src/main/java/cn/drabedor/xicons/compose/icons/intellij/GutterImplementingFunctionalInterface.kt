/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled paths: a translucent
 * circle, an upward arrow to its right, and a dark glyph inside the circle. The getter checks the
 * private backing field and builds the ImageVector with Compose's Builder only while that field is
 * null. It then stores and returns the result, so later reads get the same instance. Paths paint
 * in the order added, so the glyph, added last, lies over the circle.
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

public val IntellijAIcons.Default.GutterImplementingFunctionalInterface: ImageVector
    get() {
        // A non-null field means the icon was already built, so the paths are not rebuilt.
        if (_GutterImplementingFunctionalInterface != null) {
            return _GutterImplementingFunctionalInterface!!
        }
        _GutterImplementingFunctionalInterface = Builder(name = "GutterImplementingFunctionalInterface",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Opacity comes from the color's 0.7 alpha, and fillAlpha of 1.0 leaves it unchanged,
            // so the circle draws at 70 percent.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(8.0f, 6.0f)
                // Control points sit 2.21 units from each arc's ends, about 0.552 times the radius
                // of 4, which gives the usual cubic approximation of a circle centered at (4, 6).
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // The head spans x 7 to 12 at y 3 with its tip at (9.5, 0), and the shaft runs
                // from x 9 to 10 down to y 12, so head and shaft share the center line x = 9.5.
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
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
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
        return _GutterImplementingFunctionalInterface!!
    }

/**
 * Null until the getter's first call builds the icon, then it holds that instance.
 */
private var _GutterImplementingFunctionalInterface: ImageVector? = null
