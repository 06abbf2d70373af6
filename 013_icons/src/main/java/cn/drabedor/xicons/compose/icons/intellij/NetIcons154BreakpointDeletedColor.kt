/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level field, so later
 * reads reuse the same instance. The getter creates an ImageVector builder, hands it to five
 * private helpers in a fixed order, and then builds the result. Each helper adds one solid black
 * path with the non-zero fill rule, and later paths paint over earlier ones. The helpers depend on
 * no shared state other than the builder they are given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and no shown code ever resets
 * it.
 */
private var _NetIcons154BreakpointDeletedColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons154BreakpointDeletedColor: ImageVector
    get() {
        // Once the field is set, every read returns the same ImageVector without running the
        // builder again.
        if (_NetIcons154BreakpointDeletedColor != null) {
            return _NetIcons154BreakpointDeletedColor!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit equals
        // one dp at default size. All the shapes lie roughly in x from -0.02 to 15 and y from 1 to
        // 16, which is the upper-left part of the viewport.
        _NetIcons154BreakpointDeletedColor =
            Builder(
                name = "NetIcons154BreakpointDeletedColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The call order is the paint order. Each helper appends one path to the same
                // builder before build is called.
                NetIcons154BreakpointDeletedColorShape0Part0(this)
                NetIcons154BreakpointDeletedColorShape1Part0(this)
                NetIcons154BreakpointDeletedColorShape2Part0(this)
                NetIcons154BreakpointDeletedColorShape3Part0(this)
                NetIcons154BreakpointDeletedColorShape4Part0(this)
            }
            .build()
        return _NetIcons154BreakpointDeletedColor!!
    }

/**
 * Draws a filled circle centered at (8, 8) with radius 7, made of four quarter-arc cubics. Each
 * control point sits 3.87 from its end point, which is about 0.552 times the radius, the usual
 * cubic approximation of a quarter circle.
 */
private fun NetIcons154BreakpointDeletedColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

/**
 * Draws the same kind of circle at (8, 8) with radius 6. Here the control offset is 3.31, which is
 * 6 times 0.552.
 */
private fun NetIcons154BreakpointDeletedColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        close()
    }
}

/**
 * Draws a circle at (8, 8) with radius 4.5, using a control offset of 2.49. This is the smallest
 * of the three concentric circles.
 */
private fun NetIcons154BreakpointDeletedColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.5f, 8.0f)
        curveTo(12.5f, 10.49f, 10.49f, 12.5f, 8.0f, 12.5f)
        curveTo(5.51f, 12.5f, 3.5f, 10.49f, 3.5f, 8.0f)
        curveTo(3.5f, 5.51f, 5.51f, 3.5f, 8.0f, 3.5f)
        curveTo(10.49f, 3.5f, 12.5f, 5.51f, 12.5f, 8.0f)
        close()
    }
}

/**
 * Draws a closed outline made of straight edges and rounded corners. It spans x from about -0.02
 * to 10 and y from 7 to 16, so it overlaps the circles' lower-left area.
 */
private fun NetIcons154BreakpointDeletedColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.11f, 13.27f)
        lineTo(8.23f, 16.0f)
        lineTo(10.0f, 16.0f)
        lineTo(10.0f, 14.64f)
        lineTo(7.18f, 11.18f)
        lineTo(10.0f, 8.42f)
        lineTo(10.0f, 7.0f)
        lineTo(8.25f, 7.0f)
        lineTo(5.27f, 8.98f)
        lineTo(4.17f, 7.56f)
        curveTo(4.01f, 7.38f, 3.81f, 7.24f, 3.59f, 7.14f)
        curveTo(3.37f, 7.05f, 3.14f, 7.0f, 2.9f, 7.0f)
        curveTo(2.42f, 7.0f, 1.97f, 7.18f, 1.63f, 7.51f)
        curveTo(1.4f, 7.73f, 1.24f, 8.01f, 1.16f, 8.31f)
        curveTo(1.08f, 8.62f, 1.08f, 8.94f, 1.16f, 9.24f)
        curveTo(1.25f, 9.55f, 1.42f, 9.82f, 1.64f, 10.04f)
        lineTo(2.75f, 11.08f)
        lineTo(0.53f, 12.97f)
        curveTo(0.3f, 13.19f, 0.14f, 13.46f, 0.06f, 13.77f)
        // These control points reach x = -0.02, slightly past the left edge of the viewport.
        curveTo(-0.02f, 14.07f, -0.02f, 14.39f, 0.06f, 14.69f)
        curveTo(0.14f, 14.99f, 0.3f, 15.26f, 0.53f, 15.48f)
        curveTo(0.86f, 15.81f, 1.31f, 16.0f, 1.78f, 16.0f)
        curveTo(2.02f, 16.0f, 2.25f, 15.95f, 2.47f, 15.86f)
        curveTo(2.69f, 15.76f, 2.89f, 15.63f, 3.06f, 15.46f)
        close()
        // This moveTo comes after close, so it only starts a new subpath with no segments and adds
        // no filled area.
        moveTo(5.11f, 13.27f)
    }
}

/**
 * Draws a smaller closed outline of the same kind, spanning x from 0.99 to 9 and y from 8 to
 * 15.01. It lies inside the previous shape's bounds.
 */
private fun NetIcons154BreakpointDeletedColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.83f, 11.11f)
        lineTo(9.0f, 8.0f)
        lineTo(8.55f, 8.0f)
        lineTo(5.04f, 10.33f)
        lineTo(3.43f, 8.22f)
        curveTo(3.28f, 8.08f, 3.08f, 8.0f, 2.88f, 8.0f)
        curveTo(2.67f, 8.0f, 2.48f, 8.08f, 2.33f, 8.22f)
        curveTo(2.23f, 8.31f, 2.16f, 8.43f, 2.12f, 8.57f)
        curveTo(2.09f, 8.7f, 2.09f, 8.83f, 2.12f, 8.97f)
        curveTo(2.16f, 9.1f, 2.23f, 9.22f, 2.33f, 9.31f)
        lineTo(4.25f, 11.11f)
        lineTo(1.23f, 13.68f)
        curveTo(1.13f, 13.78f, 1.06f, 13.9f, 1.03f, 14.03f)
        curveTo(0.99f, 14.16f, 0.99f, 14.3f, 1.03f, 14.43f)
        curveTo(1.06f, 14.56f, 1.13f, 14.68f, 1.23f, 14.77f)
        curveTo(1.33f, 14.87f, 1.45f, 14.94f, 1.58f, 14.97f)
        curveTo(1.71f, 15.01f, 1.85f, 15.01f, 1.98f, 14.97f)
        curveTo(2.11f, 14.94f, 2.23f, 14.87f, 2.33f, 14.77f)
        lineTo(5.04f, 11.89f)
        lineTo(8.6f, 15.0f)
        lineTo(9.0f, 15.0f)
        close()
        // As in the previous shape, this trailing moveTo opens an empty subpath and draws nothing.
        moveTo(5.83f, 11.11f)
    }
}
