/*
 * Defines the pulse icon: a heartbeat trace ending in a dot, built once on first read and cached
 * in _Pulse. A group scales it from 512 units into the 24-unit viewport, and the whole shape is
 * one filled outline rather than a stroke.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Pulse: ImageVector
    get() {
        if (_Pulse != null) {
            return _Pulse!!
        }
        _Pulse = Builder(name = "Pulse", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                PulseShape0Part0(this)
            }
        }
        .build()
        return _Pulse!!
    }

/**
 * Traces a closed loop around a band 32 units thick, between y 304 and y 336. The upper edge is
 * walked leftward through the spikes and the lower edge back rightward, with radius-16 arcs
 * rounding each bend.
 */
private fun PulseShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        // Starts at the top of a radius-48 circle centred at (432, 320). Both (386.75, 304) and
        // (386.75, 336) lie 48 from that centre, since 45.25² + 16² ≈ 48².
        moveTo(432.0f, 272.0f)
        arcTo(48.09f, 48.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                386.75f, 304.0f)
        horizontalLineTo(347.53f)
        lineTo(319.18f, 218.94f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                288.62f, 219.6f)
        lineTo(244.11f, 375.36f)
        lineTo(191.78f, 61.36f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                160.48f, 60.11f)
        lineTo(99.51f, 304.0f)
        horizontalLineTo(48.0f)
        // A half-circle of radius 16 from y 304 to y 336 forms the rounded left end of the band.
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                48.0f, 336.0f)
        horizontalLineTo(112.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                127.52f, 323.88f)
        lineTo(172.86f, 142.51f)
        lineTo(224.22f, 450.63f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                239.1f, 464.0f)
        horizontalLineTo(240.01f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                255.38f, 452.4f)
        lineTo(305.18f, 278.12f)
        lineTo(320.82f, 325.06f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                336.0f, 336.0f)
        horizontalLineTo(386.75f)
        // The large arc sweeps round the right side of the circle back to the start. The first
        // small arc covered only the upper-left piece, which leaves the gap where the band joins
        // the dot.
        arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                432.0f, 272.0f)
        close()
    }
}

private var _Pulse: ImageVector? = null
