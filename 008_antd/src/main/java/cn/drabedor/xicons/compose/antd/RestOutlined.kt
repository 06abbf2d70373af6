/*
 * Builds the outlined Rest icon as a Compose ImageVector the first time AntdIcons.Outlined.Rest is
 * read, then returns the instance cached in a file-private variable. It uses one black path in the
 * same 1024-unit grid as the filled variant. Each outline comes from an outer contour paired with
 * an inner contour traced in the opposite direction.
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
 * ## Antd Rest Outlined
 *
 * @return [ImageVector] of Antd Rest Outlined
 *
 * @see AntdIcons
 */
public val AntdIcons.Outlined.Rest: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_Rest != null) {
            return _Rest!!
        }
        _Rest = Builder(
            name = "Rest", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.0234375 = 24 / 1024, which scales the 1024-unit coordinates into the 24×24
            // viewport.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f) {
                    // This is the outer circle, radius 144, centred at (508, 560).
                    moveTo(508.0f, 704.0f)
                    curveTo(587.5f, 704.0f, 652.0f, 639.5f, 652.0f, 560.0f)
                    curveTo(652.0f, 480.5f, 587.5f, 416.0f, 508.0f, 416.0f)
                    curveTo(428.5f, 416.0f, 364.0f, 480.5f, 364.0f, 560.0f)
                    curveTo(364.0f, 639.5f, 428.5f, 704.0f, 508.0f, 704.0f)
                    close()
                    // This is the inner circle, radius 80, on the same centre but turning the
                    // other way. The nonzero fill therefore leaves a 64-unit ring between the two
                    // circles.
                    moveTo(508.0f, 480.0f)
                    curveTo(552.2f, 480.0f, 588.0f, 515.8f, 588.0f, 560.0f)
                    curveTo(588.0f, 604.2f, 552.2f, 640.0f, 508.0f, 640.0f)
                    curveTo(463.8f, 640.0f, 428.0f, 604.2f, 428.0f, 560.0f)
                    curveTo(428.0f, 515.8f, 463.8f, 480.0f, 508.0f, 480.0f)
                    close()
                    // The outer outline has a top handle, a band from y 256 to 324, and a tapering
                    // body with radius-32 corners at y 912.
                    moveTo(832.0f, 256.0f)
                    horizontalLineTo(803.9f)
                    lineTo(768.2f, 135.1f)
                    curveTo(764.2f, 121.4f, 751.7f, 112.0f, 737.5f, 112.0f)
                    horizontalLineTo(286.5f)
                    curveTo(272.2f, 112.0f, 259.7f, 121.4f, 255.8f, 135.1f)
                    lineTo(220.1f, 256.0f)
                    horizontalLineTo(192.0f)
                    curveTo(174.3f, 256.0f, 160.0f, 270.3f, 160.0f, 288.0f)
                    verticalLineTo(316.0f)
                    curveTo(160.0f, 320.4f, 163.6f, 324.0f, 168.0f, 324.0f)
                    horizontalLineTo(213.8f)
                    lineTo(261.5f, 882.7f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 293.4f, 912.0f)
                    horizontalLineTo(722.6f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 754.5f, 882.7f)
                    lineTo(802.2f, 324.0f)
                    horizontalLineTo(856.0f)
                    curveTo(860.4f, 324.0f, 864.0f, 320.4f, 864.0f, 316.0f)
                    verticalLineTo(288.0f)
                    curveTo(864.0f, 270.3f, 849.7f, 256.0f, 832.0f, 256.0f)
                    close()
                    // The handle opening is traced against the outline's direction, which cuts it
                    // out of the fill.
                    moveTo(313.4f, 180.0f)
                    horizontalLineTo(710.6f)
                    lineTo(733.0f, 256.0f)
                    horizontalLineTo(291.0f)
                    lineTo(313.4f, 180.0f)
                    close()
                    // The body interior is also reversed, hollowing the body down to a wall. The
                    // ring above sits inside it and stays filled.
                    moveTo(689.6f, 844.0f)
                    horizontalLineTo(326.4f)
                    lineTo(282.0f, 324.0f)
                    horizontalLineTo(733.9f)
                    lineTo(689.6f, 844.0f)
                    close()
                }
            }
        }.build()
        return _Rest!!
    }

/**
 * This is separate from the filled variant's _Rest because each one is private to its own file.
 */
private var _Rest: ImageVector? = null
