/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private file-level variable,
 * so later reads return the same instance. The shape is one even-odd path: a single closed contour
 * that traces a spiral band about one unit thick, first along one edge and then back along the
 * parallel edge.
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

/**
 * Stays null until the getter first builds the icon.
 */
private var cachedScalaIconsRecursionDark: ImageVector? = null
val IntellijSIcons.Default.ScalaIconsRecursionDark: ImageVector
    get() {
        // The local copy allows a smart cast after the null check.
        val current = cachedScalaIconsRecursionDark
        if (current != null) return current
        return ImageVector.Builder(name = "ScalaIconsRecursionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The contour starts at the outer tail of the spiral and follows the band's inner
                // edge inward.
                moveTo(6.12f, 11.49f)
                lineTo(5.88f, 10.51f)
                curveTo(8.84f, 9.77f, 10.0f, 7.57f, 10.0f, 5.0f)
                curveTo(10.0f, 3.47f, 8.39f, 2.0f, 6.0f, 2.0f)
                curveTo(3.62f, 2.0f, 2.0f, 3.89f, 2.0f, 6.0f)
                curveTo(2.0f, 7.42f, 2.87f, 8.0f, 4.5f, 8.0f)
                curveTo(5.79f, 8.0f, 7.0f, 6.65f, 7.0f, 5.0f)
                curveTo(7.0f, 4.28f, 6.72f, 4.0f, 6.0f, 4.0f)
                curveTo(5.28f, 4.0f, 5.0f, 4.28f, 5.0f, 5.0f)
                // This one-unit step crosses the band at the spiral's inner tip, capping it. The
                // curves that follow retrace the spiral outward, offset by that width.
                lineTo(4.0f, 5.0f)
                curveTo(4.0f, 3.72f, 4.72f, 3.0f, 6.0f, 3.0f)
                curveTo(7.28f, 3.0f, 8.0f, 3.72f, 8.0f, 5.0f)
                curveTo(8.0f, 7.18f, 6.36f, 9.0f, 4.5f, 9.0f)
                curveTo(2.38f, 9.0f, 1.0f, 8.08f, 1.0f, 6.0f)
                curveTo(1.0f, 3.36f, 3.03f, 1.0f, 6.0f, 1.0f)
                curveTo(8.93f, 1.0f, 11.0f, 2.9f, 11.0f, 5.0f)
                curveTo(11.0f, 7.98f, 9.61f, 10.61f, 6.12f, 11.49f)
                // Closing back to (6.12, 11.49) caps the outer tail.
                close()
            }
        }.build().also { cachedScalaIconsRecursionDark = it }
    }
