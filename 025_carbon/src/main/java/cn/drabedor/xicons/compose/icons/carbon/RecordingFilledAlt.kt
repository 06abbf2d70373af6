/*
 * Defines the RecordingFilledAlt icon, built on first access into a private cache and returned
 * from that cache afterwards. Its single path draws two concentric circles centered at (16, 16) in
 * 32-unit coordinates. The 0.75 group scale fits these into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the cached icon, which the getter fills once and then reuses.
 */
private var _RecordingFilledAlt: ImageVector? = null

public val CarbonIcons.Default.RecordingFilledAlt: ImageVector
    get() {
        if (_RecordingFilledAlt != null) {
            return _RecordingFilledAlt!!
        }
        _RecordingFilledAlt = Builder(name = "RecordingFilledAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                RecordingFilledAltShape0Part0(this)
            }
        }.build()
        return _RecordingFilledAlt!!
    }

private fun RecordingFilledAltShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Draws an outer circle of radius 14 from four cubic quarter arcs. The control offsets of
        // 7.7 are 0.55 of the radius (16 - 7.7 = 8.3), the usual factor for approximating a circle
        // with cubics.
        moveTo(16.0f, 2.0f)
        curveTo(8.3f, 2.0f, 2.0f, 8.3f, 2.0f, 16.0f)
        curveTo(2.0f, 23.7f, 8.3f, 30.0f, 16.0f, 30.0f)
        curveTo(23.7f, 30.0f, 30.0f, 23.7f, 30.0f, 16.0f)
        curveTo(30.0f, 8.3f, 23.7f, 2.0f, 16.0f, 2.0f)
        close()
        // Draws an inner circle of radius 6, with offsets of 3.3 = 0.55 × 6. It runs in the
        // opposite rotational direction to the outer circle, so winding numbers cancel to 0 inside
        // it and NonZero leaves that disc unfilled, giving a ring.
        moveTo(16.0f, 22.0f)
        curveTo(12.7f, 22.0f, 10.0f, 19.3f, 10.0f, 16.0f)
        curveTo(10.0f, 12.7f, 12.7f, 10.0f, 16.0f, 10.0f)
        curveTo(19.3f, 10.0f, 22.0f, 12.7f, 22.0f, 16.0f)
        curveTo(22.0f, 19.3f, 19.3f, 22.0f, 16.0f, 22.0f)
        close()
    }
}
