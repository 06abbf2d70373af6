/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily into a file-private cache. The getter creates one ImageVector.Builder and passes it in
 * turn to five private functions, each of which appends one filled path. The call order is the
 * paint order, so later paths cover earlier ones. All paths are solid fills with no stroke, and
 * they use the NonZero rule, under which a contour wound opposite to its enclosing contour cuts a
 * hole.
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
 * Holds the built icon. It is null until the getter first runs, and every later call returns this
 * same instance.
 */
private var _NetIcons133Group0Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons133Group0Color: ImageVector
    get() {
        if (_NetIcons133Group0Color != null) {
            return _NetIcons133Group0Color!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. The paths here
        // use coordinates from 0 to 16.
        _NetIcons133Group0Color = Builder(name = "NetIcons133Group0Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons133Group0ColorShape0Part0(this)
            NetIcons133Group0ColorShape1Part0(this)
            NetIcons133Group0ColorShape2Part0(this)
            NetIcons133Group0ColorShape3Part0(this)
            NetIcons133Group0ColorShape4Part0(this)
        }
        .build()
        return _NetIcons133Group0Color!!
    }

private fun NetIcons133Group0ColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this square invisible, so it only adds a path spanning 0 to 16 on both axes.
    scope.path(fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133Group0ColorShape1Part0(scope: ImageVector.Builder) {
    // This white shape is one unit larger on each side than the orange outline drawn next (for
    // example, its left edge is at 2 against 3), so a white border shows around the orange.
    scope.path(fill = SolidColor(Color(0xFFFFFFFFL)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.41f, 0.0f)
        lineTo(2.0f, 0.0f)
        lineTo(2.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(11.41f, 12.0f)
        lineTo(16.0f, 6.33f)
        lineTo(16.0f, 5.67f)
        lineTo(11.41f, 0.0f)
        close()
    }
}

private fun NetIcons133Group0ColorShape2Part0(scope: ImageVector.Builder) {
    // Solid orange fill: a box from x 3 to 11 that narrows to a point at (15, 6), with a
    // 2-unit-wide leg running down to y 15.
    scope.path(fill = SolidColor(Color(0xFFE38800L)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

private fun NetIcons133Group0ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE38800L)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        close()
        // A moveTo with no segments after it starts an empty subpath and draws nothing.
        moveTo(11.0f, 1.0f)
        // This inner contour runs opposite to the outer one, leftward along its bottom and then
        // upward. Under NonZero it therefore leaves a hole, but it is painted over the
        // same-colored solid shape above.
        moveTo(10.43f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.43f, 2.0f)
        lineTo(13.83f, 6.0f)
        close()
        moveTo(10.43f, 10.0f)
    }
}

private fun NetIcons133Group0ColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFFL)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 3.0f)
        // Curves round the top-left and bottom-right corners of a white box spanning x 6 to 10 and
        // y 3 to 9.
        curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
        curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
        lineTo(6.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
        curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
        lineTo(10.0f, 3.0f)
        close()
        moveTo(7.0f, 3.0f)
        // The inner rectangle, 7 to 9 by 4 to 8, winds opposite to the outer box. NonZero
        // therefore punches a 2 by 4 hole, turning the white box into a frame with orange showing
        // through.
        moveTo(9.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        close()
        moveTo(9.0f, 8.0f)
    }
}
