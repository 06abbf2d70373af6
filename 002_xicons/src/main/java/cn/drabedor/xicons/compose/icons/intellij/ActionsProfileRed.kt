/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it in a private file-level
 * variable. The getter creates the image once, on first read, and returns the same instance after
 * that. Each private helper adds one path to the shared Builder. The three paths that share one
 * fill color are added first, and the path with the other color is added last.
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

val IntellijAIcons.Default.ActionsProfileRed: ImageVector
    get() {
        // Once the cache holds an image, it is returned without building it again.
        if (_ActionsProfileRed != null) {
            return _ActionsProfileRed!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp. The helpers
        // run in order, so later paths paint over earlier ones.
        _ActionsProfileRed = Builder(name = "ActionsProfileRed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ActionsProfileRedShape0Part0(this)
            ActionsProfileRedShape1Part0(this)
            ActionsProfileRedShape2Part0(this)
            ActionsProfileRedShape3Part0(this)
        }
        .build()
        return _ActionsProfileRed!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _ActionsProfileRed: ImageVector? = null

/**
 * Draws a thick arc around (7, 7.5). The outer radius is 6, because 7.5 − 1.5 = 6. The inner
 * radius is 4.59, because 7.5 − 2.91 = 4.59. The arc is left open on the lower right, between
 * (12.98, 7) and (8, 13.42).
 */
private fun ActionsProfileRedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.98f, 7.0f)
        lineTo(11.56f, 7.0f)
        curveTo(11.31f, 4.7f, 9.36f, 2.91f, 7.0f, 2.91f)
        curveTo(4.47f, 2.91f, 2.41f, 4.97f, 2.41f, 7.5f)
        curveTo(2.41f, 10.03f, 4.47f, 12.08f, 7.0f, 12.08f)
        curveTo(7.34f, 12.08f, 7.68f, 12.05f, 8.0f, 11.97f)
        lineTo(8.0f, 13.42f)
        curveTo(7.67f, 13.47f, 7.34f, 13.5f, 7.0f, 13.5f)
        curveTo(3.69f, 13.5f, 1.0f, 10.81f, 1.0f, 7.5f)
        curveTo(1.0f, 4.19f, 3.69f, 1.5f, 7.0f, 1.5f)
        curveTo(10.15f, 1.5f, 12.73f, 3.92f, 12.98f, 7.0f)
        close()
    }
}

/**
 * Draws a rectangle 1.26 wide (8.02 − 6.76) and 3.14 tall (7.84 − 4.7).
 */
private fun ActionsProfileRedShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.76f, 4.7f)
        lineTo(8.02f, 4.7f)
        lineTo(8.02f, 7.84f)
        lineTo(6.76f, 7.84f)
        close()
    }
}

/**
 * Draws a slanted bar that starts near the rectangle's lower corner at (8.02, 7.84) and runs down
 * and to the left.
 */
private fun ActionsProfileRedShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.14f, 6.94f)
        lineTo(8.03f, 7.82f)
        lineTo(5.8f, 10.05f)
        lineTo(4.91f, 9.16f)
        close()
    }
}

/**
 * Draws a triangle that spans x 9–16 and y 7–16 and sits in the arc's opening. Because it is added
 * last, it paints over anything it overlaps.
 */
private fun ActionsProfileRedShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 7.0f)
        lineTo(16.0f, 11.5f)
        lineTo(9.0f, 16.0f)
        close()
    }
}
