/*
 * Draws a lighter-coloured form of the same maximize glyph: a filled circle with an upward chevron
 * on top, built lazily at 24 by 24 dp. The first read of the getter fills the builder through two
 * shape functions and stores the image in a private variable; every later read returns that cached
 * instance without rebuilding.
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

private var _LinuxThemeKdeMaximizeHover: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeMaximizeHover: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder is skipped.
        if (_LinuxThemeKdeMaximizeHover != null) {
            return _LinuxThemeKdeMaximizeHover!!
        }
        _LinuxThemeKdeMaximizeHover = Builder(name = "LinuxThemeKdeMaximizeHover", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LinuxThemeKdeMaximizeHoverShape0Part0(this)
            LinuxThemeKdeMaximizeHoverShape1Part0(this)
        }
        .build()
        return _LinuxThemeKdeMaximizeHover!!
    }

private fun LinuxThemeKdeMaximizeHoverShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFA8ADBD)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(19.0f, 10.0f)
        // Control points lie 4.97 units from each on-axis point, giving quarter arcs of a radius 9
        // circle around (10, 10); close() seals the outline for the non-zero fill.
        curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
        curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
        curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
        curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
        close()
    }
}

private fun LinuxThemeKdeMaximizeHoverShape1Part0(scope: Builder) {
    // Null fill means only the 1 unit white outline is painted, and because this path is added
    // after the circle it shows on top of it.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(15.0f, 12.0f)
        lineTo(10.0f, 7.0f)
        lineTo(5.0f, 12.0f)
    }
}
