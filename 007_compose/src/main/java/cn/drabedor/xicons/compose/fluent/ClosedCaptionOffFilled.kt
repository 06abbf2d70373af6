/*
 * Builds a 24 by 24 dp vector image from one black-filled path and exposes it as an extension
 * property on FluentIcons.Filled. The getter checks a file-private cache first. Only on the first
 * read does it run the Builder, draw three closed subpaths and store the built ImageVector, so
 * each later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Top-level private, so it is scoped to this file and does not collide with the same-named cache
 * in the Regular file; null means the image has not been built yet.
 */
private var _ClosedCaptionOff: ImageVector? = null

public val FluentIcons.Filled.ClosedCaptionOff: ImageVector
    get() {
        // Copied to a local so the null check and the early return use one read of the cache.
        val current = _ClosedCaptionOff
        if (current != null) return current
        // The viewport equals the default size, so one path unit is one dp when drawn at default
        // size.
        _ClosedCaptionOff = Builder(
            name = "ClosedCaptionOff", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The first subpath joins a diagonal band, capped by 0.75-radius arcs at (3.28,
                // 2.22) and (21.78, 20.72), with the left and bottom edges of a 3.25-radius
                // rounded rectangle.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 3.28f)
                lineTo(3.47f, 4.53f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 7.25f)
                verticalLineTo(16.76f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.01f)
                horizontalLineTo(18.75f)
                curveTo(18.81f, 20.01f, 18.88f, 20.0f, 18.94f, 20.0f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The edge from (7.4, 8.46) back to (8.57, 9.63) rises 1.17 in both x and y, a
                // 45-degree slope matching the band, so this shape stops along a line parallel to
                // it.
                moveTo(8.57f, 9.63f)
                curveTo(7.69f, 9.78f, 7.0f, 10.63f, 7.0f, 12.0f)
                curveTo(7.0f, 14.0f, 8.48f, 14.9f, 9.88f, 14.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.62f, 15.41f)
                curveTo(8.22f, 16.78f, 5.5f, 15.14f, 5.5f, 12.0f)
                curveTo(5.5f, 10.3f, 6.29f, 9.04f, 7.4f, 8.46f)
                lineTo(8.57f, 9.63f)
                close()
                // The 3.24 and 3.25 arcs give the top and right of the rounded rectangle, and the
                // closing 0.75 arc returns to the start at (17.38, 9.9).
                moveTo(17.38f, 9.9f)
                curveTo(16.14f, 9.19f, 14.83f, 9.82f, 14.55f, 11.37f)
                lineTo(21.56f, 18.38f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 22.0f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 4.0f)
                horizontalLineTo(7.18f)
                lineTo(13.36f, 10.17f)
                curveTo(14.17f, 8.29f, 16.24f, 7.52f, 18.12f, 8.6f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.38f, 9.9f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just stored the built image.
        return _ClosedCaptionOff!!
    }
