/*
 * Lazily builds and caches a 24 dp vector icon of two black filled shapes: an outlined rectangle
 * with rounded corners and a pointed tail, and an L-shaped bracket above and to its left. The
 * first read of the extension property runs the builder and stores the result, and every later
 * read returns that stored vector. Both paths are drawn in a 32-unit coordinate space, and a group
 * scales them onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _Forum: ImageVector? = null

val CarbonIcons.Default.Forum: ImageVector
    get() {
        // The elvis operator skips the builder whenever the cached vector exists, and `also`
        // stores a new build before returning it.
        return _Forum ?: ImageVector.Builder(
            name = "Forum",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, so the
            // corner point (28, 6) is drawn at (21, 4.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Traces the outer edge and then the inner edge of a frame 2 units thick, running
                // from (6, 6) to (30, 24) with rounded outer corners.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(28.0f, 6.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.8f, 6.0f, 6.0f, 6.8f, 6.0f, 8.0f)
                    verticalLineTo(22.0f)
                    curveTo(6.0f, 23.2f, 6.8f, 24.0f, 8.0f, 24.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.8f)
                    // These three segments form the slanted tail, which dips to y = 28.8 below the
                    // frame's bottom edge.
                    lineTo(16.0f, 28.8f)
                    lineTo(17.6f, 30.0f)
                    lineTo(21.8f, 24.0f)
                    horizontalLineTo(28.0f)
                    curveTo(29.2f, 24.0f, 30.0f, 23.2f, 30.0f, 22.0f)
                    verticalLineTo(8.0f)
                    curveTo(30.0f, 6.8f, 29.2f, 6.0f, 28.0f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Draws an L-shaped strip 2 units wide along the top and left sides, with a
                    // corner of radius 3 on the outside and radius 1 on the inside.
                    moveTo(4.0f, 18.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(5.0f)
                    curveTo(2.0f, 3.3f, 3.3f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4f, 4.0f, 4.0f, 4.4f, 4.0f, 5.0f)
                    verticalLineTo(18.0f)
                    close()
                }
            }
        }.build().also { _Forum = it }
    }
