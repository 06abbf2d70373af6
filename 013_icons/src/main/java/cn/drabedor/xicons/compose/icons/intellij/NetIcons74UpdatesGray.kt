/*
 * Builds a 24dp vector icon from four filled paths and memoizes it in a file-private variable. The
 * first read of the extension property constructs the ImageVector, and every later read returns
 * that same instance. The getter passes its Builder to four private helpers in a fixed order. Each
 * helper appends one path, and later paths paint over earlier ones, so the call order decides the
 * stacking.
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
 * Holds the built icon; it is null until the first getter call, and nothing in this file resets it
 * afterwards.
 */
private var netIcons74UpdatesGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74UpdatesGray: ImageVector
    get() {
        if (netIcons74UpdatesGrayCache != null) {
            return netIcons74UpdatesGrayCache!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals one dp; every path below
        // stays within 0..16 on both axes.
        netIcons74UpdatesGrayCache = Builder(name = "NetIcons74UpdatesGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order matters: a transparent square first, then a light disc, then a dark ring,
            // with the arrow drawn on top.
            NetIcons74UpdatesGrayShape0Part0(this)
            NetIcons74UpdatesGrayShape1Part0(this)
            NetIcons74UpdatesGrayShape2Part0(this)
            NetIcons74UpdatesGrayShape3Part0(this)
        }
        .build()
        return netIcons74UpdatesGrayCache!!
    }

private fun NetIcons74UpdatesGrayShape0Part0(scope: Builder) {
    // An alpha of 0 makes this 0..16 square fully transparent, so it adds bounds but no visible
    // paint.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons74UpdatesGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Four cubic curves approximate a circle of radius 8 centred at (8,8); for example, the
        // first curve runs from (16,8) to (8,16).
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
    }
}

private fun NetIcons74UpdatesGrayShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Two subpaths, circles of radius 6 and 7 around (8,8); under EvenOdd their overlap
        // cancels, leaving only a 1-unit ring between the two radii.
        moveTo(8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
        close()
        moveTo(8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

private fun NetIcons74UpdatesGrayShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Closed outline of a downward arrow: a shaft spanning x 7..9 from y 4 to 8, wings out to
        // x 5 and 11, and a tip at (8,12); the outline never crosses itself.
        moveTo(11.0f, 7.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 8.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 9.0f)
        lineTo(8.0f, 12.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 7.0f)
        close()
    }
}
