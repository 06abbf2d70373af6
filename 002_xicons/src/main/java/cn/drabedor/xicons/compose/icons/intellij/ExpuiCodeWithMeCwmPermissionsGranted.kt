/*
 * Builds a 24 by 24 dp vector icon on first read and returns the same ImageVector on every later
 * read. The getter checks a private file-level cache. On a miss it runs a Builder through two
 * shape helpers, each adding one filled path, then stores the result. Helper order is draw order,
 * so the second path is painted over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissionsGranted: ImageVector
    get() {
        // A non-null cache value is returned unchanged, so the path code below runs only on a read
        // that finds the cache empty.
        if (_ExpuiCodeWithMeCwmPermissionsGranted != null) {
            return _ExpuiCodeWithMeCwmPermissionsGranted!!
        }
        // Viewport size equals default size, so one path unit is one dp when drawn at default
        // size. Every coordinate below stays between 0.94 and 16.06, well inside the 24-unit
        // viewport.
        _ExpuiCodeWithMeCwmPermissionsGranted = Builder(
            name = "ExpuiCodeWithMeCwmPermissionsGranted", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiCodeWithMeCwmPermissionsGrantedShape0Part0(this)
            // Runs second so this path is layered above the outline from the first helper.
            ExpuiCodeWithMeCwmPermissionsGrantedShape1Part0(this)
        }
            .build()
        return _ExpuiCodeWithMeCwmPermissionsGranted!!
    }

private fun ExpuiCodeWithMeCwmPermissionsGrantedShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The first subpath is the outer edge: a circle of radius 4 around (5, 7.5), joined to a
        // bar between y 7 and 8 that reaches x 15. Two prongs hang from the bar down to y 11, at x
        // 11 to 12 and x 13 to 14.
        moveTo(8.97f, 8.0f)
        curveTo(8.72f, 9.97f, 7.04f, 11.5f, 5.0f, 11.5f)
        curveTo(2.79f, 11.5f, 1.0f, 9.71f, 1.0f, 7.5f)
        curveTo(1.0f, 5.29f, 2.79f, 3.5f, 5.0f, 3.5f)
        curveTo(7.04f, 3.5f, 8.72f, 5.03f, 8.97f, 7.0f)
        lineTo(14.5f, 7.0f)
        curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
        curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 10.5f)
        curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
        curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 10.5f)
        curveTo(12.0f, 10.78f, 11.78f, 11.0f, 11.5f, 11.0f)
        curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
        lineTo(11.0f, 8.0f)
        lineTo(8.97f, 8.0f)
        close()
        // A radius-3 circle around the same center. Under EvenOdd, points inside both circles are
        // enclosed twice and stay unfilled, which leaves a ring 1 unit wide (on the left side it
        // spans x 1 to 2).
        moveTo(5.0f, 10.5f)
        curveTo(6.66f, 10.5f, 8.0f, 9.16f, 8.0f, 7.5f)
        curveTo(8.0f, 5.84f, 6.66f, 4.5f, 5.0f, 4.5f)
        curveTo(3.34f, 4.5f, 2.0f, 5.84f, 2.0f, 7.5f)
        curveTo(2.0f, 9.16f, 3.34f, 10.5f, 5.0f, 10.5f)
        close()
    }
}

private fun ExpuiCodeWithMeCwmPermissionsGrantedShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // One closed check-mark outline. It runs from about (9, 13.4) down to a bottom near (11.6,
        // 16) and up to (15.8, 11.2), with an inner corner at (11.61, 14.55).
        moveTo(15.83f, 11.18f)
        curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
        lineTo(12.03f, 15.82f)
        curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
        lineTo(9.18f, 13.82f)
        curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
        curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
        lineTo(11.61f, 14.55f)
        lineTo(14.98f, 11.18f)
        curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
        close()
    }
}

/**
 * The getter only ever assigns this a built icon, and nothing in this file resets it.
 */
private var _ExpuiCodeWithMeCwmPermissionsGranted: ImageVector? = null
