/*
 * Builds a 24 dp square vector icon on first access and keeps it in a file-private field for later
 * reads. The getter on IntellijNIcons.Default creates an ImageVector.Builder, hands it to seven
 * private shape functions in a fixed order, then builds and caches the result. Each shape function
 * appends one filled, unstroked path, and later paths paint over earlier ones. Every coordinate
 * lies between 0 and 16, so the artwork takes up the top-left 16 by 16 units of the 24 by 24
 * viewport.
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
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _NetIcons94ResxRootGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons94ResxRootGrayDark: ImageVector
    get() {
        // Returning the cached instance means repeated reads get the same object and skip
        // rebuilding all seven paths.
        if (_NetIcons94ResxRootGrayDark != null) {
            return _NetIcons94ResxRootGrayDark!!
        }
        // The viewport is 24 by 24 units on a 24 by 24 dp default size, so one path unit is one dp
        // at default size.
        _NetIcons94ResxRootGrayDark = ImageVector.Builder(name = "NetIcons94ResxRootGrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends its path after the previous one, so this order sets the layering:
            // the dark and light outlines alternate from the outside in.
            NetIcons94ResxRootGrayDarkShape0Part0(this)
            NetIcons94ResxRootGrayDarkShape1Part0(this)
            NetIcons94ResxRootGrayDarkShape2Part0(this)
            NetIcons94ResxRootGrayDarkShape3Part0(this)
            NetIcons94ResxRootGrayDarkShape4Part0(this)
            NetIcons94ResxRootGrayDarkShape5Part0(this)
            NetIcons94ResxRootGrayDarkShape6Part0(this)
        }
        .build()
        // The assignment above always stores a non-null built vector, so this !! cannot fail.
        return _NetIcons94ResxRootGrayDark!!
    }

private fun NetIcons94ResxRootGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // White at alpha 0 makes this 0..16 square fully transparent: it covers the drawing area but
    // paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons94ResxRootGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // The dark outer shape spans x 0..16 and y 1..14. Its left edge steps in to x 1 twice, between
    // y 3.91 and 5.59 and between y 8.42 and 10.09, which leaves two notches.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(16.0f, 14.0f)
        lineTo(0.0f, 14.0f)
        lineTo(0.0f, 11.09f)
        lineTo(1.0f, 10.09f)
        lineTo(1.0f, 9.41f)
        lineTo(0.0f, 8.42f)
        lineTo(0.0f, 6.59f)
        lineTo(1.0f, 5.59f)
        lineTo(1.0f, 4.91f)
        lineTo(0.0f, 3.91f)
        lineTo(0.0f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 14.0f)
        close()
    }
}

private fun NetIcons94ResxRootGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // The light layer sits one unit inside the dark one, at x 1..15 and y 2..13. Its left edge
    // bulges to x 2 at the same two notch heights.
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 3.5f)
        lineTo(2.0f, 4.5f)
        lineTo(2.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 10.5f)
        lineTo(1.0f, 11.5f)
        lineTo(1.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 3.5f)
        close()
    }
}

private fun NetIcons94ResxRootGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // A second dark layer is inset one more unit, at x 2..14 and y 3..12, with its notch points
    // reaching x 3.
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 12.0f)
        lineTo(2.0f, 11.91f)
        lineTo(3.0f, 10.91f)
        lineTo(3.0f, 8.59f)
        lineTo(2.0f, 7.59f)
        lineTo(2.0f, 7.42f)
        lineTo(3.0f, 6.41f)
        lineTo(3.0f, 4.09f)
        lineTo(2.0f, 3.09f)
        lineTo(2.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        close()
    }
}

private fun NetIcons94ResxRootGrayDarkShape4Part0(scope: ImageVector.Builder) {
    // This light bar spans x 5..13 and y 4..7, across the top of the inner area.
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 7.0f)
        close()
    }
}

private fun NetIcons94ResxRootGrayDarkShape5Part0(scope: ImageVector.Builder) {
    // The dark shape runs from y 5 down to a chamfered tip. The edges from (5, 9.41) to (8.59, 13)
    // and from (13, 9.41) to (9.41, 13) narrow it to a bottom edge 0.82 units wide.
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.76f, 7.0f)
        lineTo(11.0f, 7.38f)
        lineTo(11.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 7.38f)
        lineTo(6.24f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 9.41f)
        lineTo(8.59f, 13.0f)
        lineTo(9.41f, 13.0f)
        lineTo(13.0f, 9.41f)
        lineTo(13.0f, 7.0f)
        lineTo(11.76f, 7.0f)
        close()
    }
}

private fun NetIcons94ResxRootGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A light downward arrow: a stem 2 units wide (x 8..10) runs from y 6 to 9, and the head
        // narrows from the shoulders at x 6 and 12 to the tip at (9, 12).
        moveTo(12.0f, 9.0f)
        lineTo(9.0f, 12.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 8.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}
