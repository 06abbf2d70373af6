/*
 * Builds a folder-outline vector icon on the first read of the extension property and caches it in
 * a private top-level variable, so later reads return the same ImageVector. The getter makes a 24
 * by 24 dp builder, lets the path helper add one filled and stroked closed outline, then builds
 * and stores the result. The coordinates span about 0.5 to 13.5 across and 1.5 to 12.5 down, so
 * the shape sits in the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; afterwards it holds the built icon.
 */
private var _RubyIconsIconsExpuiRailsFolder14x14Dark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRailsFolder14x14Dark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRailsFolder14x14Dark != null) {
            return _RubyIconsIconsExpuiRailsFolder14x14Dark!!
        }
        _RubyIconsIconsExpuiRailsFolder14x14Dark =
            ImageVector.Builder(
                name = "RubyIconsIconsExpuiRailsFolder14x14Dark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                RubyIconsIconsExpuiRailsFolder14x14DarkShape0Part0(this)
            }.build()

        return _RubyIconsIconsExpuiRailsFolder14x14Dark!!
    }

/**
 * Runs inside the apply block, so the path is added before build().
 */
private fun RubyIconsIconsExpuiRailsFolder14x14DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline starts at the tab's inner corner and goes around the body's rounded corners
        // back to the tab. The 1.0 stroke on the edge at x 0.5 covers 0.0 to 1.0.
        moveTo(7.11f, 3.35f)
        lineTo(7.25f, 3.5f)
        horizontalLineTo(7.47f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 3.5f, 13.5f, 4.17f, 13.5f, 5.0f)
        verticalLineTo(11.13f)
        curveTo(13.5f, 11.95f, 12.93f, 12.5f, 12.37f, 12.5f)
        horizontalLineTo(1.63f)
        curveTo(1.07f, 12.5f, 0.5f, 11.95f, 0.5f, 11.13f)
        verticalLineTo(2.87f)
        curveTo(0.5f, 2.05f, 1.07f, 1.5f, 1.63f, 1.5f)
        horizontalLineTo(5.12f)
        curveTo(5.26f, 1.5f, 5.39f, 1.56f, 5.48f, 1.65f)
        lineTo(7.11f, 3.35f)
        close()
    }
}
