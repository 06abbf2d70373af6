/*
 * Builds a 24 by 24 dp vector icon from four filled paths on first access and caches it in a
 * file-private variable, so later reads return the same ImageVector. The getter checks the cache,
 * otherwise runs ImageVector.Builder, adds the paths in order, builds, stores and returns the
 * result. Three paths share one opaque fill colour and the last uses a darker one, painted over
 * the earlier shapes where they meet.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var cachedCoffeescriptDark: ImageVector? = null

/**
 * Exposed as an extension property on IntellijCIcons.Default, so callers read it like a constant
 * while the work happens lazily in the getter.
 */
val IntellijCIcons.Default.CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescriptDark: ImageVector
    get() {
        // A non-null cache short-circuits the whole build, so the paths below are evaluated only
        // on the first read.
        if (cachedCoffeescriptDark != null) {
            return cachedCoffeescriptDark!!
        }
        // Viewport units map one to one onto dp here, since both sizes are 24.
        cachedCoffeescriptDark = ImageVector.Builder(
            name = "CoffeescriptIconsOrgCoffeescriptImagesNewuiCoffeescriptDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed ribbon about one unit wide: the outer contour runs right along y 1 to
                // 5 between x 4 and 12, then returns along an inner contour, giving a wavy band at
                // the top.
                moveTo(6.0f, 1.0f)
                curveTo(4.9f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
                curveTo(4.0f, 4.1f, 4.9f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(6.24f)
                curveTo(7.21f, 5.0f, 8.07f, 4.38f, 8.37f, 3.47f)
                lineTo(8.58f, 2.85f)
                curveTo(8.75f, 2.34f, 9.22f, 2.0f, 9.76f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                curveTo(11.0f, 3.55f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.72f, 4.0f, 9.5f, 4.22f, 9.5f, 4.5f)
                curveTo(9.5f, 4.78f, 9.72f, 5.0f, 10.0f, 5.0f)
                curveTo(11.1f, 5.0f, 12.0f, 4.1f, 12.0f, 3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(9.76f)
                curveTo(8.79f, 1.0f, 7.93f, 1.62f, 7.63f, 2.53f)
                lineTo(7.42f, 3.15f)
                curveTo(7.25f, 3.66f, 6.78f, 4.0f, 6.24f, 4.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 4.0f, 5.0f, 3.55f, 5.0f, 3.0f)
                curveTo(5.0f, 2.45f, 5.45f, 2.0f, 6.0f, 2.0f)
                curveTo(6.28f, 2.0f, 6.5f, 1.78f, 6.5f, 1.5f)
                curveTo(6.5f, 1.22f, 6.28f, 1.0f, 6.0f, 1.0f)
                close()
            }
            // EvenOdd matters here because the second subpath lies inside the first and must come
            // out as a hole rather than being filled again.
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a thin outline band: down the outer right edge to y 12, across, out to a
                // rounded lobe on the left between x 1 and 4.4, then back up the inner edge to the
                // start.
                moveTo(13.03f, 3.32f)
                curveTo(13.13f, 3.07f, 13.42f, 2.93f, 13.68f, 3.03f)
                curveTo(13.93f, 3.13f, 14.07f, 3.42f, 13.97f, 3.68f)
                lineTo(11.33f, 10.7f)
                curveTo(11.04f, 11.48f, 10.29f, 12.0f, 9.46f, 12.0f)
                horizontalLineTo(6.54f)
                curveTo(5.71f, 12.0f, 4.96f, 11.48f, 4.67f, 10.7f)
                lineTo(4.4f, 10.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 10.0f, 1.0f, 9.1f, 1.0f, 8.0f)
                curveTo(1.0f, 6.93f, 1.84f, 6.05f, 2.9f, 6.0f)
                lineTo(2.03f, 3.68f)
                curveTo(1.93f, 3.42f, 2.07f, 3.13f, 2.32f, 3.03f)
                curveTo(2.58f, 2.93f, 2.87f, 3.07f, 2.97f, 3.32f)
                lineTo(5.6f, 10.35f)
                curveTo(5.75f, 10.74f, 6.12f, 11.0f, 6.54f, 11.0f)
                horizontalLineTo(9.46f)
                curveTo(9.88f, 11.0f, 10.25f, 10.74f, 10.4f, 10.35f)
                lineTo(13.03f, 3.32f)
                close()
                // Small loop inside the left lobe; with EvenOdd, for example the point (3, 8) is
                // enclosed by both subpaths, so it stays unfilled.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(3.28f)
                lineTo(4.03f, 9.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 9.0f, 2.0f, 8.55f, 2.0f, 8.0f)
                curveTo(2.0f, 7.45f, 2.45f, 7.0f, 3.0f, 7.0f)
                close()
            }
            // Horizontal capsule from x 2 to 14 between y 13 and 14, with half-unit round ends.
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 13.0f)
                curveTo(2.22f, 13.0f, 2.0f, 13.22f, 2.0f, 13.5f)
                curveTo(2.0f, 13.78f, 2.22f, 14.0f, 2.5f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
                curveTo(14.0f, 13.22f, 13.78f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(2.5f)
                close()
            }
            // Drawn last, so its darker colour sits on top of anything painted before it.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Reuses the inner-edge segments of the second path from (5.6, 10.35) to (10.4,
                // 10.35), so this fill meets the outline exactly and covers the region below y 6.
                moveTo(3.97f, 6.0f)
                lineTo(5.6f, 10.35f)
                curveTo(5.75f, 10.74f, 6.12f, 11.0f, 6.54f, 11.0f)
                horizontalLineTo(9.46f)
                curveTo(9.88f, 11.0f, 10.25f, 10.74f, 10.4f, 10.35f)
                lineTo(12.03f, 6.0f)
                horizontalLineTo(3.97f)
                close()
            }
        }.build()

        // The cache was just assigned, so the non-null assertion holds on this path.
        return cachedCoffeescriptDark!!
    }
