/*
 * Builds a 24 by 24 dp icon once, on first read of the extension property, and reuses the cached
 * instance afterwards. The getter adds two paths in order. The first is a filled rounded square
 * covering units 0 to 7, and the second is a white stroked glyph drawn on top of it. As a result,
 * the badge only fills the top-left part of the viewport.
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

/**
 * Caches the built vector. It is null until the first getter call and is never cleared.
 */
private var _NetIcons96ModifiersAbstractRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractRiderDay: ImageVector
    get() {
        if (_NetIcons96ModifiersAbstractRiderDay != null) {
            return _NetIcons96ModifiersAbstractRiderDay!!
        }
        // Adding the square before the stroke keeps the white lines visible, because later paths
        // paint over earlier ones.
        _NetIcons96ModifiersAbstractRiderDay = Builder(name = "NetIcons96ModifiersAbstractRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons96ModifiersAbstractRiderDayShape0Part0(this)
            NetIcons96ModifiersAbstractRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons96ModifiersAbstractRiderDay!!
    }

/**
 * Draws a 7 by 7 square whose corners are rounded with radius 0.88. Three corners use arcs, and
 * the bottom-left corner uses a cubic curve.
 */
private fun NetIcons96ModifiersAbstractRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.12f, 0.0f)
        horizontalLineTo(0.88f)
        // Turns the top-left corner, moving from (0.88, 0) to (0, 0.88).
        arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
        verticalLineTo(6.12f)
        curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
        horizontalLineTo(6.12f)
        arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
        verticalLineTo(0.88f)
        arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
        close()
    }
}

/**
 * Strokes the path without filling it, using round caps and joins. The 1-unit line is centred on
 * the path, so it reaches 0.5 units past each point.
 */
private fun NetIcons96ModifiersAbstractRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws two open subpaths and never calls close. The first is a peak from (1.75, 5.5) up
        // to (3.5, 1.5) and back down to (5.25, 5.5). The second is a crossbar at y 4.5.
        moveTo(1.75f, 5.5f)
        lineTo(3.5f, 1.5f)
        lineTo(5.25f, 5.5f)
        moveTo(2.19f, 4.5f)
        horizontalLineTo(4.81f)
    }
}
