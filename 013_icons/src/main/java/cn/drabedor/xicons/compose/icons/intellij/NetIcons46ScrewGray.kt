/*
 * Builds a vector icon once and keeps it for reuse. The getter on IntellijNIcons.Default creates
 * an ImageVector with a 24 by 24 viewport. Five private helpers each add one even-odd filled path
 * to that builder. They run in a fixed order, so each later path paints over the earlier ones, and
 * all their coordinates lie between 0 and 16.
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
 * Shared with the getter: null until the first read, then it holds the built icon.
 */
private var _NetIcons46ScrewGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46ScrewGray: ImageVector
    get() {
        // Every read after the first returns the stored instance instead of building the paths
        // again.
        if (_NetIcons46ScrewGray != null) {
            return _NetIcons46ScrewGray!!
        }
        _NetIcons46ScrewGray = Builder(name = "NetIcons46ScrewGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Order matters: the dark paths from shapes 2 and 4 must come after the light fills of
            // shapes 1 and 3 beneath them, or those light fills would cover them.
            NetIcons46ScrewGrayShape0Part0(this)
            NetIcons46ScrewGrayShape1Part0(this)
            NetIcons46ScrewGrayShape2Part0(this)
            NetIcons46ScrewGrayShape3Part0(this)
            NetIcons46ScrewGrayShape4Part0(this)
        }
        .build()
        return _NetIcons46ScrewGray!!
    }

/**
 * Adds a square from 0,0 to 16,16 filled white at alpha 0, so it paints nothing but its bounds
 * span the whole drawn area.
 */
private fun NetIcons46ScrewGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light cap from y 0 to 6 between x 2 and 14. The two curves round the top corners over 3 units,
 * e.g. from 2,3 up to 5,0.
 */
private fun NetIcons46ScrewGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(2.0f, 6.0f)
        lineTo(2.0f, 3.0f)
        curveTo(2.0f, 1.46f, 3.46f, 0.0f, 5.0f, 0.0f)
        lineTo(11.0f, 0.0f)
        curveTo(12.54f, 0.0f, 14.0f, 1.46f, 14.0f, 3.0f)
        lineTo(14.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        close()
    }
}

/**
 * Dark shape set one unit inside the cap from shape 1. Between x 7 and 9 the outline drops to y 3
 * and comes back up, leaving a gap from y 1 to 3 where the light cap shows through.
 */
private fun NetIcons46ScrewGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(9.0f, 1.0f)
        lineTo(9.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        curveTo(4.0f, 1.0f, 3.0f, 2.0f, 3.0f, 3.0f)
        lineTo(3.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 3.0f)
        curveTo(13.0f, 2.0f, 12.0f, 1.0f, 11.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        close()
    }
}

/**
 * Light body under the cap, x 4 to 12 and y 6 to 16. Its lower right edge runs through points such
 * as 9.62,16 and 11,13.24 instead of a straight corner.
 */
private fun NetIcons46ScrewGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(4.0f, 15.0f)
        lineTo(5.16f, 15.0f)
        lineTo(5.78f, 14.79f)
        lineTo(6.38f, 16.0f)
        lineTo(9.62f, 16.0f)
        lineTo(11.0f, 13.24f)
        lineTo(11.0f, 13.05f)
        lineTo(12.0f, 12.72f)
        lineTo(12.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 15.0f)
        close()
    }
}

/**
 * Three subpaths, each started by moveTo. The first two end without close, and filling closes each
 * one back to its start point. Slopes of about one third give slanted bands: from 6,8.67 to
 * 10,7.33 the edge drops 1.34 over 4 units.
 */
private fun NetIcons46ScrewGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(5.0f, 7.0f)
        lineTo(5.0f, 8.0f)
        lineTo(6.0f, 7.67f)
        lineTo(6.0f, 8.67f)
        lineTo(10.0f, 7.33f)
        lineTo(10.0f, 6.33f)
        lineTo(11.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        moveTo(5.0f, 11.0f)
        lineTo(6.0f, 10.67f)
        lineTo(6.0f, 11.67f)
        lineTo(10.0f, 10.33f)
        lineTo(10.0f, 9.33f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 8.0f)
        lineTo(5.0f, 10.0f)
        // Last band, closed explicitly. It narrows from x 5 to 11 down to the 7 to 9 span at y 15.
        moveTo(5.0f, 13.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.33f)
        lineTo(10.0f, 13.0f)
        lineTo(9.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(6.28f, 13.57f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 13.0f)
        close()
    }
}
