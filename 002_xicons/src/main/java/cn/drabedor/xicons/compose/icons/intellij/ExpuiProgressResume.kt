/*
 * Defines a 24-by-24 dp icon as an extension property on IntellijAIcons.Default and caches it in a
 * private top-level variable. On first access the getter fills a faint circle and overlays a
 * triangular ring made by subtracting one triangle from a larger one. It keeps that ImageVector so
 * later accesses skip the builder entirely.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null means the icon has not been built yet; once set, it is returned as is.
 */
private var cachedExpuiProgressResume: ImageVector? = null

public val IntellijAIcons.Default.ExpuiProgressResume: ImageVector
    get() {
        // Reuses the cached vector instead of building the paths again.
        cachedExpuiProgressResume?.let { return it }
        return ImageVector.Builder(
            name = "ExpuiProgressResume",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The disc is drawn as four quarter-arcs of radius 8 around (8,8), starting and ending
            // at (16,8). Its faintness comes only from the colour's 0.1 alpha, while fillAlpha is
            // 1.
            path(
                fill = SolidColor(Color(0xFF313547).copy(alpha = 0.1f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF818594)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath and the one at (7.31,3.59) are nested triangles. With EvenOdd
                // filling, their overlap counts twice and stays empty, leaving an outline. Its
                // width follows from the vertical edges: x=5 minus x=6 gives one unit.
                moveTo(6.78f, 4.43f)
                curveTo(6.43f, 4.21f, 6.0f, 4.47f, 6.0f, 4.85f)
                verticalLineTo(11.15f)
                curveTo(6.0f, 11.53f, 6.43f, 11.79f, 6.78f, 11.57f)
                lineTo(11.77f, 8.42f)
                curveTo(12.08f, 8.23f, 12.08f, 7.79f, 11.77f, 7.59f)
                lineTo(6.78f, 4.43f)
                close()
                moveTo(7.31f, 3.59f)
                curveTo(6.31f, 2.95f, 5.0f, 3.67f, 5.0f, 4.85f)
                verticalLineTo(11.15f)
                curveTo(5.0f, 12.33f, 6.31f, 13.05f, 7.31f, 12.41f)
                lineTo(12.3f, 9.26f)
                curveTo(13.23f, 8.68f, 13.23f, 7.33f, 12.3f, 6.75f)
                lineTo(7.31f, 3.59f)
                close()
            }
        }.build().also { cachedExpuiProgressResume = it }
    }
