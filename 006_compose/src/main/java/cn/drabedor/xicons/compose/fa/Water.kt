/*
 * Supplies a filled icon of three stacked wave bands as a Compose ImageVector on FaIcons.Default.
 * The getter returns the file-private _Water field when it is set; otherwise it runs the builder,
 * stores the result there and returns it, so later reads reuse that instance. One black-filled
 * path inside a scaling group draws all three bands as separate closed subpaths.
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

val FaIcons.Default.Water: ImageVector
    get() {
        // Once the field is set, this early return skips the path construction, and the !! is
        // backed by the check above.
        if (_Water != null) {
            return _Water!!
        }
        // The group factors map source units onto the 24-unit viewport: 576 × 0.041666668 ≈ 24 and
        // 512 × 0.046875 = 24, so the source point (288, 256) lands at about (12, 12). The factors
        // differ, so source x units shrink more than y units.
        _Water = ImageVector.Builder(
            name = "Water", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 576x512 source artwork into the 24x24 viewport
            group(scaleX = 0.041666668f, scaleY = 0.046875f) {
                // Only the fill paints, because stroke is null, so the width, cap, join and miter
                // values have no visible effect. The fill rule changes nothing here, because the
                // three subpaths cover separate y ranges and never overlap.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Lowest band: from y 383.9 near the right edge, the curves run left along the
                    // wavy top to x 0. The line then drops to y 431.9, and the bottom wave runs
                    // back right to the starting point.
                    moveTo(562.1f, 383.9f)
                    curveTo(540.6f, 381.5f, 520.0f, 373.4f, 504.2f, 361.0f)
                    curveTo(490.1f, 349.9f, 470.0f, 349.7f, 456.0f, 361.0f)
                    curveTo(418.1f, 391.4f, 348.8f, 391.4f, 310.3f, 359.5f)
                    curveTo(296.8f, 348.3f, 277.3f, 350.4f, 263.6f, 361.3f)
                    curveTo(225.6f, 391.4f, 156.7f, 391.3f, 118.4f, 359.6f)
                    curveTo(104.9f, 348.4f, 85.1f, 350.7f, 71.3f, 361.6f)
                    curveTo(55.8f, 373.8f, 35.3f, 381.7f, 13.6f, 384.0f)
                    curveTo(5.7f, 384.8f, 0.0f, 391.8f, 0.0f, 399.7f)
                    verticalLineTo(431.9f)
                    curveTo(0.0f, 441.0f, 7.6f, 448.7f, 16.7f, 447.9f)
                    curveTo(45.5f, 445.4f, 72.8f, 436.5f, 96.1f, 422.0f)
                    curveTo(152.6f, 456.6f, 233.1f, 456.1f, 288.1f, 422.0f)
                    curveTo(344.6f, 456.6f, 425.1f, 456.1f, 480.1f, 422.0f)
                    curveTo(503.4f, 436.2f, 531.0f, 445.3f, 559.2f, 447.8f)
                    curveTo(568.3f, 448.6f, 575.9f, 440.9f, 575.9f, 431.8f)
                    verticalLineTo(400.2f)
                    curveTo(576.0f, 392.2f, 570.2f, 384.8f, 562.1f, 383.9f)
                    close()
                    // Middle band: the lowest band with each y value 144 units smaller (383.9 −
                    // 144 = 239.9). Since 144 × 0.046875 = 6.75, the bands sit 6.75 viewport units
                    // apart.
                    moveTo(562.1f, 239.9f)
                    curveTo(540.6f, 237.5f, 520.0f, 229.4f, 504.2f, 217.0f)
                    curveTo(490.1f, 205.9f, 470.0f, 205.7f, 456.0f, 217.0f)
                    curveTo(418.1f, 247.4f, 348.8f, 247.4f, 310.3f, 215.5f)
                    curveTo(296.8f, 204.3f, 277.3f, 206.4f, 263.6f, 217.3f)
                    curveTo(225.6f, 247.4f, 156.7f, 247.3f, 118.4f, 215.6f)
                    curveTo(104.9f, 204.4f, 85.1f, 206.7f, 71.3f, 217.6f)
                    curveTo(55.8f, 229.8f, 35.3f, 237.7f, 13.6f, 240.0f)
                    curveTo(5.7f, 240.8f, 0.0f, 247.8f, 0.0f, 255.7f)
                    verticalLineTo(287.9f)
                    curveTo(0.0f, 297.0f, 7.6f, 304.7f, 16.7f, 303.9f)
                    curveTo(45.5f, 301.4f, 72.8f, 292.5f, 96.1f, 278.0f)
                    curveTo(152.6f, 312.6f, 233.1f, 312.1f, 288.1f, 278.0f)
                    curveTo(344.6f, 312.6f, 425.1f, 312.1f, 480.1f, 278.0f)
                    curveTo(503.4f, 292.2f, 531.0f, 301.3f, 559.2f, 303.8f)
                    curveTo(568.3f, 304.6f, 575.9f, 296.9f, 575.9f, 287.8f)
                    verticalLineTo(256.2f)
                    curveTo(576.0f, 248.2f, 570.2f, 240.8f, 562.1f, 239.9f)
                    close()
                    // Top band: the same shape shifted up another 144 units (239.9 − 144 = 95.9).
                    moveTo(562.1f, 95.9f)
                    curveTo(540.6f, 93.4f, 520.0f, 85.4f, 504.2f, 73.0f)
                    curveTo(490.1f, 61.9f, 470.0f, 61.7f, 456.0f, 73.0f)
                    curveTo(418.1f, 103.4f, 348.8f, 103.4f, 310.3f, 71.5f)
                    curveTo(296.8f, 60.3f, 277.3f, 62.4f, 263.6f, 73.3f)
                    curveTo(225.6f, 103.4f, 156.7f, 103.3f, 118.4f, 71.6f)
                    curveTo(104.9f, 60.4f, 85.1f, 62.7f, 71.3f, 73.6f)
                    curveTo(55.8f, 85.8f, 35.3f, 93.7f, 13.6f, 96.0f)
                    curveTo(5.7f, 96.8f, 0.0f, 103.8f, 0.0f, 111.7f)
                    verticalLineTo(143.9f)
                    curveTo(0.0f, 153.0f, 7.6f, 160.7f, 16.7f, 159.9f)
                    curveTo(45.5f, 157.4f, 72.8f, 148.5f, 96.1f, 134.0f)
                    curveTo(152.6f, 168.6f, 233.1f, 168.1f, 288.1f, 134.0f)
                    curveTo(344.6f, 168.6f, 425.1f, 168.1f, 480.1f, 134.0f)
                    curveTo(503.4f, 148.2f, 531.0f, 157.3f, 559.2f, 159.8f)
                    curveTo(568.3f, 160.6f, 575.9f, 152.9f, 575.9f, 143.8f)
                    verticalLineTo(112.2f)
                    curveTo(576.0f, 104.2f, 570.2f, 96.8f, 562.1f, 95.9f)
                    close()
                }
            }
        }
            .build()
        return _Water!!
    }

/**
 * Cache for the getter. It is file-private and stays null until the first read.
 */
private var _Water: ImageVector? = null
