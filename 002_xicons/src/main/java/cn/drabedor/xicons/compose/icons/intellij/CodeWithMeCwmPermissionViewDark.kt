/*
 * Builds a 24-dp green vector icon lazily and caches it in a private top-level field, so only the
 * first read of the extension property does any work. The getter hands one Builder with a 24×24
 * viewport to two helpers in turn: the first adds an oval ring and the second a small filled
 * circle centred in it, both at (8, 8). All coordinates stay within x 1..15 and y 3..13 of the
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first getter call; the getter checks it for null before building.
 */
private var _codeWithMeCwmPermissionViewDark: ImageVector? =
    null

public val IntellijAIcons.Default.CodeWithMeCwmPermissionViewDark: ImageVector
    get() {
        if (_codeWithMeCwmPermissionViewDark != null) return _codeWithMeCwmPermissionViewDark!!
        _codeWithMeCwmPermissionViewDark = Builder(name = "CodeWithMeCwmPermissionViewDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            CodeWithMeCwmPermissionViewDarkShape0Part0(this)
            CodeWithMeCwmPermissionViewDarkShape1Part0(this)
        }
        .build()
        return _codeWithMeCwmPermissionViewDark!!
    }

/**
 * The inner oval runs through (8, 4.5), (13.37, 8), (8, 11.5) and (2.63, 8) with the sweep flag
 * true. The outer oval, 14 wide by 10 tall, uses sweep false, so the two subpaths wind in opposite
 * directions. Under the NonZero fill rule the inner area then counts zero and stays empty, which
 * leaves a ring.
 */
private fun CodeWithMeCwmPermissionViewDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF499C54)), stroke = null, fillAlpha = 1.0F, strokeAlpha =
            1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0F, pathFillType = NonZero) {
        moveTo(8.0F, 4.5F)
        arcTo(5.97F, 5.97F, 0.0F, false, true, 13.37F, 8.0F)
        arcTo(5.97F, 5.97F, 0.0F, false, true, 8.0F, 11.5F)
        arcTo(5.97F, 5.97F, 0.0F, false, true, 2.63F, 8.0F)
        arcTo(5.97F, 5.97F, 0.0F, false, true, 8.0F, 4.5F)
        // Starting a new subpath here keeps the outer oval separate from the inner one. Reversing
        // the sweep flags on either oval would fill the centre solid.
        moveTo(8.0F, 3.0F)
        arcTo(7.54F, 7.54F, 0.0F, false, false, 1.0F, 8.0F)
        arcTo(7.54F, 7.54F, 0.0F, false, false, 8.0F, 13.0F)
        arcTo(7.54F, 7.54F, 0.0F, false, false, 15.0F, 8.0F)
        arcTo(7.54F, 7.54F, 0.0F, false, false, 8.0F, 3.0F)
        close()
    }
}

/**
 * A circle of radius 2 centred at (8, 8), made from four cubic Bézier quarter arcs. Each control
 * point sits 1.1 units from its end point (for example 10.0 to 9.1), about 0.55 of the radius.
 */
private fun CodeWithMeCwmPermissionViewDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF499C54)), stroke = null, fillAlpha = 1.0F, strokeAlpha =
            1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0F, pathFillType = NonZero) {
        moveTo(10.0F, 8.0F)
        curveTo(10.0F, 6.9F, 9.1F, 6.0F, 8.0F, 6.0F)
        curveTo(6.9F, 6.0F, 6.0F, 6.9F, 6.0F, 8.0F)
        curveTo(6.0F, 9.1F, 6.9F, 10.0F, 8.0F, 10.0F)
        curveTo(9.1F, 10.0F, 10.0F, 9.1F, 10.0F, 8.0F)
        close()
    }
}
