/*
 * Builds a 24 by 24 vector icon from three filled paths on first access and keeps it in a
 * file-level cache, so later reads return the same ImageVector. The getter checks the cache. If it
 * is empty, the getter runs ImageVector.Builder, adds the paths in order and stores the result.
 * All three paths share one fill and have no stroke, so they differ only in outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it.
 */
private var expuiLanguagePhpCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiLanguagePhp: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so `!!` is needed here.
        // Once the cache is set, every read returns the same instance.
        if (expuiLanguagePhpCache != null) return expuiLanguagePhpCache!!
        // Size and viewport are both 24, so one path unit equals one dp at the default size. The
        // drawn coordinates span x from 0 to about 16.07 and y from 4.0 to 12.04.
        expuiLanguagePhpCache = ImageVector.Builder(
            name = "ExpuiLanguagePhp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Because stroke is null, the stroke alpha, width, cap, join and miter values have no
            // visible effect. The top byte 0xFF of the Color makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the outer subpath. It runs right along y 5.69, curves down the right
                // side, goes left along y 12.04 to x 0, then returns to the start.
                moveTo(1.27f, 5.69f)
                horizontalLineTo(3.64f)
                curveTo(4.34f, 5.7f, 4.84f, 5.9f, 5.15f, 6.29f)
                curveTo(5.47f, 6.69f, 5.57f, 7.23f, 5.46f, 7.91f)
                curveTo(5.42f, 8.23f, 5.33f, 8.53f, 5.19f, 8.83f)
                curveTo(5.05f, 9.14f, 4.86f, 9.41f, 4.62f, 9.65f)
                curveTo(4.33f, 9.96f, 4.01f, 10.15f, 3.67f, 10.23f)
                curveTo(3.34f, 10.32f, 2.99f, 10.36f, 2.63f, 10.36f)
                horizontalLineTo(1.57f)
                lineTo(1.23f, 12.04f)
                horizontalLineTo(0f)
                lineTo(1.27f, 5.69f)
                close()
                // This subpath winds the other way: down, right, up, then left. Under NonZero
                // fill, the opposite winding cancels the outer one, so this region is left as a
                // hole.
                moveTo(2.3f, 6.7f)
                lineTo(1.77f, 9.36f)
                curveTo(1.81f, 9.36f, 1.84f, 9.37f, 1.88f, 9.37f)
                curveTo(1.92f, 9.37f, 1.96f, 9.37f, 2.0f, 9.37f)
                curveTo(2.57f, 9.37f, 3.04f, 9.32f, 3.42f, 9.2f)
                curveTo(3.8f, 9.07f, 4.05f, 8.64f, 4.18f, 7.9f)
                curveTo(4.29f, 7.28f, 4.18f, 6.93f, 3.86f, 6.83f)
                curveTo(3.55f, 6.74f, 3.16f, 6.69f, 2.68f, 6.7f)
                curveTo(2.61f, 6.71f, 2.54f, 6.71f, 2.48f, 6.71f)
                curveTo(2.42f, 6.71f, 2.36f, 6.71f, 2.29f, 6.71f)
                lineTo(2.3f, 6.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a single closed outline with no inner subpath, so its whole area is
                // filled. Its top at y 4.0 is the highest point in the icon.
                moveTo(6.86f, 4.0f)
                horizontalLineTo(8.09f)
                lineTo(7.74f, 5.69f)
                horizontalLineTo(8.84f)
                curveTo(9.44f, 5.7f, 9.89f, 5.83f, 10.19f, 6.06f)
                curveTo(10.49f, 6.3f, 10.57f, 6.75f, 10.45f, 7.41f)
                lineTo(9.86f, 10.36f)
                horizontalLineTo(8.62f)
                lineTo(9.18f, 7.54f)
                curveTo(9.24f, 7.25f, 9.23f, 7.04f, 9.13f, 6.91f)
                curveTo(9.04f, 6.79f, 8.83f, 6.73f, 8.52f, 6.73f)
                lineTo(7.54f, 6.72f)
                lineTo(6.81f, 10.36f)
                horizontalLineTo(5.59f)
                lineTo(6.86f, 4f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This outline nearly matches the first path shifted right. The start x is 11.76
                // versus 1.27, an offset of 10.49.
                moveTo(11.76f, 5.69f)
                horizontalLineTo(14.14f)
                curveTo(14.83f, 5.7f, 15.34f, 5.9f, 15.65f, 6.29f)
                curveTo(15.96f, 6.69f, 16.07f, 7.23f, 15.96f, 7.91f)
                curveTo(15.92f, 8.23f, 15.83f, 8.53f, 15.68f, 8.83f)
                curveTo(15.55f, 9.14f, 15.36f, 9.41f, 15.12f, 9.65f)
                curveTo(14.82f, 9.96f, 14.51f, 10.15f, 14.17f, 10.23f)
                curveTo(13.83f, 10.32f, 13.49f, 10.36f, 13.13f, 10.36f)
                horizontalLineTo(12.06f)
                lineTo(11.73f, 12.04f)
                horizontalLineTo(10.5f)
                lineTo(11.76f, 5.69f)
                close()
                // As in the first path, this inner subpath winds opposite to its outer one, which
                // leaves a hole.
                moveTo(12.8f, 6.7f)
                lineTo(12.27f, 9.36f)
                curveTo(12.3f, 9.36f, 12.34f, 9.37f, 12.37f, 9.37f)
                curveTo(12.41f, 9.37f, 12.46f, 9.37f, 12.5f, 9.37f)
                curveTo(13.06f, 9.37f, 13.54f, 9.32f, 13.91f, 9.2f)
                curveTo(14.29f, 9.07f, 14.55f, 8.64f, 14.68f, 7.9f)
                curveTo(14.78f, 7.28f, 14.68f, 6.93f, 14.36f, 6.83f)
                curveTo(14.04f, 6.74f, 13.65f, 6.69f, 13.18f, 6.7f)
                curveTo(13.11f, 6.71f, 13.04f, 6.71f, 12.98f, 6.71f)
                curveTo(12.92f, 6.71f, 12.85f, 6.71f, 12.79f, 6.71f)
                lineTo(12.8f, 6.7f)
                close()
            }
        }.build()
        // This reads the value assigned just above, so this `!!` cannot fail.
        return expuiLanguagePhpCache!!
    }
