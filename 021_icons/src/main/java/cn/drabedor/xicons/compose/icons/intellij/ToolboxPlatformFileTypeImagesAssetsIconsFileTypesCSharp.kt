/*
 * Builds a 24-by-24 vector icon once, on first access, and caches it in a private top-level
 * variable. The getter checks the cache, and on a miss it records a single filled path into an
 * `ImageVector.Builder`. It then stores the built vector and returns it. Every later read gets the
 * same instance. The path has three subpaths: an open rounded outline, a slanted crossed-bar
 * outline, and a small inner four-sided region.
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
 * Holds the built vector; it stays null until the first read of the property below, then keeps
 * that result for reuse.
 */
private var toolboxIcon: ImageVector? = null

val IntellijTIcons.Sharp.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesC: ImageVector
    get() {
        // On a cache hit it returns at once and skips rebuilding the path.
        if (toolboxIcon != null) {
            return toolboxIcon!!
        }

        // The default size equals the viewport, so one path unit maps to one dp and all
        // coordinates below lie within 0 to 24.
        toolboxIcon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesC",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has a solid fill and a null stroke, so the stroke width, cap, join and
            // miter values do not affect drawing.
            path(
                fill = SolidColor(Color(4279668840)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath runs from the bottom centre (4.5, 12.12), around the left
                // side, to the top and down to (7.28, 5.71). It then follows an inner edge back,
                // leaving the right side open between y 5.71 and 9.53.
                moveTo(4.5f, 12.12f)
                curveTo(3.94f, 12.12f, 3.45f, 12.02f, 3.02f, 11.81f)
                curveTo(2.61f, 11.59f, 2.28f, 11.29f, 2.05f, 10.91f)
                curveTo(1.83f, 10.52f, 1.72f, 10.06f, 1.72f, 9.53f)
                verticalLineTo(5.71f)
                curveTo(1.72f, 5.18f, 1.83f, 4.72f, 2.05f, 4.33f)
                curveTo(2.28f, 3.95f, 2.61f, 3.65f, 3.02f, 3.44f)
                curveTo(3.45f, 3.23f, 3.94f, 3.12f, 4.5f, 3.12f)
                curveTo(5.07f, 3.12f, 5.56f, 3.23f, 5.96f, 3.44f)
                curveTo(6.38f, 3.65f, 6.7f, 3.95f, 6.94f, 4.34f)
                curveTo(7.17f, 4.73f, 7.28f, 5.18f, 7.28f, 5.71f)
                // The step from x 7.28 to 5.77 makes the outline 1.51 units thick; the same width
                // returns at y 9.53.
                horizontalLineTo(5.77f)
                curveTo(5.77f, 5.3f, 5.66f, 4.98f, 5.44f, 4.76f)
                curveTo(5.22f, 4.55f, 4.91f, 4.44f, 4.5f, 4.44f)
                curveTo(4.09f, 4.44f, 3.78f, 4.55f, 3.55f, 4.76f)
                curveTo(3.33f, 4.98f, 3.22f, 5.3f, 3.22f, 5.71f)
                verticalLineTo(9.53f)
                curveTo(3.22f, 9.94f, 3.33f, 10.25f, 3.55f, 10.48f)
                curveTo(3.78f, 10.69f, 4.09f, 10.8f, 4.5f, 10.8f)
                curveTo(4.91f, 10.8f, 5.22f, 10.69f, 5.44f, 10.48f)
                curveTo(5.66f, 10.25f, 5.77f, 9.94f, 5.77f, 9.53f)
                horizontalLineTo(7.28f)
                curveTo(7.28f, 10.05f, 7.17f, 10.5f, 6.94f, 10.9f)
                curveTo(6.7f, 11.29f, 6.38f, 11.59f, 5.96f, 11.81f)
                curveTo(5.56f, 12.02f, 5.07f, 12.12f, 4.5f, 12.12f)
                close()
                // The second subpath traces two slanted bars crossed by two horizontal bars. Each
                // bar slants, for example rising from (8.92, 12) to (9.33, 9.72).
                moveTo(8.92f, 12.0f)
                lineTo(9.33f, 9.72f)
                horizontalLineTo(8.42f)
                verticalLineTo(8.7f)
                horizontalLineTo(9.5f)
                lineTo(9.87f, 6.54f)
                horizontalLineTo(8.84f)
                verticalLineTo(5.52f)
                horizontalLineTo(10.05f)
                lineTo(10.46f, 3.24f)
                horizontalLineTo(11.52f)
                lineTo(11.11f, 5.52f)
                horizontalLineTo(12.81f)
                lineTo(13.22f, 3.24f)
                horizontalLineTo(14.28f)
                lineTo(13.87f, 5.52f)
                horizontalLineTo(14.78f)
                verticalLineTo(6.54f)
                horizontalLineTo(13.69f)
                lineTo(13.32f, 8.7f)
                horizontalLineTo(14.36f)
                verticalLineTo(9.72f)
                horizontalLineTo(13.14f)
                lineTo(12.74f, 12.0f)
                horizontalLineTo(11.68f)
                lineTo(12.09f, 9.72f)
                horizontalLineTo(10.38f)
                lineTo(9.98f, 12.0f)
                horizontalLineTo(8.92f)
                close()
                // This quadrilateral spans y 6.54 to 8.7 between the bars. Under NonZero, its
                // winding relative to the enclosing outline decides whether it stays unfilled.
                moveTo(10.56f, 8.7f)
                horizontalLineTo(12.26f)
                lineTo(12.63f, 6.54f)
                horizontalLineTo(10.93f)
                lineTo(10.56f, 8.7f)
                close()
            }
        }.build()

        // Returns the vector just stored, so the first read and later reads give the same
        // instance.
        return toolboxIcon!!
    }
