/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it in a file-level nullable
 * field. The getter returns the cached icon if one exists. Otherwise it runs two path builders on
 * one Builder, builds the icon and stores it. The filled shape is added before the stroked one, so
 * the dashes draw on top of the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsUnloadedProjectRiderNight: ImageVector
    get() {
        if (_NetIconsUnloadedProjectRiderNight != null) {
            return _NetIconsUnloadedProjectRiderNight!!
        }
        // The viewport equals the dp size, so one path unit is one dp.
        _NetIconsUnloadedProjectRiderNight = Builder(name = "NetIconsUnloadedProjectRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIconsUnloadedProjectRiderNightShape0Part0()
            NetIconsUnloadedProjectRiderNightShape1Part0()
        }
        .build()
        return _NetIconsUnloadedProjectRiderNight!!
    }

// Filled background shape
private fun Builder.NetIconsUnloadedProjectRiderNightShape0Part0() {
    // Rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5, with each arcTo turning a
    // radius-2 corner, such as (15.5, 4.5) to (13.5, 2.5).
    path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.5f, 11.5f)
        verticalLineTo(4.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
        horizontalLineTo(2.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
        verticalLineTo(11.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
        horizontalLineTo(13.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
        close()
    }
}

// Stroked outline segments
private fun Builder.NetIconsUnloadedProjectRiderNightShape1Part0() {
    // Every moveTo starts a separate segment, so the outline is drawn as round-capped dashes with
    // gaps. For example, the left edge is drawn only from y 6.5 to 9.5.
    path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.5f, 9.5f)
        verticalLineTo(6.5f)
        moveTo(2.5f, 13.5f)
        // This corner runs in the opposite direction from the fill's corner, so the sweep flag
        // flips to trace the same arc.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 0.5f, 11.5f)
        moveTo(7.0f, 13.5f)
        horizontalLineTo(4.5f)
        moveTo(4.5f, 2.5f)
        horizontalLineTo(7.0f)
        moveTo(0.5f, 4.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 2.5f)
        // Short dashes at y 5.5 lie inside the rectangle rather than on its edge.
        moveTo(6.0f, 5.5f)
        horizontalLineTo(7.0f)
        moveTo(3.0f, 5.5f)
        horizontalLineTo(4.0f)
        moveTo(15.5f, 9.5f)
        verticalLineTo(6.5f)
        moveTo(13.5f, 13.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
        moveTo(9.0f, 13.5f)
        horizontalLineTo(11.5f)
        moveTo(11.5f, 2.5f)
        horizontalLineTo(9.0f)
        moveTo(15.5f, 4.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
        moveTo(10.0f, 5.5f)
        horizontalLineTo(9.0f)
        moveTo(13.0f, 5.5f)
        horizontalLineTo(12.0f)
    }
}

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _NetIconsUnloadedProjectRiderNight: ImageVector? = null
