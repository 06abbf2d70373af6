/*
 * Builds a 24dp black vector icon on first access and caches it. The getter checks the
 * file-private _Restroom field, fills it through ImageVector.Builder only when it is null, and
 * returns the stored instance. Path coordinates use a 640 by 512 space that a scaling group maps
 * onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Restroom: ImageVector
    get() {
        // The first read finds null and falls through to the builder. Every later read returns the
        // same cached ImageVector without rebuilding the path.
        if (_Restroom != null) {
            return _Restroom!!
        }
        // The viewport matches the default size, so one viewport unit draws as one dp.
        _Restroom = ImageVector.Builder(
            name = "Restroom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 640 * 0.0375 = 24 and 512 * 0.046875 = 24, so the path space fills the viewport. The
            // two scales differ, so shapes stretch vertically: a radius of 64 becomes 2.4 units
            // wide but 3.0 units tall.
            group(
                scaleX = 0.037500f,
                scaleY = 0.046875f
            ) {
                // All five subpaths share one black fill. They do not overlap: the circles end at
                // y 128, and the lower shapes begin near y 144.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Circle centred at (128, 64) with radius 64, drawn as four cubic quarter
                    // arcs.
                    moveTo(128f, 128f)
                    curveTo(163.3f, 128f, 192f, 99.3f, 192f, 64f)
                    curveTo(192f, 28.7f, 163.3f, 0f, 128f, 0f)
                    curveTo(92.7f, 0f, 64f, 28.7f, 64f, 64f)
                    curveTo(64f, 99.3f, 92.7f, 128f, 128f, 128f)
                    close()
                    // Same circle shape, centred at (512, 64).
                    moveTo(512f, 128f)
                    curveTo(547.3f, 128f, 576f, 99.3f, 576f, 64f)
                    curveTo(576f, 28.7f, 547.3f, 0f, 512f, 0f)
                    curveTo(476.7f, 0f, 448f, 28.7f, 448f, 64f)
                    curveTo(448f, 99.3f, 476.7f, 128f, 512f, 128f)
                    close()
                    moveTo(639.3f, 354.5f)
                    lineTo(593.7f, 168.7f)
                    curveTo(590.4f, 155.2f, 578.2f, 145.7f, 563.9f, 144.5f)
                    curveTo(548.9f, 154.2f, 531.1f, 160f, 511.9f, 160f)
                    curveTo(492.7f, 160f, 474.9f, 154.2f, 459.9f, 144.5f)
                    curveTo(445.6f, 145.7f, 433.4f, 155.2f, 430.1f, 168.7f)
                    lineTo(384.5f, 354.5f)
                    curveTo(381f, 369.6f, 393f, 384f, 409.2f, 384f)
                    horizontalLineTo(464f)
                    verticalLineTo(488f)
                    curveTo(464f, 501.3f, 474.7f, 512f, 488f, 512f)
                    horizontalLineTo(536f)
                    curveTo(549.3f, 512f, 560f, 501.3f, 560f, 488f)
                    verticalLineTo(384f)
                    horizontalLineTo(614.8f)
                    curveTo(631f, 384f, 643f, 369.6f, 639.3f, 354.5f)
                    close()
                    // Vertical bar from x 288 to 352 covering the full height, with 16-unit
                    // rounded corners.
                    moveTo(336f, 0f)
                    horizontalLineTo(304f)
                    curveTo(295.2f, 0f, 288f, 7.2f, 288f, 16f)
                    verticalLineTo(496f)
                    curveTo(288f, 504.8f, 295.2f, 512f, 304f, 512f)
                    horizontalLineTo(336f)
                    curveTo(344.8f, 512f, 352f, 504.8f, 352f, 496f)
                    verticalLineTo(16f)
                    curveTo(352f, 7.2f, 344.8f, 0f, 336f, 0f)
                    close()
                    // Shape spanning x 32 to 224, from y 144.4 down to y 512.
                    moveTo(180.1f, 144.4f)
                    curveTo(165.1f, 154.2f, 147.2f, 160f, 128f, 160f)
                    curveTo(108.8f, 160f, 90.9f, 154.2f, 75.9f, 144.4f)
                    curveTo(51.3f, 146.5f, 32f, 166.9f, 32f, 192f)
                    verticalLineTo(328f)
                    curveTo(32f, 341.3f, 42.7f, 352f, 56f, 352f)
                    horizontalLineTo(64f)
                    verticalLineTo(488f)
                    curveTo(64f, 501.3f, 74.7f, 512f, 88f, 512f)
                    horizontalLineTo(168f)
                    curveTo(181.3f, 512f, 192f, 501.3f, 192f, 488f)
                    verticalLineTo(352f)
                    horizontalLineTo(200f)
                    curveTo(213.3f, 352f, 224f, 341.3f, 224f, 328f)
                    verticalLineTo(192f)
                    curveTo(224f, 166.9f, 204.7f, 146.5f, 180.1f, 144.4f)
                    close()
                }
            }
        }
        .build()

        return _Restroom!!
    }

/**
 * Holds the built icon and stays null until the getter first runs. Being private, it can only be
 * set inside this file.
 */
private var _Restroom: ImageVector? = null
