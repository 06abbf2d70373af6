/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so later reads
 * skip construction. The getter passes one Builder with a 24-unit viewport to two path functions
 * and then builds and stores the result. The first function adds a translucent pink disc, and the
 * second adds a translucent dark shape on top of it. Both paths use EvenOdd fill, so any subpath
 * lying inside another becomes a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

private var _JpaIconsIconsSpringDataQueryMethodDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsSpringDataQueryMethodDark: ImageVector
    get() {
        // Returns the cached icon once it exists; the Builder below runs only while the variable
        // is still null.
        if (_JpaIconsIconsSpringDataQueryMethodDark != null) {
            return _JpaIconsIconsSpringDataQueryMethodDark!!
        }
        _JpaIconsIconsSpringDataQueryMethodDark =
                Builder(name = "JpaIconsIconsSpringDataQueryMethodDark", defaultWidth =
                        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Call order sets the layering: the dark shape is painted over the disc.
            JpaIconsIconsSpringDataQueryMethodDarkShape0Part0(this)
            JpaIconsIconsSpringDataQueryMethodDarkShape1Part0(this)
        }
        .build()
        return _JpaIconsIconsSpringDataQueryMethodDark!!
    }

private fun JpaIconsIconsSpringDataQueryMethodDarkShape0Part0(scope: ImageVector.Builder) {
    // Color alpha 0.7 times fillAlpha 1.0 gives 0.7 opacity. The dark shape uses the same 0.7, so
    // the disc shows through it where they overlap.
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Four curves whose control points sit 3.87 from their ends form a near-circle of radius 7
        // centred at (8, 8), spanning 1 to 15 on both axes.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

private fun JpaIconsIconsSpringDataQueryMethodDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        // Outer outline of the dark shape: a rounded bowl from x 5 to 9 joined to a bar from x 9
        // to 10 that runs down to y 13.
        moveTo(9.0f, 5.31f)
        curveTo(8.65f, 5.09f, 8.27f, 5.0f, 7.5f, 5.0f)
        curveTo(5.74f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
        curveTo(5.0f, 9.68f, 5.76f, 11.0f, 7.4f, 11.0f)
        curveTo(8.21f, 11.0f, 8.64f, 10.84f, 9.0f, 10.57f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.31f)
        close()
        // This subpath spans x 6 to 9 and y 6 to 10, inside the outer outline. EvenOdd fill
        // therefore leaves it unfilled whatever its winding direction.
        moveTo(8.84f, 9.44f)
        curveTo(8.89f, 9.39f, 8.94f, 9.34f, 9.0f, 9.28f)
        lineTo(9.0f, 7.0f)
        curveTo(9.0f, 6.5f, 8.72f, 6.0f, 7.5f, 6.0f)
        curveTo(6.37f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
        curveTo(6.0f, 9.28f, 6.46f, 10.02f, 7.5f, 10.0f)
        curveTo(8.31f, 9.98f, 8.49f, 9.8f, 8.84f, 9.44f)
        close()
    }
}
