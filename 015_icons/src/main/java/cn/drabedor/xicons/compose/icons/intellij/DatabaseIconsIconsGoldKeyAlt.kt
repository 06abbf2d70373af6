/*
 * Builds a 24 by 24 dp vector image on the first read of the DatabaseIconsIconsGoldKeyAlt
 * extension property and keeps it in a file-private variable, so every later read returns the same
 * ImageVector. The getter sizes the viewport to match the default size, so one path unit equals
 * one dp. It then lets the shape function add one even-odd filled path and builds the result.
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
 * Null until the first read of the property below; after that it holds the built image that every
 * read returns.
 */
private var _DatabaseIconsIconsGoldKeyAlt: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsGoldKeyAlt: ImageVector
    get() {
        if (_DatabaseIconsIconsGoldKeyAlt != null) {
            return _DatabaseIconsIconsGoldKeyAlt!!
        }
        _DatabaseIconsIconsGoldKeyAlt = Builder(name = "DatabaseIconsIconsGoldKeyAlt", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DatabaseIconsIconsGoldKeyAltShape0Part0(this)
        }
        .build()
        return _DatabaseIconsIconsGoldKeyAlt!!
    }

/**
 * Adds one filled path with no stroke, so the stroke width, cap, join and miter arguments have no
 * visible effect.
 */
private fun DatabaseIconsIconsGoldKeyAltShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The first outline is a circle of radius 3 about (7.2, 5), with a stem from x 7 to 7.5
        // down to y 14 and a tab out to x 10 between y 12 and 12.5. Under even-odd filling it cuts
        // a hole inside the larger outline below.
        moveTo(7.5f, 12.0f)
        lineTo(7.5f, 7.99f)
        curveTo(9.02f, 7.83f, 10.2f, 6.56f, 10.2f, 5.0f)
        curveTo(10.2f, 3.34f, 8.86f, 2.0f, 7.2f, 2.0f)
        curveTo(5.54f, 2.0f, 4.2f, 3.34f, 4.2f, 5.0f)
        curveTo(4.2f, 6.59f, 5.44f, 7.89f, 7.0f, 7.99f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 12.5f)
        lineTo(7.0f, 14.0f)
        lineTo(7.5f, 14.0f)
        lineTo(7.5f, 12.5f)
        lineTo(10.0f, 12.5f)
        lineTo(10.0f, 12.0f)
        lineTo(7.5f, 12.0f)
        close()
        // The outer outline is a circle of radius 4 about (7.2, 5). Its stem, from x 6 to 8.5,
        // runs down to y 15 and widens to x 11 between y 11 and 13.5.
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
        // This ring of radius 1.6, from x 5.6 to 8.8, lies inside the hole, so it is filled again.
        moveTo(7.2f, 6.6f)
        curveTo(6.32f, 6.6f, 5.6f, 5.88f, 5.6f, 5.0f)
        curveTo(5.6f, 4.12f, 6.32f, 3.4f, 7.2f, 3.4f)
        curveTo(8.08f, 3.4f, 8.8f, 4.12f, 8.8f, 5.0f)
        curveTo(8.8f, 5.88f, 8.08f, 6.6f, 7.2f, 6.6f)
        close()
        // This circle of radius 0.6 is nested one level deeper, so it is left empty.
        moveTo(7.2f, 5.6f)
        curveTo(7.53f, 5.6f, 7.8f, 5.33f, 7.8f, 5.0f)
        curveTo(7.8f, 4.67f, 7.53f, 4.4f, 7.2f, 4.4f)
        curveTo(6.87f, 4.4f, 6.6f, 4.67f, 6.6f, 5.0f)
        curveTo(6.6f, 5.33f, 6.87f, 5.6f, 7.2f, 5.6f)
        close()
    }
}
