/*
 * Defines a 24 by 24 dp vector icon as an extension property on FaIcons.Default and caches it in a
 * private top-level variable. Only the first read runs the Builder, which puts one filled black
 * path inside a scaling group and stores the result, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.HandHoldingWater: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work is skipped.
        if (_HandHoldingWater != null) {
            return _HandHoldingWater!!
        }
        _HandHoldingWater = Builder(
            name = "HandHoldingWater", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 576x512 icon coordinates into the 24x24 viewport
            group(
                scaleX = 0.041666668f, scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Both subpaths share one solid black fill with no stroke. They do not overlap, so
                // the default fill rule does not change which pixels are painted.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
                ) {
                    // The first subpath is a closed outline between x 192 and 384, and its lowest
                    // point is (288, 256). The group scale puts that point at the viewport centre:
                    // 288 × 0.041666668 = 12 and 256 × 0.046875 = 12.
                    moveTo(288.0f, 256.0f)
                    curveTo(341.0f, 256.0f, 384.0f, 213.9f, 384.0f, 162.0f)
                    curveTo(384.0f, 122.0f, 326.9f, 41.3f, 300.8f, 6.4f)
                    curveTo(294.4f, -2.1f, 281.6f, -2.1f, 275.2f, 6.4f)
                    curveTo(249.1f, 41.3f, 192.0f, 122.0f, 192.0f, 162.0f)
                    curveTo(192.0f, 213.9f, 235.0f, 256.0f, 288.0f, 256.0f)
                    close()
                    // The second subpath is a closed outline whose flat bottom edge runs along y
                    // 512, the bottom of the icon space, from x 16 to 372.8 with curved corners at
                    // each end.
                    moveTo(565.3f, 328.1f)
                    curveTo(553.5f, 317.4f, 535.1f, 318.1f, 522.7f, 328.1f)
                    lineTo(430.3f, 402.0f)
                    curveTo(419.0f, 411.1f, 404.9f, 416.0f, 390.3f, 416.0f)
                    horizontalLineTo(272.0f)
                    curveTo(263.2f, 416.0f, 256.0f, 408.8f, 256.0f, 400.0f)
                    curveTo(256.0f, 391.2f, 263.2f, 384.0f, 272.0f, 384.0f)
                    horizontalLineTo(350.3f)
                    curveTo(366.2f, 384.0f, 381.0f, 373.1f, 383.6f, 357.4f)
                    curveTo(386.9f, 337.4f, 371.5f, 320.0f, 352.0f, 320.0f)
                    horizontalLineTo(192.0f)
                    curveTo(165.0f, 320.0f, 138.9f, 329.3f, 117.9f, 346.3f)
                    lineTo(71.4f, 384.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.2f, 384.0f, 0.0f, 391.2f, 0.0f, 400.0f)
                    verticalLineTo(496.0f)
                    curveTo(0.0f, 504.8f, 7.2f, 512.0f, 16.0f, 512.0f)
                    horizontalLineTo(372.8f)
                    curveTo(387.3f, 512.0f, 401.4f, 507.1f, 412.8f, 498.0f)
                    lineTo(564.0f, 377.0f)
                    curveTo(579.2f, 364.9f, 580.4f, 341.7f, 565.3f, 328.1f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above in this same call, so it is non-null here.
        return _HandHoldingWater!!
    }

private var _HandHoldingWater: ImageVector? = null
