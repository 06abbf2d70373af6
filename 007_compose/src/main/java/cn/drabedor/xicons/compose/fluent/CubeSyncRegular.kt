/*
 * Builds a 24 by 24 vector image from five filled subpaths and keeps it in a file-private
 * variable, so the first read of the CubeSync extension property does the building and later reads
 * return that same ImageVector. All geometry sits in one path block drawn in opaque black, in
 * viewport units that map one to one onto dp at the default size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _cubeSync: ImageVector? = null

public val FluentIcons.Regular.CubeSync: ImageVector
    get() {
        // Returns the cached instance once one exists, so the builder and path commands are
        // skipped on repeat reads.
        if (_cubeSync != null) return _cubeSync!!
        // Viewport 24.0 matches the 24.dp default size, so one path unit equals one dp unless a
        // caller draws the image at another size.
        _cubeSync = ImageVector.Builder(
            name = "CubeSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Closed shape whose tips are rounded with 0.75-radius arcs; its lower edge is a
                // 6.49-radius arc from (12.75, 13.06) to (11.25, 15.71) rather than a straight
                // cut.
                moveTo(6.05f, 7.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.02f, 7.55f)
                lineTo(12.0f, 9.44f)
                lineTo(16.98f, 7.55f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.52f, 8.95f)
                lineTo(12.75f, 10.76f)
                verticalLineTo(13.06f)
                arcTo(6.49f, 6.49f, 0.0f, false, false, 11.25f, 15.71f)
                verticalLineTo(10.76f)
                lineTo(6.48f, 8.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.05f, 7.99f)
                close()
                // Outer and inner outline traced in one closed run, with 1.75-radius outer corners
                // and 0.25-radius inner corners; two larger arcs, radii 6.52 and 6.51, end the
                // outline near the lower right instead of closing it with corners.
                moveTo(20.5f, 7.18f)
                verticalLineTo(11.73f)
                arcTo(6.52f, 6.52f, 0.0f, false, true, 22.0f, 12.81f)
                verticalLineTo(7.18f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.91f, 5.55f)
                lineTo(13.41f, 2.51f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 10.59f, 2.51f)
                lineTo(3.09f, 5.55f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 2.0f, 7.18f)
                verticalLineTo(16.83f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.09f, 18.45f)
                lineTo(10.59f, 21.49f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 12.56f, 21.72f)
                arcTo(6.51f, 6.51f, 0.0f, false, true, 11.6f, 20.23f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 11.16f, 20.1f)
                lineTo(3.66f, 17.06f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 3.5f, 16.83f)
                verticalLineTo(7.18f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 3.66f, 6.94f)
                lineTo(11.16f, 3.9f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.85f, 3.9f)
                lineTo(20.34f, 6.94f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 20.5f, 7.18f)
                close()
                // Full circle from two half arcs: start (12, 17.5) and end (23, 17.5) give
                // diameter 11, so radius 5.5 and center (17.5, 17.5); the second arc returns to
                // the start.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                close()
                // Inner subpath inside the circle with 0.5-radius rounded ends; under the default
                // nonzero fill, its winding relative to the circle decides whether it shows as a
                // hole.
                moveTo(20.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 21.0f, 14.5f)
                verticalLineTo(16.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 17.0f)
                horizontalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.5f, 16.0f)
                horizontalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 15.0f)
                curveTo(16.67f, 15.0f, 15.93f, 15.41f, 15.47f, 16.04f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.66f, 15.45f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 14.0f)
                curveTo(18.48f, 14.0f, 19.37f, 14.4f, 20.0f, 15.05f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 14.0f)
                close()
                // Second inner subpath, built the same way from 0.5-radius caps and cubic curves
                // passing through (17.5, 20).
                moveTo(15.0f, 19.95f)
                verticalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 20.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 18.0f)
                horizontalLineTo(16.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 16.5f, 19.0f)
                horizontalLineTo(15.5f)
                curveTo(15.96f, 19.61f, 16.68f, 20.0f, 17.5f, 20.0f)
                curveTo(18.27f, 20.0f, 18.95f, 19.66f, 19.41f, 19.11f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.18f, 19.76f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 17.5f, 21.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 15.0f, 19.95f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _cubeSync!!
    }
