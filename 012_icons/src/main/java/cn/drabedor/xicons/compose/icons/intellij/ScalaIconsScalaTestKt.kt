/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijSIcons.Default.
 * The getter returns the cached ImageVector if one exists. Otherwise it builds three filled,
 * layered paths, stores the result in the file-private backing variable and returns it, so every
 * later read reuses the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Each read goes through this getter, and only the first read pays for building the paths.
 */
val IntellijSIcons.Default.ScalaIconsScalaTest: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped entirely.
        if (_ScalaIconsScalaTest != null) {
            return _ScalaIconsScalaTest!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. All coordinates
        // below fall between 1 and 16, which leaves the rest of the canvas empty.
        _ScalaIconsScalaTest = Builder(name = "ScalaIconsScalaTest", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Pale disc layer: the 0.6 alpha is baked into the colour while fillAlpha stays 1.0,
            // so the layer draws at 60% opacity.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Traces a circle of radius 7 centred on (8,8), except that the lower-right
                // quarter is cut back to a notch through (8,9) and (8,15), leaving room for the
                // bands drawn next.
                moveTo(14.98f, 8.54f)
                curveTo(13.84f, 8.73f, 12.38f, 8.88f, 11.1f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.18f, 14.99f, 8.36f, 14.98f, 8.54f)
                close()
            }
            // Three closed bands share this one path, each 2 units lower than the one before (tops
            // at y 9, 11 and 13). Each spans x 9 to 16 with slightly curved edges.
            path(fill = SolidColor(Color(0xFFDF2621)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
            // Darker shape drawn last at 70% opacity, so it sits over the disc. It is a vertical
            // stem at x 7 to 8 starting at y 4, with a crossbar at y 6 to 7 and a curved foot
            // ending at x 8.5.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 11.05f)
                lineTo(8.5f, 11.99f)
                curveTo(8.05f, 11.97f, 7.76f, 11.88f, 7.48f, 11.61f)
                curveTo(7.17f, 11.3f, 7.02f, 10.78f, 7.0f, 10.0f)
                curveTo(7.0f, 9.96f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.98f, 6.67f, 6.98f, 6.0f, 7.0f)
                lineTo(6.0f, 6.03f)
                lineTo(7.0f, 6.03f)
                lineTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.97f, 8.0f, 9.97f, 7.99f, 10.0f)
                curveTo(7.99f, 10.5f, 8.13f, 10.93f, 8.43f, 11.03f)
                curveTo(8.45f, 11.04f, 8.48f, 11.04f, 8.5f, 11.05f)
                close()
            }
        }.build()
        // The force-unwrap holds here because the cache was assigned just above.
        return _ScalaIconsScalaTest!!
    }

/**
 * Backing cache, null until the first read of the property; being private to this file, only that
 * getter assigns it.
 */
@Suppress("ObjectPropertyName")
private var _ScalaIconsScalaTest: ImageVector? = null
