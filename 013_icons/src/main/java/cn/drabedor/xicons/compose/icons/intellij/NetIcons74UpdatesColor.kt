/*
 * Builds an icon lazily from four filled paths and keeps it in a file-private variable, so later
 * reads return the same ImageVector. The getter checks that variable first. On the first read it
 * creates a Builder with a 24-unit viewport and calls each shape function in turn to append one
 * path. It then builds the vector and stores it. All shapes lie within 0..16 of the 24-unit
 * viewport, so they fill only its upper-left region.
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
 * Null until the getter's first read, then holds the built vector for all later reads.
 */
private var _NetIcons74UpdatesColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74UpdatesColor: ImageVector
    get() {
        // When a vector is already stored, it is returned without building again.
        if (_NetIcons74UpdatesColor != null) {
            return _NetIcons74UpdatesColor!!
        }
        _NetIcons74UpdatesColor = Builder(name = "NetIcons74UpdatesColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in call order, so the arrow from shape 3 is drawn last, on top of the
            // ring and disc.
            NetIcons74UpdatesColorShape0Part0(this)
            NetIcons74UpdatesColorShape1Part0(this)
            NetIcons74UpdatesColorShape2Part0(this)
            NetIcons74UpdatesColorShape3Part0(this)
        }
        .build()
        return _NetIcons74UpdatesColor!!
    }

private fun NetIcons74UpdatesColorShape0Part0(scope: Builder) {
    // A white fill with alpha 0 makes this 16x16 square invisible, so it draws nothing yet still
    // spans the 0..16 box.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons74UpdatesColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 8.0f)
        // Four cubic curves approximate a circle of radius 8 centred at (8,8). Each control point
        // sits 4.42 from its end point, which is about 0.552 times the radius.
        curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
        close()
    }
}

private fun NetIcons74UpdatesColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // An outer circle of radius 7 and an inner one of radius 6 share the centre (8,8). Under
        // EvenOdd the inner one becomes a hole, leaving a ring 1 unit wide.
        moveTo(1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        close()
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        close()
    }
}

private fun NetIcons74UpdatesColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // A closed polygon forms a shaft 2 units wide (x 7..9) from y 4 to 8. It widens to x 5..11
        // and ends in a point at (8,12), making a downward arrow.
        moveTo(7.0f, 4.0f)
        lineTo(7.0f, 8.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 9.0f)
        lineTo(8.0f, 12.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 7.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        close()
    }
}
