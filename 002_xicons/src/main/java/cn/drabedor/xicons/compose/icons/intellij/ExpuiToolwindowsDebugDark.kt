/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable variable, so every later read returns that same ImageVector. The getter makes an
 * ImageVector.Builder whose viewport is 24 units each way, so one path unit is one dp. It passes
 * the builder to eight private functions in turn; each appends one path, and then the getter calls
 * build. Seven shapes are filled with one light gray, and the last is drawn only as a 1-unit
 * outline. Shapes 0–2 mirror shapes 3–5 across the vertical line x = 8, which is also the center
 * of the outline shape.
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

/**
 * Read as IntellijAIcons.Default.ExpuiToolwindowsDebugDark. Only the first read runs the builder;
 * later reads take the early return.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsDebugDark: ImageVector
    get() {
        if (_ExpuiToolwindowsDebugDark != null) {
            return _ExpuiToolwindowsDebugDark!!
        }
        // The result of build is stored before the return, so the non-null assertion on the next
        // line always finds a value.
        _ExpuiToolwindowsDebugDark = Builder(name = "ExpuiToolwindowsDebugDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: later paths draw over earlier ones, so the stroked
            // outline from shape 7 ends up on top.
            ExpuiToolwindowsDebugDarkShape0Part0(this)
            ExpuiToolwindowsDebugDarkShape1Part0(this)
            ExpuiToolwindowsDebugDarkShape2Part0(this)
            ExpuiToolwindowsDebugDarkShape3Part0(this)
            ExpuiToolwindowsDebugDarkShape4Part0(this)
            ExpuiToolwindowsDebugDarkShape5Part0(this)
            ExpuiToolwindowsDebugDarkShape6Part0(this)
            ExpuiToolwindowsDebugDarkShape7Part0(this)
        }
        .build()
        return _ExpuiToolwindowsDebugDark!!
    }

/**
 * Each of the six small marks joins two subpaths under NonZero fill. One is a half-round cap made
 * of two curves. The other is a quadrilateral 1 unit thick that shares the cap's flat edge. Here
 * the cap spans (13.97, 13.53) to (14.47, 12.67), and the bar runs back toward (11.75, 12.25),
 * which tilts it down and to the right.
 */
private fun ExpuiToolwindowsDebugDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(13.97f, 13.53f)
        curveTo(14.21f, 13.67f, 14.51f, 13.59f, 14.65f, 13.35f)
        curveTo(14.79f, 13.11f, 14.71f, 12.81f, 14.47f, 12.67f)
        lineTo(13.97f, 13.53f)
        close()
        moveTo(11.75f, 12.25f)
        lineTo(13.97f, 13.53f)
        lineTo(14.47f, 12.67f)
        lineTo(12.25f, 11.39f)
        lineTo(11.75f, 12.25f)
        close()
    }
}

/**
 * Horizontal bar from x 12.4 to 14.9 between y 8.5 and 9.5. Its cap bulges to x 15.4, so the mark
 * spans 12.4–15.4 and is centered on y = 9.
 */
private fun ExpuiToolwindowsDebugDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(14.9f, 9.5f)
        curveTo(15.18f, 9.5f, 15.4f, 9.28f, 15.4f, 9.0f)
        curveTo(15.4f, 8.72f, 15.18f, 8.5f, 14.9f, 8.5f)
        lineTo(14.9f, 9.5f)
        close()
        moveTo(12.4f, 9.5f)
        lineTo(14.9f, 9.5f)
        lineTo(14.9f, 8.5f)
        lineTo(12.4f, 8.5f)
        lineTo(12.4f, 9.5f)
        close()
    }
}

/**
 * The bar rises to the upper right, from about (12, 6) to the cap near (14.2, 4.8).
 */
private fun ExpuiToolwindowsDebugDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(14.46f, 5.24f)
        curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
        curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
        lineTo(14.46f, 5.24f)
        close()
        moveTo(12.24f, 6.44f)
        lineTo(14.46f, 5.24f)
        lineTo(13.98f, 4.36f)
        lineTo(11.76f, 5.56f)
        lineTo(12.24f, 6.44f)
        close()
    }
}

/**
 * Mirror of shape 0, with x' = 16 − x. For example, 13.97 becomes 2.03 and 11.75 becomes 4.25,
 * while the y values stay the same.
 */
private fun ExpuiToolwindowsDebugDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(2.03f, 13.53f)
        curveTo(1.79f, 13.67f, 1.48f, 13.59f, 1.35f, 13.35f)
        curveTo(1.21f, 13.11f, 1.29f, 12.81f, 1.53f, 12.67f)
        lineTo(2.03f, 13.53f)
        close()
        moveTo(4.25f, 12.25f)
        lineTo(2.03f, 13.53f)
        lineTo(1.53f, 12.67f)
        lineTo(3.75f, 11.39f)
        lineTo(4.25f, 12.25f)
        close()
    }
}

/**
 * Mirror of shape 1: 14.9 becomes 1.1, and the cap bulges left to x 0.6.
 */
private fun ExpuiToolwindowsDebugDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(1.1f, 9.5f)
        curveTo(0.82f, 9.5f, 0.6f, 9.28f, 0.6f, 9.0f)
        curveTo(0.6f, 8.72f, 0.82f, 8.5f, 1.1f, 8.5f)
        lineTo(1.1f, 9.5f)
        close()
        moveTo(3.6f, 9.5f)
        lineTo(1.1f, 9.5f)
        lineTo(1.1f, 8.5f)
        lineTo(3.6f, 8.5f)
        lineTo(3.6f, 9.5f)
        close()
    }
}

/**
 * Mirror of shape 2: 14.46 becomes 1.54 and 12.24 becomes 3.76.
 */
private fun ExpuiToolwindowsDebugDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(1.54f, 5.24f)
        curveTo(1.3f, 5.11f, 1.21f, 4.81f, 1.34f, 4.56f)
        curveTo(1.47f, 4.32f, 1.77f, 4.23f, 2.02f, 4.36f)
        lineTo(1.54f, 5.24f)
        close()
        moveTo(3.76f, 6.44f)
        lineTo(1.54f, 5.24f)
        lineTo(2.02f, 4.36f)
        lineTo(4.24f, 5.56f)
        lineTo(3.76f, 6.44f)
        close()
    }
}

/**
 * EvenOdd fill over one closed contour centered on (8, 4.2). It traces an inner arc of radius 1.7
 * (x 6.3 to 9.7), steps out at y = 5 from 9.5 to 10.5, and returns along an outer arc of radius
 * 2.7 (x 5.3 to 10.7). The result is a band 1 unit thick that is open at the bottom.
 */
private fun ExpuiToolwindowsDebugDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(6.3f, 4.2f)
        curveTo(6.3f, 3.26f, 7.06f, 2.5f, 8.0f, 2.5f)
        curveTo(8.94f, 2.5f, 9.7f, 3.26f, 9.7f, 4.2f)
        curveTo(9.7f, 4.49f, 9.63f, 4.76f, 9.5f, 5.0f)
        horizontalLineTo(10.5f)
        curveTo(10.53f, 5.0f, 10.55f, 5.0f, 10.58f, 5.0f)
        curveTo(10.66f, 4.75f, 10.7f, 4.48f, 10.7f, 4.2f)
        curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
        curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
        curveTo(5.3f, 4.48f, 5.34f, 4.75f, 5.42f, 5.0f)
        curveTo(5.45f, 5.0f, 5.47f, 5.0f, 5.5f, 5.0f)
        horizontalLineTo(6.5f)
        curveTo(6.37f, 4.76f, 6.3f, 4.49f, 6.3f, 4.2f)
        close()
    }
}

/**
 * Only a stroke, with fill null. The outline has top corners of radius 3, straight sides at x = 4
 * and x = 12, and a bottom half-circle of radius 4 centered on (8, 10) that reaches y = 14. The
 * 1-unit stroke is centered on the path, so the ink spans x 3.5–12.5.
 */
private fun ExpuiToolwindowsDebugDarkShape7Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(4.0f, 7.5f)
        curveTo(4.0f, 5.84f, 5.34f, 4.5f, 7.0f, 4.5f)
        horizontalLineTo(9.0f)
        curveTo(10.66f, 4.5f, 12.0f, 5.84f, 12.0f, 7.5f)
        verticalLineTo(10.0f)
        curveTo(12.0f, 12.21f, 10.21f, 14.0f, 8.0f, 14.0f)
        verticalLineTo(14.0f)
        curveTo(5.79f, 14.0f, 4.0f, 12.21f, 4.0f, 10.0f)
        verticalLineTo(7.5f)
        close()
    }
}

/**
 * Starts as null, and the getter fills it on first access.
 */
private var _ExpuiToolwindowsDebugDark: ImageVector? = null
