/*
 * Builds a 24 by 24 dp vector of four closed, solid black shapes on the first read of
 * MaterialIcons.Sharp.RingVolume and keeps it in a file-private cache, so every later read returns
 * that same ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read. It is private to this file, so caches with the same name in other
 * files stay separate.
 */
private var cachedRingVolume: ImageVector? = null

public val MaterialIcons.Sharp.RingVolume: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which a mutable top-level var does not
        // allow directly.
        val currentCached = cachedRingVolume
        if (currentCached != null) {
            return currentCached
        }
        // Viewport units equal the default dp size, so at 24 dp one path unit is one dp.
        val vector = ImageVector.Builder(
            name = "RingVolume",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // First shape is a four-sided band from (21.16, 6.26) down to (16.19, 8.4).
                    // Its closing curve's first control point equals its start point (17.6, 9.81).
                    moveTo(21.16f, 6.26f)
                    lineTo(19.75f, 4.85f)
                    lineTo(16.19f, 8.4f)
                    lineTo(17.6f, 9.81f)
                    curveTo(17.6f, 9.81f, 21.05f, 6.29f, 21.16f, 6.26f)
                    close()
                    // Rectangle 2 units wide (x 11 to 13) and 5 tall (y 2 to 7).
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // Mirrors the first shape about x = 12 to within 0.01, e.g. 21.16 becomes 2.84
                    // and 16.19 becomes 7.81.
                    moveTo(6.4f, 9.81f)
                    lineTo(7.81f, 8.4f)
                    lineTo(4.26f, 4.84f)
                    lineTo(2.84f, 6.26f)
                    curveTo(2.95f, 6.29f, 6.4f, 9.81f, 6.4f, 9.81f)
                    close()
                    // Spans the full width, x 0 to 24. The closing curve bows upward with both
                    // control points at y 10.2.
                    moveTo(0.0f, 17.39f)
                    lineTo(3.68f, 21.07f)
                    lineTo(7.6f, 17.96f)
                    verticalLineTo(14.59f)
                    curveTo(10.45f, 13.66f, 13.54f, 13.66f, 16.4f, 14.59f)
                    verticalLineTo(17.97f)
                    lineTo(20.31f, 21.07f)
                    lineTo(24.0f, 17.39f)
                    curveTo(17.59f, 10.2f, 6.41f, 10.2f, 0.0f, 17.39f)
                    close()
                }

            }.build()
        // Storing the vector before returning it makes every later read skip the builder.
        cachedRingVolume = vector
        return vector
    }
