/*
 * Builds a three-quarter ring icon as a Compose ImageVector and keeps it in a private file-level
 * variable, so the path is built only on the first read and later reads return that same instance.
 * The ring is one filled outline: outer edge, rounded cap, inner edge, second rounded cap, then
 * back along the outer edge.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

@Suppress("unused")
val AntdIcons.Outlined.Loading3Quarters: ImageVector
    get() {
        // Every read after the first takes this branch, so repeated accesses share one ImageVector
        // and skip the builder.
        if (_Loading3Quarters != null) {
            return _Loading3Quarters!!
        }
        _Loading3Quarters = ImageVector.Builder(
            name = "Loading3Quarters",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scale the 1024-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                // The path is filled black with no stroke, so the ring's thickness is the gap
                // between outer radius 512 and inner radius 440: 72 units, which is 72 × 0.0234375
                // = 1.6875 dp on screen.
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
                    // The outline starts at the bottom middle of the outer edge and runs through
                    // the left side; y grows downward, so y 1024 is the bottom.
                    moveTo(512.0f, 1024.0f)
                    curveTo(442.9f, 1024.0f, 375.8f, 1010.5f, 312.7f, 983.8f)
                    curveTo(251.7f, 958.0f, 197.0f, 921.0f, 150.0f, 874.0f)
                    curveTo(103.0f, 827.0f, 66.0f, 772.3f, 40.2f, 711.3f)
                    curveTo(13.5f, 648.2f, 0.0f, 581.1f, 0.0f, 512.0f)
                    // These two curves form a half-round cap of radius 36 centred at (36, 512),
                    // joining the outer edge to the inner edge at x 72.
                    curveTo(0.0f, 492.1f, 16.1f, 476.0f, 36.0f, 476.0f)
                    curveTo(55.9f, 476.0f, 72.0f, 492.1f, 72.0f, 512.0f)
                    // The inner edge, radius 440 around the centre (512, 512), runs from the left
                    // through the bottom and right up to the top, so the top-left quadrant stays
                    // open.
                    curveTo(72.0f, 571.4f, 83.6f, 629.0f, 106.6f, 683.3f)
                    curveTo(128.8f, 735.7f, 160.5f, 782.8f, 200.9f, 823.2f)
                    curveTo(241.3f, 863.6f, 288.4f, 895.4f, 340.8f, 917.5f)
                    curveTo(395.0f, 940.4f, 452.6f, 952.0f, 512.0f, 952.0f)
                    curveTo(571.4f, 952.0f, 629.0f, 940.4f, 683.3f, 917.4f)
                    curveTo(735.7f, 895.2f, 782.8f, 863.5f, 823.2f, 823.1f)
                    curveTo(863.6f, 782.7f, 895.4f, 735.6f, 917.5f, 683.2f)
                    curveTo(940.4f, 629.0f, 952.0f, 571.4f, 952.0f, 512.0f)
                    curveTo(952.0f, 452.6f, 940.4f, 395.0f, 917.4f, 340.7f)
                    arcTo(440.45f, 440.45f, 0.0f, false, false, 823.1f, 200.8f)
                    arcTo(437.71f, 437.71f, 0.0f, false, false, 683.2f, 106.5f)
                    curveTo(629.0f, 83.6f, 571.4f, 72.0f, 512.0f, 72.0f)
                    // The second cap, centred at (512, 36), rounds off the ring's end at the top.
                    curveTo(492.1f, 72.0f, 476.0f, 55.9f, 476.0f, 36.0f)
                    curveTo(476.0f, 16.1f, 492.1f, 0.0f, 512.0f, 0.0f)
                    // The outer edge resumes at the top and runs clockwise through the right side
                    // back to the start point, where close() seals the outline.
                    curveTo(581.1f, 0.0f, 648.2f, 13.5f, 711.3f, 40.2f)
                    curveTo(772.3f, 66.0f, 827.0f, 103.0f, 874.0f, 150.0f)
                    curveTo(921.0f, 197.0f, 957.9f, 251.8f, 983.7f, 312.7f)
                    curveTo(1010.4f, 375.8f, 1023.9f, 442.9f, 1023.9f, 512.0f)
                    curveTo(1023.9f, 581.1f, 1010.4f, 648.2f, 983.7f, 711.3f)
                    curveTo(958.0f, 772.3f, 921.0f, 827.0f, 874.0f, 874.0f)
                    curveTo(827.0f, 921.0f, 772.2f, 957.9f, 711.3f, 983.7f)
                    curveTo(648.2f, 1010.5f, 581.1f, 1024.0f, 512.0f, 1024.0f)
                    close()
                }
            }
        }.build()
        return _Loading3Quarters!!
    }

/**
 * This variable is null until the getter first runs, then holds the built icon.
 */
private var _Loading3Quarters: ImageVector? = null
