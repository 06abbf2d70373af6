/*
 * Provides a Carbon icon as a Compose ImageVector through an extension property on
 * CarbonIcons.Default. The property builds the vector on its first read and keeps it in a private
 * file-level field. The icon renders in a 24 by 24 viewport, but its path coordinates sit on a
 * 32-unit grid that one scaled group shrinks to fit. Inside that group it fills, in black, a star,
 * two upward chevrons, and a diamond frame with four diagonal corner prongs.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache slot: null until the getter first runs, then it holds the built vector for every later
 * read.
 */
private var _PcnMilitary: ImageVector? = null

public val CarbonIcons.Default.PcnMilitary: ImageVector
    get() {
        // Later reads return the cached instance, so the paths are built only once.
        if (_PcnMilitary != null) return _PcnMilitary!!

        _PcnMilitary = ImageVector.Builder(name = "PcnMilitary", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit coordinates onto the 24-unit viewport. For example,
            // the frame's right edge at 30.41 lands at about 22.8.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Five-pointed star traced through ten vertices, centred on x = 16, with its tip
                // at y = 16 and its feet at y = 25.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 16.0f)
                    lineTo(14.41f, 19.0f)
                    lineTo(11.0f, 19.41f)
                    lineTo(13.5f, 21.67f)
                    lineTo(13.0f, 25.0f)
                    lineTo(16.0f, 23.13f)
                    lineTo(19.0f, 25.0f)
                    lineTo(18.5f, 21.67f)
                    lineTo(21.0f, 19.41f)
                    lineTo(17.5f, 19.0f)
                    lineTo(16.0f, 16.0f)
                    close()
                }
                // Upward chevron with its apex at (16, 11). The next path repeats the same shape
                // five units higher.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.41f, 17.41f)
                    lineTo(16.0f, 13.83f)
                    lineTo(19.59f, 17.42f)
                    lineTo(21.0f, 16.0f)
                    lineTo(16.0f, 11.0f)
                    lineTo(11.0f, 16.0f)
                    lineTo(12.41f, 17.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(12.41f, 12.41f)
                    lineTo(16.0f, 8.83f)
                    lineTo(19.59f, 12.42f)
                    lineTo(21.0f, 11.0f)
                    lineTo(16.0f, 6.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(12.41f, 12.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Outer frame: radius-2 arcs round the four side corners, and each diagonal
                    // prong ends in a large-arc cap.
                    moveTo(30.41f, 17.41f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 30.41f, 14.59f)
                    lineTo(24.63f, 8.8f)
                    lineTo(27.53f, 5.94f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = false, 26.09f, 4.55f)
                    lineTo(23.21f, 7.39f)
                    lineTo(17.41f, 1.59f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 14.59f, 1.59f)
                    lineTo(8.8f, 7.37f)
                    lineTo(5.94f, 4.47f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = false, 4.55f, 5.91f)
                    lineTo(7.39f, 8.79f)
                    lineTo(1.59f, 14.59f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 1.59f, 17.41f)
                    lineTo(7.39f, 23.21f)
                    lineTo(4.55f, 26.09f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = false, 5.94f, 27.53f)
                    lineTo(8.8f, 24.63f)
                    lineTo(14.59f, 30.41f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 17.41f, 30.41f)
                    lineTo(23.21f, 24.62f)
                    lineTo(26.09f, 27.45f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = false, 27.53f, 26.06f)
                    lineTo(24.63f, 23.2f)
                    close()
                    // The inner diamond runs in the opposite direction to the outer outline. Under
                    // the default non-zero fill rule it is therefore cut out, leaving a ring.
                    moveTo(16.0f, 29.0f)
                    lineTo(3.0f, 16.0f)
                    lineTo(16.0f, 3.0f)
                    lineTo(29.0f, 16.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion cannot fail here because the field was assigned just above.
        return _PcnMilitary!!
    }
