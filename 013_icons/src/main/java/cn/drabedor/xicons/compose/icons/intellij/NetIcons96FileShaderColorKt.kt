/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable. The getter returns
 * the cached value if there is one. Otherwise it creates an ImageVector.Builder and passes it to
 * three private helpers in a fixed order, each adding one black-filled path, then builds and
 * stores the result. All drawing stays inside the region from 1 to 15 viewport units.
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

/**
 * Holds the built icon. It stays null until the first read of the extension property and is never
 * reset afterwards.
 */
private var _NetIcons96FileShaderColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96FileShaderColor: ImageVector
    get() {
        // Once the icon has been built, this branch returns it, so later reads skip the builder
        // entirely.
        if (_NetIcons96FileShaderColor != null) {
            return _NetIcons96FileShaderColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons96FileShaderColor = ImageVector.Builder(name = "NetIcons96FileShaderColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so later shapes are drawn on top of
            // earlier ones.
            NetIcons96FileShaderColorShape0Part0(this)
            NetIcons96FileShaderColorShape1Part0(this)
            NetIcons96FileShaderColorShape2Part0(this)
        }
        .build()
        return _NetIcons96FileShaderColor!!
    }

/**
 * Adds a filled circle of radius 7 centred at (8,8), made of four quarter-arc cubic curves. The
 * control offset of 3.87 is about 0.553 times the radius.
 */
private fun NetIcons96FileShaderColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

/**
 * Adds a filled circle of radius 6 at the same centre, with control offset 3.31 (about 0.552 × 6).
 * Because it is a separate path, NonZero does not cut a hole in the first circle. It simply paints
 * over it.
 */
private fun NetIcons96FileShaderColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        close()
    }
}

/**
 * Adds several closed subpaths inside the radius-6 circle, with edges at x and y values of 5, 8
 * and 11. Each moveTo starts a new piece, and all pieces are filled under NonZero.
 */
private fun NetIcons96FileShaderColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 14.0f)
        curveTo(5.86f, 14.0f, 3.88f, 12.86f, 2.81f, 11.0f)
        horizontalLineTo(5.41f)
        curveTo(5.93f, 12.79f, 6.9f, 14.0f, 8.01f, 14.0f)
        // close draws the short segment from (8.01,14) back to the subpath's start at (8,14).
        close()
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 9.09f, 10.85f, 10.12f, 10.59f, 11.0f)
        horizontalLineTo(13.19f)
        curveTo(13.72f, 10.09f, 14.0f, 9.05f, 14.0f, 8.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(5.4f, 5.0f)
        horizontalLineTo(2.8f)
        curveTo(2.27f, 5.91f, 1.99f, 6.95f, 1.99f, 8.0f)
        horizontalLineTo(4.99f)
        curveTo(4.99f, 6.91f, 5.14f, 5.88f, 5.4f, 5.0f)
        close()
        moveTo(10.59f, 5.0f)
        horizontalLineTo(13.19f)
        curveTo(12.12f, 3.14f, 10.14f, 2.0f, 8.0f, 2.0f)
        curveTo(9.11f, 2.0f, 10.08f, 3.21f, 10.6f, 5.0f)
        close()
        moveTo(10.59f, 11.0f)
        horizontalLineTo(7.99f)
        verticalLineTo(14.0f)
        curveTo(9.1f, 14.0f, 10.07f, 12.79f, 10.59f, 11.0f)
        close()
        moveTo(4.99f, 8.0f)
        curveTo(4.99f, 9.09f, 5.14f, 10.12f, 5.4f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(7.99f, 5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.99f)
        curveTo(10.99f, 6.91f, 10.84f, 5.88f, 10.58f, 5.0f)
        horizontalLineTo(7.98f)
        close()
        moveTo(5.39f, 5.0f)
        horizontalLineTo(7.99f)
        verticalLineTo(2.0f)
        curveTo(6.88f, 2.0f, 5.91f, 3.21f, 5.39f, 5.0f)
        close()
    }
}
