/*
 * Builds the filled dislike vector icon once, on first read of the extension property, and keeps
 * it in a file-private cache that every later read returns. The same flow as the other icons
 * applies: the getter checks the cache, builds a 24 dp ImageVector whose 1024-unit path is scaled
 * into the 24-unit viewport, stores it and returns it. The single black path has two closed
 * subpaths: a large outline on the right and a narrow strip on the left, separated by a 64-unit
 * gap (209 to 273).
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Cached icon; it stays null until the getter first runs.
 */
private var _Dislike: ImageVector? = null

val AntdIcons.Filled.Dislike: ImageVector
    get() {
        if (_Dislike != null) {
            return _Dislike!!
        }
        // The result is assigned before returning, so later calls skip the builder entirely.
        _Dislike = ImageVector.Builder(
            name = "Dislike",
            defaultWidth =
                24.dp, defaultHeight =
                24.dp, viewportWidth =
                24f, viewportHeight =
                24f
        ).apply {
            // Scales the 1024-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(
                    fill =
                        SolidColor(Color.Black)
                ) {
                    // The right edge of the main shape rises in three bulges toward y 100.1. Each
                    // new curve starts 114.7 units higher: 490.3, then 375.6, then 260.9.
                    moveTo(885.9f, 490.3f)
                    curveTo(889.5f, 478.3f, 891.3f, 465.9f, 891.3f, 453.3f)
                    curveTo(891.3f, 425.0f, 882.0f, 397.8f, 865.2f, 375.6f)
                    curveTo(868.8f, 363.6f, 870.6f, 351.2f, 870.6f, 338.6f)
                    curveTo(870.6f, 310.3f, 861.3f, 283.1f, 844.5f, 260.9f)
                    curveTo(848.1f, 248.9f, 849.9f, 236.5f, 849.9f, 223.9f)
                    curveTo(849.9f, 172.3f, 819.2f, 125.8f, 771.6f, 105.5f)
                    arcTo(66.1f, 66.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 745.1f, 100.1f)
                    // Top edge runs left to x 273, then the outline drops to y 528.1. The 0.3-unit
                    // step to x 273.3 sets the start of the slanted edge that follows.
                    horizontalLineTo(273.0f)
                    verticalLineTo(528.1f)
                    horizontalLineTo(273.3f)
                    // A slanted edge leads down to the rounded bottom tip at y 924. The curves
                    // then climb back to the straight edge at y 688.3, which joins the right side.
                    lineTo(359.1f, 838.9f)
                    curveTo(372.9f, 889.0f, 418.9f, 924.0f, 470.9f, 924.0f)
                    curveTo(500.6f, 924.0f, 528.3f, 912.2f, 548.8f, 890.6f)
                    curveTo(569.3f, 869.1f, 579.8f, 840.9f, 578.3f, 811.2f)
                    lineTo(572.3f, 688.3f)
                    horizontalLineTo(812.2f)
                    curveTo(824.3f, 688.3f, 836.1f, 685.1f, 846.5f, 679.0f)
                    curveTo(886.9f, 655.5f, 912.0f, 612.9f, 912.0f, 568.0f)
                    curveTo(912.0f, 539.7f, 902.7f, 512.5f, 885.9f, 490.3f)
                    close()
                    // Separate strip spanning x 112 to 209 and y 100 to 528. Only its left corners
                    // are rounded, with a 32-unit radius (144 minus 112).
                    moveTo(112.0f, 132.0f)
                    verticalLineTo(496.0f)
                    curveTo(112.0f, 513.7f, 126.3f, 528.0f, 144.0f, 528.0f)
                    horizontalLineTo(209.0f)
                    verticalLineTo(100.0f)
                    horizontalLineTo(144.0f)
                    curveTo(126.3f, 100.0f, 112.0f, 114.3f, 112.0f, 132.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the value was assigned just above.
        return _Dislike!!
    }
