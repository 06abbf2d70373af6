/*
 * Builds the indent glyph as a black filled ImageVector on first read, then caches it in a private
 * file-level variable so later reads return that same instance. The getter checks the cache,
 * otherwise runs the Builder over five closed subpaths drawn in a 448 by 512 source space inside a
 * scaling group, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Indent: ImageVector
    get() {
        // A non-null cache means the build already ran, so every path command is not replayed on
        // each read.
        if (_indent != null) {
            return _indent!!
        }
        _indent = ImageVector.Builder(name = "Indent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales source coordinates into the 24-unit viewport: 24 / 448 = 0.05357143
            // horizontally and 24 / 512 = 0.046875 vertically, so x 448 and y 512 both land on 24.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Arrow pointing right, with its tip near x 123.31 rounded by a radius-16 arc
                    // and its back edge at x 0 from y 160 to 352.
                    moveTo(27.31f, 363.3f)
                    lineTo(123.31f, 267.3f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 123.31f, 244.68f)
                    lineTo(27.31f, 148.68f)
                    curveTo(17.27f, 138.66f, 0.0f, 145.78f, 0.0f, 160.0f)
                    verticalLineTo(352.0f)
                    curveTo(0.0f, 366.31f, 17.33f, 373.3f, 27.31f, 363.3f)
                    close()
                    // Full-width bar from x 0 to 448 and y 416 to 480, each corner a radius-16
                    // arc; the bar at y 32 repeats this shape.
                    moveTo(432.0f, 416.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 480.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 416.0f)
                    close()
                    // Shorter bar starting at x 192 so it clears the arrow, with radius-12.82
                    // corners; the bar at y 160 matches it.
                    moveTo(435.17f, 288.0f)
                    horizontalLineTo(204.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 192.0f, 300.83f)
                    verticalLineTo(339.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 204.83f, 352.0f)
                    horizontalLineTo(435.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 448.0f, 339.17f)
                    verticalLineTo(300.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 435.17f, 288.0f)
                    close()
                    moveTo(435.17f, 160.0f)
                    horizontalLineTo(204.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 192.0f, 172.83f)
                    verticalLineTo(211.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 204.83f, 224.0f)
                    horizontalLineTo(435.17f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 448.0f, 211.17f)
                    verticalLineTo(172.83f)
                    arcTo(12.82f, 12.82f, 0.0f, false, false, 435.17f, 160.0f)
                    close()
                    moveTo(432.0f, 32.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 96.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 32.0f)
                    close()
                }
            }
        }.build()
        return _indent!!
    }

private var _indent: ImageVector? = null
