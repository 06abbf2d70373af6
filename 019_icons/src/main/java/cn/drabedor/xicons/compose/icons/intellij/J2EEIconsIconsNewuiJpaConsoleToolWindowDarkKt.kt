/*
 * Builds and caches a 24 by 24 dp vector icon: a chevron pointing right beside a rounded square
 * frame that is open at its lower right. The public extension getter creates the ImageVector once
 * by passing its Builder to two private path helpers in turn. It stores the result in a
 * file-private nullable field and returns that same instance on every later read. Both paths use
 * one opaque fill colour and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; once assigned it is never cleared, so later reads skip all
 * path building.
 */
private var _J2EEIconsIconsNewuiJpaConsoleToolWindowDark: ImageVector? = null

public val IntellijJIcons.Default.J2EEIconsIconsNewuiJpaConsoleToolWindowDark: ImageVector
    get() {
        // Fast path: after the first build, every caller receives the identical ImageVector
        // object.
        if (_J2EEIconsIconsNewuiJpaConsoleToolWindowDark != null) {
            return _J2EEIconsIconsNewuiJpaConsoleToolWindowDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp; a point at x = 12 sits 12
        // dp from the left edge.
        _J2EEIconsIconsNewuiJpaConsoleToolWindowDark = Builder(name =
                "J2EEIconsIconsNewuiJpaConsoleToolWindowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends one path to the builder, chevron first and frame second, so the
            // frame is drawn later.
            J2EEIconsIconsNewuiJpaConsoleToolWindowDarkShape0Part0(this)
            J2EEIconsIconsNewuiJpaConsoleToolWindowDarkShape1Part0(this)
        }
        .build()
        // The assignment just above made the field non-null, so this assertion holds.
        return _J2EEIconsIconsNewuiJpaConsoleToolWindowDark!!
    }

/**
 * Draws the chevron as a closed filled shape. The outer edge runs from (12.15, 9.15) to a rounded
 * tip near x = 16, y = 12.5, then down the lower arm. The inner edge returns through the notch at
 * (14.79, 12.5), 0.7 units below the outer edge vertically.
 */
private fun J2EEIconsIconsNewuiJpaConsoleToolWindowDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(x = 12.15f, y = 9.15f)
        curveTo(x1 = 12.34f, y1 = 8.95f, x2 = 12.66f, y2 = 8.95f, x3 = 12.85f, y3 = 9.15f)
        lineTo(x = 15.85f, y = 12.15f)
        curveTo(x1 = 16.05f, y1 = 12.34f, x2 = 16.05f, y2 = 12.66f, x3 = 15.85f, y3 = 12.85f)
        lineTo(x = 12.85f, y = 15.85f)
        curveTo(x1 = 12.66f, y1 = 16.05f, x2 = 12.34f, y2 = 16.05f, x3 = 12.15f, y3 = 15.85f)
        curveTo(x1 = 11.95f, y1 = 15.66f, x2 = 11.95f, y2 = 15.34f, x3 = 12.15f, y3 = 15.15f)
        lineTo(x = 14.79f, y = 12.5f)
        lineTo(x = 12.15f, y = 9.85f)
        curveTo(x1 = 11.95f, y1 = 9.66f, x2 = 11.95f, y2 = 9.34f, x3 = 12.15f, y3 = 9.15f)
        close()
    }
}

/**
 * Draws the frame as a filled ring rather than a stroke. The outer edge lies on 2 and 14 with
 * radius 2 corners, and the inner edge on 3 and 13 with radius 1 corners, giving a wall 1 unit
 * thick.
 */
private fun J2EEIconsIconsNewuiJpaConsoleToolWindowDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 4.0f, y = 3.0f)
        horizontalLineTo(x = 12.0f)
        curveTo(x1 = 12.55f, y1 = 3.0f, x2 = 13.0f, y2 = 3.45f, x3 = 13.0f, y3 = 4.0f)
        // The inner right edge stops at y = 8.09 and bends out to (14, 8.88), so the right wall
        // ends there and leaves the lower right open.
        verticalLineTo(y = 8.09f)
        curveTo(x1 = 13.2f, y1 = 8.16f, x2 = 13.4f, y2 = 8.28f, x3 = 13.56f, y3 = 8.44f)
        lineTo(x = 14.0f, y = 8.88f)
        verticalLineTo(y = 4.0f)
        curveTo(x1 = 14.0f, y1 = 2.9f, x2 = 13.1f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 2.9f, y1 = 2.0f, x2 = 2.0f, y2 = 2.9f, x3 = 2.0f, y3 = 4.0f)
        verticalLineTo(y = 12.0f)
        curveTo(x1 = 2.0f, y1 = 13.1f, x2 = 2.9f, y2 = 14.0f, x3 = 4.0f, y3 = 14.0f)
        // The bottom wall stops short at x = 11.88 and steps diagonally to 12.88 on the inner
        // edge, closing the ring's second cut end.
        horizontalLineTo(x = 11.88f)
        lineTo(x = 12.88f, y = 13.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 3.45f, y1 = 13.0f, x2 = 3.0f, y2 = 12.55f, x3 = 3.0f, y3 = 12.0f)
        verticalLineTo(y = 4.0f)
        curveTo(x1 = 3.0f, y1 = 3.45f, x2 = 3.45f, y2 = 3.0f, x3 = 4.0f, y3 = 3.0f)
        close()
    }
}
