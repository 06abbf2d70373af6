/*
 * Builds the Behance glyph as a 24 by 24 dp Compose ImageVector, exposed as an extension property
 * on FaIcons.Default. The first read assembles one filled path from source coordinates and keeps
 * the result in a file-private field. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * The getter checks the cache before building anything, so repeated reads cost only a null check.
 */
public val FaIcons.Default.Behance: ImageVector
    get() {
        if (cachedBehance != null) {
            return cachedBehance!!
        }
        // The builder runs only while the cache is null. Its result is stored before the final
        // return, which reads the field back.
        cachedBehance = ImageVector.Builder(
            name = "Behance",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // These factors map a 576 by 512 source space onto the 24 unit viewport. For example,
            // x 576 times 0.041666668 gives 24, and y 512 times 0.046875 gives 24. The two axes
            // are scaled by different amounts.
            group(scaleX = 0.041666668f, scaleY = 0.046875f) {
                // Solid black with a null stroke, so only the fill is visible. The stroke width,
                // cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer left outline runs counterclockwise on screen. The two subpaths
                    // after it run clockwise, so under NonZero filling they cut holes instead of
                    // adding area.
                    moveTo(232.0f, 237.2f)
                    curveTo(263.8f, 222.0f, 280.4f, 199.0f, 280.4f, 163.2f)
                    curveTo(280.4f, 92.6f, 227.8f, 75.4f, 167.1f, 75.4f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(429.8f)
                    horizontalLineTo(171.8f)
                    curveTo(236.2f, 429.8f, 296.7f, 398.9f, 296.7f, 326.9f)
                    curveTo(296.7f, 282.4f, 275.6f, 249.5f, 232.0f, 237.2f)
                    close()
                    // First hole, spanning x 77.9 to 204.4 and y 135.9 to 218.6.
                    moveTo(77.9f, 135.9f)
                    horizontalLineTo(151.0f)
                    curveTo(179.1f, 135.9f, 204.4f, 143.8f, 204.4f, 176.4f)
                    curveTo(204.4f, 206.5f, 184.7f, 218.6f, 156.9f, 218.6f)
                    horizontalLineTo(77.9f)
                    verticalLineTo(135.9f)
                    close()
                    moveTo(161.2f, 369.6f)
                    horizontalLineTo(77.9f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(162.8f)
                    curveTo(197.1f, 272.0f, 218.8f, 286.3f, 218.8f, 322.6f)
                    curveTo(218.8f, 358.4f, 192.9f, 369.6f, 161.2f, 369.6f)
                    close()
                    // A separate rectangle from x 376 to 519.7 and y 94 to 128.9. It overlaps no
                    // other subpath, so it is filled solid.
                    moveTo(519.7f, 128.9f)
                    horizontalLineTo(376.0f)
                    verticalLineTo(94.0f)
                    horizontalLineTo(519.7f)
                    verticalLineTo(128.9f)
                    close()
                    // Right-hand outline from x 319.8 to 576. It includes a horizontal cut at y
                    // 350.2 and another at y 318.4.
                    moveTo(576.0f, 305.2f)
                    curveTo(576.0f, 229.3f, 531.6f, 166.0f, 451.1f, 166.0f)
                    curveTo(372.9f, 166.0f, 319.8f, 224.8f, 319.8f, 301.8f)
                    curveTo(319.8f, 381.7f, 370.1f, 436.5f, 451.1f, 436.5f)
                    curveTo(512.4f, 436.5f, 552.1f, 408.9f, 571.2f, 350.2f)
                    horizontalLineTo(509.0f)
                    curveTo(502.3f, 372.1f, 474.7f, 383.7f, 453.3f, 383.7f)
                    curveTo(412.0f, 383.7f, 390.3f, 359.5f, 390.3f, 318.4f)
                    horizontalLineTo(575.4f)
                    curveTo(575.7f, 314.2f, 576.0f, 309.7f, 576.0f, 305.2f)
                    close()
                    // Closed inner shape between x 390.4 and 505.1, above y 274, inside the
                    // right-hand outline.
                    moveTo(390.4f, 274.0f)
                    curveTo(392.7f, 240.3f, 415.1f, 219.2f, 448.9f, 219.2f)
                    curveTo(484.3f, 219.2f, 502.1f, 240.0f, 505.1f, 274.0f)
                    horizontalLineTo(390.4f)
                    close()
                }
            }
        }
            .build()
        return cachedBehance!!
    }

/**
 * Null until the first read of Behance, after which it holds the built vector.
 */
private var cachedBehance: ImageVector? = null
