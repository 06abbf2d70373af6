/*
 * Builds a vector icon once and then returns the same instance. The extension property on
 * IntellijGIcons.Default reads a file-private cache. On the first read it assembles an ImageVector
 * from a single even-odd filled path, stores it and returns it. Every later read skips the path
 * construction.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter's first read; from then on it holds the built vector, since nothing here
 * resets it.
 */
private var graphqlIconsIconsNewuiGraphql14x14DarkCache: ImageVector? = null

val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphql14x14Dark: ImageVector
    get() {
        // Copying into a local makes the null check and the return act on the same value.
        val cached = graphqlIconsIconsNewuiGraphql14x14DarkCache
        if (cached != null) {
            return cached
        }

        // Viewport and default size are 24 units, while the path coordinates below stay within 0
        // to 14, so the figure fills the top-left 14 by 14 part of that square.
        val vector = ImageVector.Builder(
            name = "GraphqlIconsIconsNewuiGraphql14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With EvenOdd, a point enclosed by two overlapping subpaths is left unpainted, so the
            // inner shapes that follow cut holes in the outer outline rather than adding fill;
            // stroke is null, so only the fill draws.
            path(
                fill = SolidColor(Color(0xFFFF31CA)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour starts on the top node's right edge at (8.5, 1.5), runs
                // clockwise through six round nodes joined by straight edges, and ends back at the
                // start.
                moveTo(8.5f, 1.5f)
                curveTo(8.5f, 1.54f, 8.5f, 1.59f, 8.49f, 1.63f)
                lineTo(11.42f, 2.96f)
                curveTo(11.69f, 2.68f, 12.08f, 2.5f, 12.5f, 2.5f)
                curveTo(13.33f, 2.5f, 14.0f, 3.17f, 14.0f, 4.0f)
                curveTo(14.0f, 4.65f, 13.58f, 5.21f, 13.0f, 5.41f)
                verticalLineTo(8.59f)
                curveTo(13.58f, 8.79f, 14.0f, 9.35f, 14.0f, 10.0f)
                curveTo(14.0f, 10.83f, 13.33f, 11.5f, 12.5f, 11.5f)
                curveTo(12.08f, 11.5f, 11.69f, 11.32f, 11.42f, 11.04f)
                lineTo(8.49f, 12.37f)
                curveTo(8.5f, 12.41f, 8.5f, 12.46f, 8.5f, 12.5f)
                curveTo(8.5f, 13.33f, 7.83f, 14.0f, 7.0f, 14.0f)
                curveTo(6.17f, 14.0f, 5.5f, 13.33f, 5.5f, 12.5f)
                curveTo(5.5f, 12.46f, 5.5f, 12.41f, 5.51f, 12.37f)
                lineTo(2.58f, 11.04f)
                curveTo(2.31f, 11.32f, 1.92f, 11.5f, 1.5f, 11.5f)
                curveTo(0.67f, 11.5f, 0.0f, 10.83f, 0.0f, 10.0f)
                curveTo(0.0f, 9.35f, 0.42f, 8.79f, 1.0f, 8.59f)
                verticalLineTo(5.41f)
                curveTo(0.42f, 5.21f, 0.0f, 4.65f, 0.0f, 4.0f)
                curveTo(0.0f, 3.17f, 0.67f, 2.5f, 1.5f, 2.5f)
                curveTo(1.92f, 2.5f, 2.31f, 2.68f, 2.58f, 2.96f)
                lineTo(5.51f, 1.63f)
                curveTo(5.5f, 1.59f, 5.5f, 1.54f, 5.5f, 1.5f)
                curveTo(5.5f, 0.67f, 6.17f, 0.0f, 7.0f, 0.0f)
                curveTo(7.83f, 0.0f, 8.5f, 0.67f, 8.5f, 1.5f)
                close()
                // This triangle has its apex just under the top node and its base along y = 9,
                // from x 2.9 to 11.1.
                moveTo(6.67f, 2.96f)
                curveTo(6.78f, 2.99f, 6.89f, 3.0f, 7.0f, 3.0f)
                curveTo(7.11f, 3.0f, 7.22f, 2.99f, 7.33f, 2.96f)
                lineTo(11.1f, 9.0f)
                horizontalLineTo(2.9f)
                lineTo(6.67f, 2.96f)
                close()
                // The remaining three subpaths are the right sliver, bottom band and left sliver
                // between the triangle and the outline.
                moveTo(8.3f, 2.64f)
                lineTo(11.01f, 3.87f)
                curveTo(11.0f, 3.91f, 11.0f, 3.96f, 11.0f, 4.0f)
                curveTo(11.0f, 4.65f, 11.42f, 5.21f, 12.0f, 5.41f)
                verticalLineTo(8.56f)
                lineTo(8.3f, 2.64f)
                close()
                moveTo(11.0f, 10.0f)
                horizontalLineTo(3.0f)
                curveTo(3.0f, 10.04f, 3.0f, 10.09f, 2.99f, 10.13f)
                lineTo(5.92f, 11.46f)
                curveTo(6.19f, 11.18f, 6.58f, 11.0f, 7.0f, 11.0f)
                curveTo(7.42f, 11.0f, 7.81f, 11.18f, 8.08f, 11.46f)
                lineTo(11.01f, 10.13f)
                curveTo(11.0f, 10.09f, 11.0f, 10.04f, 11.0f, 10.0f)
                close()
                moveTo(2.0f, 8.56f)
                lineTo(5.7f, 2.64f)
                lineTo(2.99f, 3.87f)
                curveTo(3.0f, 3.91f, 3.0f, 3.96f, 3.0f, 4.0f)
                curveTo(3.0f, 4.65f, 2.58f, 5.21f, 2.0f, 5.41f)
                verticalLineTo(8.56f)
                close()
            }
        }.build()
        // The cache is set only after build() returns, so a throwing build leaves it null and the
        // next read tries again.
        graphqlIconsIconsNewuiGraphql14x14DarkCache = vector
        return vector
    }
