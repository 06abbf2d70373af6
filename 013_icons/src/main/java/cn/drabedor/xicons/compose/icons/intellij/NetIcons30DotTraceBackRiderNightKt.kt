/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijNIcons.Default. The getter returns a file-private cached value when it has one.
 * Otherwise it runs a Builder through the private path helper, builds the icon and stores it. The
 * path commands are the same as in the Day icon, and only the fill colour differs.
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

public val IntellijNIcons.Default.NetIcons30DotTraceBackRiderNight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work is skipped.
        if (_NetIcons30DotTraceBackRiderNight != null) {
            return _NetIcons30DotTraceBackRiderNight!!
        }
        _NetIcons30DotTraceBackRiderNight = Builder(name = "NetIcons30DotTraceBackRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons30DotTraceBackRiderNightShape0Part0(this)
        }
        .build()
        return _NetIcons30DotTraceBackRiderNight!!
    }

/**
 * Adds one NonZero-filled path to the builder, using coordinates in the getter's 24-unit viewport.
 */
private fun NetIcons30DotTraceBackRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.35f, 3.65f)
        // This half-unit arc rounds the corner where the two diagonal strokes meet.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 7.05f, 4.35f)
        lineTo(3.9f, 7.5f)
        horizontalLineTo(13.5f)
        // This arc runs from (13.5, 7.5) to (13.5, 8.5) and rounds the end of the one-unit-tall
        // shaft.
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
private var _NetIcons30DotTraceBackRiderNight: ImageVector? = null
