/*
 * Supplies a gray icon as an extension property on IntellijSIcons.Default, built on the first read
 * and cached in a private top-level variable. The getter returns the cached ImageVector when one
 * exists; otherwise it builds one even-odd filled path, stores it, and returns it, so every later
 * read gets the same instance.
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
 * Null until the first getter call, which is the only place this is assigned.
 */
private var _ScalaIconsRecursion: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsRecursion: ImageVector
    get() {
        if (_ScalaIconsRecursion != null) {
            return _ScalaIconsRecursion!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size: a
        // point at x 6.12 sits 6.12dp from the left edge.
        _ScalaIconsRecursion = Builder(
            name = "ScalaIconsRecursion", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.12f, 11.49f)
                lineTo(5.88f, 10.51f)
                curveTo(8.84f, 9.77f, 10.0f, 7.57f, 10.0f, 5.0f)
                curveTo(10.0f, 3.47f, 8.39f, 2.0f, 6.0f, 2.0f)
                curveTo(3.62f, 2.0f, 2.0f, 3.89f, 2.0f, 6.0f)
                curveTo(2.0f, 7.42f, 2.87f, 8.0f, 4.5f, 8.0f)
                curveTo(5.79f, 8.0f, 7.0f, 6.65f, 7.0f, 5.0f)
                curveTo(7.0f, 4.28f, 6.72f, 4.0f, 6.0f, 4.0f)
                curveTo(5.28f, 4.0f, 5.0f, 4.28f, 5.0f, 5.0f)
                // The outline is one closed contour that winds inward and back out, and this
                // straight step joins its inner edge to its outer edge.
                lineTo(4.0f, 5.0f)
                curveTo(4.0f, 3.72f, 4.72f, 3.0f, 6.0f, 3.0f)
                curveTo(7.28f, 3.0f, 8.0f, 3.72f, 8.0f, 5.0f)
                curveTo(8.0f, 7.18f, 6.36f, 9.0f, 4.5f, 9.0f)
                curveTo(2.38f, 9.0f, 1.0f, 8.08f, 1.0f, 6.0f)
                curveTo(1.0f, 3.36f, 3.03f, 1.0f, 6.0f, 1.0f)
                curveTo(8.93f, 1.0f, 11.0f, 2.9f, 11.0f, 5.0f)
                curveTo(11.0f, 7.98f, 9.61f, 10.61f, 6.12f, 11.49f)
                close()
            }
        }.build()

        return _ScalaIconsRecursion!!
    }
