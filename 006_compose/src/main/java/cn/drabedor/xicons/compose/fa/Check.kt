/*
 * Supplies a filled check-mark vector icon as an extension property on FaIcons.Default. The getter
 * builds the ImageVector on first read and keeps it in a private file-level variable, so every
 * later read returns that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _Check: ImageVector? = null

val FaIcons.Default.Check: ImageVector
    get() {
        if (_Check != null) return _Check!!

        _Check = ImageVector.Builder(
            name = "Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path coordinates span a 512-unit square, and scaling by 0.046875 maps 512 to 24
            // so the shape fills the 24x24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // One closed outline traces the whole tick, and each curveTo rounds a corner.
                    // The point (192, 312.69) is the inner vertex where the short and long arms
                    // meet.
                    moveTo(173.9f, 439.4f)
                    lineTo(7.5f, 273f)
                    curveTo(-2.5f, 263.01f, -2.5f, 246.8f, 7.5f, 236.8f)
                    lineTo(43.7f, 200.6f)
                    curveTo(53.7f, 190.6f, 69.91f, 190.6f, 79.91f, 200.6f)
                    lineTo(192f, 312.69f)
                    lineTo(432.1f, 72.6f)
                    curveTo(442.09f, 62.6f, 458.3f, 62.6f, 468.3f, 72.6f)
                    lineTo(504.5f, 108.8f)
                    curveTo(514.5f, 118.8f, 514.5f, 135.01f, 504.5f, 145f)
                    lineTo(210.1f, 439.41f)
                    curveTo(200.1f, 449.4f, 183.9f, 449.4f, 173.9f, 439.4f)
                    close()
                }
            }
        }.build()

        return _Check!!
    }
