/*
 * Builds a 24 by 24 dp vector icon once and serves it from a file-level cache through an extension
 * property on IntellijMIcons.Default. The getter creates an ImageVector.Builder and hands it in
 * turn to six private shape functions, each of which appends one filled path; it then builds and
 * stores the result. Paths are painted in call order, so where shapes overlap the later one covers
 * the earlier. All geometry stays within x 2..15 and y 0..15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The icon xicons compose [IntellijMIcons]
 */
private var _MpsIcons62ProjectPaneLogicalView: ImageVector? = null

/**
 * Reading the property never returns null: the first read fills the cache, and every later read
 * returns that same instance.
 */
public val IntellijMIcons.Default.MpsIcons62ProjectPaneLogicalView: ImageVector
    get() {
        // A non-null cache skips the whole build, so the shape functions run only while the field
        // is still null.
        if (_MpsIcons62ProjectPaneLogicalView != null) {
            return _MpsIcons62ProjectPaneLogicalView!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at
        // default size.
        _MpsIcons62ProjectPaneLogicalView = ImageVector.Builder(name = "MpsIcons62ProjectPaneLogicalView", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets stacking: shape 1 paints over shape 0 in their shared area x 5..8, y
            // 4..5, and shape 2 paints over shape 1 in x 8..10, y 4..6.
            MpsIcons62ProjectPaneLogicalViewShape0Part0(this)
            MpsIcons62ProjectPaneLogicalViewShape1Part0(this)
            MpsIcons62ProjectPaneLogicalViewShape2Part0(this)
            MpsIcons62ProjectPaneLogicalViewShape3Part0(this)
            MpsIcons62ProjectPaneLogicalViewShape4Part0(this)
            MpsIcons62ProjectPaneLogicalViewShape5Part0(this)
        }
        .build()
        return _MpsIcons62ProjectPaneLogicalView!!
    }

/**
 * Fills a 5 by 5 square over x 3..8, y 0..5 with radius-1 corners, except for a sharp corner at
 * the bottom right (8, 5). Each corner curve places its control points 0.55 from the endpoints,
 * the usual cubic approximation of a quarter circle. For example, starting from (3, 1), the
 * control point (3, 0.45) sits 0.55 above it.
 */
private fun MpsIcons62ProjectPaneLogicalViewShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF4682FA)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 1.0f)
        curveTo(3.0f, 0.45f, 3.45f, 0.0f, 4.0f, 0.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 0.0f, 8.0f, 0.45f, 8.0f, 1.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Same 5 by 5 size over x 5..10, y 4..9, but the sharp corner is at the top right (10, 4).
 */
private fun MpsIcons62ProjectPaneLogicalViewShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.0f, 5.0f)
        curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        curveTo(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 9.0f, 5.0f, 8.55f, 5.0f, 8.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Covers x 8..13, y 1..6 with all four corners rounded to radius 1. Its left edge meets shape 0's
 * right edge at x 8.
 */
private fun MpsIcons62ProjectPaneLogicalViewShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 2.0f)
        curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
        verticalLineTo(5.0f)
        curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 6.0f, 8.0f, 5.55f, 8.0f, 5.0f)
        verticalLineTo(2.0f)
        close()
    }
}

/**
 * Uses an even-odd fill over two contours. The outer one spans x 2..6, y 10..15 and has radius-2
 * right corners, with controls 1.1 from the ends. The inner one spans x 3..5, y 11..14 and has
 * radius-1 corners. The inner area is covered twice, so it stays unpainted and leaves a ring 1
 * unit wide.
 */
private fun MpsIcons62ProjectPaneLogicalViewShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 10.0f)
        horizontalLineTo(4.0f)
        curveTo(5.1f, 10.0f, 6.0f, 10.9f, 6.0f, 12.0f)
        verticalLineTo(13.0f)
        curveTo(6.0f, 14.1f, 5.1f, 15.0f, 4.0f, 15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        close()
        // The second subpath lies fully inside the first, which is what makes the even-odd hole
        // appear.
        moveTo(3.0f, 11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(4.0f)
        curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
        verticalLineTo(12.0f)
        curveTo(5.0f, 11.45f, 4.55f, 11.0f, 4.0f, 11.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Draws one closed contour: a 1-unit column x 12..13 running from y 10 to 15, joined to a bottom
 * bar at y 14..15 that extends to x 15. Because the contour never crosses itself, EvenOdd fills it
 * the same way NonZero would.
 */
private fun MpsIcons62ProjectPaneLogicalViewShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Outlines a band about 1 unit thick. It runs from a top bar at y 10..11 (x 8.5..10.25) down to a
 * bottom bar at y 14..15 (x 7.25..9). Each bend uses a 0.5-unit arc on the inside and a 1.5-unit
 * arc on the outside. For example, around centre (9, 13.5) the outer arc runs from (9, 12) to (9,
 * 15).
 */
private fun MpsIcons62ProjectPaneLogicalViewShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.5f, 11.0f)
        curveTo(8.22f, 11.0f, 8.0f, 11.22f, 8.0f, 11.5f)
        curveTo(8.0f, 11.78f, 8.22f, 12.0f, 8.5f, 12.0f)
        horizontalLineTo(9.0f)
        curveTo(9.83f, 12.0f, 10.5f, 12.67f, 10.5f, 13.5f)
        curveTo(10.5f, 14.33f, 9.83f, 15.0f, 9.0f, 15.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.0f)
        curveTo(9.28f, 14.0f, 9.5f, 13.78f, 9.5f, 13.5f)
        curveTo(9.5f, 13.22f, 9.28f, 13.0f, 9.0f, 13.0f)
        horizontalLineTo(8.5f)
        // This outer arc returns around centre (8.5, 11.5) with radius 1.5, from (8.5, 13) back up
        // to the top bar at (8.5, 10).
        curveTo(7.67f, 13.0f, 7.0f, 12.33f, 7.0f, 11.5f)
        curveTo(7.0f, 10.67f, 7.67f, 10.0f, 8.5f, 10.0f)
        horizontalLineTo(10.25f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.5f)
        close()
    }
}
