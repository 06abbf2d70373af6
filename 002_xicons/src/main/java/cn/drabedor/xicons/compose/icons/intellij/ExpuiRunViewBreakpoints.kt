/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and caches it
 * in a file-private nullable field, so it is created on first access only. The getter opens an
 * ImageVector builder and calls three private helpers in a fixed order, each adding one path.
 * Later paths paint over earlier ones, so that order sets the layering: first a stroked circle,
 * then a pale crescent, then a red band along the crescent's edge.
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

public val IntellijAIcons.Default.ExpuiRunViewBreakpoints: ImageVector
    get() {
        // A non-null cache returns at once, so the builder runs only while the field is still
        // null.
        if (_ExpuiRunViewBreakpoints != null) {
            return _ExpuiRunViewBreakpoints!!
        }
        // Viewport and default size match, so one path unit maps to one dp.
        _ExpuiRunViewBreakpoints = Builder(name = "ExpuiRunViewBreakpoints", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each helper appends a path, and later paths draw on top of earlier ones.
            ExpuiRunViewBreakpointsShape0Part0(this)
            ExpuiRunViewBreakpointsShape1Part0(this)
            ExpuiRunViewBreakpointsShape2Part0(this)
        }
        .build()
        return _ExpuiRunViewBreakpoints!!
    }

private fun ExpuiRunViewBreakpointsShape0Part0(scope: Builder) {
    // Circle centred at (6.5, 9.5) with radius 4.5: starting at (11, 9.5), four curves pass (6.5,
    // 14), (2, 9.5) and (6.5, 5), then return; it is filled pale and stroked red one unit wide.
    scope.path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke =
            SolidColor(Color(0xFFDB3B4B)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 9.5f)
        curveTo(11.0f, 11.99f, 8.99f, 14.0f, 6.5f, 14.0f)
        curveTo(4.01f, 14.0f, 2.0f, 11.99f, 2.0f, 9.5f)
        curveTo(2.0f, 7.01f, 4.01f, 5.0f, 6.5f, 5.0f)
        curveTo(8.99f, 5.0f, 11.0f, 7.01f, 11.0f, 9.5f)
        close()
    }
}

private fun ExpuiRunViewBreakpointsShape1Part0(scope: Builder) {
    // Unstroked pale region: an arc of radius 5 around (10, 6) runs from (12.44, 10.37) to (5.63,
    // 3.56), and a radius-6 arc around (6.5, 9.5) returns to the start.
    scope.path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(12.44f, 10.37f)
        curveTo(13.97f, 9.51f, 15.0f, 7.88f, 15.0f, 6.0f)
        curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
        curveTo(8.12f, 1.0f, 6.49f, 2.03f, 5.63f, 3.56f)
        curveTo(5.92f, 3.52f, 6.21f, 3.5f, 6.5f, 3.5f)
        curveTo(9.81f, 3.5f, 12.5f, 6.19f, 12.5f, 9.5f)
        curveTo(12.5f, 9.79f, 12.48f, 10.08f, 12.44f, 10.37f)
        close()
    }
}

private fun ExpuiRunViewBreakpointsShape2Part0(scope: Builder) {
    // A closed band one unit wide: an inner radius-4 arc around (10, 6), a short stretch along the
    // radius-6 arc, the outer radius-5 arc, then back along the radius-6 arc.
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(12.49f, 9.13f)
        curveTo(13.41f, 8.4f, 14.0f, 7.27f, 14.0f, 6.0f)
        curveTo(14.0f, 3.79f, 12.21f, 2.0f, 10.0f, 2.0f)
        curveTo(8.73f, 2.0f, 7.6f, 2.59f, 6.87f, 3.51f)
        curveTo(6.75f, 3.5f, 6.62f, 3.5f, 6.5f, 3.5f)
        curveTo(6.21f, 3.5f, 5.92f, 3.52f, 5.63f, 3.56f)
        curveTo(6.49f, 2.03f, 8.12f, 1.0f, 10.0f, 1.0f)
        curveTo(12.76f, 1.0f, 15.0f, 3.24f, 15.0f, 6.0f)
        curveTo(15.0f, 7.88f, 13.97f, 9.51f, 12.44f, 10.37f)
        curveTo(12.48f, 10.08f, 12.5f, 9.79f, 12.5f, 9.5f)
        curveTo(12.5f, 9.38f, 12.5f, 9.25f, 12.49f, 9.13f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _ExpuiRunViewBreakpoints: ImageVector? = null
