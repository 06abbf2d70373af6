/*
 * Builds the industry glyph as one black filled ImageVector on first read and caches it in a
 * private file-level variable for later reads; the path is drawn in a 512-unit source square and
 * scaled down by a group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Industry: ImageVector
    get() {
        if (_industry != null) {
            return _industry!!
        }
        _industry = ImageVector.Builder(name = "Industry", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24 / 512 = 0.046875 on both axes, so the 512-unit source fits the 24-unit viewport
            // without distortion.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // The outline runs right to left over two sawtooth roof slopes that drop to y
                    // 252.31, up the tall block spanning x 0 to 160, then along the base at y 480,
                    // with cubic curves rounding corners of radius 24.
                    moveTo(475.12f, 163.78f)
                    lineTo(336.0f, 252.31f)
                    verticalLineTo(184.03f)
                    curveTo(336.0f, 165.11f, 315.07f, 153.63f, 299.12f, 163.78f)
                    lineTo(160.0f, 252.31f)
                    verticalLineTo(56.0f)
                    curveTo(160.0f, 42.75f, 149.26f, 32.0f, 136.0f, 32.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 32.0f, 0.0f, 42.75f, 0.0f, 56.0f)
                    verticalLineTo(456.0f)
                    curveTo(0.0f, 469.26f, 10.75f, 480.0f, 24.0f, 480.0f)
                    horizontalLineTo(488.0f)
                    curveTo(501.26f, 480.0f, 512.0f, 469.26f, 512.0f, 456.0f)
                    verticalLineTo(184.03f)
                    curveTo(512.0f, 165.11f, 491.07f, 153.63f, 475.12f, 163.78f)
                    close()
                }
            }
        }.build()
        return _industry!!
    }

private var _industry: ImageVector? = null
