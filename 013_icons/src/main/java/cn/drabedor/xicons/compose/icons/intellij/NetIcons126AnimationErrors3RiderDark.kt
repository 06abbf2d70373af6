/*
 * Builds a 24 by 24 dp vector icon from two filled outlines, a grey one and a red one that touch
 * along one edge. It builds the icon on first access and caches it in a file-private variable, so
 * later reads of the extension property return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first run, which is the only place that assigns it.
 */
private var _NetIcons126AnimationErrors3RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors3RiderDark: ImageVector
    get() {
        if (_NetIcons126AnimationErrors3RiderDark != null) {
            return _NetIcons126AnimationErrors3RiderDark!!
        }
        _NetIcons126AnimationErrors3RiderDark = Builder(name =
                "NetIcons126AnimationErrors3RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing and only the
            // fill shows. The contour is left open, and filling closes it back to its start.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(10.1f, 13.08f)
                lineTo(10.87f, 14.93f)
                curveTo(11.78f, 14.55f, 12.61f, 14.0f, 13.3f, 13.31f)
                lineTo(11.89f, 11.9f)
                curveTo(11.38f, 12.41f, 10.77f, 12.82f, 10.11f, 13.09f)
            }
            // Painted after the grey path; its first line runs from (11.89, 11.89) to (13.3,
            // 13.3), the edge the grey path ends on, so the two pieces sit side by side.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(11.89f, 11.89f)
                lineTo(13.3f, 13.3f)
                curveTo(14.0f, 12.6f, 14.55f, 11.78f, 14.92f, 10.87f)
                lineTo(13.07f, 10.1f)
                curveTo(12.79f, 10.77f, 12.39f, 11.37f, 11.88f, 11.88f)
            }
        }
        .build()
        return _NetIcons126AnimationErrors3RiderDark!!
    }
