/*
 * Builds the same 24 by 24 dp zig-zag icon as the dark variant, with the same path geometry and a
 * different pair of fill colours. The result is cached in a private field on first read of the
 * property. Two helpers add even-odd filled paths to one builder in a fixed order. The first,
 * larger path acts as a rim behind the second.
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

public val IntellijNIcons.Default.NetIcons96EventRiderLight: ImageVector
    get() {
        // Returns the stored instance so that repeated reads do not rebuild the paths.
        if (_NetIcons96EventRiderLight != null) {
            return _NetIcons96EventRiderLight!!
        }
        _NetIcons96EventRiderLight = ImageVector.Builder(
            name = "NetIcons96EventRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The order matters: Shape1 is drawn over Shape0, and swapping these calls would hide
            // the inner shape under the rim.
            NetIcons96EventRiderLightShape0Part0(this)
            NetIcons96EventRiderLightShape1Part0(this)
        }
            .build()
        return _NetIcons96EventRiderLight!!
    }

private fun NetIcons96EventRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // These are the coordinates of the dark variant's outline, spanning x 2 to 14 and y 0 to
        // 16. A change here should keep the one-unit margin around Shape1.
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

private fun NetIcons96EventRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC6771A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Inset one unit inside Shape0 on every side, for example from x 3 to 13 against the rim's
        // x 2 to 14.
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
 * Null until the getter first builds the icon and stores it here.
 */
private var _NetIcons96EventRiderLight: ImageVector? = null
