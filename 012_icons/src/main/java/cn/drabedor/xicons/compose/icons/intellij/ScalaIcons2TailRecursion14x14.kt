/*
 * Builds and caches a 24-unit icon whose single stroked path matches the one in
 * ScalaIcons2TailRecursion14x14Dark point for point; only the stroke color differs. The getter
 * builds the icon on the first read, while the cache is null, and returns that same instance on
 * every later read.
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

private var cachedScalaIcons2TailRecursion14x14: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2TailRecursion14x14: ImageVector
    get() {
        if (cachedScalaIcons2TailRecursion14x14 != null) return cachedScalaIcons2TailRecursion14x14!!
        cachedScalaIcons2TailRecursion14x14 = ImageVector.Builder(name = "ScalaIcons2TailRecursion14x14",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A miter join applies only at the corner (9.5, 1.4), where the bar turns down. Every
            // open end, including the arc's ends at (4.5, 2.0) and (9.5, 2.0), gets a round cap.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 1.4f)
                lineTo(9.5f, 1.4f)
                lineTo(9.5f, 2.0f)
                moveTo(9.5f, 5.4f)
                lineTo(9.5f, 2.0f)
                moveTo(9.5f, 2.0f)
                curveTo(11.28f, 2.91f, 12.5f, 4.76f, 12.5f, 6.9f)
                curveTo(12.5f, 9.94f, 10.04f, 12.4f, 7.0f, 12.4f)
                curveTo(3.96f, 12.4f, 1.5f, 9.94f, 1.5f, 6.9f)
                curveTo(1.5f, 4.76f, 2.72f, 2.91f, 4.5f, 2.0f)
            }
        }.build()
        // This value is non-null here because the assignment above stored the built image.
        return cachedScalaIcons2TailRecursion14x14!!
    }
