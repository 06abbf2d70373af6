/*
 * Builds a black magnifying-glass icon as a Compose ImageVector and caches it, so it is built only
 * once. The getter first checks a file-private cache and, on a miss, assembles the vector. It
 * builds one path inside a group that scales 512-unit coordinates to the 24x24 viewport. The path
 * has two subpaths: the outer outline of the lens and handle, and an inner circle that leaves a
 * hole.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector after the first read. It stays null until the getter runs for the first
 * time.
 */
private var _Search: ImageVector? = null

public val FaIcons.Default.Search: ImageVector
    get() {
        // Once the cache is set, each read returns that same instance without running the builder
        // again.
        if (_Search != null) {
            return _Search!!
        }
        _Search = ImageVector.Builder(
            name = "Search",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The shape is only filled, in solid black at full opacity. Because stroke is
                // null, the stroke width, cap, join and miter values are never used.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // This first subpath traces the handle from its far corner and joins it to the
                    // outside edge of the lens. At the group's scale, the point (505, 442.7)
                    // becomes about (23.7, 20.8) in the viewport.
                    moveTo(505.0f, 442.7f)
                    lineTo(405.3f, 343.0f)
                    curveTo(400.8f, 338.5f, 394.7f, 336.0f, 388.3f, 336.0f)
                    horizontalLineTo(372.0f)
                    // These four curves form the lens's outer circle, centred at (208, 208) with
                    // radius 208. They run right, top, left, bottom, which is counterclockwise on
                    // screen.
                    curveTo(399.6f, 300.7f, 416.0f, 256.3f, 416.0f, 208.0f)
                    curveTo(416.0f, 93.1f, 322.9f, 0.0f, 208.0f, 0.0f)
                    curveTo(93.1f, 0.0f, 0.0f, 93.1f, 0.0f, 208.0f)
                    curveTo(0.0f, 322.9f, 93.1f, 416.0f, 208.0f, 416.0f)
                    curveTo(256.3f, 416.0f, 300.7f, 399.6f, 336.0f, 372.0f)
                    verticalLineTo(388.3f)
                    curveTo(336.0f, 394.7f, 338.5f, 400.8f, 343.0f, 405.3f)
                    lineTo(442.7f, 505.0f)
                    curveTo(452.1f, 514.4f, 467.3f, 514.4f, 476.6f, 505.0f)
                    lineTo(504.9f, 476.7f)
                    curveTo(514.3f, 467.3f, 514.3f, 452.1f, 505.0f, 442.7f)
                    close()
                    // This inner circle has radius 128 (208 minus 80) and runs clockwise, opposite
                    // to the outer edge. Under the default non-zero fill, its inside has a winding
                    // of zero, so it stays unfilled and the lens shows as a ring.
                    moveTo(208.0f, 336.0f)
                    curveTo(137.3f, 336.0f, 80.0f, 278.8f, 80.0f, 208.0f)
                    curveTo(80.0f, 137.3f, 137.2f, 80.0f, 208.0f, 80.0f)
                    curveTo(278.7f, 80.0f, 336.0f, 137.2f, 336.0f, 208.0f)
                    curveTo(336.0f, 278.7f, 278.8f, 336.0f, 208.0f, 336.0f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so the non-null assertion here cannot throw.
        return _Search!!
    }
