/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and then reused. The getter checks a file-private cache and returns it if set.
 * Otherwise it feeds seven filled paths to ImageVector.Builder in paint order, builds the vector,
 * stores it and returns it. Every path uses absolute viewport coordinates, and later paths paint
 * over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run; it stays null until the first read.
 */
private var cachedNodesPluginJB: ImageVector? = null

val IntellijAIcons.Default.NodesPluginJB: ImageVector
    get() {
        // Copying into a local lets the compiler smart-cast to non-null, which it cannot do on a
        // mutable top-level var.
        val cached = cachedNodesPluginJB
        if (cached != null) return cached
        // The viewport matches the default size, so one viewport unit maps to one dp at default
        // size.
        val built = ImageVector.Builder(
            name = "NodesPluginJB",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first five paths share one opaque color reduced to 80% alpha through copy.
            // Even-odd fill only changes the result where a contour crosses itself.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 5.99f)
                curveTo(3.0f, 6.31f, 3.18f, 6.61f, 3.47f, 6.75f)
                lineTo(3.78f, 6.91f)
                curveTo(4.02f, 7.03f, 4.28f, 7.02f, 4.5f, 6.92f)
                lineTo(4.5f, 5.51f)
                lineTo(4.5f, 4.49f)
                lineTo(4.5f, 3.08f)
                curveTo(4.28f, 2.98f, 4.02f, 2.97f, 3.78f, 3.09f)
                lineTo(3.47f, 3.25f)
                curveTo(3.18f, 3.39f, 3.0f, 3.69f, 3.0f, 4.01f)
                lineTo(3.0f, 4.49f)
                lineTo(3.0f, 5.51f)
                lineTo(3.0f, 5.99f)
                close()
            }
            // Traces a one-unit-wide curved band that runs from y 4 down to y 15 and ends at x 9.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 14.0f)
                curveTo(4.11f, 14.0f, 1.98f, 11.82f, 2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 6.58f, 2.57f, 6.0f, 3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                curveTo(1.9f, 4.0f, 1.0f, 6.08f, 1.0f, 8.0f)
                lineTo(1.0f, 10.0f)
                curveTo(1.0f, 12.73f, 3.6f, 15.0f, 6.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            // Outline spans x 5 to 11 and y 1 to 9, with both left corners rounded by curves.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.14f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 8.5f)
                lineTo(11.0f, 9.0f)
                lineTo(9.5f, 9.0f)
                lineTo(7.14f, 9.0f)
                curveTo(5.96f, 9.0f, 5.0f, 7.92f, 5.0f, 6.6f)
                lineTo(5.0f, 3.4f)
                curveTo(5.0f, 2.08f, 5.96f, 1.0f, 7.14f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Draws a 3.5 by 1 bar from x 11.5 to 15 at y 7 to 8; the next path repeats it at
                // y 2 to 3.
                moveTo(11.5f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.5f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
            }
            // Draws a 6 by 6 opaque square from 10 to 16 on both axes.
            path(fill = SolidColor(Color(0xFF231F20)), pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
            // This path comes after the square, so its 3 by 1 light bar at x 11 to 14, y 14 to 15
            // paints on top of it.
            path(fill = SolidColor(Color(0xFFE0E0E0)), pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }.build()
        // Storing the result makes every later read return this same instance.
        cachedNodesPluginJB = built
        return built
    }
