/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijTIcons.Default and builds it
 * only on first read. The getter checks a private file-level cache. On a miss it runs
 * ImageVector.Builder with a single filled path, stores the result and returns it. The path has
 * three subpaths under the even-odd rule. The first lies inside the second and so appears as a
 * hole. The third is a separate bar below them.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Each read goes through this getter, so callers always get the cached instance after the first
 * call rather than a fresh ImageVector.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCoffeescript: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only on a
        // cache miss.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCoffeescript != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCoffeescript!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at 24dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCoffeescript = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCoffeescript",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Only fill is used, since stroke is null and the stroke settings have no visible
                // effect. With EvenOdd, a point covered by two subpaths is left unpainted, which
                // turns the first subpath into a hole inside the second.
                path(
                    fill = SolidColor(Color(0xFFE59408)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first subpath starts at (3, 6.91) on the right edge of a half-disc
                    // centred near (2.5, 5.5) with radius 1.5.
                    moveTo(3.0f, 6.91f)
                    // These three curves sweep from (3, 6.91) through (2.5, 7), (1, 5.5) and (2.5,
                    // 4), tracing the left half of the disc.
                    curveTo(2.84f, 6.97f, 2.68f, 7.0f, 2.5f, 7.0f)
                    curveTo(1.67f, 7.0f, 1.0f, 6.33f, 1.0f, 5.5f)
                    curveTo(1.0f, 4.67f, 1.67f, 4.0f, 2.5f, 4.0f)
                    // These steps advance x from 2.5 to 3.0 along y = 4 in increments of at most
                    // 0.01. Together they draw the same straight segment as one
                    // horizontalLineTo(3.0f).
                    horizontalLineTo(2.5f)
                    horizontalLineTo(2.51f)
                    horizontalLineTo(2.51f)
                    horizontalLineTo(2.52f)
                    horizontalLineTo(2.52f)
                    horizontalLineTo(2.53f)
                    horizontalLineTo(2.53f)
                    horizontalLineTo(2.54f)
                    horizontalLineTo(2.54f)
                    horizontalLineTo(2.55f)
                    horizontalLineTo(2.55f)
                    horizontalLineTo(2.56f)
                    horizontalLineTo(2.56f)
                    horizontalLineTo(2.57f)
                    horizontalLineTo(2.57f)
                    horizontalLineTo(2.58f)
                    horizontalLineTo(2.58f)
                    horizontalLineTo(2.59f)
                    horizontalLineTo(2.59f)
                    horizontalLineTo(2.6f)
                    horizontalLineTo(2.6f)
                    horizontalLineTo(2.61f)
                    horizontalLineTo(2.61f)
                    horizontalLineTo(2.62f)
                    horizontalLineTo(2.62f)
                    horizontalLineTo(2.63f)
                    horizontalLineTo(2.63f)
                    horizontalLineTo(2.64f)
                    horizontalLineTo(2.64f)
                    horizontalLineTo(2.65f)
                    horizontalLineTo(2.65f)
                    horizontalLineTo(2.66f)
                    horizontalLineTo(2.66f)
                    horizontalLineTo(2.67f)
                    horizontalLineTo(2.67f)
                    horizontalLineTo(2.68f)
                    horizontalLineTo(2.68f)
                    horizontalLineTo(2.69f)
                    horizontalLineTo(2.69f)
                    horizontalLineTo(2.7f)
                    horizontalLineTo(2.71f)
                    horizontalLineTo(2.71f)
                    horizontalLineTo(2.72f)
                    horizontalLineTo(2.72f)
                    horizontalLineTo(2.73f)
                    horizontalLineTo(2.73f)
                    horizontalLineTo(2.74f)
                    horizontalLineTo(2.74f)
                    horizontalLineTo(2.75f)
                    horizontalLineTo(2.75f)
                    horizontalLineTo(2.76f)
                    horizontalLineTo(2.77f)
                    horizontalLineTo(2.77f)
                    horizontalLineTo(2.78f)
                    horizontalLineTo(2.78f)
                    horizontalLineTo(2.79f)
                    horizontalLineTo(2.79f)
                    horizontalLineTo(2.8f)
                    horizontalLineTo(2.8f)
                    horizontalLineTo(2.81f)
                    horizontalLineTo(2.82f)
                    horizontalLineTo(2.82f)
                    horizontalLineTo(2.83f)
                    horizontalLineTo(2.83f)
                    horizontalLineTo(2.84f)
                    horizontalLineTo(2.84f)
                    horizontalLineTo(2.85f)
                    horizontalLineTo(2.86f)
                    horizontalLineTo(2.86f)
                    horizontalLineTo(2.87f)
                    horizontalLineTo(2.87f)
                    horizontalLineTo(2.88f)
                    horizontalLineTo(2.88f)
                    horizontalLineTo(2.89f)
                    horizontalLineTo(2.9f)
                    horizontalLineTo(2.9f)
                    horizontalLineTo(2.91f)
                    horizontalLineTo(2.91f)
                    horizontalLineTo(2.92f)
                    horizontalLineTo(2.93f)
                    horizontalLineTo(2.93f)
                    horizontalLineTo(2.94f)
                    horizontalLineTo(2.94f)
                    horizontalLineTo(2.95f)
                    horizontalLineTo(2.96f)
                    horizontalLineTo(2.96f)
                    horizontalLineTo(2.97f)
                    horizontalLineTo(2.97f)
                    horizontalLineTo(2.98f)
                    horizontalLineTo(2.99f)
                    horizontalLineTo(2.99f)
                    horizontalLineTo(3.0f)
                    horizontalLineTo(3.0f)
                    // Dropping from y = 4 back to 6.91 at x = 3 closes the half-disc along a
                    // vertical edge.
                    verticalLineTo(6.91f)
                    close()
                    // The second subpath begins at (3.09, 7.93) and spans x 0 to 15 and y 3 to 12,
                    // enclosing the whole first subpath, which therefore shows as a hole.
                    moveTo(3.09f, 7.93f)
                    curveTo(2.9f, 7.98f, 2.7f, 8.0f, 2.5f, 8.0f)
                    curveTo(1.12f, 8.0f, 0.0f, 6.88f, 0.0f, 5.5f)
                    curveTo(0.0f, 4.12f, 1.12f, 3.0f, 2.5f, 3.0f)
                    // The top edge runs along y = 3 from x 2.5 to 15 through intermediate stops at
                    // 3 and 5 that do not change its shape.
                    horizontalLineTo(3.0f)
                    horizontalLineTo(5.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(7.0f)
                    // This curve rounds the lower-right corner from (15, 7) to (10, 12), a quarter
                    // turn of radius 5.
                    curveTo(15.0f, 9.76f, 12.76f, 12.0f, 10.0f, 12.0f)
                    horizontalLineTo(8.0f)
                    // The curve returns from (8, 12) up to the start point, so close() only has to
                    // seal a zero-length gap.
                    curveTo(5.56f, 12.0f, 3.52f, 10.25f, 3.09f, 7.93f)
                    close()
                    // The third subpath is a 1-unit-tall bar from x 5 to 13 at y 13 to 14. It
                    // overlaps nothing, so even-odd fills it normally.
                    moveTo(5.0f, 13.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
            .build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCoffeescript!!
    }

/**
 * Holds the built vector for the getter and starts null. It is private to this file, so only the
 * getter above reads or writes it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCoffeescript: ImageVector? = null
