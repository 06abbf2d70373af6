/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-level variable.
 * Only the first read of the property runs the builder, and every later read returns that same
 * ImageVector. A translucent grey-blue shape is drawn first and a translucent red diagonal bar
 * second, so the bar paints over it.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedNetIcons141StatusIgnoredRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusIgnoredRiderDark: ImageVector
    get() {
        // Once the cache is set, this returns early and skips the whole path construction below.
        cachedNetIcons141StatusIgnoredRiderDark?.let {
            return it
        }
        // Viewport units match dp one to one, so a coordinate of 8.0 lands 8 dp from the top-left
        // corner.
        return ImageVector.Builder(
            name = "NetIcons141StatusIgnoredRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // The colour value 0xFF9AA7B0 carries full alpha, and copy then lowers it to 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo opens a separate subpath, and all three subpaths share this path's
                // fill.
                moveTo(7.1f, 9.74f)
                lineTo(9.74f, 7.1f)
                curveTo(10.07f, 7.81f, 9.97f, 8.67f, 9.42f, 9.27f)
                curveTo(8.82f, 9.94f, 7.87f, 10.1f, 7.1f, 9.74f)
                moveTo(4.54f, 8.45f)
                curveTo(4.52f, 8.3f, 4.5f, 8.15f, 4.5f, 8.0f)
                curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
                curveTo(8.15f, 4.5f, 8.3f, 4.52f, 8.45f, 4.54f)
                lineTo(9.76f, 3.23f)
                arcTo(7.38f, 7.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.01f, 2.99f)
                arcTo(7.54f, 7.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.01f, 7.99f)
                curveTo(1.36f, 8.9f, 1.87f, 9.74f, 2.53f, 10.47f)
                lineTo(4.56f, 8.44f)
                close()
                moveTo(12.34f, 4.51f)
                lineTo(10.84f, 6.01f)
                curveTo(11.76f, 7.41f, 11.58f, 9.3f, 10.32f, 10.49f)
                arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.01f, 10.85f)
                lineTo(4.7f, 12.16f)
                curveTo(5.72f, 12.7f, 6.85f, 13.0f, 8.01f, 13.0f)
                arcTo(7.54f, 7.54f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.01f, 8.0f)
                arcTo(7.78f, 7.78f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.35f, 4.51f)
                close()
            }
            // Because this path is emitted after the grey one, the red bar is painted on top
            // wherever the two overlap, at 0.7 alpha.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four straight edges form a diagonal band. It runs from (2, 13.16) up to (13.15,
                // 2), steps about 0.85 across to (14, 2.85), then runs back down to (2.85, 14).
                moveTo(2.0f, 13.16f)
                lineTo(13.15f, 2.0f)
                lineTo(14.0f, 2.85f)
                lineTo(2.85f, 14.0f)
                close()
            }
        }.build().also {
            // Stores the freshly built vector before returning it, so the next read takes the
            // early return.
            cachedNetIcons141StatusIgnoredRiderDark = it
        }
    }
