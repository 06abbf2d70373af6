/*
 * Builds a 24 by 24 icon on the first read of the extension property and keeps it in a
 * file-private cache for later reads. The getter creates an ImageVector builder and passes it to
 * five private helpers in a fixed order. Each helper appends one filled path, and later paths
 * paint over earlier ones, so changing the call order changes the result.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CMakeIconsIconsAddExecutable: ImageVector
    get() {
        // Once the cache is set it is never cleared here, so later reads return the same instance
        // without rebuilding.
        if (_CMakeIconsIconsAddExecutable != null) {
            return _CMakeIconsIconsAddExecutable!!
        }
        // The viewport and default size match, so one path unit equals one dp. For example, the
        // point (12, 6.5) lands 12dp from the left and 6.5dp from the top.
        _CMakeIconsIconsAddExecutable = Builder(name = "CMakeIconsIconsAddExecutable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the translucent blue shape is the backdrop, the three
            // black triangles come next, and the dark translucent shape is drawn last, on top.
            CMakeIconsIconsAddExecutableShape0Part0(this)
            CMakeIconsIconsAddExecutableShape1Part0(this)
            CMakeIconsIconsAddExecutableShape2Part0(this)
            CMakeIconsIconsAddExecutableShape3Part0(this)
            CMakeIconsIconsAddExecutableShape4Part0(this)
        }
        .build()
        return _CMakeIconsIconsAddExecutable!!
    }

private fun CMakeIconsIconsAddExecutableShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline starts on the right edge, cuts in to (12, 6.5) and out to (7.11, 14.94),
        // then closes with curves around a rough circle of radius 7 centred at (8, 8). This leaves
        // a wedge-shaped notch.
        moveTo(14.45f, 10.73f)
        lineTo(12.0f, 6.5f)
        lineTo(7.11f, 14.94f)
        curveTo(3.66f, 14.51f, 1.0f, 11.56f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.97f, 14.8f, 9.89f, 14.45f, 10.73f)
        close()
    }
}

/**
 * Shapes 1 to 3 reuse the corners (11.93, 8.33), (7.93, 16) and (15.93, 16), so moving one corner
 * means editing it in every helper that uses it.
 */
private fun CMakeIconsIconsAddExecutableShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.57f, 13.7f)
        lineTo(15.93f, 16.0f)
        horizontalLineTo(7.93f)
        lineTo(10.57f, 13.7f)
        close()
    }
}

private fun CMakeIconsIconsAddExecutableShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.93f, 8.33f)
        lineTo(12.4f, 12.2f)
        lineTo(7.93f, 16.0f)
        lineTo(11.93f, 8.33f)
        close()
    }
}

private fun CMakeIconsIconsAddExecutableShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.93f, 8.33f)
        lineTo(15.93f, 16.0f)
        lineTo(12.6f, 14.6f)
        lineTo(11.93f, 8.33f)
        close()
    }
}

/**
 * The second subpath, from (6.07, 7.57), lies inside the first, so under EvenOdd a point in it
 * crosses two edges and stays unfilled, forming a hole.
 */
private fun CMakeIconsIconsAddExecutableShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.07f, 8.43f)
        curveTo(6.22f, 9.67f, 7.14f, 10.38f, 8.19f, 10.38f)
        curveTo(9.02f, 10.38f, 9.6f, 10.04f, 10.1f, 9.52f)
        lineTo(10.14f, 9.48f)
        lineTo(10.8f, 10.07f)
        lineTo(10.76f, 10.12f)
        curveTo(10.13f, 10.82f, 9.36f, 11.3f, 8.16f, 11.3f)
        curveTo(6.42f, 11.3f, 5.01f, 9.96f, 5.01f, 8.0f)
        curveTo(5.01f, 6.17f, 6.29f, 4.7f, 8.04f, 4.7f)
        curveTo(8.98f, 4.7f, 9.72f, 5.07f, 10.22f, 5.68f)
        curveTo(10.73f, 6.29f, 10.99f, 7.12f, 10.99f, 8.05f)
        curveTo(10.99f, 8.13f, 10.99f, 8.23f, 10.98f, 8.38f)
        lineTo(10.98f, 8.43f)
        horizontalLineTo(6.07f)
        close()
        moveTo(6.07f, 7.57f)
        horizontalLineTo(9.93f)
        curveTo(9.87f, 7.04f, 9.69f, 6.55f, 9.38f, 6.2f)
        curveTo(9.06f, 5.83f, 8.61f, 5.6f, 8.02f, 5.6f)
        curveTo(7.01f, 5.6f, 6.22f, 6.42f, 6.07f, 7.57f)
        close()
    }
}

/**
 * Null until the getter's first call builds and stores the vector.
 */
private var _CMakeIconsIconsAddExecutable: ImageVector? = null
