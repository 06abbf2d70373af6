/*
 * Builds a 24 dp vector icon on first use and keeps it in a file-private variable, so later reads
 * get the same ImageVector instance back. The getter makes a Builder with a 24 by 24 viewport,
 * runs eight private extension functions in a fixed order, each adding one filled path, then
 * builds and stores the result. Paths are painted in call order, so a later shape covers an
 * earlier one where they overlap. Every shape's coordinates stay within 0..16 on both axes, so the
 * drawing fills only the upper-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons30SystemCodeDisableColor: ImageVector
    get() {
        // Once the cache field is set, this branch returns it without running the builder again.
        if (_NetIcons30SystemCodeDisableColor != null) {
            return _NetIcons30SystemCodeDisableColor!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons30SystemCodeDisableColor = Builder(name =
                "NetIcons30SystemCodeDisableColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls sets the painting order: Shape0 is at the back and Shape7
            // is painted last, on top.
            NetIcons30SystemCodeDisableColorShape0Part0()
            NetIcons30SystemCodeDisableColorShape1Part0()
            NetIcons30SystemCodeDisableColorShape2Part0()
            NetIcons30SystemCodeDisableColorShape3Part0()
            NetIcons30SystemCodeDisableColorShape4Part0()
            NetIcons30SystemCodeDisableColorShape5Part0()
            NetIcons30SystemCodeDisableColorShape6Part0()
            NetIcons30SystemCodeDisableColorShape7Part0()
        }.build()
        return _NetIcons30SystemCodeDisableColor!!
    }

/**
 * Adds a 16 by 16 square whose fill is white with alpha 0, so it covers the whole 0..16 drawing
 * area but paints nothing visible.
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape0Part0() {
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds a notched rectangle from x 5 to 16 and y 0 to 12: the part from x 5 to 11 reaches up to y
 * 0, while the part from x 11 to 16 starts at y 1.
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape1Part0() {
    path(fill = SolidColor(Color(0xFFD0D5E0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 1.0f)
        lineTo(11.0f, 0.0f)
        lineTo(5.0f, 0.0f)
        lineTo(5.0f, 12.0f)
        lineTo(16.0f, 12.0f)
        lineTo(16.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

/**
 * Adds a rectangle from x 6 to 10 and y 1 to 11 in the darker grey, painted over the Shape1 area.
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape2Part0() {
    path(fill = SolidColor(Color(0xFFC3C3C6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

/**
 * Adds three bars in the lighter colour. The first two subpaths are never explicitly closed, but a
 * fill closes them implicitly. For example, (9,3), (7,3), (7,2), (9,2) fills the 2 by 1 bar with x
 * from 7 to 9 and y from 2 to 3.
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape3Part0() {
    path(fill = SolidColor(Color(0xFFD0D5E0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        moveTo(9.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        moveTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 10.0f)
        close()
    }
}

/**
 * Adds a rectangle from x 11 to 15 and y 2 to 11 in the darker grey.
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape4Part0() {
    path(fill = SolidColor(Color(0xFFC3C3C6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 11.0f)
        close()
    }
}

/**
 * Adds three bars in the same pattern as Shape3, shifted to x 12..14. Here the first bar is two
 * units tall, covering y 3 to 5.
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape5Part0() {
    path(fill = SolidColor(Color(0xFFD0D5E0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        moveTo(14.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        moveTo(14.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 10.0f)
        close()
    }
}

/**
 * Adds a light shape across the lower left that mixes straight lines with cubic curves. Each
 * curveTo takes two control points and then an end point. The outline returns to its start at
 * (10,16) through an explicit lineTo before close. The -0.0f control point is numerically equal to
 * 0.
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape6Part0() {
    path(fill = SolidColor(Color(0xFFD0D5E0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.78f, 15.0f)
        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
        curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
        lineTo(4.0f, 10.0f)
        lineTo(1.83f, 8.0f)
        curveTo(1.16f, 7.05f, 1.16f, 6.49f, 1.95f, 5.68f)
        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
        curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
    }
}

/**
 * Adds the darker shape that is painted last, so it covers every earlier path where they overlap.
 * Its outline ends back at its starting point (7,10).
 */
private fun ImageVector.Builder.NetIcons30SystemCodeDisableColorShape7Part0() {
    path(fill = SolidColor(Color(0xFFC3C3C6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter's first call and is assigned only by that
 * getter.
 */
private var _NetIcons30SystemCodeDisableColor: ImageVector? = null
