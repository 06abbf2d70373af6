/*
 * Builds the bottom-right box-alignment glyph once and then serves the cached ImageVector to every
 * later reader of the CarbonIcons.Default extension property. The getter checks the private cache,
 * and on a miss it builds a frame and two bars in 32-unit coordinates inside a scaled group,
 * stores the result and returns it.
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
 * Holds null until the first read of the getter and the built vector after that, so the path data
 * below is turned into an ImageVector only once per process.
 */
private var _AlignBoxBottomRight: ImageVector? = null

public val CarbonIcons.Default.AlignBoxBottomRight: ImageVector
    get() {
        // Reads the cache into a local once, so the null check and the return work on the same
        // value.
        val cached = _AlignBoxBottomRight
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "AlignBoxBottomRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 32-unit source artwork is scaled down into the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The frame is one path with two subpaths: a 2-unit-radius rounded rectangle from
                // (4,2) to (28,30) and a smaller plain rectangle cut out of it.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(26.0f, 30.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 30.0f)
                    close()
                    // This subpath runs the opposite way to the outer one, so the default non-zero
                    // fill leaves (6,4)-(26,28) empty and only a 2-unit-thick border is painted.
                    moveTo(6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // An 11 by 2 bar spanning x 12 to 23 at y 18 to 20, with its right edge 3
                    // units inside the frame's inner edge at x 26.
                    moveTo(23.0f, 20.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(23.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // A shorter 7-unit bar that shares the right edge x 23 and ends 3 units above
                    // the inner bottom at y 28, which places the pair at the bottom right.
                    moveTo(23.0f, 25.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(23.0f)
                    close()
                }
            }
        }.build().also {
            // Caches the vector only after build() succeeds, so a failed build leaves the cache
            // null and the next read tries again.
            _AlignBoxBottomRight = it
        }
    }
