/*
 * Builds a Compose vector icon once and hands back the same instance on every later read. The
 * getter of the extension property on IntellijSIcons.Default checks a private file-level cache,
 * and only when it is null assembles a 24x24 ImageVector from two even-odd filled paths: a
 * translucent circle and a dark glyph drawn over it. The result is stored in the cache before it
 * is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIcons4TypeAlias: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that instance is
        // returned.
        if (_ScalaIcons4TypeAlias != null) {
            return _ScalaIcons4TypeAlias!!
        }
        // The viewport is 24 units over 24dp, so one path unit is 1dp. Every coordinate below
        // stays within 1..15.
        _ScalaIcons4TypeAlias = Builder(name = "ScalaIcons4TypeAlias", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.6 opacity comes from the color's own alpha, since fillAlpha stays at 1.0.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The four cubic curves approximate a circle of radius 7 centered at (8,8). Each
                // control point sits 3.87 units (7 × 0.553) from its endpoint.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The stem runs along x 7..8 from y 4, with a crossbar at y 6..7 that reaches out
                // to x 9.5.
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                // These curves bend the lower end of the stem into a hook that finishes near y 12.
                curveTo(8.0f, 8.97f, 8.0f, 9.97f, 7.99f, 10.0f)
                curveTo(7.99f, 10.5f, 8.13f, 10.93f, 8.43f, 11.03f)
                curveTo(8.92f, 11.19f, 9.57f, 10.98f, 9.69f, 10.94f)
                lineTo(9.99f, 11.77f)
                curveTo(9.91f, 11.8f, 9.46f, 12.0f, 8.81f, 12.0f)
                curveTo(8.17f, 12.0f, 7.82f, 11.94f, 7.48f, 11.61f)
                curveTo(7.17f, 11.3f, 7.02f, 10.78f, 7.0f, 10.0f)
                curveTo(7.0f, 9.96f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.98f, 6.67f, 6.98f, 6.0f, 7.0f)
                lineTo(6.0f, 6.03f)
                lineTo(7.0f, 6.03f)
                lineTo(7.0f, 4.0f)
                close()
            }
        }
        .build()
        return _ScalaIcons4TypeAlias!!
    }

/**
 * Null until the first read of the property, and then it holds the built vector.
 */
private var _ScalaIcons4TypeAlias: ImageVector? = null
