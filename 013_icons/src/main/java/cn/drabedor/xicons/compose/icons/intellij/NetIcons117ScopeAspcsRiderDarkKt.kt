/*
 * Lazily builds and caches a 24 by 24 dp Compose vector image. The getter checks a private
 * nullable field and, on first access, runs an ImageVector.Builder through four helper functions,
 * each adding one path, then stores the built result so later reads return the same instance.
 * Paths are drawn in the order they are added, so later ones paint over earlier ones. The drawing
 * is two filled angle-bracket outlines, two stroked circles of radius 1 and one stroked diagonal
 * line.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons117ScopeAspcsRiderDark: ImageVector
        get() {
            if (_NetIcons117ScopeAspcsRiderDark != null) {
                return _NetIcons117ScopeAspcsRiderDark!!
            }
            // The viewport size matches the default size, so one path unit is one dp and the
            // coordinates below are used without scaling.
            _NetIcons117ScopeAspcsRiderDark = ImageVector.Builder(
                name = "NetIcons117ScopeAspcsRiderDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                NetIcons117ScopeAspcsRiderDarkShape0Part0(this)
                NetIcons117ScopeAspcsRiderDarkShape1Part0(this)
                NetIcons117ScopeAspcsRiderDarkShape2Part0(this)
                NetIcons117ScopeAspcsRiderDarkShape3Part0(this)
            }.build()
            // The field was assigned just above, so the non-null assertion cannot fail here.
            return _NetIcons117ScopeAspcsRiderDark!!
        }

private fun NetIcons117ScopeAspcsRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The left bracket's outer edge runs from (3.76,4) to the tip at (1,8) and back to
        // (3.76,12). Its inner edge returns from (5,12) through (2.24,8), so each arm is 1.24
        // units wide horizontally.
        moveTo(5f, 4f)
        horizontalLineTo(3.76f)
        lineTo(1f, 8f)
        lineTo(3.76f, 12f)
        horizontalLineTo(5f)
        lineTo(2.24f, 8f)
        close()
        // This mirrors the left bracket about x = 8. For example, the tip at x = 1 maps to 15, and
        // 5 maps to 11.
        moveTo(11f, 4f)
        horizontalLineTo(12.24f)
        lineTo(15f, 8f)
        lineTo(12.24f, 12f)
        horizontalLineTo(11f)
        lineTo(13.76f, 8f)
        close()
    }
}

private fun NetIcons117ScopeAspcsRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF40B6E0)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.5f, 5.5f)
        // Four cubic curves approximate a circle centred at (6.5,5.5) with radius 1. The 0.55
        // control-point offset is the usual cubic quarter-circle factor.
        curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
        curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
        curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
        curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
        close()
    }
}

private fun NetIcons117ScopeAspcsRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF40B6E0)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // This uses the same four-curve circle construction, centred at (9.5,10.5).
        moveTo(10.5f, 10.5f)
        curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
        curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
        curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
        curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
        close()
    }
}

private fun NetIcons117ScopeAspcsRiderDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF40B6E0)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path is left open and has no fill, so only the stroked segment from (6,12) to (10,4)
        // is drawn.
        moveTo(6f, 12f)
        lineTo(10f, 4f)
    }
}

/**
 * This is the cache for the getter. It is null until the first read and is assigned only once.
 */
private var _NetIcons117ScopeAspcsRiderDark: ImageVector? = null
