/*
 * Builds a 24 by 24 dp vector icon the first time it is read and serves the cached copy after
 * that, exposed as an extension property on IntellijNIcons.Default. On a cache miss the getter
 * opens an ImageVector.Builder and runs six private helpers in a fixed order. Each helper appends
 * one closed path filled with solid opaque black and no stroke. The private nullable field is the
 * only shared state, and the helpers must run before build() is called.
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
 * Stays null until the getter first runs, then holds the built vector so later reads skip the
 * rebuild.
 */
private var _NetIcons95ImplementsWithDefaultColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95ImplementsWithDefaultColor: ImageVector
    get() {
        // Fast path: once the vector is built, every read returns the same instance.
        if (_NetIcons95ImplementsWithDefaultColor != null) {
            return _NetIcons95ImplementsWithDefaultColor!!
        }
        // The viewport matches the dp size, so at the default size one path unit is one dp.
        _NetIcons95ImplementsWithDefaultColor = ImageVector.Builder(name =
                "NetIcons95ImplementsWithDefaultColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so later shapes lie over earlier ones where they
            // overlap.
            NetIcons95ImplementsWithDefaultColorShape0Part0(this)
            NetIcons95ImplementsWithDefaultColorShape1Part0(this)
            NetIcons95ImplementsWithDefaultColorShape2Part0(this)
            NetIcons95ImplementsWithDefaultColorShape3Part0(this)
            NetIcons95ImplementsWithDefaultColorShape4Part0(this)
            NetIcons95ImplementsWithDefaultColorShape5Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons95ImplementsWithDefaultColor!!
    }

/**
 * Outlines a peaked shape spanning x 1 to 9 and y 0 to 8, with a notch cut up from the base to the
 * inner point (5, 4.91).
 */
private fun NetIcons95ImplementsWithDefaultColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.59f, 0.0f)
        lineTo(1.0f, 3.59f)
        verticalLineTo(8.0f)
        horizontalLineTo(1.91f)
        lineTo(5.0f, 4.91f)
        lineTo(8.09f, 8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(3.59f)
        lineTo(5.41f, 0.0f)
        horizontalLineTo(4.59f)
        close()
    }
}

/**
 * Adds a smaller peaked band from apex (5, 1) down to y 6.5, with an inner point at (5, 3.5),
 * lying inside the first shape's bounds.
 */
private fun NetIcons95ImplementsWithDefaultColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 1.0f)
        lineTo(2.0f, 4.0f)
        verticalLineTo(6.5f)
        lineTo(5.0f, 3.5f)
        lineTo(8.0f, 6.5f)
        verticalLineTo(4.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

/**
 * Rectangle covering x 6 to 10 and y 7 to 16.
 */
private fun NetIcons95ImplementsWithDefaultColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Rectangle covering x 7 to 9 and y 8 to 15, lying wholly inside the previous rectangle.
 */
private fun NetIcons95ImplementsWithDefaultColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Traces a plus sign: a vertical bar at x 11 to 14, y 8 to 15, crossed by a horizontal bar at x 9
 * to 16, y 10 to 13; its left arm overlaps the rectangle at x 9 to 10.
 */
private fun NetIcons95ImplementsWithDefaultColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 15.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Traces a smaller plus sign: a vertical bar at x 12 to 13, y 9 to 14, and a horizontal bar at x
 * 10 to 15, y 11 to 12, mostly within the larger plus.
 */
private fun NetIcons95ImplementsWithDefaultColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        close()
    }
}
