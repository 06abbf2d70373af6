/*
 * Defines the Y Combinator icon as a Compose ImageVector on FaIcons.Default, built on first access
 * and cached in a file-private variable for later calls.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _YCombinator: ImageVector? = null

val FaIcons.Default.YCombinator: ImageVector
    get() {
    // Returns the cached vector, so the builder below runs only once.
    if (_YCombinator != null) {
        return _YCombinator!!
    }
        _YCombinator = Builder(name = "YCombinator", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Maps the 448 by 512 source grid onto the 24-unit viewport: 448 × 0.05357143 ≈ 24 and
            // 512 × 0.046875 = 24.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null) {
                    // Plain square from (0,32) to (448,480) with sharp corners, traced clockwise
                    // on screen.
                    moveTo(448.0f, 32.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(448.0f)
                    close()
                    // The Y outline runs counterclockwise, opposite to the square, so non-zero
                    // filling cuts it out of the square.
                    moveTo(236.0f, 287.5f)
                    lineTo(313.5f, 142.0f)
                    horizontalLineTo(280.8f)
                    lineTo(235.0f, 233.0f)
                    curveTo(230.3f, 242.3f, 226.0f, 251.3f, 222.2f, 259.8f)
                    lineTo(210.0f, 233.0f)
                    lineTo(164.8f, 142.0f)
                    horizontalLineTo(129.8f)
                    lineTo(206.5f, 285.8f)
                    verticalLineTo(380.3f)
                    horizontalLineTo(236.0f)
                    verticalLineTo(287.5f)
                    close()
                }
            }
        }
        .build()
        return _YCombinator!!
    }
