/*
 * Builds the outlined dot-circle on first access and caches it in its own file-private field. That
 * field shares its name with the solid variant's, but being private to this file, the two do not
 * clash.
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

public val FaIcons.Regular.DotCircle: ImageVector
    get() {
        if (_DotCircle != null) {
            return _DotCircle!!
        }
        _DotCircle = Builder(
            name = "DotCircle", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Inner edge of the ring, radius 200, drawn clockwise on screen. This subpath
                    // has no close() call but ends where it started.
                    moveTo(256.0f, 56.0f)
                    curveTo(366.53f, 56.0f, 456.0f, 145.45f, 456.0f, 256.0f)
                    curveTo(456.0f, 366.53f, 366.55f, 456.0f, 256.0f, 456.0f)
                    curveTo(145.47f, 456.0f, 56.0f, 366.55f, 56.0f, 256.0f)
                    curveTo(56.0f, 145.47f, 145.45f, 56.0f, 256.0f, 56.0f)
                    // Outer edge, radius 248, drawn the other way round. Under the nonzero fill
                    // only the ring between the two circles is kept: 48 units wide, or 2.25
                    // viewport units.
                    moveTo(256.0f, 8.0f)
                    curveTo(119.03f, 8.0f, 8.0f, 119.03f, 8.0f, 256.0f)
                    curveTo(8.0f, 392.97f, 119.03f, 504.0f, 256.0f, 504.0f)
                    curveTo(392.97f, 504.0f, 504.0f, 392.97f, 504.0f, 256.0f)
                    curveTo(504.0f, 119.03f, 392.97f, 8.0f, 256.0f, 8.0f)
                    close()
                    // Centre dot of radius 80. It winds the same way as the outer edge, so it is
                    // filled rather than cut out.
                    moveTo(256.0f, 176.0f)
                    curveTo(211.82f, 176.0f, 176.0f, 211.82f, 176.0f, 256.0f)
                    curveTo(176.0f, 300.18f, 211.82f, 336.0f, 256.0f, 336.0f)
                    curveTo(300.18f, 336.0f, 336.0f, 300.18f, 336.0f, 256.0f)
                    curveTo(336.0f, 211.82f, 300.18f, 176.0f, 256.0f, 176.0f)
                    close()
                }
            }
        }.build()
        return _DotCircle!!
    }

private var _DotCircle: ImageVector? = null
