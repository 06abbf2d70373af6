/*
 * Builds a 24 by 24 dp outlined vector image on first access and caches it in a private top-level
 * variable so later reads return the same instance. The getter hands a Builder to three helpers in
 * turn; each adds one black, fully opaque, non-stroked path to it. Each path is NonZero-filled, so
 * inner subpaths traced against the outer outline's direction become cut-outs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.RailwayAlert: ImageVector
    get() {
        // Once the image is stored, the paths are not rebuilt on later reads.
        if (_RailwayAlert != null) {
            return _RailwayAlert!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit maps to one dp
        // at default size.
        _RailwayAlert = Builder(name = "RailwayAlert", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order, with later paths drawn over earlier ones.
            RailwayAlertShape0Part0(this)
            RailwayAlertShape1Part0(this)
            RailwayAlertShape2Part0(this)
        }
        .build()
        return _RailwayAlert!!
    }

/**
 * Draws a circle of radius 1.5 centred at (10, 15.5) as four quarter curves; the points at x 8.5
 * and 11.5 give that radius.
 */
private fun RailwayAlertShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero, name = "", fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineMiter = 4.0f) {
        moveTo(11.5f, 15.5f)
        curveTo(11.5f, 14.67f, 10.83f, 14.0f, 10.0f, 14.0f)
        curveTo(9.17f, 14.0f, 8.5f, 14.67f, 8.5f, 15.5f)
        curveTo(8.5f, 16.33f, 9.17f, 17.0f, 10.0f, 17.0f)
        curveTo(10.83f, 17.0f, 11.5f, 16.33f, 11.5f, 15.5f)
        close()
    }
}

private fun RailwayAlertShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero, name = "", fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineMiter = 4.0f) {
        // Outer outline of the body, traced with its left edge running downward, so
        // counterclockwise on screen where y grows down.
        moveTo(4.0f, 11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.29f)
        curveTo(11.1f, 7.37f, 11.0f, 6.7f, 11.0f, 6.0f)
        horizontalLineTo(4.43f)
        curveTo(5.33f, 5.23f, 7.71f, 4.92f, 11.08f, 5.02f)
        curveTo(11.18f, 4.32f, 11.38f, 3.65f, 11.67f, 3.03f)
        curveTo(2.97f, 2.67f, 2.0f, 5.02f, 2.0f, 7.0f)
        verticalLineTo(16.5f)
        curveTo(2.0f, 18.43f, 3.57f, 20.0f, 5.5f, 20.0f)
        lineTo(4.0f, 21.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(21.0f)
        lineTo(14.5f, 20.0f)
        curveTo(16.43f, 20.0f, 18.0f, 18.43f, 18.0f, 16.5f)
        verticalLineTo(13.0f)
        // This curve from (18, 13) to (13.11, 11) lets the body's edge bend away from the badge
        // circle, whose lowest point is (18, 11).
        curveTo(16.09f, 13.0f, 14.37f, 12.24f, 13.11f, 11.0f)
        horizontalLineTo(4.0f)
        close()
        // Inner panel spanning x 4 to 16 and y 13 to 18, traced clockwise, opposite to the
        // outline, so NonZero leaves it unfilled; reversing it would fill the panel.
        moveTo(16.0f, 16.5f)
        curveTo(16.0f, 17.33f, 15.33f, 18.0f, 14.5f, 18.0f)
        horizontalLineTo(5.5f)
        curveTo(4.67f, 18.0f, 4.0f, 17.33f, 4.0f, 16.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.5f)
        close()
    }
}

private fun RailwayAlertShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero, name = "", fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineMiter = 4.0f) {
        // Badge circle centred at (18, 6) with radius 5, spanning x 13 to 23, traced
        // counterclockwise.
        moveTo(18.0f, 1.0f)
        curveTo(15.24f, 1.0f, 13.0f, 3.24f, 13.0f, 6.0f)
        curveTo(13.0f, 8.76f, 15.24f, 11.0f, 18.0f, 11.0f)
        curveTo(20.76f, 11.0f, 23.0f, 8.76f, 23.0f, 6.0f)
        curveTo(23.0f, 3.24f, 20.76f, 1.0f, 18.0f, 1.0f)
        close()
        // Both rectangles, 1 unit wide, run clockwise against the circle, so they are cut out: a
        // 1-unit square at y 8 to 9 and a 4-unit bar at y 3 to 7.
        moveTo(18.5f, 9.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(18.5f, 7.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(3.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(7.0f)
        close()
    }
}

/**
 * Null until the getter first builds the image.
 */
private var _RailwayAlert: ImageVector? = null
