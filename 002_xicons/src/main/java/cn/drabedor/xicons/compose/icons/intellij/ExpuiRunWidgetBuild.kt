/*
 * Builds a 24×24 vector image from one white path filled with the even-odd rule, and hands it out
 * through an extension property on IntellijAIcons.Default. The first read of the property
 * assembles the path with ImageVector.Builder and stores the result in a file-private cache, and
 * later reads return that stored instance. The path has three closed subpaths: an outer outline
 * and two smaller outlines inside it, which the even-odd rule turns into holes.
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
 * Null until the property is first read; after that it holds the built vector, so later reads skip
 * the builder.
 */
private var expuiRunWidgetBuildCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunWidgetBuild: ImageVector
    get() {
        // Read into a local so the null check smart-casts, because the compiler does not
        // smart-cast a mutable top-level property.
        val current = expuiRunWidgetBuildCache
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // all coordinates stay between 1 and 15.
        return ImageVector.Builder(
            name = "ExpuiRunWidgetBuild",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect; EvenOdd leaves
            // unfilled any region enclosed by two subpaths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline, spanning x 1 to 15 and y 1 to 15; the curves at its corners round
                // them off with radii near 0.75 (1.75 − 1.0).
                moveTo(3.75f, 1.0f)
                curveTo(3.95f, 1.0f, 4.14f, 1.08f, 4.28f, 1.22f)
                lineTo(5.06f, 2.0f)
                horizontalLineTo(5.44f)
                lineTo(6.22f, 1.22f)
                lineTo(6.24f, 1.2f)
                lineTo(6.31f, 1.14f)
                lineTo(6.33f, 1.13f)
                curveTo(6.46f, 1.04f, 6.6f, 1.0f, 6.75f, 1.0f)
                horizontalLineTo(10.25f)
                curveTo(13.23f, 1.0f, 15.0f, 3.65f, 15.0f, 6.25f)
                lineTo(14.99f, 6.35f)
                curveTo(14.97f, 6.57f, 14.84f, 6.77f, 14.64f, 6.89f)
                curveTo(14.42f, 7.02f, 14.15f, 7.04f, 13.92f, 6.92f)
                lineTo(12.07f, 6.0f)
                horizontalLineTo(10.56f)
                lineTo(10.0f, 6.56f)
                verticalLineTo(14.25f)
                curveTo(10.0f, 14.66f, 9.66f, 15.0f, 9.25f, 15.0f)
                horizontalLineTo(6.75f)
                curveTo(6.34f, 15.0f, 6.0f, 14.66f, 6.0f, 14.25f)
                verticalLineTo(6.56f)
                lineTo(5.44f, 6.0f)
                horizontalLineTo(5.06f)
                lineTo(4.28f, 6.78f)
                curveTo(4.14f, 6.92f, 3.95f, 7.0f, 3.75f, 7.0f)
                horizontalLineTo(1.75f)
                curveTo(1.36f, 7.0f, 1.04f, 6.71f, 1.0f, 6.33f)
                lineTo(1.0f, 6.25f)
                verticalLineTo(1.75f)
                curveTo(1.0f, 1.34f, 1.34f, 1.0f, 1.75f, 1.0f)
                horizontalLineTo(3.75f)
                close()
                // Rectangle 1 unit wide and 6.5 tall (x 7.5–8.5, y 7–13.5). It lies inside the
                // outline's column from x 6 to 10, so even-odd leaves it as an empty slot.
                moveTo(7.5f, 13.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                close()
                // Inner outline of the upper band, starting 1.5 units in from the outer left and
                // top edges (2.5 versus 1.0), so after even-odd only a 1.5-unit rim of the band
                // stays filled there.
                moveTo(2.5f, 5.5f)
                horizontalLineTo(3.44f)
                lineTo(4.22f, 4.72f)
                lineTo(4.24f, 4.7f)
                lineTo(4.31f, 4.64f)
                lineTo(4.33f, 4.63f)
                curveTo(4.46f, 4.54f, 4.6f, 4.5f, 4.75f, 4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.95f, 4.5f, 6.14f, 4.58f, 6.28f, 4.72f)
                lineTo(7.06f, 5.5f)
                horizontalLineTo(8.94f)
                lineTo(9.72f, 4.72f)
                lineTo(9.74f, 4.7f)
                lineTo(9.81f, 4.64f)
                lineTo(9.83f, 4.63f)
                curveTo(9.96f, 4.54f, 10.1f, 4.5f, 10.25f, 4.5f)
                horizontalLineTo(12.25f)
                curveTo(12.37f, 4.5f, 12.48f, 4.53f, 12.59f, 4.58f)
                lineTo(13.21f, 4.89f)
                curveTo(12.73f, 3.57f, 11.7f, 2.5f, 10.25f, 2.5f)
                horizontalLineTo(7.06f)
                lineTo(6.28f, 3.28f)
                curveTo(6.14f, 3.42f, 5.95f, 3.5f, 5.75f, 3.5f)
                horizontalLineTo(4.75f)
                curveTo(4.55f, 3.5f, 4.36f, 3.42f, 4.22f, 3.28f)
                lineTo(3.44f, 2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(5.5f)
                close()
            }
        }.build().also { expuiRunWidgetBuildCache = it }
    }
