/*
 * Adds an extension property on IntellijKIcons.Default that builds a 24 by 24 vector image from
 * two filled paths and keeps it in a file-private cache. The first read runs the Builder, stores
 * the result and returns it. Every later read returns that same instance without rebuilding. The
 * first path fills the whole zigzag outline. The second path is drawn over it and paints only a
 * thin band along the outline's edge.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

// Built on first access, then reused.
private var kubernetesIconsIconsNewuiEventsDarkCache: ImageVector? = null

/**
 * The getter checks the cache first, so the Builder and path calls below run only while the cache
 * is still null.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiEventsDark: ImageVector
    get() {
        if (kubernetesIconsIconsNewuiEventsDarkCache != null) {
            return kubernetesIconsIconsNewuiEventsDarkCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp when the image is
        // drawn at its default size.
        kubernetesIconsIconsNewuiEventsDarkCache = Builder(
            name = "KubernetesIconsIconsNewuiEventsDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are declared, so this solid fill is the base
            // layer that the next path covers along its edges.
            path(
                fill = SolidColor(Color(4280627789)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // One closed contour spanning about x 1.4 to 14.6 and y 0 to 16 in the 24-unit
                // viewport, with short curves rounding the three tips and straight edges between
                // them.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.19f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.06f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.82f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.95f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
            // With even-odd filling and two nested contours, points inside both contours are
            // crossed twice and stay unpainted, so only the band between them gets this colour.
            path(
                fill = SolidColor(Color(4283730679)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Inner contour, set about one unit inside the outer one; for example, the left
                // tip is at x 3.11 against 1.67, and the lower edge is at y 9 against 10.
                moveTo(8.25f, 6.66f)
                curveTo(8.06f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.76f, 9.34f)
                curveTo(7.95f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.44f, 6.87f, 8.25f, 6.66f)
                close()
                // Repeats the base path's outline exactly, so the outer edge of the even-odd band
                // lines up with the base fill.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.19f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.06f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.82f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.95f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return kubernetesIconsIconsNewuiEventsDarkCache!!
    }
