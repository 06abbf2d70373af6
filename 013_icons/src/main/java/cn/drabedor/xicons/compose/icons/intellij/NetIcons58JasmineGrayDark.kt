/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built once and
 * then reused from a file-private cache. The getter checks the cache first; on a miss it assembles
 * an ImageVector from five filled paths, stores the result and returns it. Paths paint in order,
 * so each later shape covers the earlier ones: a dark disc, a pink ring and then a five-fold pink
 * figure drawn on the inner dark disc. All coordinates lie between 0 and 16 on a 24 by 24
 * viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet, so the next
 * read builds it.
 */
private var cachedNetIcons58JasmineGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons58JasmineGrayDark: ImageVector
    get() {
        // The property is read into a local first, so the null check and the return use the same
        // value.
        val current = cachedNetIcons58JasmineGrayDark
        if (current != null) return current
        // On a cache miss the vector is built, and also then stores the result in the cache before
        // returning it, so every later read returns that same instance.
        return ImageVector.Builder(
            name = "NetIcons58JasmineGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Color alpha 0 makes this 16 by 16 square paint no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a circle of radius 8 centred at (8,8), made of four cubic curves. The
            // control offset 4.42 is 0.5525 of the radius, close to the usual 0.5523 constant for
            // approximating a quarter circle.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This is the same circle at radius 7, with a control offset of 3.87. Drawn over the
            // radius-8 disc, it leaves a dark rim 1 unit wide.
            path(
                fill = SolidColor(Color(0xFFFFABF8)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This dark disc has radius 6. Laid over the pink radius-7 disc, it leaves a pink ring
            // that runs from radius 6 to radius 7.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // All ten subpaths share one pink fill with the NonZero rule and paint on top of the
            // radius-6 dark disc.
            path(
                fill = SolidColor(Color(0xFFFFABF8)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first five subpaths are thin bars, each 0.44 wide. This one runs straight
                // down from y 10.37 to 12.74, and the other four are the same bar turned by steps
                // of 72 degrees around the centre.
                moveTo(8.22f, 12.74f)
                lineTo(7.78f, 12.74f)
                lineTo(7.78f, 10.37f)
                lineTo(8.22f, 10.37f)
                close()
                // Every moveTo that follows a close returns to the subpath start. The next moveTo
                // replaces it at once, so these pairs draw nothing.
                moveTo(8.22f, 12.74f)
                moveTo(3.56f, 9.67f)
                lineTo(3.42f, 9.26f)
                lineTo(5.68f, 8.53f)
                lineTo(5.81f, 8.94f)
                close()
                moveTo(3.56f, 9.67f)
                moveTo(10.96f, 4.29f)
                lineTo(10.61f, 4.04f)
                lineTo(9.22f, 5.96f)
                lineTo(9.57f, 6.21f)
                close()
                moveTo(10.96f, 4.29f)
                moveTo(12.58f, 9.26f)
                lineTo(12.44f, 9.67f)
                lineTo(10.19f, 8.94f)
                lineTo(10.32f, 8.53f)
                close()
                moveTo(12.58f, 9.26f)
                moveTo(5.39f, 4.04f)
                lineTo(5.04f, 4.29f)
                lineTo(6.43f, 6.21f)
                lineTo(6.78f, 5.96f)
                close()
                moveTo(5.39f, 4.04f)
                // The last five subpaths are wider wedges with their bases at the edge. This top
                // one runs from y 3.19 inward, where it narrows from 1.5 units wide to 0.44 units
                // at y 6.72.
                moveTo(8.75f, 3.19f)
                lineTo(7.25f, 3.19f)
                lineTo(7.25f, 5.19f)
                lineTo(7.78f, 6.72f)
                lineTo(8.22f, 6.72f)
                lineTo(8.75f, 5.18f)
                close()
                moveTo(8.75f, 3.19f)
                // This wedge and the three after it repeat the top wedge at 72-degree steps.
                // Together they form a five-fold figure around (8,8).
                moveTo(3.65f, 5.8f)
                lineTo(3.19f, 7.23f)
                lineTo(5.09f, 7.84f)
                lineTo(6.71f, 7.81f)
                lineTo(6.78f, 7.6f)
                lineTo(6.85f, 7.4f)
                lineTo(5.55f, 6.42f)
                close()
                moveTo(3.65f, 5.8f)
                moveTo(4.56f, 11.46f)
                lineTo(5.78f, 12.34f)
                lineTo(6.95f, 10.72f)
                lineTo(7.42f, 9.17f)
                lineTo(7.25f, 9.04f)
                lineTo(7.07f, 8.91f)
                lineTo(5.74f, 9.84f)
                close()
                moveTo(4.56f, 11.46f)
                moveTo(10.22f, 12.34f)
                lineTo(11.44f, 11.46f)
                lineTo(10.26f, 9.84f)
                lineTo(8.93f, 8.91f)
                lineTo(8.75f, 9.04f)
                lineTo(8.58f, 9.16f)
                lineTo(9.05f, 10.72f)
                close()
                moveTo(10.22f, 12.34f)
                moveTo(12.81f, 7.23f)
                lineTo(12.35f, 5.8f)
                lineTo(10.45f, 6.42f)
                lineTo(9.15f, 7.4f)
                lineTo(9.22f, 7.61f)
                lineTo(9.29f, 7.81f)
                lineTo(10.91f, 7.84f)
                close()
                moveTo(12.81f, 7.23f)
            }
        }.build().also { cachedNetIcons58JasmineGrayDark = it }
    }
