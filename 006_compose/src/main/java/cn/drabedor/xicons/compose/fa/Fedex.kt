/*
 * Builds a 24 by 24 dp vector icon from a source drawing 640 units wide and 512 tall, which a
 * group scales into the 24-unit viewport. The built ImageVector is cached in a file-private
 * variable, so the getter assembles it only on the first read. All shapes live in one filled path:
 * an outer outline is closed first, then each further closed subpath is opened by its own moveTo.
 * The NonZero rule decides which subpaths fill and which cut holes.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of the getter, which then stores its built result here.
 */
private var cachedFedex: ImageVector? = null

public val FaIcons.Default.Fedex: ImageVector
    get() {
        // A cached instance skips the builder, so repeated reads return the same object.
        cachedFedex?.let {
            return it
        }
        return ImageVector.Builder(
            name = "Fedex",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The axes are scaled apart: 24 / 640 = 0.0375 across and 24 / 512 = 0.046875 down.
            // The rightmost source x of 640 maps to 24, while the lowest source y of 345 maps to
            // about 16.2.
            group(
                scaleX = 0.0375f,
                scaleY = 0.046875f
            ) {
                // Under NonZero, a subpath becomes a hole only where its winding runs opposite to
                // the shape around it; a subpath inside another that winds the same way stays
                // filled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    moveTo(586.0f, 284.5f)
                    lineTo(639.3f, 224.6f)
                    horizontalLineTo(576.9f)
                    lineTo(555.2f, 249.4f)
                    lineTo(532.7f, 224.6f)
                    horizontalLineTo(414.0f)
                    verticalLineTo(208.6f)
                    horizontalLineTo(470.1f)
                    verticalLineTo(160.5f)
                    horizontalLineTo(318.9f)
                    verticalLineTo(236.0f)
                    horizontalLineTo(318.4f)
                    // curveTo takes two absolute control points and then the end point; here it
                    // starts at (318.4, 236) and ends at (283, 221.2).
                    curveTo(308.8f, 225.0f, 296.9f, 221.2f, 283.0f, 221.2f)
                    curveTo(254.6f, 221.2f, 233.2f, 240.6f, 225.7f, 266.1f)
                    curveTo(207.7f, 206.7f, 128.3f, 208.5f, 103.8f, 252.1f)
                    // verticalLineTo keeps x at the last curve end of 103.8 and moves only y,
                    // giving (103.8, 227.9).
                    verticalLineTo(227.9f)
                    horizontalLineTo(49.0f)
                    verticalLineTo(201.7f)
                    horizontalLineTo(109.0f)
                    verticalLineTo(160.6f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(345.0f)
                    horizontalLineTo(49.0f)
                    verticalLineTo(267.5f)
                    horizontalLineTo(97.9f)
                    curveTo(96.4f, 273.2f, 95.6f, 279.3f, 95.6f, 285.7f)
                    curveTo(95.6f, 358.8f, 198.2f, 377.1f, 225.8f, 309.4f)
                    horizontalLineTo(183.8f)
                    curveTo(169.1f, 330.3f, 138.0f, 318.3f, 138.0f, 294.8f)
                    horizontalLineTo(223.5f)
                    curveTo(227.2f, 325.3f, 250.9f, 351.7f, 283.6f, 351.7f)
                    curveTo(297.7f, 351.7f, 310.6f, 344.8f, 318.5f, 333.1f)
                    horizontalLineTo(319.0f)
                    verticalLineTo(345.0f)
                    horizontalLineTo(531.2f)
                    lineTo(553.3f, 320.0f)
                    lineTo(575.6f, 345.0f)
                    horizontalLineTo(640.0f)
                    lineTo(586.0f, 284.5f)
                    close()
                    // moveTo starts a new subpath with no connecting edge; the close() before it
                    // joined the outer outline back to its start at (586, 284.5).
                    moveTo(139.3f, 267.9f)
                    curveTo(145.4f, 241.6f, 181.0f, 242.3f, 185.8f, 267.9f)
                    horizontalLineTo(139.3f)
                    close()
                    moveTo(292.7f, 316.8f)
                    curveTo(258.1f, 316.8f, 258.7f, 254.0f, 292.7f, 254.0f)
                    curveTo(325.3f, 254.0f, 327.2f, 316.8f, 292.7f, 316.8f)
                    close()
                    // This subpath uses only horizontal and vertical lines, and each step reuses
                    // the other coordinate from the previous point, e.g. (460.5, 335.9) to (366.1,
                    // 335.9) to (366.1, 169.4).
                    moveTo(460.5f, 335.9f)
                    horizontalLineTo(366.1f)
                    verticalLineTo(169.4f)
                    horizontalLineTo(461.1f)
                    verticalLineTo(199.6f)
                    horizontalLineTo(405.0f)
                    verticalLineTo(233.5f)
                    horizontalLineTo(460.5f)
                    verticalLineTo(261.6f)
                    horizontalLineTo(404.4f)
                    verticalLineTo(306.3f)
                    horizontalLineTo(460.5f)
                    verticalLineTo(335.9f)
                    close()
                    moveTo(414.6f, 296.1f)
                    verticalLineTo(271.7f)
                    horizontalLineTo(470.7f)
                    verticalLineTo(227.7f)
                    lineTo(521.4f, 284.7f)
                    lineTo(470.7f, 341.7f)
                    verticalLineTo(296.1f)
                    horizontalLineTo(414.6f)
                    close()
                    // Last subpath; its close() returns to (553.2, 306.4), after which build()
                    // produces the icon that the also block stores in the cache.
                    moveTo(553.2f, 306.4f)
                    lineTo(527.1f, 335.9f)
                    horizontalLineTo(489.0f)
                    lineTo(534.6f, 284.7f)
                    lineTo(489.0f, 233.5f)
                    horizontalLineTo(528.7f)
                    lineTo(555.3f, 262.8f)
                    lineTo(580.9f, 233.5f)
                    horizontalLineTo(619.4f)
                    lineTo(574.0f, 284.5f)
                    lineTo(620.0f, 335.9f)
                    horizontalLineTo(579.5f)
                    lineTo(553.2f, 306.4f)
                    close()
                }
            }
        }.build().also { cachedFedex = it }
    }
