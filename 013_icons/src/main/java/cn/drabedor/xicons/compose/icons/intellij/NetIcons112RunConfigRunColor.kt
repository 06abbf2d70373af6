/*
 * Defines a 24dp vector icon as an extension property and builds it only once. The getter checks a
 * private nullable backing field and returns it when it is already set. Otherwise it builds the
 * icon by running seven private helpers in a fixed order. Each helper appends one filled path to
 * the same ImageVector.Builder. The result is stored in the field, so every later read returns
 * that same instance.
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
 * Every read goes through this getter. Only the first read pays the cost of building the paths.
 */
public val IntellijNIcons.Default.NetIcons112RunConfigRunColor: ImageVector
    get() {
        if (_NetIcons112RunConfigRunColor != null) {
            return _NetIcons112RunConfigRunColor!!
        }
        // The default size and the viewport are both 24, so one path unit equals 1dp at default
        // size. The paths only use coordinates 0 to 16, so they fill the upper-left part of the
        // viewport.
        _NetIcons112RunConfigRunColor = ImageVector.Builder(name = "NetIcons112RunConfigRunColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters because each call appends a path and later paths paint over earlier
            // ones. Shape0 is first, then the pairs 1/2, 3/4 and 5/6.
            NetIcons112RunConfigRunColorShape0Part0(this)
            NetIcons112RunConfigRunColorShape1Part0(this)
            NetIcons112RunConfigRunColorShape2Part0(this)
            NetIcons112RunConfigRunColorShape3Part0(this)
            NetIcons112RunConfigRunColorShape4Part0(this)
            NetIcons112RunConfigRunColorShape5Part0(this)
            NetIcons112RunConfigRunColorShape6Part0(this)
        }
        .build()
        // The field was assigned on the line above, so this non-null assertion cannot fail here.
        return _NetIcons112RunConfigRunColor!!
    }

/**
 * Adds a 16 by 16 square starting at the origin, with nothing else drawn.
 */
private fun NetIcons112RunConfigRunColorShape0Part0(scope: ImageVector.Builder) {
    // The alpha is 0, so this square adds no visible pixels. It is still part of the built vector.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds the left half of the outer outline, bounded by x from 2 to 8 and y from 2 to 15. The
 * straight edge at x = 8 runs from y 15 up to y 2.
 */
private fun NetIcons112RunConfigRunColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(2.63f, 3.07f)
        lineTo(2.0f, 3.33f)
        lineTo(2.0f, 4.0f)
        // This curve forms the rounded lower-left side, ending near (7.42, 14.82) just before the
        // bottom point at x = 8.
        curveTo(2.0f, 10.99f, 4.84f, 13.0f, 7.42f, 14.82f)
        lineTo(7.76f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 2.0f)
        curveTo(6.12f, 2.0f, 3.94f, 2.54f, 2.63f, 3.07f)
        close()
    }
}

/**
 * Mirrors Shape1 across x = 8. For example, 2.63 becomes about 13.38, so both halves meet along
 * the same vertical edge.
 */
private fun NetIcons112RunConfigRunColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 15.0f)
        lineTo(8.32f, 15.0f)
        lineTo(8.65f, 14.76f)
        curveTo(11.16f, 13.0f, 14.0f, 10.99f, 14.0f, 4.0f)
        lineTo(14.0f, 3.33f)
        lineTo(13.38f, 3.07f)
        curveTo(12.06f, 2.54f, 9.88f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * Draws the left half of a second outline, one unit inside Shape1: x from 3 to 8, y from 3 to 14.
 */
private fun NetIcons112RunConfigRunColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(3.0f, 4.0f)
        curveTo(3.0f, 10.54f, 5.59f, 12.3f, 8.0f, 14.0f)
        lineTo(8.0f, 3.0f)
        curveTo(6.3f, 3.0f, 4.25f, 3.49f, 3.0f, 4.0f)
        close()
    }
}

/**
 * Mirrors Shape3 across x = 8. It closes along the same edge from (8, 3) down to (8, 14).
 */
private fun NetIcons112RunConfigRunColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 14.0f)
        curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(11.75f, 3.49f, 9.7f, 3.0f, 8.0f, 3.0f)
        lineTo(8.0f, 14.0f)
        close()
    }
}

/**
 * Draws the innermost left half, inset once more: x from 4 to 8, y from 4 to 12.77.
 */
private fun NetIcons112RunConfigRunColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 4.7f)
        curveTo(4.15f, 9.67f, 5.97f, 11.32f, 8.0f, 12.77f)
        lineTo(8.0f, 12.77f)
        lineTo(8.0f, 4.0f)
        curveTo(6.67f, 4.0f, 5.12f, 4.33f, 4.0f, 4.7f)
        close()
    }
}

/**
 * Mirrors Shape5 across x = 8. For example, the start point at x = 4 maps to x = 12, with the same
 * y of 4.7.
 */
private fun NetIcons112RunConfigRunColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 12.77f)
        curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
        lineTo(12.0f, 4.7f)
        curveTo(10.88f, 4.33f, 9.33f, 4.0f, 8.0f, 4.0f)
        lineTo(8.0f, 12.77f)
        close()
    }
}

/**
 * Shared only by the getter above. It stays null until the property is first read.
 */
private var _NetIcons112RunConfigRunColor: ImageVector? = null
