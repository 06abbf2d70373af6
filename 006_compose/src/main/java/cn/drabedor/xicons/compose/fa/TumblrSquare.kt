/*
 * Lazily builds a 24 dp vector icon and caches it in a private file-level field, so repeated reads
 * of the property reuse one instance. It has the same structure as the other icon getters: a null
 * check on the backing field, then a builder with one scaled group holding one black-filled path.
 * The path holds two subpaths, a rounded square and an inner outline. Their coordinates are
 * written in a 448 by 512 unit space.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.TumblrSquare: ImageVector
    public get() {
        if (_tumblrSquare != null) {
            return _tumblrSquare!!
        }
        // The default size and the viewport are both 24, so viewport units equal dp at the default
        // size.
        _tumblrSquare = ImageVector.Builder(
            name = "TumblrSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales come from the path's space: 24 / 448 ≈ 0.053571429 and 24 / 512 =
            // 0.046875. The square's y range of 32 to 480 therefore maps to 1.5 to 22.5, which
            // leaves 1.5 units of empty space above and below it.
            group(
                scaleX = 0.053571429f,
                scaleY = 0.046875f
            ) {
                // The fill rule is the default non-zero rule. The inner subpath winds in the
                // opposite direction to the square, so where they overlap the inner shape is left
                // unfilled and shows as a cut-out.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first subpath is a square from 0 to 448 with corners rounded by 48
                    // units. It runs along the top edge leftward, then down, across the bottom and
                    // back up.
                    moveTo(x = 400.0f, y = 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                    close()
                    // The second subpath starts near the lower right. It runs along its bottom
                    // leftward, then up the left side, across the top at y 96 and down the right
                    // side, which winds opposite to the square.
                    moveTo(317.7f, 396.2f)
                    curveTo(309.2f, 405.3f, 286.5f, 416.0f, 256.8f, 416.0f)
                    curveTo(181.3f, 416.0f, 164.9f, 360.5f, 164.9f, 328.1f)
                    verticalLineTo(238.1f)
                    horizontalLineTo(135.2f)
                    curveTo(131.8f, 238.1f, 129.0f, 235.3f, 129.0f, 231.9f)
                    verticalLineTo(189.4f)
                    curveTo(129.0f, 184.9f, 131.8f, 180.9f, 136.1f, 179.4f)
                    curveTo(174.9f, 165.7f, 187.0f, 131.9f, 188.8f, 106.2f)
                    curveTo(189.3f, 99.3f, 192.9f, 96.0f, 198.8f, 96.0f)
                    horizontalLineTo(243.1f)
                    curveTo(246.5f, 96.0f, 249.3f, 98.8f, 249.3f, 102.2f)
                    verticalLineTo(174.2f)
                    horizontalLineTo(301.2f)
                    curveTo(304.6f, 174.2f, 307.4f, 177.0f, 307.4f, 180.4f)
                    verticalLineTo(231.5f)
                    curveTo(307.4f, 234.9f, 304.6f, 237.7f, 301.2f, 237.7f)
                    horizontalLineTo(249.1f)
                    verticalLineTo(321.0f)
                    curveTo(249.1f, 342.4f, 263.9f, 354.5f, 291.6f, 343.4f)
                    curveTo(294.6f, 342.2f, 297.2f, 341.4f, 299.6f, 342.0f)
                    curveTo(301.8f, 342.5f, 303.2f, 344.1f, 304.2f, 346.9f)
                    lineTo(318.0f, 387.1f)
                    curveTo(319.0f, 390.3f, 320.0f, 393.8f, 317.7f, 396.2f)
                    // This closes the inner outline at its starting point (317.7, 396.2).
                    close()
                }
            }
        }.build()

        // The field was assigned above, so this assertion cannot fail.
        return _tumblrSquare!!
    }

/**
 * This holds the cached icon, which is null until the first read of the property.
 */
private var _tumblrSquare: ImageVector? = null
