/*
 * Builds a 24 dp vector icon once and hands the same ImageVector back on every later read. The
 * extension getter checks a file-private cache, and on a miss it runs seven private path builders
 * against one ImageVector.Builder, then stores the result. Each builder adds one even-odd filled
 * path. The first is a fully transparent 16-unit square, the next two are nested black rounded
 * outlines, and the last four are black circles. The builders run in a fixed order, and that order
 * is the paint order.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only place the cache is written, so every caller shares the instance from the
 * first access.
 */
val IntellijNIcons.Default.NetIcons10AppearanceColor: ImageVector
    get() {
        // A non-null cache means the paths were built already, so this returns without allocating
        // a new Builder.
        if (_NetIcons10AppearanceColor != null) {
            return _NetIcons10AppearanceColor!!
        }
        // The viewport is 24 units square while the drawn shapes span about 0 to 16 units on both
        // axes.
        _NetIcons10AppearanceColor = Builder(
            name = "NetIcons10AppearanceColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each helper appends its path to this builder, so later calls paint over earlier ones
            // where they overlap.
            NetIcons10AppearanceColorShape0Part0(this)
            NetIcons10AppearanceColorShape1Part0(this)
            NetIcons10AppearanceColorShape2Part0(this)
            NetIcons10AppearanceColorShape3Part0(this)
            NetIcons10AppearanceColorShape4Part0(this)
            NetIcons10AppearanceColorShape5Part0(this)
            NetIcons10AppearanceColorShape6Part0(this)
        }.build()
        // The property was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _NetIcons10AppearanceColor!!
    }

/**
 * The fill is white with alpha 0, so this square from (0,0) to (16,16) adds a path but leaves no
 * visible paint.
 */
private fun NetIcons10AppearanceColorShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * One closed outline made of cubic curves. It reaches x = 16 at y = 8 and spans y = 1 to 15; the
 * control point at x = -0.24 pulls the curve slightly left of the origin.
 */
private fun NetIcons10AppearanceColorShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(2.44f, 2.19f)
        curveTo(1.42f, 2.74f, 0.24f, 3.52f, 0.14f, 4.69f)
        // This lineTo targets the point the previous curve ended on, so it adds a zero-length
        // segment and changes no pixels.
        lineTo(0.14f, 4.69f)
        curveTo(0.06f, 5.82f, 1.01f, 6.56f, 1.33f, 6.79f)
        lineTo(1.75f, 7.11f)
        curveTo(2.54f, 7.7f, 3.5f, 8.41f, 3.86f, 9.17f)
        lineTo(3.86f, 9.17f)
        curveTo(3.58f, 9.16f, 3.24f, 9.12f, 2.92f, 9.08f)
        lineTo(2.92f, 9.08f)
        curveTo(2.55f, 9.04f, 2.2f, 9.0f, 1.94f, 9.0f)
        lineTo(1.94f, 9.0f)
        curveTo(0.79f, 9.0f, 0.21f, 9.66f, 0.05f, 10.28f)
        lineTo(0.05f, 10.28f)
        curveTo(-0.24f, 11.47f, 0.71f, 12.88f, 2.44f, 13.81f)
        lineTo(2.44f, 13.81f)
        curveTo(3.87f, 14.59f, 5.55f, 15.0f, 7.29f, 15.0f)
        lineTo(7.29f, 15.0f)
        curveTo(12.09f, 15.0f, 16.0f, 11.86f, 16.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        curveTo(16.0f, 4.14f, 12.09f, 1.0f, 7.29f, 1.0f)
        lineTo(7.29f, 1.0f)
        curveTo(5.55f, 1.0f, 3.87f, 1.41f, 2.44f, 2.19f)
        close()
    }
}

/**
 * This outline sits about one unit inside the previous one, for example reaching x = 15 instead of
 * 16 at y = 8. Its fill is the same black.
 */
private fun NetIcons10AppearanceColorShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(2.91f, 3.07f)
        curveTo(0.82f, 4.19f, 0.69f, 5.05f, 1.94f, 6.0f)
        lineTo(1.94f, 6.0f)
        curveTo(3.02f, 6.83f, 4.67f, 7.89f, 4.95f, 9.3f)
        lineTo(4.95f, 9.3f)
        curveTo(5.23f, 10.69f, 2.94f, 10.0f, 1.94f, 10.0f)
        lineTo(1.94f, 10.0f)
        curveTo(0.37f, 10.0f, 0.82f, 11.81f, 2.91f, 12.93f)
        lineTo(2.91f, 12.93f)
        curveTo(4.15f, 13.61f, 5.66f, 14.0f, 7.29f, 14.0f)
        lineTo(7.29f, 14.0f)
        curveTo(11.55f, 14.0f, 15.0f, 11.31f, 15.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.69f, 11.55f, 2.0f, 7.29f, 2.0f)
        lineTo(7.29f, 2.0f)
        curveTo(5.66f, 2.0f, 4.15f, 2.39f, 2.91f, 3.07f)
        close()
    }
}

/**
 * Four cubic curves approximate a circle of radius 1.5 centred at (6.5, 4.5). Each control point
 * sits 0.83 from its endpoint, about 0.5523 × 1.5, the usual quarter-circle constant.
 */
private fun NetIcons10AppearanceColorShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(5.0f, 4.5f)
        curveTo(5.0f, 5.33f, 5.67f, 6.0f, 6.5f, 6.0f)
        lineTo(6.5f, 6.0f)
        curveTo(7.33f, 6.0f, 8.0f, 5.33f, 8.0f, 4.5f)
        lineTo(8.0f, 4.5f)
        curveTo(8.0f, 3.67f, 7.33f, 3.0f, 6.5f, 3.0f)
        lineTo(6.5f, 3.0f)
        curveTo(5.67f, 3.0f, 5.0f, 3.67f, 5.0f, 4.5f)
        close()
    }
}

/**
 * This uses the same radius 1.5 circle construction, centred at (7.5, 11.5).
 */
private fun NetIcons10AppearanceColorShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(6.0f, 11.5f)
        curveTo(6.0f, 12.33f, 6.67f, 13.0f, 7.5f, 13.0f)
        lineTo(7.5f, 13.0f)
        curveTo(8.33f, 13.0f, 9.0f, 12.33f, 9.0f, 11.5f)
        lineTo(9.0f, 11.5f)
        curveTo(9.0f, 10.67f, 8.33f, 10.0f, 7.5f, 10.0f)
        lineTo(7.5f, 10.0f)
        curveTo(6.67f, 10.0f, 6.0f, 10.67f, 6.0f, 11.5f)
        close()
    }
}

/**
 * This uses the same circle construction, centred at (10.5, 5.5).
 */
private fun NetIcons10AppearanceColorShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(9.0f, 5.5f)
        curveTo(9.0f, 6.33f, 9.67f, 7.0f, 10.5f, 7.0f)
        lineTo(10.5f, 7.0f)
        curveTo(11.33f, 7.0f, 12.0f, 6.33f, 12.0f, 5.5f)
        lineTo(12.0f, 5.5f)
        curveTo(12.0f, 4.67f, 11.33f, 4.0f, 10.5f, 4.0f)
        lineTo(10.5f, 4.0f)
        curveTo(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f)
        close()
    }
}

/**
 * This uses the same circle construction, centred at (11.5, 9.5).
 */
private fun NetIcons10AppearanceColorShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(10.0f, 9.5f)
        curveTo(10.0f, 10.33f, 10.67f, 11.0f, 11.5f, 11.0f)
        lineTo(11.5f, 11.0f)
        curveTo(12.33f, 11.0f, 13.0f, 10.33f, 13.0f, 9.5f)
        lineTo(13.0f, 9.5f)
        curveTo(13.0f, 8.67f, 12.33f, 8.0f, 11.5f, 8.0f)
        lineTo(11.5f, 8.0f)
        curveTo(10.67f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f)
        close()
    }
}

/**
 * The backing cache stays null until the getter first builds the icon.
 */
private var _NetIcons10AppearanceColor: ImageVector? = null
