/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The builder stacks four filled paths, and later paths
 * paint over earlier ones. All path points fall between 1 and 16 on the 24-unit viewport. The only
 * shared state is the cache variable, which only the getter writes.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter's first read, then holds the built icon for all later reads.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiInterceptorMethod: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiInterceptorMethod: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, which
        // a direct read of the var would not allow.
        val current = _JavaUltimateIconsIconsJavaeeNewuiInterceptorMethod
        if (current != null) return current
        // The viewport equals the default size, so one path unit is one dp when drawn at 24 dp.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiInterceptorMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A disc of radius 7 around (8,8) with a concave bite cut out of its lower right
            // corner, where the small circle of the third path sits.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The start point lies on the radius-7 edge: dx 6.65 and dy 2.19 give sqrt(44.2 +
                // 4.8) = 7.
                moveTo(14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15f, 8.77f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(8.77f, 15f, 9.5f, 14.88f, 10.19f, 14.65f)
                // The return curves pass through (10,13.5) and (13.5,10), both 3.5 from
                // (13.5,13.5), which forms the bite's edge.
                curveTo(10.07f, 14.29f, 10f, 13.9f, 10f, 13.5f)
                curveTo(10f, 11.57f, 11.57f, 10f, 13.5f, 10f)
                curveTo(13.9f, 10f, 14.29f, 10.07f, 14.65f, 10.19f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs in straight vertical and horizontal segments at x = 4, 5, 7.51,
                // 8.49, 11 and 12, down to y = 10.75, with curved tops joining them.
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4f)
                verticalLineTo(10.75f)
                horizontalLineTo(5f)
                verticalLineTo(7.59f)
                curveTo(5f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11f, 6.62f, 11f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(12f)
                verticalLineTo(7.36f)
                curveTo(12f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four curves through (16,13.5), (13.5,16), (11,13.5) and (13.5,11) trace a circle
                // of radius 2.5 around (13.5,13.5), which leaves a gap of 1 inside the 3.5-radius
                // bite.
                moveTo(16f, 13.5f)
                curveTo(16f, 14.88f, 14.88f, 16f, 13.5f, 16f)
                curveTo(12.12f, 16f, 11f, 14.88f, 11f, 13.5f)
                curveTo(11f, 12.12f, 12.12f, 11f, 13.5f, 11f)
                curveTo(14.88f, 11f, 16f, 12.12f, 16f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner edge is a radius-6 arc around (8,8) that passes (2,8) and (8,2), so
                // this path draws a band 1 unit wide under the rim of the first disc.
                moveTo(10f, 13.66f)
                curveTo(9.38f, 13.88f, 8.7f, 14f, 8f, 14f)
                curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
                curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
                curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
                curveTo(14f, 8.7f, 13.88f, 9.38f, 13.66f, 10f)
                // These two short curves link the inner arc to the outer arc, so the band stays
                // open across the bite.
                curveTo(14f, 10.02f, 14.34f, 10.08f, 14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15f, 8.77f, 15f, 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(8.77f, 15f, 9.5f, 14.88f, 10.19f, 14.65f)
                curveTo(10.08f, 14.34f, 10.02f, 14f, 10f, 13.66f)
                close()
            }
        }.build().also {
            // Stores the result so that later reads skip the builder.
            _JavaUltimateIconsIconsJavaeeNewuiInterceptorMethod = it
        }
    }
