/*
 * Lazily creates the Filled Android icon as a 24 dp Compose ImageVector and reuses it on later
 * reads through a private cache variable. One black-filled path holds several closed subpaths, all
 * written in 1024-unit coordinates. A single group scales those coordinates down to the 24-unit
 * viewport, so the numbers inside the path builder never need converting by hand.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Is null until the first read of the Android property and then holds the result of build().
 */
private var _Android: ImageVector? = null

public val AntdIcons.Filled.Android: ImageVector
    get() {
        // Skips the builder on every call after the first by returning the stored instance.
        if (_Android != null) return _Android!!

        _Android = Builder(name = "Android", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale factor 0.0234375 equals 24 / 1024, so the bottom edge at y = 960 lands at
            // 22.5 in the viewport, leaving a margin of 1.5 units.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The body subpath starts at the lower left, runs along the bottom with two
                    // rounded legs, and then returns through verticalLineTo to its own start point
                    // before close().
                    moveTo(270.1f, 741.7f)
                    curveTo(270.1f, 765.1f, 289.2f, 784.2f, 312.7f, 784.2f)
                    horizontalLineTo(361.4f)
                    verticalLineTo(904.6f)
                    curveTo(361.4f, 935.1f, 385.9f, 960.0f, 416.0f, 960.0f)
                    curveTo(446.2f, 960.0f, 470.6f, 935.2f, 470.6f, 904.6f)
                    verticalLineTo(784.1f)
                    horizontalLineTo(555.6f)
                    verticalLineTo(904.5f)
                    curveTo(555.6f, 935.0f, 580.1f, 959.9f, 610.200012f, 959.9f)
                    curveTo(640.4f, 959.9f, 664.8f, 935.1f, 664.8f, 904.5f)
                    verticalLineTo(784.1f)
                    horizontalLineTo(713.5f)
                    curveTo(737.0f, 784.1f, 756.1f, 765.0f, 756.1f, 741.6f)
                    verticalLineTo(346.4f)
                    horizontalLineTo(270.1f)
                    verticalLineTo(741.7f)
                    close()
                    // Separate subpaths follow; each one opens with moveTo after the previous
                    // close(), so the head, eyes and arms are outlined independently inside the
                    // same filled path.
                    moveTo(627.2f, 141.6f)
                    lineTo(672.1f, 76.6f)
                    curveTo(674.7f, 72.8f, 674.1f, 67.7f, 670.6f, 65.2f)
                    curveTo(667.1f, 62.8f, 662.1f, 64.0f, 659.5f, 67.8f)
                    lineTo(612.9f, 135.4f)
                    curveTo(582.2f, 123.3f, 548.0f, 116.6f, 512.1f, 116.6f)
                    curveTo(476.2f, 116.6f, 442.0f, 123.3f, 411.3f, 135.4f)
                    lineTo(364.7f, 67.9f)
                    curveTo(362.1f, 64.1f, 357.1f, 62.8f, 353.6f, 65.3f)
                    curveTo(350.1f, 67.7f, 349.5f, 72.7f, 352.1f, 76.7f)
                    lineTo(397.0f, 141.7f)
                    curveTo(325.6f, 174.9f, 275.6f, 237.8f, 269.2f, 311.3f)
                    horizontalLineTo(755.2f)
                    curveTo(748.6f, 237.7f, 698.5f, 174.8f, 627.2f, 141.6f)
                    close()
                    // A full circle is drawn as two arcs: the first, with its large-arc flag set,
                    // goes to a point away from the start, and the second returns to the start. A
                    // single arc whose end equals its start draws nothing under SVG arc rules. The
                    // radius of 26.9 scales to about 0.63 viewport units.
                    moveTo(409.5f, 244.1f)
                    arcTo(26.9f, 26.9f, 0.0f, true, true, 436.4f, 217.2f)
                    arcTo(26.97f, 26.97f, 0.0f, false, true, 409.5f, 244.1f)
                    close()
                    moveTo(617.9f, 244.1f)
                    arcTo(26.9f, 26.9f, 0.0f, true, true, 644.8f, 217.2f)
                    arcTo(26.97f, 26.97f, 0.0f, false, true, 617.9f, 244.1f)
                    close()
                    // The right arm is a capsule from y = 344.8 to y = 672.0, roughly 7.7 viewport
                    // units tall; the left arm that follows mirrors it at x around 182.7.
                    moveTo(841.3f, 344.8f)
                    curveTo(811.1f, 344.8f, 786.700012f, 369.6f, 786.700012f, 400.2f)
                    verticalLineTo(616.599976f)
                    curveTo(786.700012f, 647.1f, 811.2f, 672.0f, 841.3f, 672.0f)
                    curveTo(871.5f, 672.0f, 895.9f, 647.2f, 895.9f, 616.6f)
                    verticalLineTo(400.100006f)
                    curveTo(896.0f, 369.5f, 871.6f, 344.8f, 841.3f, 344.8f)
                    close()
                    moveTo(182.7f, 344.8f)
                    curveTo(152.5f, 344.8f, 128.1f, 369.6f, 128.1f, 400.2f)
                    verticalLineTo(616.599976f)
                    curveTo(128.1f, 647.099976f, 152.6f, 672.0f, 182.7f, 672.0f)
                    curveTo(212.9f, 672.0f, 237.3f, 647.2f, 237.3f, 616.6f)
                    verticalLineTo(400.100006f)
                    curveTo(237.3f, 369.5f, 212.8f, 344.8f, 182.7f, 344.8f)
                    close()
                }
            }
        }
            .build()

        // Both return paths in this getter hand back the same cached object.
        return _Android!!
    }
