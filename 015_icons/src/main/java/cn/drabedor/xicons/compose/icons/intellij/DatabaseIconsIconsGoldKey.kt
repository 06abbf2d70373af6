/*
 * Builds a 24 by 24 dp vector image on the first read of the DatabaseIconsIconsGoldKey extension
 * property and caches it in a file-private variable for every later read. The getter passes the
 * builder to a shape function that adds one even-odd filled path of two subpaths, then builds and
 * stores the result.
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
 * Null until the first read of the property below; after that it is the image every read returns.
 */
private var _DatabaseIconsIconsGoldKey: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsGoldKey: ImageVector
    get() {
        if (_DatabaseIconsIconsGoldKey != null) {
            return _DatabaseIconsIconsGoldKey!!
        }
        _DatabaseIconsIconsGoldKey = Builder(name = "DatabaseIconsIconsGoldKey", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DatabaseIconsIconsGoldKeyShape0Part0(this)
        }
        .build()
        return _DatabaseIconsIconsGoldKey!!
    }

/**
 * Adds one filled path with no stroke, so the stroke settings do not affect the drawing.
 */
private fun DatabaseIconsIconsGoldKeyShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer outline is a circle of radius 4 about (7.2, 5), with a stem from x 6 to 8.5
        // down to y 15 that widens to x 11 between y 11 and 13.5.
        moveTo(8.5f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 13.5f)
        lineTo(8.5f, 13.5f)
        lineTo(8.5f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 8.82f)
        curveTo(4.38f, 8.31f, 3.2f, 6.79f, 3.2f, 5.0f)
        curveTo(3.2f, 2.79f, 4.99f, 1.0f, 7.2f, 1.0f)
        curveTo(9.41f, 1.0f, 11.2f, 2.79f, 11.2f, 5.0f)
        curveTo(11.2f, 6.75f, 10.07f, 8.24f, 8.5f, 8.78f)
        lineTo(8.5f, 11.0f)
        close()
        // This circle of radius 1.4 about (7.2, 5) lies inside the outer outline, so even-odd
        // filling leaves it as a hole.
        moveTo(7.2f, 6.4f)
        curveTo(7.97f, 6.4f, 8.6f, 5.77f, 8.6f, 5.0f)
        curveTo(8.6f, 4.23f, 7.97f, 3.6f, 7.2f, 3.6f)
        curveTo(6.43f, 3.6f, 5.8f, 4.23f, 5.8f, 5.0f)
        curveTo(5.8f, 5.77f, 6.43f, 6.4f, 7.2f, 6.4f)
        close()
    }
}
