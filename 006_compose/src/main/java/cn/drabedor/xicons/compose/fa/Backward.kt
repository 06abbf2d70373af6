/*
 * Defines a 24 dp Backward icon as a Compose ImageVector, built on the first getter call and
 * cached in a private top-level variable. It draws two filled, left-pointing triangles side by
 * side.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Font Awesome Backward Icon
 */
public val FaIcons.Default.Backward: ImageVector
    get() {
        // Returns the cached vector once it exists. Without this check, every read would rebuild
        // the path.
        if (_Backward != null) {
            return _Backward!!
        }
        _Backward = Builder(name = "Backward", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The artwork spans 512 units on both axes, so one factor, 24/512 = 0.046875, scales
            // it evenly into the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(11.5f, 280.6f)
                    lineTo(203.5f, 440.6f)
                    curveTo(224.1f, 457.8f, 256.0f, 443.4f, 256.0f, 416.0f)
                    verticalLineTo(96.0f)
                    curveTo(256.0f, 68.6f, 224.1f, 54.2f, 203.5f, 71.4f)
                    lineTo(11.5f, 231.4f)
                    curveTo(-3.8f, 244.2f, -3.8f, 267.8f, 11.5f, 280.6f)
                    close()
                    // The second triangle repeats the first shifted 256 units to the right. For
                    // example, 11.5 becomes 267.5 and the tip control point at -3.8 becomes 252.2.
                    moveTo(267.5f, 280.6f)
                    lineTo(459.5f, 440.6f)
                    curveTo(480.1f, 457.8f, 512.0f, 443.4f, 512.0f, 416.0f)
                    verticalLineTo(96.0f)
                    curveTo(512.0f, 68.6f, 480.1f, 54.2f, 459.5f, 71.4f)
                    lineTo(267.5f, 231.4f)
                    curveTo(252.2f, 244.2f, 252.2f, 267.8f, 267.5f, 280.6f)
                    close()
                }
            }
        }.build()
        return _Backward!!
    }

private var _Backward: ImageVector? = null
