/*
 * Builds a quarter-ring icon as a Compose ImageVector and keeps it in a private file-level
 * variable, so the path is built only on the first read and each later read returns that instance.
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
val AntdIcons.Outlined.Loading: ImageVector
    get() {
        if (_Loading != null) {
            return _Loading!!
        }
        _Loading = ImageVector.Builder(
            name = "Loading", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scale the 1024-unit source path down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // The outline starts at the lower point of the right-end cap, which is centred
                    // at (988, 512) with radius 36; y grows downward.
                    moveTo(988.0f, 548.0f)
                    curveTo(968.1f, 548.0f, 952.0f, 531.9f, 952.0f, 512.0f)
                    // The inner edge, radius 440 around (512, 512), sweeps from the right side up
                    // to the top.
                    curveTo(952.0f, 452.6f, 940.4f, 395.0f, 917.4f, 340.7f)
                    arcTo(440.45f, 440.45f, 0.0f, false, false, 823.1f, 200.8f)
                    arcTo(437.71f, 437.71f, 0.0f, false, false, 683.2f, 106.5f)
                    curveTo(629.0f, 83.6f, 571.4f, 72.0f, 512.0f, 72.0f)
                    // A half-round cap centred at (512, 36) joins the inner edge to the outer edge
                    // at the top.
                    curveTo(492.1f, 72.0f, 476.0f, 55.9f, 476.0f, 36.0f)
                    curveTo(476.0f, 16.1f, 492.1f, 0.0f, 512.0f, 0.0f)
                    // The outer edge, radius about 512, runs back down to the right, and the last
                    // curve completes the right cap, so the filled arc covers only the top-right
                    // quadrant.
                    curveTo(581.1f, 0.0f, 648.2f, 13.5f, 711.3f, 40.3f)
                    curveTo(772.3f, 66.0f, 827.0f, 103.0f, 874.0f, 150.0f)
                    curveTo(921.0f, 197.0f, 957.9f, 251.8f, 983.7f, 312.7f)
                    curveTo(1010.4f, 375.8f, 1023.9f, 442.9f, 1023.9f, 512.0f)
                    curveTo(1024.0f, 531.9f, 1007.9f, 548.0f, 988.0f, 548.0f)
                    close()
                }
            }
        }.build()
        return _Loading!!
    }

/**
 * This variable is null until the first read of the getter builds the icon.
 */
private var _Loading: ImageVector? = null
