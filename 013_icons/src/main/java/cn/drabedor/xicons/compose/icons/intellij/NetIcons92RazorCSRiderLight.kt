/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read. It then keeps
 * the icon in a file-private variable, so later reads get the same ImageVector back without
 * building it again. The builder takes one filled path made of two closed subpaths: an outer
 * outline and a smaller inner shape. All coordinates stay between 2 and 14, so the drawing sits in
 * the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null. The getter sets it once to the built vector and nothing here clears it again.
 */
private var cachedNetIcons92RazorCSRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons92RazorCSRiderLight: ImageVector
    get() {
        val cached = cachedNetIcons92RazorCSRiderLight
        // Once the cache is set, the getter returns early, so only the first read runs the path
        // commands below.
        if (cached != null) return cached
        // The viewport size matches the default size, so one viewport unit is one dp at that size.
        // Drawn at 48 dp, the start point (11, 12.39) lands at (22, 24.78).
        return ImageVector.Builder(
            name = "NetIcons92RazorCSRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(11.0f, 12.39f)
                curveTo(10.2f, 12.75f, 9.25f, 12.93f, 8.15f, 12.93f)
                curveTo(6.67f, 12.93f, 5.49f, 12.49f, 4.61f, 11.61f)
                curveTo(3.74f, 10.73f, 3.3f, 9.57f, 3.3f, 8.14f)
                curveTo(3.3f, 6.68f, 3.76f, 5.47f, 4.67f, 4.5f)
                curveTo(5.57f, 3.54f, 6.72f, 3.05f, 8.1f, 3.05f)
                curveTo(9.54f, 3.05f, 10.67f, 3.45f, 11.48f, 4.25f)
                curveTo(12.3f, 5.05f, 12.7f, 6.08f, 12.7f, 7.35f)
                curveTo(12.7f, 8.21f, 12.55f, 8.9f, 12.25f, 9.44f)
                curveTo(11.95f, 9.98f, 11.62f, 10.05f, 11.17f, 10.05f)
                curveTo(10.67f, 10.05f, 10.31f, 9.77f, 10.42f, 8.66f)
                curveTo(10.42f, 8.62f, 10.53f, 7.0f, 10.76f, 5.0f)
                horizontalLineTo(9.55f)
                curveTo(9.49f, 6.0f, 9.46f, 6.0f, 9.44f, 6.0f)
                horizontalLineTo(9.42f)
                curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
                // An elliptical arc with equal radii of 1.67. It takes the smaller of the two
                // possible arcs and sweeps in the negative direction to end at (7.99, 5.06).
                arcTo(1.67f, 1.67f, 0.0f, false, false, 7.99f, 5.06f)
                curveTo(7.1f, 5.06f, 6.38f, 5.38f, 5.83f, 6.05f)
                curveTo(5.29f, 6.71f, 5.01f, 7.53f, 5.01f, 8.53f)
                curveTo(5.01f, 9.29f, 5.21f, 9.89f, 5.61f, 10.33f)
                curveTo(6.01f, 10.78f, 6.53f, 11.22f, 7.18f, 11.22f)
                curveTo(8.2f, 11.22f, 8.89f, 11.0f, 9.24f, 10.0f)
                horizontalLineTo(9.27f)
                curveTo(9.28f, 11.0f, 9.84f, 11.22f, 10.96f, 11.22f)
                curveTo(11.82f, 11.22f, 12.5f, 11.02f, 13.1f, 10.28f)
                curveTo(13.7f, 9.54f, 14.0f, 8.53f, 14.0f, 7.37f)
                curveTo(14.0f, 5.79f, 13.45f, 4.48f, 12.34f, 3.5f)
                curveTo(11.24f, 2.52f, 9.84f, 2.01f, 8.16f, 2.01f)
                curveTo(6.36f, 2.01f, 4.89f, 2.59f, 3.73f, 3.76f)
                curveTo(2.58f, 4.94f, 2.0f, 6.41f, 2.0f, 8.19f)
                curveTo(2.0f, 9.92f, 2.55f, 11.32f, 3.64f, 12.4f)
                curveTo(4.73f, 13.47f, 6.17f, 14.0f, 7.96f, 14.0f)
                curveTo(9.16f, 14.0f, 10.17f, 13.83f, 11.0f, 13.51f)
                // The vertical edge goes back to y 12.39 at x 11, which is exactly the start
                // point, so close() adds no visible segment.
                verticalLineTo(12.39f)
                close()
                // close() above ended the first contour, so this moveTo starts a separate contour
                // instead of joining the outline.
                moveTo(8.82f, 9.3f)
                curveTo(8.5f, 9.8f, 8.08f, 10.05f, 7.55f, 10.05f)
                arcTo(1.07f, 1.07f, 0.0f, false, true, 6.66f, 9.64f)
                curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
                curveTo(6.33f, 7.79f, 6.5f, 7.19f, 6.82f, 6.71f)
                curveTo(7.15f, 6.23f, 7.58f, 5.99f, 8.12f, 5.99f)
                curveTo(8.89f, 5.99f, 9.28f, 6.42f, 9.28f, 7.29f)
                curveTo(9.28f, 8.13f, 9.13f, 8.79f, 8.82f, 9.3f)
                close()
            }
        }.build().also {
            // Storing the result before returning it lets the next read take the early return.
            cachedNetIcons92RazorCSRiderLight = it
        }
    }
