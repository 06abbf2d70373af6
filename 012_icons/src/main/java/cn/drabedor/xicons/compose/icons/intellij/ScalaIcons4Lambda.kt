/*
 * Builds a 24-dp vector icon once and reuses it. The getter checks a file-private cache and
 * returns it if set. On first access it builds two filled paths with the Compose ImageVector
 * builder and stores the result. The paths are painted in order, so the darker second shape is
 * drawn on top of the circle.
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

public val IntellijSIcons.Default.ScalaIcons4Lambda: ImageVector
    get() {
        // Built once on first access, then reused
        if (cachedScalaIcons4Lambda != null) {
            return cachedScalaIcons4Lambda!!
        }
        cachedScalaIcons4Lambda = Builder(
            name = "ScalaIcons4Lambda", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha given to copy replaces the colour's own alpha, and fillAlpha 1.0 leaves it
            // as is, so the circle is drawn at 60 percent opacity.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Four cubic curves trace a circle of radius 7 centred at (8, 8). Each control
                // point sits 3.87 from its end point, about 0.55 of the radius, which is the usual
                // cubic fit for a quarter circle.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is one ten-vertex polygon that lies wholly inside the circle. The close()
                // call adds the last diagonal edge from (11, 11) back to (7.72, 4).
                moveTo(7.72f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.4f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.2f, 11.0f)
                lineTo(8.0f, 7.2f)
                lineTo(9.8f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
        }.build()
        return cachedScalaIcons4Lambda!!
    }

/**
 * Each icon file keeps its own private cache, which stays null until the getter first runs.
 */
private var cachedScalaIcons4Lambda: ImageVector? = null
