/*
 * Defines a 24×24 dp vector icon that is built on first access and cached in a file-private
 * variable, so later reads return the same ImageVector. The getter hands one Builder to two shape
 * functions in order, then builds. The circle goes in first, so the glyph added second paints over
 * its fill.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs.
 */
private var _RubyIconsIconsExpuiRubyNodesModuleDark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRubyNodesModuleDark: ImageVector
    get() {
        // Later reads skip rebuilding and reuse the stored vector.
        if (_RubyIconsIconsExpuiRubyNodesModuleDark != null) {
            return _RubyIconsIconsExpuiRubyNodesModuleDark!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit equals one dp.
        _RubyIconsIconsExpuiRubyNodesModuleDark = Builder(
            name = "RubyIconsIconsExpuiRubyNodesModuleDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RubyIconsIconsExpuiRubyNodesModuleDarkShape0Part0(this)
            RubyIconsIconsExpuiRubyNodesModuleDarkShape1Part0(this)
        }
            .build()
        return _RubyIconsIconsExpuiRubyNodesModuleDark!!
    }

/**
 * Adds a circle centred at (8, 8) with radius 6.5. It is traced clockwise as four quarter arcs,
 * starting from the top point (8, 1.5). The 1.0 stroke is centred on that path, so the outline
 * spans 1.0 to 15.0 on each axis.
 */
private fun RubyIconsIconsExpuiRubyNodesModuleDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        moveTo(8.0f, 1.5f)
        lineTo(8.0f, 1.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 8.0f)
        lineTo(14.5f, 8.0f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 14.5f)
        lineTo(8.0f, 14.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.0f)
        lineTo(1.5f, 8.0f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
        close()
    }
}

/**
 * Adds the glyph as a filled path with no stroke. Its bounds run from x 4.26 to 11.74 and from y
 * 4.5 to 11.5, which keeps it inside the circle.
 */
private fun RubyIconsIconsExpuiRubyNodesModuleDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(4.26f, 4.5f)
        horizontalLineTo(5.55f)
        lineTo(7.89f, 9.86f)
        lineTo(8.01f, 10.23f)
        lineTo(8.13f, 9.86f)
        lineTo(10.43f, 4.5f)
        horizontalLineTo(11.74f)
        verticalLineTo(11.5f)
        horizontalLineTo(10.73f)
        verticalLineTo(6.23f)
        lineTo(10.73f, 6.03f)
        lineTo(8.4f, 11.5f)
        horizontalLineTo(7.6f)
        lineTo(5.26f, 6.07f)
        lineTo(5.26f, 6.23f)
        verticalLineTo(11.5f)
        horizontalLineTo(4.26f)
        verticalLineTo(4.5f)
        close()
    }
}
