/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so later
 * reads of the extension property on IntellijJIcons.Default return the same ImageVector. Three
 * paths are painted in order, later ones over earlier ones: a stroked circle outline, a solid fill
 * of a rounded shape, and the same shape in a second color with even-odd holes cut into it,
 * through which the earlier fill shows.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs; it is written only inside that getter.
 */
private var _JavaUltimateIconsIconsCdiNewuiInterceptorsDark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiInterceptorsDark: ImageVector
    get() {
        // Once the cache is set, the Builder is never run again.
        if (_JavaUltimateIconsIconsCdiNewuiInterceptorsDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiInterceptorsDark!!
        }
        // Viewport units match dp one to one (24f to 24.0 dp), so path coordinates are in dp at
        // default size.
        _JavaUltimateIconsIconsCdiNewuiInterceptorsDark = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiInterceptorsDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke only, no fill, so the circle's interior stays transparent apart from the
            // later paths.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 6.5 centred at (8, 8), made of four cubic quarter-arcs; each
                // control point sits 3.59 from its end point, about 0.552 × 6.5, the usual Bézier
                // circle factor.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Drawn before the even-odd path, so it shows through that path's holes.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same outline as the next path's first subpath, so the two colors line up
                // exactly.
                moveTo(10.53f, 5.45f)
                curveTo(12.16f, 7.09f, 12.62f, 9.32f, 10.96f, 10.98f)
                curveTo(9.31f, 12.63f, 6.99f, 12.12f, 5.42f, 10.56f)
                curveTo(3.86f, 8.99f, 3.39f, 6.65f, 5.01f, 5.03f)
                curveTo(6.63f, 3.41f, 8.89f, 3.82f, 10.53f, 5.45f)
                close()
            }
            // EvenOdd makes each inner subpath below a hole rather than more fill, because it lies
            // inside the outer outline.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.53f, 5.45f)
                curveTo(12.16f, 7.09f, 12.62f, 9.32f, 10.96f, 10.98f)
                curveTo(9.31f, 12.63f, 6.99f, 12.12f, 5.42f, 10.56f)
                curveTo(3.86f, 8.99f, 3.39f, 6.65f, 5.01f, 5.03f)
                curveTo(6.63f, 3.41f, 8.89f, 3.82f, 10.53f, 5.45f)
                close()
                // First hole, bounded by the straight edge from (10.59, 9.88) to (6.11, 5.41).
                moveTo(9.82f, 6.16f)
                curveTo(10.52f, 6.86f, 10.91f, 7.63f, 10.98f, 8.32f)
                curveTo(11.04f, 8.85f, 10.94f, 9.38f, 10.59f, 9.88f)
                lineTo(6.11f, 5.41f)
                curveTo(6.6f, 5.07f, 7.13f, 4.96f, 7.66f, 5.01f)
                curveTo(8.36f, 5.09f, 9.13f, 5.47f, 9.82f, 6.16f)
                close()
                // Second hole; its edge from (5.4, 6.11) to (9.88, 10.59) runs parallel to the
                // first, leaving a filled diagonal band about 0.7 wide between the holes.
                moveTo(5.4f, 6.11f)
                lineTo(9.88f, 10.59f)
                curveTo(9.37f, 10.94f, 8.83f, 11.05f, 8.28f, 10.98f)
                curveTo(7.56f, 10.9f, 6.78f, 10.51f, 6.13f, 9.85f)
                curveTo(5.48f, 9.2f, 5.1f, 8.43f, 5.02f, 7.7f)
                curveTo(4.95f, 7.15f, 5.06f, 6.6f, 5.4f, 6.11f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, since the variable was just assigned.
        return _JavaUltimateIconsIconsCdiNewuiInterceptorsDark!!
    }
