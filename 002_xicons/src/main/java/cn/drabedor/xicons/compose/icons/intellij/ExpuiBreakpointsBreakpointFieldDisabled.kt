/*
 * Builds a 24×24 vector icon lazily and exposes it as an extension property on
 * IntellijAIcons.Default. The getter reuses the cached ImageVector when there is one; otherwise
 * one helper adds a single path to a fresh Builder, and the built result is stored in the private
 * variable. The geometry matches the DisabledDark icon point for point; only the fill color
 * differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldDisabled: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without creating
        // another Builder.
        if (_ExpuiBreakpointsBreakpointFieldDisabled != null) {
            return _ExpuiBreakpointsBreakpointFieldDisabled!!
        }
        _ExpuiBreakpointsBreakpointFieldDisabled = Builder(name = "ExpuiBreakpointsBreakpointFieldDisabled",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiBreakpointsBreakpointFieldDisabledShape0Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointFieldDisabled!!
    }

/**
 * The first subpath is a lens from (0,7) to (14,7) bulging to y=2 and y=12. The second is a circle
 * of radius 3.5 about (7,7), which EvenOdd turns into a hole, so the filled band is 1.5 units
 * thick at x=7 (from y=2 to 3.5).
 */
private fun ExpuiBreakpointsBreakpointFieldDisabledShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE55765)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 7.0f)
        curveTo(0.75f, 4.33f, 3.64f, 2.0f, 7.0f, 2.0f)
        curveTo(10.36f, 2.0f, 13.25f, 4.33f, 14.0f, 7.0f)
        curveTo(13.25f, 9.67f, 10.36f, 12.0f, 7.0f, 12.0f)
        curveTo(3.64f, 12.0f, 0.75f, 9.67f, 0.0f, 7.0f)
        close()
        // The hole must be its own subpath after close(), because the even-odd rule counts
        // crossings of separate contours to leave the centre empty.
        moveTo(7.0f, 10.5f)
        curveTo(8.93f, 10.5f, 10.5f, 8.93f, 10.5f, 7.0f)
        curveTo(10.5f, 5.07f, 8.93f, 3.5f, 7.0f, 3.5f)
        curveTo(5.07f, 3.5f, 3.5f, 5.07f, 3.5f, 7.0f)
        curveTo(3.5f, 8.93f, 5.07f, 10.5f, 7.0f, 10.5f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ExpuiBreakpointsBreakpointFieldDisabled: ImageVector? = null
