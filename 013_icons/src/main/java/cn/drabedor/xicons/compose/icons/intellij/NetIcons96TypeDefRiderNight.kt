/*
 * Builds a 24 by 24 dp vector icon from three paths and caches it. The getter builds it on first
 * access, stores it in a private nullable field and returns that same instance on every later
 * call. Later paths paint over earlier ones, so the filled square is added first and the marks are
 * drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96TypeDefRiderNight: ImageVector
    get() {
        // Returns the cached vector once it has been built.
        if (_NetIcons96TypeDefRiderNight != null) {
            return _NetIcons96TypeDefRiderNight!!
        }
        _NetIcons96TypeDefRiderNight = Builder(
            name = "NetIcons96TypeDefRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            netIcons96TypeDefRiderNightShape0Part0()
            netIcons96TypeDefRiderNightShape1Part0()
            netIcons96TypeDefRiderNightShape2Part0()
        }.build()
        return _NetIcons96TypeDefRiderNight!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons96TypeDefRiderNight: ImageVector? = null

/**
 * Draws the background: a square spanning 2.5 to 13.5 on both axes with 1.5-unit rounded corners,
 * filled dark and outlined light.
 */
private fun Builder.netIcons96TypeDefRiderNightShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(2.5f, 3.0f)
        verticalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 14.5f)
        horizontalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 13.0f)
        verticalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
        horizontalLineTo(4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 3.0f)
    }
}

/**
 * Draws a T. The stem runs from (8, 8) up to (8, 3.63), and moveTo starts a separate crossbar from
 * 6.25 to 9.75, which is 3.5 units wide and centred on x 8. Its 1.25 stroke makes it heavier than
 * the other lines.
 */
private fun Builder.netIcons96TypeDefRiderNightShape1Part0() {
    path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.25f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(8.0f, 8.0f)
        verticalLineTo(3.63f)
        moveTo(6.25f, 3.63f)
        horizontalLineTo(9.75f)
    }
}

/**
 * Draws two lines under the T, both starting at x 5.5 and 5 and 4 units long. The moveTo keeps
 * them from joining.
 */
private fun Builder.netIcons96TypeDefRiderNightShape2Part0() {
    path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(5.5f, 10.5f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 12.5f)
        horizontalLineTo(9.5f)
    }
}
