/*
 * Builds a 24 by 24 dp vector icon of a filled circle with an upward chevron stroked over it,
 * creating it once on first read. The getter hands the builder to two shape functions in order and
 * keeps the result in a file-private variable, so later reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _LinuxThemeKdeMaximizeHoverDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeMaximizeHoverDark: ImageVector
    get() {
        if (_LinuxThemeKdeMaximizeHoverDark != null) {
            return _LinuxThemeKdeMaximizeHoverDark!!
        }
        _LinuxThemeKdeMaximizeHoverDark = Builder(name = "LinuxThemeKdeMaximizeHoverDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Runs first so the circle lies beneath the chevron; reversing the calls would paint
            // the fill over the chevron.
            LinuxThemeKdeMaximizeHoverDarkShape0Part0(this)
            LinuxThemeKdeMaximizeHoverDarkShape1Part0(this)
        }
        .build()
        return _LinuxThemeKdeMaximizeHoverDark!!
    }

private fun LinuxThemeKdeMaximizeHoverDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDFE1E6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(19.0f, 10.0f)
        // Four cubic quarter arcs approximate a circle of radius 9 centred at (10, 10), spanning 1
        // to 19 on each axis.
        curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
        curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
        curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
        curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
        close()
    }
}

private fun LinuxThemeKdeMaximizeHoverDarkShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF393B40)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Unfilled stroke from (15, 12) up to the apex (10, 7) and down to (5, 12); round caps
        // extend each end by half the 1 unit width.
        moveTo(15.0f, 12.0f)
        lineTo(10.0f, 7.0f)
        lineTo(5.0f, 12.0f)
    }
}
