/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijAIcons.Default. The first read draws a blue filled shape and then a white even-odd shape
 * over it, stores the result in a file-level variable, and returns it. Every later read returns
 * that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it keeps the same built ImageVector for all
 * later reads.
 */
private var cachedProvidersSqliteDark: ImageVector? = null

public val IntellijAIcons.Default.ProvidersSqliteDark: ImageVector
    get() {
        // Copying to a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        val current = cachedProvidersSqliteDark
        if (current != null) {
            return current
        }

        // The 24 by 24 viewport matches the 24 dp default size, so at default size one path unit
        // is one dp.
        return ImageVector.Builder(
            name = "ProvidersSqliteDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke brush is given, so only the fill draws and the stroke width, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF0F80CC)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Goes left along the top edge and rounds the corner at (2.0, 2.69). It then runs
                // down the left edge and along the bottom to x 8.84, and a final curve sweeps back
                // up to the start.
                moveTo(11.83f, 1.62f)
                lineTo(3.07f, 1.62f)
                curveTo(2.48f, 1.62f, 2.0f, 2.1f, 2.0f, 2.69f)
                lineTo(2.0f, 12.35f)
                curveTo(2.0f, 12.94f, 2.48f, 13.42f, 3.07f, 13.42f)
                lineTo(8.84f, 13.42f)
                curveTo(8.77f, 10.55f, 9.75f, 4.97f, 11.83f, 1.62f)
                close()
            }
            // Drawn second, so it paints over the blue shape; with EvenOdd, areas this contour
            // encloses an even number of times stay unpainted.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Starts at the same point as the blue shape, so the two meet at its top right.
                moveTo(11.83f, 1.62f)
                curveTo(11.72f, 1.71f, 11.62f, 1.82f, 11.51f, 1.93f)
                curveTo(10.28f, 3.23f, 9.15f, 5.64f, 8.79f, 7.48f)
                curveTo(8.93f, 7.76f, 9.04f, 8.12f, 9.11f, 8.39f)
                curveTo(9.13f, 8.46f, 9.14f, 8.53f, 9.16f, 8.58f)
                curveTo(9.19f, 8.72f, 9.2f, 8.8f, 9.2f, 8.8f)
                curveTo(9.2f, 8.8f, 9.19f, 8.76f, 9.15f, 8.63f)
                curveTo(9.14f, 8.6f, 9.13f, 8.58f, 9.12f, 8.54f)
                curveTo(9.11f, 8.53f, 9.11f, 8.51f, 9.1f, 8.5f)
                curveTo(9.02f, 8.31f, 8.8f, 7.92f, 8.7f, 7.75f)
                curveTo(8.62f, 7.99f, 8.54f, 8.22f, 8.48f, 8.43f)
                curveTo(8.76f, 8.95f, 8.93f, 9.83f, 8.93f, 9.83f)
                curveTo(8.93f, 9.83f, 8.92f, 9.77f, 8.85f, 9.57f)
                curveTo(8.79f, 9.39f, 8.47f, 8.85f, 8.4f, 8.72f)
                curveTo(8.27f, 9.19f, 8.22f, 9.5f, 8.27f, 9.58f)
                curveTo(8.36f, 9.73f, 8.44f, 9.98f, 8.51f, 10.27f)
                curveTo(8.68f, 10.91f, 8.8f, 11.69f, 8.8f, 11.69f)
                curveTo(8.8f, 11.69f, 8.8f, 11.74f, 8.81f, 11.82f)
                // Passes through (8.84, 13.42), the point where the blue shape's bottom edge ends.
                curveTo(8.78f, 12.36f, 8.8f, 12.91f, 8.84f, 13.42f)
                curveTo(8.89f, 14.08f, 9.0f, 14.66f, 9.13f, 14.96f)
                lineTo(9.22f, 14.91f)
                curveTo(9.03f, 14.31f, 8.95f, 13.52f, 8.98f, 12.61f)
                curveTo(9.03f, 11.21f, 9.35f, 9.53f, 9.95f, 7.77f)
                curveTo(10.95f, 5.13f, 12.34f, 3.0f, 13.61f, 1.99f)
                curveTo(12.45f, 3.04f, 10.88f, 6.43f, 10.41f, 7.68f)
                curveTo(9.89f, 9.09f, 9.51f, 10.41f, 9.29f, 11.67f)
                curveTo(9.68f, 10.49f, 10.93f, 9.98f, 10.93f, 9.98f)
                curveTo(10.93f, 9.98f, 11.55f, 9.22f, 12.26f, 8.14f)
                curveTo(11.83f, 8.24f, 11.13f, 8.4f, 10.89f, 8.5f)
                curveTo(10.54f, 8.65f, 10.45f, 8.7f, 10.45f, 8.7f)
                curveTo(10.45f, 8.7f, 11.58f, 8.01f, 12.55f, 7.7f)
                curveTo(13.88f, 5.6f, 15.34f, 2.61f, 13.87f, 1.3f)
                curveTo(13.27f, 0.77f, 12.55f, 0.98f, 11.83f, 1.62f)
                close()
            }
        }.build().also {
            // Stored before returning, so the next read takes the early return.
            cachedProvidersSqliteDark = it
        }
    }
