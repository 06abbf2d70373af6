/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The getter creates a Builder and passes it to three
 * helper functions in a fixed order, each adding one path. The first adds an outlined rounded body
 * with a raised tab on top, the second a stroked circle, and the third a small filled square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunDumpThreadsDark: ImageVector
    get() {
        // Once the cache is set, this branch returns it and nothing is rebuilt.
        if (_ExpuiRunDumpThreadsDark != null) {
            return _ExpuiRunDumpThreadsDark!!
        }
        // The viewport is 24 units wide on a 24dp default size, so one path unit draws as one dp.
        _ExpuiRunDumpThreadsDark = Builder(name = "ExpuiRunDumpThreadsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so each later shape draws over the earlier ones.
            ExpuiRunDumpThreadsDarkShape0Part0(this)
            ExpuiRunDumpThreadsDarkShape1Part0(this)
            ExpuiRunDumpThreadsDarkShape2Part0(this)
        }
        .build()
        return _ExpuiRunDumpThreadsDark!!
    }

private fun ExpuiRunDumpThreadsDarkShape0Part0(scope: Builder) {
    // With even-odd fill, the area inside both contours is left empty. Only the band of about one
    // unit between the inner and outer contours is painted.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The inner contour runs from here to the first close().
        moveTo(11.12f, 5.0f)
        lineTo(10.32f, 3.0f)
        lineTo(5.68f, 3.0f)
        lineTo(4.88f, 5.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 5.0f, 2.0f, 5.45f, 2.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(11.12f)
        close()
        // The outer contour encloses the inner one with a one-unit margin.
        moveTo(4.2f, 4.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(11.8f)
        lineTo(11.25f, 2.63f)
        curveTo(11.1f, 2.25f, 10.73f, 2.0f, 10.32f, 2.0f)
        horizontalLineTo(5.68f)
        curveTo(5.27f, 2.0f, 4.9f, 2.25f, 4.75f, 2.63f)
        lineTo(4.2f, 4.0f)
        close()
    }
}

private fun ExpuiRunDumpThreadsDarkShape1Part0(scope: Builder) {
    // The path is stroked at width 1 and not filled. The stroke straddles the path, so it covers
    // radii 2 to 3 around the circle's centre.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic curves approximate a circle of radius 2.5 centred at (8, 8.75).
        moveTo(10.5f, 8.75f)
        curveTo(10.5f, 7.37f, 9.38f, 6.25f, 8.0f, 6.25f)
        curveTo(6.62f, 6.25f, 5.5f, 7.37f, 5.5f, 8.75f)
        curveTo(5.5f, 10.13f, 6.62f, 11.25f, 8.0f, 11.25f)
        curveTo(9.38f, 11.25f, 10.5f, 10.13f, 10.5f, 8.75f)
        close()
    }
}

private fun ExpuiRunDumpThreadsDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This draws a one-unit square from (12, 6) to (13, 7).
        moveTo(12.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        close()
    }
}

/**
 * The value stays null until the getter first builds the icon.
 */
private var _ExpuiRunDumpThreadsDark: ImageVector? = null
