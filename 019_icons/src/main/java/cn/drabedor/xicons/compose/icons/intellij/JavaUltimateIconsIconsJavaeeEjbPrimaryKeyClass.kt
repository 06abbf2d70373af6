/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-level variable,
 * so the path data becomes an ImageVector only once. The getter checks the cache first. On a miss
 * it runs ImageVector.Builder, adds the paths in order, builds the vector and stores it before
 * returning it. Later paths paint over earlier ones, so the order of the three path calls decides
 * which shapes show on top.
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
 * Null until the property is first read. After that it holds the built vector, and every later
 * read returns it without rebuilding.
 */
private var cachedIcon: ImageVector? = null

/**
 * The extension property has no backing field, so the getter runs on every access and relies on
 * cachedIcon for reuse.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbPrimaryKeyClass: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, which Kotlin does not
        // allow directly on a mutable top-level var.
        val current = cachedIcon
        if (current != null) return current
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, x 14.78 lies 14.78 dp from the left edge.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeEjbPrimaryKeyClass",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // copy sets the fill color's alpha to 0.6, so the shape is drawn translucent. EvenOdd
            // fill makes overlapping subpaths cut holes instead of adding fill.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 10.69f, 10.59f, 11.74f, 11.5f, 12.37f)
                lineTo(11.5f, 14.06f)
                curveTo(10.47f, 14.66f, 9.28f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // Drawn after the first path, so it covers that shape wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour is a round head centered at 13.5, 9.5 with radius 2.5 (11 to
                // 16 across). A stem runs down to y 16, with a tab out to x 16 between y 13.5 and
                // 15.
                moveTo(12.67f, 11.85f)
                curveTo(11.7f, 11.51f, 11.0f, 10.59f, 11.0f, 9.5f)
                curveTo(11.0f, 8.12f, 12.12f, 7.0f, 13.5f, 7.0f)
                curveTo(14.88f, 7.0f, 16.0f, 8.12f, 16.0f, 9.5f)
                curveTo(16.0f, 10.59f, 15.3f, 11.51f, 14.33f, 11.85f)
                lineTo(14.33f, 13.5f)
                lineTo(16.0f, 13.5f)
                lineTo(16.0f, 15.0f)
                lineTo(14.33f, 15.0f)
                lineTo(14.33f, 16.0f)
                lineTo(12.67f, 16.0f)
                lineTo(12.67f, 11.85f)
                close()
                // This second contour lies inside the first. It is a circle of radius 0.83 (14.33
                // minus 13.5) around the same center, and EvenOdd fill leaves it empty, so it
                // shows as a hole.
                moveTo(14.33f, 9.5f)
                curveTo(14.33f, 9.04f, 13.96f, 8.67f, 13.5f, 8.67f)
                curveTo(13.04f, 8.67f, 12.67f, 9.04f, 12.67f, 9.5f)
                curveTo(12.67f, 9.96f, 13.04f, 10.33f, 13.5f, 10.33f)
                curveTo(13.96f, 10.33f, 14.33f, 9.96f, 14.33f, 9.5f)
                close()
            }
            // As the last path it paints on top of both others, with its fill alpha set to 0.7.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This single contour forms an open ring around 8, 8 with outer radius 3 (x from 5
                // to 8) and inner radius 2 (x from 6 to 8). Its gap on the right lies between
                // 10.52, 5.84 and 10.01, 9.29.
                moveTo(10.01f, 9.29f)
                curveTo(10.0f, 9.36f, 10.0f, 9.43f, 10.0f, 9.5f)
                curveTo(10.0f, 9.82f, 10.04f, 10.12f, 10.12f, 10.41f)
                curveTo(9.61f, 10.78f, 8.96f, 11.0f, 8.0f, 11.0f)
                curveTo(6.36f, 11.0f, 5.0f, 9.68f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.28f, 7.06f, 10.02f, 8.1f, 10.0f)
                curveTo(9.03f, 9.98f, 9.53f, 9.74f, 10.0f, 9.28f)
                curveTo(10.0f, 9.28f, 10.0f, 9.28f, 10.01f, 9.29f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
