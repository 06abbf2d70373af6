/*
 * Builds a 24 by 24 dp vector image from three filled paths and exposes it as an extension
 * property on IntellijJIcons.Default. The first read assembles the image with ImageVector.Builder
 * and stores it in a file-private variable, and later reads return that same instance. Paths are
 * painted in the order they are added, so later paths cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first build finishes; nothing in this file resets it afterwards.
 */
private var cachedVector: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRenameConstraintDark: ImageVector get() {
    // Reading the mutable top-level var into a local lets the null check smart-cast, which the var
    // itself cannot do.
    val cached = cachedVector
    if (cached != null) {
        return cached
    }
    // Viewport units equal the default dp size, so one path unit is one dp at default size;
    // build() finishes the image and also() stores it in cachedVector before it is returned.
    return ImageVector.Builder(
        name = "JpaIconsIconsNewuiRenameConstraintDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // EvenOdd makes the later closed subpaths at 47 and 53, which lie inside this outline,
        // render as holes instead of being filled over.
        path(
            fill = SolidColor(Color(4283730679)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.41f, 8.29f)
            curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13f, 8.29f)
            lineTo(11.65f, 9.65f)
            lineTo(8f, 13.29f)
            verticalLineTo(16f)
            horizontalLineTo(10.71f)
            lineTo(15.71f, 11f)
            curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
            lineTo(14.41f, 8.29f)
            close()
            moveTo(14f, 11.29f)
            lineTo(15f, 10.3f)
            lineTo(13.71f, 9f)
            lineTo(12.71f, 10f)
            lineTo(14f, 11.29f)
            close()
            moveTo(12f, 10.71f)
            lineTo(13.29f, 12f)
            lineTo(10.29f, 15f)
            horizontalLineTo(9f)
            verticalLineTo(13.71f)
            lineTo(12f, 10.71f)
            close()
        }
        // A single closed subpath: it runs along an arc of radius 7 around (8, 8), for example
        // from (8, 1) to (1, 8), then returns along an arc of radius 6 through (2, 8) and (8, 2),
        // filling only the ring between them.
        path(
            fill = SolidColor(Color(4291743958)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(14.98f, 7.46f)
            curveTo(14.7f, 3.85f, 11.68f, 1f, 8f, 1f)
            curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
            curveTo(1f, 11.53f, 3.61f, 14.44f, 7f, 14.93f)
            verticalLineTo(13.92f)
            curveTo(4.16f, 13.44f, 2f, 10.97f, 2f, 8f)
            curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
            curveTo(10.98f, 2f, 13.45f, 4.17f, 13.92f, 7.01f)
            curveTo(14.3f, 7.05f, 14.67f, 7.2f, 14.98f, 7.46f)
            close()
        }
        // With EvenOdd, the closed subpath starting at 106 sits inside the outline from 88 and is
        // cut out of it.
        path(
            fill = SolidColor(Color(4291743958)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11.0f, 8.88f)
            verticalLineTo(8f)
            curveTo(11f, 7.45f, 10.55f, 7f, 10f, 7f)
            verticalLineTo(6f)
            curveTo(10f, 4.9f, 9.1f, 4f, 8f, 4f)
            curveTo(6.9f, 4f, 6f, 4.9f, 6f, 6f)
            verticalLineTo(7f)
            curveTo(5.45f, 7f, 5f, 7.45f, 5f, 8f)
            verticalLineTo(11f)
            curveTo(5f, 11.55f, 5.45f, 12f, 6f, 12f)
            horizontalLineTo(7.88f)
            lineTo(8.88f, 11f)
            horizontalLineTo(6f)
            verticalLineTo(8f)
            horizontalLineTo(10f)
            verticalLineTo(9.88f)
            lineTo(11f, 8.88f)
            close()
            // Rounded top at (8, 5) down to the bar at y = 7, spanning x 7 to 9; this region
            // becomes the hole.
            moveTo(7f, 6f)
            curveTo(7f, 5.45f, 7.45f, 5f, 8f, 5f)
            curveTo(8.55f, 5f, 9f, 5.45f, 9f, 6f)
            verticalLineTo(7f)
            horizontalLineTo(7f)
            verticalLineTo(6f)
            close()
        }
    }.build().also { cachedVector = it }
}
