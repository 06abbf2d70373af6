/*
 * Builds the Carbon cloudy icon as a Compose ImageVector the first time it is read and returns
 * that same instance on every later read. The getter checks the file-private cache first. On a
 * miss, the builder puts one black-filled path made of three closed subpaths inside a scaled
 * group, builds the vector and caches it. The subpaths outline a small front cloud set over a
 * larger back cloud.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs. The also block after build() then sets it, and nothing resets
 * it.
 */
private var cachedCloudy: ImageVector? = null

public val CarbonIcons.Default.Cloudy: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (cachedCloudy != null) {
            return cachedCloudy!!
        }

        return ImageVector.Builder(
            name = "Cloudy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The coordinates use a 32-unit square. A scale of 0.75 from the origin fits them to
            // the 24-unit viewport; for example, the right edge at x = 30 lands at 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // The first subpath is the outer silhouette. It starts at the right edge at
                    // (30, 15.5), arcs over the back cloud to the left edge, drops around the
                    // front cloud to its base at y 30 and returns.
                    moveTo(30f, 15.5f)
                    arcTo(6.53f, 6.53f, 0.0f, false, false, 24.8f, 9.14f)
                    arcTo(8.99f, 8.99f, 0.0f, false, false, 7.2f, 9.14f)
                    arcTo(6.53f, 6.53f, 0.0f, false, false, 2f, 15.5f)
                    arcTo(6.45f, 6.45f, 0.0f, false, false, 3.69f, 19.85f)
                    arcTo(5.98f, 5.98f, 0.0f, false, false, 8f, 30f)
                    horizontalLineTo(19f)
                    arcTo(5.98f, 5.98f, 0.0f, false, false, 24.61f, 21.9f)
                    arcTo(6.51f, 6.51f, 0.0f, false, false, 30f, 15.5f)
                    close()
                    // The second subpath is the inner edge of the front cloud, with its base at y
                    // 28, two units above the outer base. The short line pairs near y 19.3 to
                    // 19.96 join the top arc to the side arcs at the cloud's shoulders.
                    moveTo(19f, 28f)
                    horizontalLineTo(8f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 7.33f, 20.07f)
                    lineTo(7.99f, 19.96f)
                    lineTo(8.14f, 19.3f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 18.87f, 19.3f)
                    lineTo(19.01f, 19.96f)
                    lineTo(19.67f, 20.07f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 19f, 28f)
                    close()
                    // The third subpath is the inner edge of the back cloud. It stops where it
                    // meets the front cloud's top at y 18.24, and the short lines near y 10 to 11
                    // join its top arc to its side arcs.
                    moveTo(23.5f, 20f)
                    horizontalLineTo(23.45f)
                    arcTo(5.96f, 5.96f, 0.0f, false, false, 20.65f, 18.24f)
                    arcTo(7.5f, 7.5f, 0.0f, false, false, 6.35f, 18.24f)
                    arcTo(5.99f, 5.99f, 0.0f, false, false, 5.32f, 18.65f)
                    arcTo(4.45f, 4.45f, 0.0f, false, true, 4f, 15.5f)
                    arcTo(4.52f, 4.52f, 0.0f, false, true, 8.14f, 11.02f)
                    lineTo(8.96f, 10.96f)
                    lineTo(9.06f, 10.14f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 22.94f, 10.14f)
                    lineTo(23.04f, 10.96f)
                    lineTo(23.86f, 11.02f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 23.5f, 20f)
                    close()
                }
            }
        }.build().also { cachedCloudy = it }
    }
