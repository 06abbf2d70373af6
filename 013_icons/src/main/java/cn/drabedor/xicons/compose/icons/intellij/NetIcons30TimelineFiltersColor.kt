/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. On first read, the getter runs ImageVector.Builder and hands the builder
 * to three private shape functions in a fixed order. It then stores the built result in a private
 * file-level variable, which every later read returns. Compose paints paths in the order they are
 * added, so the black inner outline covers the middle of the colored outer outline.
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

val IntellijNIcons.Default.NetIcons30TimelineFiltersColor: ImageVector
    get() {
        // A non-null cache means the icon is already built, so returning it gives every caller the
        // same ImageVector and skips rebuilding the paths.
        if (_NetIcons30TimelineFiltersColor != null) {
            return _NetIcons30TimelineFiltersColor!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // All coordinates below stay within 0..16, so the drawing sits in the upper-left part of
        // the viewport.
        _NetIcons30TimelineFiltersColor = ImageVector.Builder(name = "NetIcons30TimelineFiltersColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: the invisible square first, then the outer outline,
            // then the smaller inner outline on top of it.
            NetIcons30TimelineFiltersColorShape0Part0(this)
            NetIcons30TimelineFiltersColorShape1Part0(this)
            NetIcons30TimelineFiltersColorShape2Part0(this)
        }.build()
        return _NetIcons30TimelineFiltersColor!!
    }

private fun NetIcons30TimelineFiltersColorShape0Part0(scope: ImageVector.Builder) {
    // The alpha is forced to 0, so this 16 by 16 square paints nothing visible. It only adds a
    // path spanning the drawing's 16-unit area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30TimelineFiltersColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3F8288)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The outer outline has a top edge from x 2 to x 14 at y 1. Its sides slant in to x 6 and
        // x 10 at y 7.35, and a stem runs down to y 14 with a cut corner from (7.41, 14) to (10,
        // 11.41).
        moveTo(2.0f, 1.0f)
        lineTo(2.0f, 2.35f)
        lineTo(6.0f, 7.35f)
        lineTo(6.0f, 14.0f)
        lineTo(7.41f, 14.0f)
        lineTo(10.0f, 11.41f)
        lineTo(10.0f, 7.35f)
        lineTo(14.0f, 2.35f)
        lineTo(14.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        close()
    }
}

private fun NetIcons30TimelineFiltersColorShape2Part0(scope: ImageVector.Builder) {
    // Each point sits about one unit inside the outer outline, for example top corners (3, 2) and
    // (13, 2) against (2, 1) and (14, 1). This leaves a thin border of the earlier fill visible
    // around it.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 2.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 7.0f)
        lineTo(3.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the property is first read, and only that getter
 * assigns it.
 */
private var _NetIcons30TimelineFiltersColor: ImageVector? = null
