/*
 * Lazily creates a 24 by 24 dp image of three separate closed shapes: a cap over a middle band
 * over a bottom band, all filled with one solid color. The first read assembles the path, wraps it
 * in an ImageVector, and caches it in a variable private to this file; later reads return the
 * cached instance.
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
 * File-private cache holding the built image. It is independent of the same-named variable in the
 * other icon file and stays null until the first read.
 */
private var cachedImage: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDatabase: ImageVector
    get() {
        // Short-circuits to the stored image, so the path data is parsed only when nothing is
        // cached.
        cachedImage?.let { return it }

        val strokeLineWidth = 1f
        val alpha = 1f
        val defaultStrokeMiter = 4f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter

        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size. Every point lies between x 2.99 and 12.98 and between y 2.02 and 14.0.
        return ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDatabase",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Top cap: its sides end at y 5.47, while its lower curve bows down to y 6.63
                    // at the center x 8.03.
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
                    // Bottom band: its top curve drops from 10.23 at the sides to 11.36 at the
                    // center, and its base reaches y 14.0.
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
