/*
 * Builds, on first read, a 24 by 24 dp vector of three filled shapes stacked top to bottom: a
 * rounded cap, a middle band and a bottom band, all drawn as one path with PathBuilder. The built
 * image is stored in a file-private cache, so every later read returns that same ImageVector
 * instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Private at top level, so this cache is scoped to this file and is separate from the same-named
 * cache in the other icon file; it stays null until the getter's first build.
 */
private var cachedImage: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDatabaseDark: ImageVector
    get() {
        // Once an image is stored, the getter returns here and skips the whole build.
        cachedImage?.let { return it }

        // Shared style values; fillAlpha and strokeAlpha are both given alpha, so the fill is
        // fully opaque at 1.
        val strokeLineWidth = 1f
        val alpha = 1f
        val defaultStrokeMiter = 4f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter

        return ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDatabaseDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Because stroke is null, only the fill is painted, and the stroke width, cap, join
            // and miter settings draw nothing.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(2.99f, 3.99f)
                    verticalLineTo(5.47f)
                    curveTo(3.02f, 5.48f, 3.05f, 5.5f, 3.09f, 5.52f)
                    curveTo(3.59f, 5.83f, 4.88f, 6.63f, 8.03f, 6.63f)
                    curveTo(10.97f, 6.63f, 11.93f, 6.07f, 12.67f, 5.64f)
                    curveTo(12.78f, 5.58f, 12.88f, 5.52f, 12.98f, 5.47f)
                    verticalLineTo(3.99f)
                    curveTo(12.98f, 3.71f, 12.48f, 2.02f, 8.03f, 2.02f)
                    curveTo(3.57f, 2.02f, 2.99f, 3.72f, 2.99f, 3.99f)
                    close()
                    moveTo(2.99f, 12.03f)
                    verticalLineTo(10.23f)
                    curveTo(3.07f, 10.26f, 3.16f, 10.31f, 3.29f, 10.37f)
                    curveTo(3.91f, 10.69f, 5.21f, 11.36f, 8.03f, 11.36f)
                    curveTo(10.75f, 11.36f, 11.96f, 10.74f, 12.61f, 10.41f)
                    curveTo(12.76f, 10.33f, 12.88f, 10.26f, 12.98f, 10.23f)
                    verticalLineTo(12.03f)
                    curveTo(12.98f, 12.31f, 12.48f, 14.0f, 8.03f, 14.0f)
                    curveTo(3.57f, 14.0f, 2.99f, 12.3f, 2.99f, 12.03f)
                    close()
                    // The middle band never touches its neighbours. At the center x 8.03, its top
                    // edge is at 7.66, below the cap's 6.63, and its bottom edge is at 10.31,
                    // above the bottom band's 11.36. Because the three shapes do not overlap,
                    // even-odd filling leaves all of them solid.
                    moveTo(2.99f, 6.6f)
                    verticalLineTo(9.1f)
                    curveTo(2.99f, 9.38f, 5.05f, 10.31f, 8.03f, 10.31f)
                    curveTo(11.01f, 10.31f, 12.98f, 9.39f, 12.98f, 9.1f)
                    verticalLineTo(6.6f)
                    curveTo(12.88f, 6.63f, 12.77f, 6.69f, 12.62f, 6.76f)
                    curveTo(11.98f, 7.08f, 10.78f, 7.66f, 8.03f, 7.66f)
                    curveTo(5.18f, 7.66f, 3.88f, 7.03f, 3.27f, 6.73f)
                    curveTo(3.15f, 6.67f, 3.06f, 6.63f, 2.99f, 6.6f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFFA660D4)),
                fillAlpha = alpha,
                stroke = null,
                strokeAlpha = alpha,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = strokeLineCap,
                strokeLineJoin = strokeLineJoin,
                strokeLineMiter = defaultStrokeMiter
            )
        }.build().also { cachedImage = it }
    }
