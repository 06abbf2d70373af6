/*
 * Provides a 24×24 dp icon as a cached extension property on IntellijSIcons.Default. The first
 * read builds two paths in one grey colour, an open ring and a small triangular arrowhead. It
 * stores the resulting ImageVector in the private backing variable, and later reads return that
 * same object.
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

val IntellijSIcons.Default.ScalaIconsTailRecursionDark: ImageVector
    get() {
        // Once built, the icon is returned directly without running the builder again.
        if (_ScalaIconsTailRecursionDark != null) {
            return _ScalaIconsTailRecursionDark!!
        }
        _ScalaIconsTailRecursionDark = Builder(name = "ScalaIconsTailRecursionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Ring of outer radius 5 and inner radius 4 around (6,6). It is traced as one contour
            // that leaves a gap at the top between x 5 and x 8.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.1f)
                lineTo(5.0f, 2.13f)
                curveTo(3.27f, 2.57f, 2.0f, 4.14f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 4.52f, 9.2f, 3.23f, 8.0f, 2.54f)
                lineTo(8.0f, 1.42f)
                curveTo(9.77f, 2.19f, 11.0f, 3.95f, 11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.58f, 2.72f, 1.56f, 5.0f, 1.1f)
                close()
            }
            // Right triangle with corners (7,1), (11,1) and (7,5), placed beside the ring's gap at
            // its top.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
        }.build()
        // Non-null at this point because it was assigned just above.
        return _ScalaIconsTailRecursionDark!!
    }

/**
 * Holds the built icon between reads and stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _ScalaIconsTailRecursionDark: ImageVector? = null
