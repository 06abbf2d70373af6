/*
 * Supplies a 24 dp vector icon as a lazily built extension property. The getter returns the
 * file-private cached ImageVector when there is one; otherwise it builds the vector once with
 * Builder and one path block, stores it, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunTestErrorDark: ImageVector
    get() {
        // After the first read the cache is non-null, so every later read gets the same instance.
        if (_ExpuiRunTestErrorDark != null) {
            return _ExpuiRunTestErrorDark!!
        }
        _ExpuiRunTestErrorDark = Builder(name = "ExpuiRunTestErrorDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd filling, the bar and the dot sit inside the circle and are enclosed
            // twice, so they render as holes.
            path(fill = SolidColor(Color(0xffdb5c5c)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                // Four cubic curves trace a circle of radius 7 around (8, 8), passing through (8,
                // 15), (1, 8) and (8, 1).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // The bar runs from x 7 to 9 and from y 4 to 8.5, with ends rounded at radius 1.
                moveTo(8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 8.05f, 8.55f, 8.5f, 8.0f, 8.5f)
                curveTo(7.45f, 8.5f, 7.0f, 8.05f, 7.0f, 7.5f)
                verticalLineTo(5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                close()
                // A circle of radius 1 around (8, 11) forms the dot below the bar.
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 11.55f, 8.55f, 12.0f, 8.0f, 12.0f)
                curveTo(7.45f, 12.0f, 7.0f, 11.55f, 7.0f, 11.0f)
                curveTo(7.0f, 10.45f, 7.45f, 10.0f, 8.0f, 10.0f)
                curveTo(8.55f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                close()
            }
        }
        .build()
        return _ExpuiRunTestErrorDark!!
    }

private var _ExpuiRunTestErrorDark: ImageVector? = null
