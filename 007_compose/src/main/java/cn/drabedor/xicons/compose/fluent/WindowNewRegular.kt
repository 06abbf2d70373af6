/*
 * Builds a 24 by 24 vector icon as an extension property on FluentIcons.Regular and keeps it in a
 * file-private cache. The getter returns the cached ImageVector if there is one. Otherwise it
 * fills four subpaths with opaque black, builds the vector and stores it before returning, so
 * later reads get the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read of WindowNew, and is set only by the also block at the end of
 * the getter.
 */
private var windowNewCache: ImageVector? = null
val FluentIcons.Regular.WindowNew: ImageVector
    get() {
        windowNewCache?.let { return it }
        // The viewport matches the 24dp default size, so one path unit draws as 1dp when the icon
        // is shown at that size.
        return ImageVector.Builder(name = "WindowNew", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first subpath is an L-shaped corner at the top right joined to a diagonal
                // stroke toward the lower left. Its ends are rounded by 0.75-radius arcs, which
                // makes each stroke 1.5 units wide.
                moveTo(11.27f, 7.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.02f, 6.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.5f, 7.25f)
                verticalLineTo(11.98f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16f, 11.98f)
                verticalLineTo(9.06f)
                lineTo(10.78f, 14.28f)
                arcTo(0.75f, 0.75f, 0f, true, true, 9.72f, 13.22f)
                lineTo(14.94f, 8f)
                horizontalLineTo(12.02f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.27f, 7.25f)
                close()
                // The second subpath traces the outer contour clockwise across x 3 to 21 and y 3
                // to 21.
                moveTo(6.16f, 5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 9.25f, 3f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(14.84f)
                arcTo(3.25f, 3.25f, 0f, false, true, 19f, 17.84f)
                verticalLineTo(17.97f)
                curveTo(19f, 19.03f, 18.47f, 19.82f, 17.69f, 20.32f)
                curveTo(16.94f, 20.8f, 15.97f, 21.01f, 15f, 21f)
                horizontalLineTo(15f)
                lineTo(10.92f, 20.99f)
                horizontalLineTo(7f)
                curveTo(5.84f, 20.99f, 4.84f, 20.63f, 4.11f, 19.95f)
                curveTo(3.38f, 19.26f, 3f, 18.31f, 3f, 17.25f)
                verticalLineTo(8.5f)
                curveTo(3f, 7.64f, 3.22f, 6.82f, 3.73f, 6.2f)
                curveTo(4.27f, 5.57f, 5.04f, 5.25f, 5.96f, 5.25f)
                horizontalLineTo(6.16f)
                close()
                // The third subpath runs counter-clockwise, against the outer contour. Under the
                // builder's default non-zero fill it cuts out the area between the lower-left
                // frame and the front rectangle, leaving bands 1.5 units wide.
                moveTo(6f, 6.75f)
                horizontalLineTo(5.96f)
                curveTo(5.41f, 6.75f, 5.09f, 6.93f, 4.88f, 7.17f)
                curveTo(4.66f, 7.43f, 4.5f, 7.87f, 4.5f, 8.5f)
                verticalLineTo(17.25f)
                curveTo(4.5f, 17.94f, 4.74f, 18.48f, 5.14f, 18.86f)
                curveTo(5.54f, 19.24f, 6.16f, 19.5f, 7f, 19.5f)
                horizontalLineTo(10.92f)
                lineTo(15f, 19.5f)
                horizontalLineTo(15f)
                curveTo(15.79f, 19.5f, 16.45f, 19.33f, 16.88f, 19.06f)
                curveTo(17.25f, 18.82f, 17.46f, 18.51f, 17.5f, 18.09f)
                horizontalLineTo(9.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6f, 14.84f)
                verticalLineTo(6.75f)
                close()
                // The fourth subpath is also counter-clockwise and hollows out the rounded
                // rectangle from (7.5, 4.5) to (19.5, 16.59). The clockwise first subpath lies
                // inside this hole, so its winding of one keeps it filled.
                moveTo(9.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0f, false, false, 7.5f, 6.25f)
                verticalLineTo(14.84f)
                curveTo(7.5f, 15.81f, 8.28f, 16.59f, 9.25f, 16.59f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 19.5f, 14.84f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(9.25f)
                close()
            }
        }.build().also { windowNewCache = it }
    }
