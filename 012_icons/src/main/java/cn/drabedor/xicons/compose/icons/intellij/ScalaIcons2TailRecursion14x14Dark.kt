/*
 * Builds and caches a 24-unit icon from one stroked path made of three parts. A short bar runs
 * along y = 1.4 and turns down at x = 9.5, and a vertical tick runs from y 5.4 up to 2.0. An open
 * arc runs around centre (7, 6.9) with radius 5.5 and stops at x = 4.5 and x = 9.5 near its top,
 * so a gap stays there.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var cachedScalaIcons2TailRecursion14x14Dark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2TailRecursion14x14Dark: ImageVector
    get() {
        if (cachedScalaIcons2TailRecursion14x14Dark != null) return cachedScalaIcons2TailRecursion14x14Dark!!
        cachedScalaIcons2TailRecursion14x14Dark = ImageVector.Builder(name = "ScalaIcons2TailRecursion14x14Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 1.4f)
                lineTo(9.5f, 1.4f)
                lineTo(9.5f, 2.0f)
                moveTo(9.5f, 5.4f)
                lineTo(9.5f, 2.0f)
                // A new subpath starts at the same point, so the arc is not joined to the tick,
                // and both ends get round caps rather than a miter.
                moveTo(9.5f, 2.0f)
                curveTo(11.28f, 2.91f, 12.5f, 4.76f, 12.5f, 6.9f)
                curveTo(12.5f, 9.94f, 10.04f, 12.4f, 7.0f, 12.4f)
                curveTo(3.96f, 12.4f, 1.5f, 9.94f, 1.5f, 6.9f)
                curveTo(1.5f, 4.76f, 2.72f, 2.91f, 4.5f, 2.0f)
            }
        }.build()
        return cachedScalaIcons2TailRecursion14x14Dark!!
    }
