/*
 * Builds the regular Database icon the first time the property is read and keeps it in a private
 * top-level field for reuse. One black-filled path on a 24 by 24 viewport draws a full cylinder
 * outline. Two inner subpaths, the top face and the body, are traced against the outline's
 * direction so they show as holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Regular Database icon, built on first access and cached.
 */
val FluentIcons.Regular.Database: ImageVector
    get() {
        // Return the cached vector; the assertion is needed because a mutable top-level var cannot
        // be smart cast.
        if (_Database != null) return _Database!!
        _Database = ImageVector.Builder(
            name = "Database",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A single path carries all three subpaths, so the holes depend on the default
            // non-zero fill and on each contour's direction.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer contour: the full cylinder silhouette from x 4 to 20 and y 2 to 22, closed
                // along both walls.
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 5.31f, 4.32f, 4.71f, 4.77f, 4.22f)
                curveTo(5.23f, 3.74f, 5.85f, 3.34f, 6.57f, 3.02f)
                curveTo(8.0f, 2.38f, 9.92f, 2.0f, 12.0f, 2.0f)
                curveTo(14.08f, 2.0f, 16.0f, 2.38f, 17.43f, 3.02f)
                curveTo(18.15f, 3.34f, 18.77f, 3.74f, 19.23f, 4.22f)
                curveTo(19.69f, 4.71f, 20.0f, 5.31f, 20.0f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(20.0f, 18.69f, 19.69f, 19.29f, 19.23f, 19.78f)
                curveTo(18.77f, 20.26f, 18.15f, 20.66f, 17.43f, 20.98f)
                curveTo(16.0f, 21.62f, 14.08f, 22.0f, 12.0f, 22.0f)
                curveTo(9.92f, 22.0f, 8.0f, 21.62f, 6.57f, 20.98f)
                curveTo(5.85f, 20.66f, 5.23f, 20.26f, 4.77f, 19.78f)
                curveTo(4.32f, 19.29f, 4.0f, 18.69f, 4.0f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // Top face, traced in the direction opposite to the outline so it stays unfilled
                // inside a 1.5-unit rim.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 6.21f, 5.59f, 6.46f, 5.87f, 6.75f)
                curveTo(6.14f, 7.05f, 6.58f, 7.35f, 7.18f, 7.61f)
                curveTo(8.38f, 8.15f, 10.08f, 8.5f, 12.0f, 8.5f)
                curveTo(13.92f, 8.5f, 15.63f, 8.15f, 16.82f, 7.61f)
                curveTo(17.42f, 7.35f, 17.86f, 7.05f, 18.14f, 6.75f)
                curveTo(18.41f, 6.46f, 18.5f, 6.21f, 18.5f, 6.0f)
                curveTo(18.5f, 5.79f, 18.41f, 5.54f, 18.14f, 5.25f)
                curveTo(17.86f, 4.95f, 17.42f, 4.65f, 16.82f, 4.39f)
                curveTo(15.63f, 3.85f, 13.92f, 3.5f, 12.0f, 3.5f)
                curveTo(10.08f, 3.5f, 8.38f, 3.85f, 7.18f, 4.39f)
                curveTo(6.58f, 4.65f, 6.14f, 4.95f, 5.87f, 5.25f)
                curveTo(5.59f, 5.54f, 5.5f, 5.79f, 5.5f, 6.0f)
                close()
                // Body hole from y 8.39 down to 18, which leaves a solid band between the top ring
                // and the lower part of the cylinder.
                moveTo(18.5f, 8.39f)
                curveTo(18.18f, 8.61f, 17.82f, 8.81f, 17.43f, 8.98f)
                curveTo(16.0f, 9.62f, 14.08f, 10.0f, 12.0f, 10.0f)
                curveTo(9.92f, 10.0f, 8.0f, 9.62f, 6.57f, 8.98f)
                arcTo(6.8f, 6.8f, 0.0f, false, true, 5.5f, 8.39f)
                verticalLineTo(18.0f)
                curveTo(5.5f, 18.21f, 5.59f, 18.46f, 5.87f, 18.75f)
                curveTo(6.14f, 19.05f, 6.58f, 19.35f, 7.18f, 19.61f)
                curveTo(8.38f, 20.15f, 10.08f, 20.5f, 12.0f, 20.5f)
                curveTo(13.92f, 20.5f, 15.63f, 20.15f, 16.82f, 19.61f)
                curveTo(17.42f, 19.35f, 17.86f, 19.05f, 18.14f, 18.75f)
                curveTo(18.41f, 18.46f, 18.5f, 18.21f, 18.5f, 18.0f)
                verticalLineTo(8.39f)
                close()
            }
        }.build()
        return _Database!!
    }

/**
 * Cache for the built icon, null until the first read.
 */
private var _Database: ImageVector? = null
