/*
 * Builds a 24 by 24 vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter sets up the builder, and a private helper adds one translucent orange
 * path that uses even-odd fill.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RubyIconsIconsRakeRakeRunConfiguration: ImageVector
    get() {
        // Once the vector is built, every read returns the cached instance and skips the rebuild.
        if (_RubyIconsIconsRakeRakeRunConfiguration != null) {
            return _RubyIconsIconsRakeRakeRunConfiguration!!
        }
        // The 24 dp size matches the 24-unit viewport, so one path unit equals one dp.
        _RubyIconsIconsRakeRakeRunConfiguration = Builder(
            name = "RubyIconsIconsRakeRakeRunConfiguration", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper receives the builder and adds its path to it.
            RubyIconsIconsRakeRakeRunConfigurationShape0Part0(this)
        }
            .build()
        return _RubyIconsIconsRakeRakeRunConfiguration!!
    }

private fun RubyIconsIconsRakeRakeRunConfigurationShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values draw nothing. The colour is
    // kept opaque and then copied with 0.7 alpha.
    scope.path(
        fill = SolidColor(Color(0xFFF26522L).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // This inner slot, 11 to 14 across and 2 to 3 down, lies inside the outer outline.
        // Even-odd fill therefore leaves it as a hole.
        moveTo(11.5f, 2.0f)
        lineTo(13.5f, 2.0f)
        curveTo(13.77f, 2.0f, 14.0f, 2.23f, 14.0f, 2.5f)
        curveTo(14.0f, 2.77f, 13.77f, 3.0f, 13.5f, 3.0f)
        lineTo(11.5f, 3.0f)
        curveTo(11.23f, 3.0f, 11.0f, 2.77f, 11.0f, 2.5f)
        curveTo(11.0f, 2.23f, 11.23f, 2.0f, 11.5f, 2.0f)
        close()
        // The outer outline starts with a rounded capsule from 10 to 15 across. A slant then runs
        // down to a bar from y 10 to y 13.
        moveTo(13.5f, 4.0f)
        curveTo(14.33f, 4.0f, 15.0f, 3.33f, 15.0f, 2.5f)
        curveTo(15.0f, 1.68f, 14.33f, 1.0f, 13.5f, 1.0f)
        lineTo(11.5f, 1.0f)
        curveTo(10.68f, 1.0f, 10.0f, 1.68f, 10.0f, 2.5f)
        curveTo(10.0f, 3.18f, 10.46f, 3.75f, 11.08f, 3.93f)
        lineTo(6.5f, 10.0f)
        lineTo(2.0f, 10.0f)
        curveTo(1.45f, 10.0f, 1.0f, 10.45f, 1.0f, 11.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 15.0f)
        // The edge alternates between y 15 and y 13 at every unit from x 1 to 14. This makes seven
        // teeth, each one unit wide.
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(12.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 11.0f)
        curveTo(14.0f, 10.45f, 13.55f, 10.0f, 13.0f, 10.0f)
        // The outline runs left along y 10, then climbs a slant back to the capsule.
        lineTo(8.33f, 10.0f)
        lineTo(12.97f, 4.0f)
        lineTo(13.5f, 4.0f)
        close()
    }
}

/**
 * Stays null until the first getter call fills it.
 */
private var _RubyIconsIconsRakeRakeRunConfiguration: ImageVector? = null
