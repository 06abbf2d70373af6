/*
 * Lazily builds the closed-captioning icon as a Compose ImageVector and keeps it in a file-level
 * cache, so every later read of the extension property returns the same instance. One filled path
 * holds four contours in 512-unit source coordinates. The outer and inner rounded rectangles form
 * a frame, and two matching C-shaped strokes sit inside it.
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

/**
 * Null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var cachedClosedCaptioning: ImageVector? = null

val FaIcons.Regular.ClosedCaptioning: ImageVector
    get() {
        // Once the vector is cached, reads skip the builder entirely.
        if (cachedClosedCaptioning != null) {
            return cachedClosedCaptioning!!
        }
        cachedClosedCaptioning = Builder(
            name = "ClosedCaptioning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer rounded rectangle spans x 0..512 and y 64..448 with 48-unit corners;
                    // for example, the top-left curve runs from (48,64) to (0,112).
                    moveTo(464.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 64.0f, 0.0f, 85.5f, 0.0f, 112.0f)
                    verticalLineTo(400.0f)
                    curveTo(0.0f, 426.5f, 21.5f, 448.0f, 48.0f, 448.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 448.0f, 512.0f, 426.5f, 512.0f, 400.0f)
                    verticalLineTo(112.0f)
                    curveTo(512.0f, 85.5f, 490.5f, 64.0f, 464.0f, 64.0f)
                    close()
                    // Inner rectangle is inset 48 units with 6-unit corners and is wound the
                    // opposite way. Under the default non-zero fill rule that leaves it as a hole,
                    // so the frame is 48 × 0.046875 = 2.25 viewport units thick.
                    moveTo(458.0f, 400.0f)
                    horizontalLineTo(54.0f)
                    curveTo(50.7f, 400.0f, 48.0f, 397.3f, 48.0f, 394.0f)
                    verticalLineTo(118.0f)
                    curveTo(48.0f, 114.7f, 50.7f, 112.0f, 54.0f, 112.0f)
                    horizontalLineTo(458.0f)
                    curveTo(461.3f, 112.0f, 464.0f, 114.7f, 464.0f, 118.0f)
                    verticalLineTo(394.0f)
                    curveTo(464.0f, 397.3f, 461.3f, 400.0f, 458.0f, 400.0f)
                    close()
                    // Left C shape: its outer arc and inner arc are joined by short straight cuts,
                    // which closes it into a filled band rather than a stroked line.
                    moveTo(246.9f, 314.3f)
                    curveTo(248.6f, 316.7f, 248.4f, 319.9f, 246.4f, 322.0f)
                    curveTo(192.8f, 378.8f, 73.6f, 354.1f, 73.6f, 254.1f)
                    curveTo(73.6f, 156.8f, 195.3f, 134.6f, 246.1f, 184.0f)
                    curveTo(248.2f, 186.0f, 248.6f, 187.2f, 247.1f, 189.7f)
                    lineTo(229.6f, 220.2f)
                    curveTo(227.7f, 223.3f, 223.4f, 224.2f, 220.5f, 221.9f)
                    curveTo(179.7f, 189.9f, 125.9f, 207.0f, 125.9f, 253.1f)
                    curveTo(125.9f, 301.1f, 176.9f, 323.6f, 218.1f, 285.7f)
                    curveTo(220.9f, 283.2f, 225.2f, 283.6f, 227.3f, 286.6f)
                    lineTo(246.9f, 314.3f)
                    close()
                    // Right C shape repeats the left one shifted 190.4 units along x (437.3 −
                    // 246.9), with y values unchanged.
                    moveTo(437.3f, 314.3f)
                    curveTo(439.0f, 316.7f, 438.8f, 319.9f, 436.8f, 322.0f)
                    curveTo(383.2f, 378.9f, 264.0f, 354.1f, 264.0f, 254.1f)
                    curveTo(264.0f, 156.8f, 385.7f, 134.6f, 436.5f, 184.0f)
                    curveTo(438.6f, 186.0f, 439.0f, 187.2f, 437.5f, 189.7f)
                    lineTo(420.0f, 220.2f)
                    curveTo(418.1f, 223.3f, 413.8f, 224.2f, 410.9f, 221.9f)
                    curveTo(370.1f, 189.9f, 316.3f, 207.0f, 316.3f, 253.1f)
                    curveTo(316.3f, 301.1f, 367.3f, 323.6f, 408.5f, 285.7f)
                    curveTo(411.3f, 283.2f, 415.6f, 283.6f, 417.7f, 286.6f)
                    lineTo(437.3f, 314.3f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return cachedClosedCaptioning!!
    }
