/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field. The getter hands
 * one Builder to two private shape functions in order, each appending a filled path, so the second
 * shape is painted over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _DatabaseIconsIconsViewParameters: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsViewParameters: ImageVector
    get() {
        if (_DatabaseIconsIconsViewParameters != null) {
            return _DatabaseIconsIconsViewParameters!!
        }
        _DatabaseIconsIconsViewParameters = Builder(name = "DatabaseIconsIconsViewParameters", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucent disc must be added first so the darker second shape is drawn on top
            // of it.
            DatabaseIconsIconsViewParametersShape0Part0(this)
            DatabaseIconsIconsViewParametersShape1Part0(this)
        }
        .build()
        return _DatabaseIconsIconsViewParameters!!
    }

private fun DatabaseIconsIconsViewParametersShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(15.0f, 8.0f)
        // Four cubic curves approximate a circle centered at (8, 8) with radius 7; each control
        // point sits 3.87 from its endpoint, about 0.55 of the radius, the usual Bezier circle
        // factor.
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

private fun DatabaseIconsIconsViewParametersShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // A closed oval spanning x 7 to 10 and y 5.75 to 9.88; it lies inside the next subpath, so
        // EvenOdd leaves it unfilled as a hole.
        moveTo(7.0f, 7.8f)
        curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
        curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
        curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
        curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
        close()
        // Outline of a stem at x 6 to 7, running from y 5 to 13, joined to a rounded bowl that
        // reaches x 11 and y 10.62.
        moveTo(7.0f, 10.0f)
        curveTo(7.01f, 10.11f, 7.0f, 13.0f, 7.0f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.75f)
        curveTo(7.0f, 5.75f, 7.55f, 5.0f, 8.72f, 5.0f)
        curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
        curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
        curveTo(7.78f, 10.62f, 7.0f, 10.0f, 7.0f, 10.0f)
        close()
    }
}
