/*
 * Supplies an outlined monitor icon as a Compose ImageVector, building it on the first read of the
 * extension property and returning a cached instance after that. The builder sets a 24×24
 * viewport, scales a 1024-unit drawing into it through one group, and fills a single black path
 * made of three closed contours.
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
 * Null until the getter first runs and never reset afterwards, so every later read returns the
 * same vector.
 */
private var monitorVector: ImageVector? = null

public val AntdIcons.Outlined.Monitor: ImageVector
    get() {
        if (monitorVector != null) {
            return monitorVector!!
        }
        monitorVector = ImageVector.Builder(
            name = "Monitor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.0234375 is 24/1024, so a coordinate of 1024 lands at 24 in the viewport; e.g. the
            // lens center (608, 416) maps to (14.25, 9.75).
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // First contour: a closed zigzag band inside the lens, made of straight runs
                    // joined by small rounded corners of radius about 8.
                    moveTo(692.8f, 412.7f)
                    lineTo(693.0f, 412.5f)
                    lineTo(658.4f, 368.2f)
                    arcTo(7.97f, 7.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 647.2f, 366.8f)
                    lineTo(596.8f, 406.1f)
                    lineTo(526.3f, 316.0f)
                    arcTo(7.97f, 7.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 515.1f, 314.6f)
                    lineTo(477.2f, 344.3f)
                    arcTo(7.97f, 7.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 475.8f, 355.5f)
                    lineTo(546.3f, 445.7f)
                    lineTo(546.1f, 445.8f)
                    lineTo(580.7f, 490.1f)
                    curveTo(583.4f, 493.6f, 588.4f, 494.2f, 591.9f, 491.5f)
                    lineTo(642.3f, 452.2f)
                    lineTo(706.4f, 534.2f)
                    curveTo(709.1f, 537.7f, 714.1f, 538.3f, 717.6f, 535.6f)
                    lineTo(755.5f, 506.0f)
                    curveTo(759.0f, 503.3f, 759.6f, 498.3f, 756.9f, 494.8f)
                    lineTo(692.8f, 412.7f)
                    close()
                    // Second contour: the lens's outer edge, a circle of radius 304 around (608,
                    // 416), plus the handle reaching down-left to near (114, 856).
                    moveTo(608.0f, 112.0f)
                    curveTo(440.1f, 112.0f, 304.0f, 248.1f, 304.0f, 416.0f)
                    curveTo(304.0f, 486.3f, 327.9f, 551.0f, 367.9f, 602.5f)
                    lineTo(114.3f, 856.1f)
                    arcTo(8.03f, 8.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 114.3f, 867.4f)
                    lineTo(156.6f, 909.7f)
                    curveTo(159.7f, 912.8f, 164.8f, 912.8f, 167.9f, 909.7f)
                    lineTo(421.5f, 656.1f)
                    curveTo(473.0f, 696.1f, 537.7f, 720.0f, 608.0f, 720.0f)
                    curveTo(775.9f, 720.0f, 912.0f, 583.9f, 912.0f, 416.0f)
                    curveTo(912.0f, 248.1f, 775.9f, 112.0f, 608.0f, 112.0f)
                    close()
                    // Traces a radius-228 circle in the opposite direction to the outer one, so
                    // the default non-zero fill leaves it empty and forms a 76-unit ring.
                    moveTo(769.2f, 577.2f)
                    curveTo(726.2f, 620.3f, 668.9f, 644.0f, 608.0f, 644.0f)
                    curveTo(547.1f, 644.0f, 489.8f, 620.3f, 446.8f, 577.2f)
                    curveTo(403.7f, 534.2f, 380.0f, 476.9f, 380.0f, 416.0f)
                    curveTo(380.0f, 355.1f, 403.7f, 297.8f, 446.8f, 254.8f)
                    curveTo(489.8f, 211.7f, 547.1f, 188.0f, 608.0f, 188.0f)
                    curveTo(668.9f, 188.0f, 726.2f, 211.7f, 769.2f, 254.8f)
                    curveTo(812.3f, 297.8f, 836.0f, 355.1f, 836.0f, 416.0f)
                    curveTo(836.0f, 476.9f, 812.3f, 534.2f, 769.2f, 577.2f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return monitorVector!!
    }
