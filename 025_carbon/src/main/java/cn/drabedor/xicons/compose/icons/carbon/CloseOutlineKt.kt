/*
 * Supplies the CloseOutline icon, a ring around a smaller X, as an ImageVector property on
 * CarbonIcons.Default. It is built once on first read and cached in a private file-level variable
 * that later reads return directly. Both paths share one group scaled from 32 units to the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CloseOutline: ImageVector
    get() {
        if (_closeOutline != null) {
            return _closeOutline!!
        }
        _closeOutline = Builder(name = "CloseOutline", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale of 0.75 maps the 32-unit drawing space onto the 24-unit viewport, so the
            // circle radius of 14 renders as 10.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // The outer circle has radius 14 around (16,16) and runs top, left, bottom,
                    // right.
                    moveTo(16.0f, 2.0f)
                    curveTo(8.2f, 2.0f, 2.0f, 8.2f, 2.0f, 16.0f)
                    curveTo(2.0f, 23.8f, 8.2f, 30.0f, 16.0f, 30.0f)
                    curveTo(23.8f, 30.0f, 30.0f, 23.8f, 30.0f, 16.0f)
                    curveTo(30.0f, 8.2f, 23.8f, 2.0f, 16.0f, 2.0f)
                    close()
                    // The inner circle has radius 12 and runs bottom, left, top, right, the
                    // opposite winding to the outer one. Under the default non-zero fill this
                    // leaves a hole, so only a 2-unit ring is painted.
                    moveTo(16.0f, 28.0f)
                    curveTo(9.4f, 28.0f, 4.0f, 22.6f, 4.0f, 16.0f)
                    curveTo(4.0f, 9.4f, 9.4f, 4.0f, 16.0f, 4.0f)
                    curveTo(22.6f, 4.0f, 28.0f, 9.4f, 28.0f, 16.0f)
                    curveTo(28.0f, 22.6f, 22.6f, 28.0f, 16.0f, 28.0f)
                    close()
                }
                // A separate filled X is drawn inside the ring; its bars reach from 9 to 23 and
                // meet 1.6 units from the centre, for example at (16,14.4).
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(21.4f, 23.0f)
                    lineTo(16.0f, 17.6f)
                    lineTo(10.6f, 23.0f)
                    lineTo(9.0f, 21.4f)
                    lineTo(14.4f, 16.0f)
                    lineTo(9.0f, 10.6f)
                    lineTo(10.6f, 9.0f)
                    lineTo(16.0f, 14.4f)
                    lineTo(21.4f, 9.0f)
                    lineTo(23.0f, 10.6f)
                    lineTo(17.6f, 16.0f)
                    lineTo(23.0f, 21.4f)
                    close()
                }
            }
        }
        .build()
        return _closeOutline!!
    }

/**
 * Stays null until the first read of CloseOutline and is never cleared afterwards.
 */
private var _closeOutline: ImageVector? = null
