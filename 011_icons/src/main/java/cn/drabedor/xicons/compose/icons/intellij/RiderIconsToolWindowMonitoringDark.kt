/*
 * Builds a light-gray pulse-line icon: a flat run, a sharp rise and fall, then another flat run,
 * drawn as one filled outline rather than a stroke. It is built on first read and cached in the
 * private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until first read; afterwards the getter returns this same instance.
 */
private var _RiderIconsToolWindowMonitoringDark: ImageVector? = null

/**
 * The RiderIconsToolWindowMonitoringDark icon.
 */
public val IntellijRIcons.Default.RiderIconsToolWindowMonitoringDark: ImageVector
    get() {
        if (_RiderIconsToolWindowMonitoringDark != null) {
            return _RiderIconsToolWindowMonitoringDark!!
        }
        _RiderIconsToolWindowMonitoringDark = Builder(name = "RiderIconsToolWindowMonitoringDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.02f, 2.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.66f, 2.87f)
                lineTo(11.75f, 14.48f)
                lineTo(13.91f, 9.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.59f, 9.25f)
                horizontalLineTo(19.0f)
                // (19, 9.25) to (19, 10.75) is 1.5 apart, twice the radius, so this half circle
                // forms the rounded right end; the arc to (2, 9.25) caps the left end alike.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 10.75f)
                horizontalLineTo(15.08f)
                lineTo(12.13f, 17.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.71f, 17.13f)
                lineTo(8.62f, 5.52f)
                lineTo(6.46f, 10.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.78f, 10.75f)
                horizontalLineTo(2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 9.25f)
                horizontalLineTo(5.29f)
                lineTo(8.24f, 2.69f)
                // This arc ends back at the start point (9.02, 2.26), so the outline meets itself
                // without a close() call.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.02f, 2.26f)
            }
        }
        .build()
        return _RiderIconsToolWindowMonitoringDark!!
    }
