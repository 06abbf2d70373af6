/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a private file-level field for later reads. Two private helpers each add one filled, even-odd
 * path to the shared ImageVector.Builder. The getter calls them in a fixed order before build().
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

public val IntellijNIcons.Default.NetIcons96EventRiderDark: ImageVector
    get() {
        // Later reads skip construction and return the same stored ImageVector instance.
        if (_NetIcons96EventRiderDark != null) {
            return _NetIcons96EventRiderDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at the default
        // size.
        _NetIcons96EventRiderDark = ImageVector.Builder(
            name = "NetIcons96EventRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so Shape1 must come after Shape0 to sit on
            // top of it.
            NetIcons96EventRiderDarkShape0Part0(this)
            NetIcons96EventRiderDarkShape1Part0(this)
        }
            .build()
        return _NetIcons96EventRiderDark!!
    }

private fun NetIcons96EventRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This outline spans x 2 to 14 and y 0 to 16, one unit wider on every side than Shape1 (x
        // 3 to 13, y 1 to 15). Only a one-unit rim of this colour stays visible around the orange
        // shape.
        moveTo(14.0f, 0.0f)
        horizontalLineTo(6.38f)
        lineTo(2.0f, 8.76f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.37f)
        lineTo(3.0f, 14.77f)
        verticalLineTo(16.0f)
        horizontalLineTo(5.41f)
        lineTo(14.0f, 7.41f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.41f)
        lineTo(14.0f, 1.41f)
        close()
    }
}

private fun NetIcons96EventRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE8A754)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Same zig-zag as Shape0 inset by one unit, for example top edge at y 1 instead of y 0.
        moveTo(13.0f, 1.0f)
        horizontalLineTo(7.0f)
        lineTo(3.0f, 9.0f)
        horizontalLineTo(6.98f)
        lineTo(4.0f, 15.0f)
        horizontalLineTo(5.0f)
        lineTo(13.0f, 7.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call and holds the built icon from then on.
 */
private var _NetIcons96EventRiderDark: ImageVector? = null
