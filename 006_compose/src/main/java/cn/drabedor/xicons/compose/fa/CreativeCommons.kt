/*
 * Builds this 24dp vector on the first read of the CreativeCommons property and keeps it in a
 * file-private variable, so every later read returns that same instance. The getter checks the
 * cache first. Otherwise it runs ImageVector.Builder with one scaled group and one black path,
 * stores the result, and returns it. The path has four closed contours: two arcs, plus an outer
 * and an inner circle edge that together form a ring.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Shared cache for the property; it stays null until the first getter call builds the vector.
 */
private var _CreativeCommons: ImageVector? = null

public val FaIcons.Default.CreativeCommons: ImageVector
    get() {
        // A cache hit returns at once, so repeat reads skip rebuilding the path data.
        if (_CreativeCommons != null) {
            return _CreativeCommons!!
        }
        _CreativeCommons = ImageVector.Builder(
            name = "CreativeCommons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 496x512 path coordinates down to the 24x24 viewport.
            group(
                scaleX = 0.048387095f,
                scaleY = 0.046875f
            ) {
                // All four contours share this opaque black fill, and the path's default non-zero
                // fill rule decides which enclosed regions stay empty.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // The first arc opens to the right between its two line segments, which end
                    // near x 246, and spans roughly x 107 to 246 and y 179 to 333 before scaling.
                    moveTo(245.83f, 214.87f)
                    lineTo(212.61f, 232.15f)
                    curveTo(203.18f, 212.57f, 187.37f, 212.22f, 185.15f, 212.22f)
                    curveTo(163.02f, 212.22f, 151.93f, 226.83f, 151.93f, 256.06f)
                    curveTo(151.93f, 279.63f, 161.14f, 299.9f, 185.15f, 299.9f)
                    curveTo(199.62f, 299.9f, 209.8f, 292.81f, 215.72f, 278.64f)
                    lineTo(246.27f, 294.14f)
                    curveTo(240.1f, 305.65f, 220.58f, 333.12f, 181.17f, 333.12f)
                    curveTo(158.57f, 333.12f, 107.21f, 322.8f, 107.21f, 256.07f)
                    curveTo(107.21f, 197.38f, 150.21f, 179.01f, 179.84f, 179.01f)
                    curveTo(210.56f, 179.0f, 232.54f, 190.96f, 245.83f, 214.87f)
                    close()
                    // The second arc repeats the first one's outline shifted about 143 units
                    // right: it starts at x 388.88 instead of 245.83.
                    moveTo(388.88f, 214.87f)
                    lineTo(356.1f, 232.15f)
                    curveTo(346.6f, 212.38f, 330.38f, 212.22f, 328.2f, 212.22f)
                    curveTo(306.06f, 212.22f, 294.98f, 226.83f, 294.98f, 256.06f)
                    curveTo(294.98f, 279.61f, 304.21f, 299.9f, 328.2f, 299.9f)
                    curveTo(342.65f, 299.9f, 352.85f, 292.81f, 358.74f, 278.64f)
                    lineTo(389.74f, 294.14f)
                    curveTo(387.64f, 297.89f, 368.35f, 333.12f, 324.65f, 333.12f)
                    curveTo(301.96f, 333.12f, 250.69f, 323.25f, 250.69f, 256.07f)
                    curveTo(250.69f, 197.4f, 293.66f, 179.01f, 323.32f, 179.01f)
                    curveTo(354.03f, 179.0f, 375.9f, 190.96f, 388.88f, 214.87f)
                    close()
                    // On the outer edge, the leftmost point (0, 256.05) scales to (0, about 12.0),
                    // halfway down the 24-unit viewport.
                    moveTo(247.56f, 8.05f)
                    curveTo(104.74f, 8.05f, 0.0f, 123.11f, 0.0f, 256.05f)
                    curveTo(0.0f, 394.54f, 113.6f, 504.05f, 247.56f, 504.05f)
                    curveTo(377.49f, 504.05f, 496.0f, 403.18f, 496.0f, 256.05f)
                    curveTo(496.0f, 118.18f, 389.38f, 8.05f, 247.56f, 8.05f)
                    close()
                    // This edge runs opposite to the outer one, so under the non-zero rule the
                    // band between them fills and the inside stays clear, leaving a ring about 45
                    // units thick at the left.
                    moveTo(248.43f, 458.86f)
                    curveTo(135.89f, 458.86f, 44.73f, 365.82f, 44.73f, 256.05f)
                    curveTo(44.73f, 150.63f, 130.16f, 52.78f, 248.45f, 52.78f)
                    curveTo(360.98f, 52.78f, 451.27f, 142.24f, 451.27f, 256.04f)
                    curveTo(451.26f, 377.73f, 351.59f, 458.86f, 248.43f, 458.86f)
                    close()
                }
            }
        }.build()
        return _CreativeCommons!!
    }
