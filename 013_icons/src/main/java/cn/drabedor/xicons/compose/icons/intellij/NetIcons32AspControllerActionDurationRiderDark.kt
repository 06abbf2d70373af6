/*
 * Builds a vector icon and exposes it as an extension property on IntellijNIcons.Default, cached
 * after the first read. The getter creates a 24 by 24 dp ImageVector.Builder and passes it to two
 * private helpers, each of which appends one orange filled path. It then builds the vector and
 * stores it in the file-private nullable field at the bottom, and later reads return that stored
 * instance. Every coordinate lies between 2.5 and 13.5, so the drawing fills only the upper-left
 * part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32AspControllerActionDurationRiderDark: ImageVector
    get() {
        // Building happens only while the field is still null, so later reads skip the Builder and
        // return the same ImageVector.
        if (_NetIcons32AspControllerActionDurationRiderDark != null) {
            return _NetIcons32AspControllerActionDurationRiderDark!!
        }
        _NetIcons32AspControllerActionDurationRiderDark = Builder(name =
                "NetIcons32AspControllerActionDurationRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Helpers paint in call order, disc first and then brackets; because the two shapes
            // never overlap, swapping the calls would not change the picture.
            NetIcons32AspControllerActionDurationRiderDarkShape0Part0(this)
            NetIcons32AspControllerActionDurationRiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons32AspControllerActionDurationRiderDark!!
    }

/**
 * Draws a disc of radius 2.5 centred at (8, 8) from four quarter-arc cubics; each control point
 * sits 1.38 from its end, about 0.55 of the radius.
 */
private fun NetIcons32AspControllerActionDurationRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 10.5f)
        curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
        curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
        curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
        curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
        close()
    }
}

/**
 * Draws four L-shaped corner brackets, each 1 unit thick, framing the square from 2.5 to 13.5; the
 * subpaths never overlap, so EvenOdd fills the same area NonZero would.
 */
private fun NetIcons32AspControllerActionDurationRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Top-left bracket: it starts at the inner corner, rounded with radius 0.33, runs down to
        // y 6.5, and returns along the outer edge, rounded with radius 1.33, out to x 6.5.
        moveTo(3.83f, 3.5f)
        curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
        verticalLineTo(6.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(3.83f)
        curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(3.83f)
        close()
        moveTo(12.17f, 3.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(12.17f)
        curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
        verticalLineTo(6.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(3.83f)
        curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
        close()
        moveTo(3.5f, 9.5f)
        verticalLineTo(12.17f)
        curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(3.83f)
        curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
        verticalLineTo(9.5f)
        horizontalLineTo(3.5f)
        close()
        moveTo(12.5f, 12.17f)
        verticalLineTo(9.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.17f)
        curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.17f)
        curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
        close()
    }
}

/**
 * Cache behind the getter; only the getter assigns it, and nothing shown resets it to null.
 */
private var _NetIcons32AspControllerActionDurationRiderDark: ImageVector? = null
