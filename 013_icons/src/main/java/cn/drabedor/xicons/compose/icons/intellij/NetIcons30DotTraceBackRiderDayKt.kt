/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field first, and only on the
 * first access runs a Builder, hands it to the private path helper, then builds and stores the
 * result. Later reads return that same instance.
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

public val IntellijNIcons.Default.NetIcons30DotTraceBackRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work is skipped.
        if (_NetIcons30DotTraceBackRiderDay != null) {
            return _NetIcons30DotTraceBackRiderDay!!
        }
        _NetIcons30DotTraceBackRiderDay = Builder(name = "NetIcons30DotTraceBackRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons30DotTraceBackRiderDayShape0Part0(this)
        }
        .build()
        return _NetIcons30DotTraceBackRiderDay!!
    }

/**
 * Adds one filled path to the given builder. The path's coordinates are in the 24-unit viewport
 * set by the getter.
 */
private fun NetIcons30DotTraceBackRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.35f, 3.65f)
        // This half-unit arc rounds the corner between the two diagonal strokes.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 7.05f, 4.35f)
        lineTo(3.9f, 7.5f)
        horizontalLineTo(13.5f)
        // This arc goes from (13.5, 7.5) to (13.5, 8.5), which gives the one-unit-tall shaft a
        // rounded end of radius 0.5.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.5f)
        horizontalLineTo(3.91f)
        lineTo(7.05f, 11.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.35f, 12.35f)
        lineTo(1.99f, 8.0f)
        close()
    }
}

/**
 * Stays null until the first read of the property. After that it holds the built icon.
 */
private var _NetIcons30DotTraceBackRiderDay: ImageVector? = null
