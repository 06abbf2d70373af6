/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it from filled paths on first access and caching it in a private top-level variable. The getter
 * returns the cached value if present; otherwise it runs the builder and stores the result via
 * also before returning it. Every later read therefore gets the same ImageVector instance. Paths
 * are painted in declaration order, so each one covers earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133ConfiguratorWorkspaceGray: ImageVector
    get() {
        // The backing property is a mutable top-level var, so Kotlin cannot smart-cast it after
        // the null check; that is why the next line needs the non-null assertion.
        if (_NetIcons133ConfiguratorWorkspaceGray != null) {
            return _NetIcons133ConfiguratorWorkspaceGray!!
        }
        // Viewport size equals default size, so one path unit maps to one dp at default size; for
        // example, the point (12, 12) lands at 12 dp.
        return ImageVector.Builder(
            name = "NetIcons133ConfiguratorWorkspaceGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With alpha 0, this 22 by 22 square adds no visible color.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(22.0f, 0.0f)
                lineTo(22.0f, 22.0f)
                lineTo(0.0f, 22.0f)
                close()
            }
            // The blue rectangle that follows is inset one unit on each side, leaving a one-unit
            // light frame spanning 1 to 17 across and 1 to 15 down.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
            ) {
                moveTo(1.0f, 1.0f)
                lineTo(17.0f, 1.0f)
                lineTo(17.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00539C)),
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // This white panel is 12 wide and 7 tall, leaving a blue strip from y 2 to 6 above it
            // where the three small squares sit.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // The three 1 by 1 white squares at x 14, 12 and 10 share the row from y 3 to 4,
            // spaced two units apart.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            // This light outline sits under the blue rounded shape that follows and extends about
            // one unit beyond it; for example, its top edge is at y 7 against 8, and its right
            // edge at x 22 against 21. It overlaps the lower right of the earlier rectangle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
            ) {
                moveTo(18.68f, 9.0f)
                lineTo(18.68f, 9.0f)
                curveTo(18.55f, 8.43f, 18.23f, 7.92f, 17.78f, 7.55f)
                curveTo(17.32f, 7.19f, 16.75f, 6.99f, 16.16f, 7.0f)
                lineTo(12.73f, 7.0f)
                curveTo(12.17f, 7.0f, 11.63f, 7.2f, 11.21f, 7.57f)
                curveTo(10.79f, 7.94f, 10.53f, 8.45f, 10.46f, 9.0f)
                lineTo(9.86f, 9.0f)
                curveTo(9.17f, 9.0f, 8.48f, 9.18f, 7.89f, 9.54f)
                curveTo(7.29f, 9.89f, 6.8f, 10.4f, 6.47f, 11.01f)
                curveTo(6.13f, 11.62f, 5.97f, 12.31f, 6.0f, 13.0f)
                lineTo(6.0f, 16.57f)
                curveTo(6.0f, 17.2f, 6.17f, 17.83f, 6.5f, 18.37f)
                curveTo(6.83f, 18.91f, 7.3f, 19.35f, 7.87f, 19.64f)
                curveTo(8.43f, 19.93f, 9.07f, 20.05f, 9.7f, 20.0f)
                lineTo(19.0f, 20.0f)
                curveTo(19.76f, 19.91f, 20.48f, 19.56f, 21.02f, 19.02f)
                curveTo(21.56f, 18.48f, 21.91f, 17.76f, 22.0f, 17.0f)
                lineTo(22.0f, 12.1f)
                curveTo(21.9f, 11.28f, 21.51f, 10.51f, 20.9f, 9.95f)
                curveTo(20.3f, 9.38f, 19.51f, 9.04f, 18.68f, 9.0f)
                close()
                moveTo(18.68f, 9.0f)
            }
            // This blue rounded body spans x 7 to 21 and y 10 to 19, with a raised section on top
            // reaching y 8 between about x 11 and 18. Its corners are curves with a radius near 3.
            path(
                fill = SolidColor(Color(0xFF00539C)),
            ) {
                moveTo(18.0f, 10.0f)
                lineTo(17.9f, 10.0f)
                curveTo(17.73f, 9.13f, 17.26f, 8.0f, 16.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(11.48f, 8.0f, 11.31f, 9.13f, 11.12f, 10.0f)
                lineTo(10.0f, 10.0f)
                curveTo(9.2f, 10.0f, 8.44f, 10.32f, 7.88f, 10.88f)
                curveTo(7.32f, 11.44f, 7.0f, 12.2f, 7.0f, 13.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.0f, 16.8f, 7.32f, 17.56f, 7.88f, 18.12f)
                curveTo(8.44f, 18.68f, 9.2f, 19.0f, 10.0f, 19.0f)
                lineTo(18.0f, 19.0f)
                curveTo(18.8f, 19.0f, 19.56f, 18.68f, 20.12f, 18.12f)
                curveTo(20.68f, 17.56f, 21.0f, 16.8f, 21.0f, 16.0f)
                lineTo(21.0f, 13.0f)
                curveTo(21.0f, 12.2f, 20.68f, 11.44f, 20.12f, 10.88f)
                curveTo(19.56f, 10.32f, 18.8f, 10.0f, 18.0f, 10.0f)
                close()
                moveTo(18.0f, 10.0f)
            }
            // Four curves approximate a circle centered at (14.5, 14.5) with radius 2.5. The
            // control offset 1.38 is about 0.55 of the radius, the usual factor for drawing a
            // circle with cubic Bezier curves.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(17.0f, 14.5f)
                curveTo(17.0f, 15.88f, 15.88f, 17.0f, 14.5f, 17.0f)
                curveTo(13.12f, 17.0f, 12.0f, 15.88f, 12.0f, 14.5f)
                curveTo(12.0f, 13.12f, 13.12f, 12.0f, 14.5f, 12.0f)
                curveTo(15.88f, 12.0f, 17.0f, 13.12f, 17.0f, 14.5f)
                close()
            }
        }.build().also {
            // The built vector is assigned to the cache first, and then also returns it as the
            // getter's result.
            _NetIcons133ConfiguratorWorkspaceGray = it
        }
    }

/**
 * This stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var _NetIcons133ConfiguratorWorkspaceGray: ImageVector? = null
