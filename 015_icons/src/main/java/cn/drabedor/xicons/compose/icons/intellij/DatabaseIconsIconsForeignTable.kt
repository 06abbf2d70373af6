/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private nullable field, so every later
 * read returns the same ImageVector. The getter fills a Builder by passing it to three private
 * shape functions in a fixed order, then builds it. Each shape function appends one filled path,
 * with no stroke, using even-odd filling. The first two paths share a dark colour at 70 percent
 * alpha, and the third uses a lighter grey.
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

public val IntellijDIcons.Default.DatabaseIconsIconsForeignTable: ImageVector
    get() {
        // The first read finds the field null and builds the icon; every later read returns the
        // cached instance without rebuilding it.
        if (_DatabaseIconsIconsForeignTable != null) {
            return _DatabaseIconsIconsForeignTable!!
        }
        // The viewport matches the 24 dp size, so one path unit draws as one dp at the default
        // size.
        _DatabaseIconsIconsForeignTable = Builder(name = "DatabaseIconsIconsForeignTable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends a path to the same builder; later paths paint over earlier ones
            // where they overlap.
            DatabaseIconsIconsForeignTableShape0Part0(this)
            DatabaseIconsIconsForeignTableShape1Part0(this)
            DatabaseIconsIconsForeignTableShape2Part0(this)
        }
        .build()
        return _DatabaseIconsIconsForeignTable!!
    }

/**
 * Adds one path made of two closed outlines: a notched block spanning x 11 to 16 and y 11 to 14,
 * and an angled connector running from about x 6 to 13 and y 9 to 16.
 */
private fun DatabaseIconsIconsForeignTableShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 12.0f)
        lineTo(16.0f, 12.0f)
        lineTo(16.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        lineTo(11.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 12.0f)
        close()
        moveTo(10.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 15.0f)
        close()
    }
}

/**
 * Adds a single 3 by 1 bar from x 10 to 13 at y 9 to 10, in the same translucent colour as the
 * first path.
 */
private fun DatabaseIconsIconsForeignTableShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        close()
    }
}

private fun DatabaseIconsIconsForeignTableShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer contour covers the top band from x 1 to 15 and y 2 to 8, then steps down the
        // left side to y 14.
        moveTo(2.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
        // Each later square lies inside the outer contour, so under even-odd filling it is left
        // unpainted. For example, x 2 to 5 and y 8 to 10 is crossed an even number of times and
        // stays empty.
        moveTo(5.0f, 10.0f)
        lineTo(5.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        close()
        moveTo(6.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 7.0f)
        close()
        moveTo(5.0f, 7.0f)
        lineTo(5.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        close()
        moveTo(14.0f, 7.0f)
        lineTo(14.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        close()
    }
}

/**
 * Stays null until the getter's first read and is never cleared afterwards.
 */
private var _DatabaseIconsIconsForeignTable: ImageVector? = null
