/*
 * Defines an eye icon crossed by a diagonal strike on a transparent square, and exposes it as a
 * Compose ImageVector extension property on IntellijNIcons.Default. The getter builds the vector
 * once and stores it in a private file-level variable, so later reads return that same instance.
 * Six private helpers each add one filled path to the shared Builder. Paths are painted in the
 * order they are added, so the call order in the getter decides which shape covers which.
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
 * Null until the getter first runs; after that it is never reset.
 */
private var _NetIcons10IgnoreGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10IgnoreGrayDark: ImageVector
    get() {
        // Reuses the stored vector so that every caller gets the same ImageVector object instead
        // of a rebuilt one.
        if (_NetIcons10IgnoreGrayDark != null) {
            return _NetIcons10IgnoreGrayDark!!
        }
        // The default size is 24dp over a 24-unit viewport, so one unit maps to 1dp. The paths
        // below use coordinates from 0 to 16.
        _NetIcons10IgnoreGrayDark = Builder(name = "NetIcons10IgnoreGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The dark band is added first so the eye shapes paint over its middle. The strike is
            // added last so it lies on top of everything else.
            NetIcons10IgnoreGrayDarkShape0Part0(this)
            NetIcons10IgnoreGrayDarkShape1Part0(this)
            NetIcons10IgnoreGrayDarkShape2Part0(this)
            NetIcons10IgnoreGrayDarkShape3Part0(this)
            NetIcons10IgnoreGrayDarkShape4Part0(this)
            NetIcons10IgnoreGrayDarkShape5Part0(this)
        }
        .build()
        return _NetIcons10IgnoreGrayDark!!
    }

// Fully transparent 16x16 background square
private fun NetIcons10IgnoreGrayDarkShape0Part0(scope: Builder) {
    // copy(alpha = 0f) replaces the opaque alpha of the colour literal. The fillAlpha of 1.0
    // multiplies that zero and cannot bring it back.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons10IgnoreGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Traces a diagonal band with squared-off ends. The lower-left end spans about (2..4.4,
        // 11.8..14) and the upper-right end spans about (12.6..15, 1..3.4).
        moveTo(15.0f, 3.41f)
        lineTo(4.41f, 14.0f)
        lineTo(4.22f, 14.0f)
        lineTo(2.0f, 11.78f)
        lineTo(2.0f, 11.58f)
        lineTo(12.58f, 1.0f)
        lineTo(12.77f, 1.0f)
        lineTo(15.0f, 3.23f)
        lineTo(15.0f, 3.41f)
        close()
    }
}

private fun NetIcons10IgnoreGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer eye outline: a pair of cubic curves arches over the top to y 3 and a mirrored pair
        // arches below to y 12. Short vertical edges at x 1 and x 16 join them between y 7.14 and
        // 7.86.
        moveTo(16.0f, 7.14f)
        lineTo(15.77f, 6.86f)
        curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
        curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
        lineTo(1.0f, 7.14f)
        lineTo(1.0f, 7.86f)
        lineTo(1.23f, 8.14f)
        curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
        curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
        lineTo(16.0f, 7.86f)
        lineTo(16.0f, 7.14f)
        close()
    }
}

private fun NetIcons10IgnoreGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Lighter inner eye sitting one unit inside the outline. It comes to points at (2, 7.5)
        // and (15, 7.5) and reaches y 4 and y 11 at x 8.5.
        moveTo(15.0f, 7.5f)
        curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
        curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
        curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
        curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
        close()
    }
}

private fun NetIcons10IgnoreGrayDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Draws a circle of radius 2.5 centred at (8.5, 7.5) from four cubic arcs. Each control
        // point sits 1.38 from its endpoint, which is about 0.552 × 2.5, the usual quarter-circle
        // factor.
        moveTo(11.0f, 7.5f)
        curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
        curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
        curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
        curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
        close()
    }
}

private fun NetIcons10IgnoreGrayDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF28365)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Draws a parallelogram about 1.41 units wide, since its end edges are offset by (1, 1).
        // It runs parallel to the dark band and is painted last, over the eye and pupil.
        moveTo(4.31f, 12.68f)
        lineTo(3.31f, 11.68f)
        lineTo(12.68f, 2.32f)
        lineTo(13.68f, 3.32f)
        lineTo(4.31f, 12.68f)
        close()
    }
}
