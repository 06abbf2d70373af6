/*
 * Lazily builds a 24 by 24 dp vector icon, exposes it as an extension property on
 * IntellijSIcons.Default, and caches it. The first read builds three filled paths with the Compose
 * ImageVector builder and stores the result in a file-private variable. Later reads return that
 * same instance. Paths paint in order, so later ones cover earlier ones.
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
 * Holds the built icon. It is null until the getter first runs.
 */
private var _ScalaIcons4AbstractFieldVariable: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4AbstractFieldVariable: ImageVector
    get() {
        if (_ScalaIcons4AbstractFieldVariable != null) {
            return _ScalaIcons4AbstractFieldVariable!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _ScalaIcons4AbstractFieldVariable = Builder(name =
                "ScalaIcons4AbstractFieldVariable", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from the color's alpha, 0.6, because fillAlpha stays 1.0.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). For
                // example, 8 + 7 = 15 and 8 − 7 = 1 give the bounds.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Drawn over the circle, this V-shaped outline spans x 5 to 11 and y 5 to 11.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // These two side bands cover the circle's left and right edges, at x 1 to 3 and x 13
            // to 15. Filling closes the open second subpath implicitly.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                curveTo(1.76f, 4.26f, 1.0f, 5.99f, 1.0f, 7.9f)
                curveTo(1.0f, 9.8f, 1.76f, 11.53f, 3.0f, 12.79f)
                lineTo(3.0f, 3.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 12.79f)
                curveTo(14.24f, 11.53f, 15.0f, 9.8f, 15.0f, 7.9f)
                curveTo(15.0f, 5.99f, 14.24f, 4.26f, 13.0f, 3.0f)
            }
        }
        .build()
        // The assignment just above sets the cache, so the assertion holds.
        return _ScalaIcons4AbstractFieldVariable!!
    }
