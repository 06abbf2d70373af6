/*
 * Lazily builds the solid dot-circle icon on first access and keeps it in a file-private field,
 * returning that same instance on every later read.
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

public val FaIcons.Default.DotCircle: ImageVector
    get() {
        if (_DotCircle != null) {
            return _DotCircle!!
        }
        _DotCircle = Builder(
            name = "DotCircle", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling both axes by 24 / 512 = 0.046875 maps the 512-unit path space into the
            // 24-unit viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Outer disk, centred at (256, 256) with radius 248, running from 8 to 504 on
                    // each axis.
                    moveTo(256.0f, 8.0f)
                    curveTo(119.03f, 8.0f, 8.0f, 119.03f, 8.0f, 256.0f)
                    curveTo(8.0f, 392.97f, 119.03f, 504.0f, 256.0f, 504.0f)
                    curveTo(392.97f, 504.0f, 504.0f, 392.97f, 504.0f, 256.0f)
                    curveTo(504.0f, 119.03f, 392.97f, 8.0f, 256.0f, 8.0f)
                    close()
                    // An inner circle of radius 80, drawn in the opposite direction to the outer
                    // one, so the default nonzero fill turns it into a hole. At this scale its
                    // radius is 80 × 0.046875 = 3.75 viewport units.
                    moveTo(336.0f, 256.0f)
                    curveTo(336.0f, 300.11f, 300.11f, 336.0f, 256.0f, 336.0f)
                    curveTo(211.89f, 336.0f, 176.0f, 300.11f, 176.0f, 256.0f)
                    curveTo(176.0f, 211.89f, 211.89f, 176.0f, 256.0f, 176.0f)
                    curveTo(300.11f, 176.0f, 336.0f, 211.89f, 336.0f, 256.0f)
                    close()
                }
            }
        }.build()
        return _DotCircle!!
    }

/**
 * Cache read by the getter above; it stays null until the first read.
 */
private var _DotCircle: ImageVector? = null
